// Stand-in: the app's shrinker moved Hilt's entry-point and factory lookups here.
package com.google.firebase.platforminfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

import java.util.Set;

public final class KotlinDetector {
  public static <T> T get(Object component, Class<T> entryPoint) {
    return EntryPoints.get(component, entryPoint);
  }

  public static ViewModelProvider.Factory getFactoryFromSet(Set<ViewModelProvider.Factory> factories) {
    return factories.isEmpty() ? null : factories.iterator().next();
  }
}
