/*
 * Application class marked for Hilt; its Hilt_App superclass supplies injection setup.
 */
package in.galriza.saibaba;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(Application.class)
public class App extends Hilt_App {
}
