package in.galriza.saibaba.ui.splash;

/**
 * generatedComponent() must return an object implementing this, since onCreate casts to it.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
