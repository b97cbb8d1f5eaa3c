/*
 * Dagger MembersInjector for OnlineConsultCommentActivity; that activity declares no injected
 * fields of its own, so the only value supplied is the fragment injector that belongs to its
 * BaseActivity parent.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineConsultCommentActivity_MembersInjector
    implements MembersInjector<OnlineConsultCommentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OnlineConsultCommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OnlineConsultCommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OnlineConsultCommentActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OnlineConsultCommentActivity instance) {
    // A fresh value is drawn from the Provider on every call and handed to the base class's static
    // injector method.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
