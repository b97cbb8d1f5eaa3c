/*
 * Sets the one injected member of SearchActivity. injectMembers fetches a fragment injector from
 * the stored provider on every call and hands it to the base activity's injector. The constructor
 * and create only keep the provider.
 */
package com.zenrilix.yuhealthgzcase.ui.search;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new SearchActivity_MembersInjector(fragmentInjectorProvider);
    }

  @Override
  public void injectMembers(SearchActivity instance) {
      // SearchActivity has no fields of its own to inject, so only the base class's fragment
      // injector is set.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());

  }
}
