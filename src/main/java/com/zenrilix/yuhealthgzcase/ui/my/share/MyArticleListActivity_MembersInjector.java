/*
 * Dagger member injector for MyArticleListActivity. injectMembers first sets the base activity's
 * fragment injector through BaseActivity_MembersInjector, then sets the activity's
 * ShareRepository, fetching each value from its Provider on every call.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyArticleListActivity_MembersInjector implements MembersInjector<MyArticleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public MyArticleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyArticleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new MyArticleListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MyArticleListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, which works because repository has package access and this class
   * sits in the same package.
   */
  public static void injectRepository(MyArticleListActivity instance, ShareRepository repository) {
    instance.repository = repository;
  }
}
