/*
 * Entry point in the activity component through which Hilt_SplashActivity fills a SplashActivity's
 * injected fields.
 */
package in.galriza.saibaba.ui.splash;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
