/*
 * Dagger members injector for FeedbackActivity: create builds it from two providers, and
 * injectMembers sets the base activity's fragment injector first and then the repository field,
 * taking a value from each provider on every call.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  /**
   * Supplies the fragment injector that BaseActivity_MembersInjector sets on the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    return new FeedbackActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class shares the
   * activity's package.
   */
  public static void injectRepository(FeedbackActivity instance, MyRepository repository) {
    instance.repository = repository;
  }
}
