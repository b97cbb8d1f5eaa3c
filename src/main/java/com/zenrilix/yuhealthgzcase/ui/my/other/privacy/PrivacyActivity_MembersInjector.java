/*
 * Injects a PrivacyActivity, which declares no @Inject fields of its own. injectMembers only
 * fetches a fragment injector from the stored provider and passes it to the base-class injector;
 * create and the constructor just keep the provider.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.privacy;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public PrivacyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<PrivacyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new PrivacyActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PrivacyActivity instance) {
    // The provider is read at call time on each injection, so its scoping decides whether
    // activities share one injector.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
