/*
 * Dagger members injector for AboutUsActivity: create builds it from two providers, and
 * injectMembers first sets the base activity's fragment injector and then the repository field,
 * asking each provider for a value on every call.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  /**
   * Supplies the fragment injector that BaseActivity_MembersInjector sets on the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  public AboutUsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AboutUsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    return new AboutUsActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class sits in the
   * activity's package.
   */
  public static void injectRepository(AboutUsActivity instance, MyRepository repository) {
    instance.repository = repository;
  }
}
