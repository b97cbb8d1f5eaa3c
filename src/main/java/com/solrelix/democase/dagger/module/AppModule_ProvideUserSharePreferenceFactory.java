/*
 * Passes AppModule's UserSharePreference to Dagger, calling the module on each get() or, via the
 * static proxy, on a given module instance. A null preference object is rejected with a
 * NullPointerException.
 */
package com.solrelix.democase.dagger.module;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserSharePreferenceFactory
    implements Factory<UserSharePreference> {
  private final AppModule module;

  public AppModule_ProvideUserSharePreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserSharePreference get() {
    // Other factories receive this binding as a Provider, so each of their get() calls can reach
    // this method again.
    return Preconditions.checkNotNull(
        module.provideUserSharePreference(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideUserSharePreferenceFactory create(AppModule module) {
    return new AppModule_ProvideUserSharePreferenceFactory(module);
  }

  /** Proxies {@link AppModule#provideUserSharePreference()}. */
  public static UserSharePreference proxyProvideUserSharePreference(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserSharePreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
