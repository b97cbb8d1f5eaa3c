/*
 * Injects a ScanQRcodeActivity, which has no fields of its own to fill. injectMembers only passes
 * the fragment injector, taken once per call from the stored provider, to
 * BaseActivity_MembersInjector for the base-class field. create is a static shorthand for the
 * constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanQRcodeActivity_MembersInjector implements MembersInjector<ScanQRcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ScanQRcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ScanQRcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ScanQRcodeActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ScanQRcodeActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
