/*
 * Splash screen activity; all behavior comes from its superclass Hilt_SplashActivity.
 */
package in.galriza.saibaba.ui.splash;

public class SplashActivity extends Hilt_SplashActivity {
}
