/*
 * Robolectric test that launches SplashActivity and checks its Hilt wiring: the component type,
 * that the component is reused, and the default ViewModel factory.
 */
package in.galriza.saibaba.ui.splash;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void opensInjected() {
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
    Object component = activity.generatedComponent();
    assertTrue(component instanceof SplashActivity_GeneratedInjector);
    // A second call returning the identical object shows the component is built once and then
    // cached.
    assertSame(component, activity.generatedComponent());
    assertTrue(activity.getDefaultViewModelProviderFactory() instanceof SavedStateViewModelFactory);
  }
}
