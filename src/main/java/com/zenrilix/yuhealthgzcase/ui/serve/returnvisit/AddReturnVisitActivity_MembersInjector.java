/*
 * Injects an AddReturnVisitActivity, which has only the base activity's dependency. injectMembers
 * asks the provider for a fragment DispatchingAndroidInjector on each call and passes it to the
 * base activity's injector, which sets it on the instance.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddReturnVisitActivity_MembersInjector implements MembersInjector<AddReturnVisitActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public AddReturnVisitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<AddReturnVisitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new AddReturnVisitActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AddReturnVisitActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
