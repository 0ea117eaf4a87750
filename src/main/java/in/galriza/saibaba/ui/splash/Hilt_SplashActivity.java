/*
 * Injects SplashActivity's dependencies. A lazily created ActivityComponentManager yields the
 * activity's component, and onCreate casts it to the injector interface to fill the activity
 * before base setup runs. ViewModel lookups prefer Hilt's activity factory and fall back to the
 * inherited one.
 */
package in.galriza.saibaba.ui.splash;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import in.galriza.saibaba.ui.base.BaseActivity;

public abstract class Hilt_SplashActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    // Double checked locking to ensure thread safety.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        // Checks again under the lock so that two threads that both saw null create only one
        // manager.
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return this.componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factoryFromSet = DefaultViewModelFactories.getActivityFactory(this);
    // A null result means no Hilt factory applies, so the base class factory is used instead.
    if (factoryFromSet != null) {
      return factoryFromSet;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    SplashActivity_GeneratedInjector injector = ((SplashActivity_GeneratedInjector) generatedComponent());
    injector.injectSplashActivity((SplashActivity) this);
    // Comes after injection so that the base onCreate already sees the injected fields.
    super.onCreate(savedInstanceState);
  }
}
