/*
 * Injects a ContactSettingActivity, which declares no @Inject fields of its own, so the only work
 * is fetching a fragment injector and handing it to the base-class injector. The provider is
 * stored by create or the constructor and read only when injectMembers runs.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.privacy;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactSettingActivity_MembersInjector
    implements MembersInjector<ContactSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ContactSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ContactSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    // create is the static counterpart of the constructor and keeps the same provider reference.
    return new ContactSettingActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ContactSettingActivity instance) {
    // The injector is fetched from the provider at call time, not at construction.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
