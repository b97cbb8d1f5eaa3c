/*
 * Dagger members injector for HealthFileActivity. It holds providers for the base activity's
 * fragment injector and for the file repository. injectMembers takes one value from each provider
 * and assigns it, base class member first. The static injectRepository writes the activity's
 * package-private field directly.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthFileActivity_MembersInjector implements MembersInjector<HealthFileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<FileRepository> repositoryProvider;

  public HealthFileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FileRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HealthFileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FileRepository> repositoryProvider) {
    return new HealthFileActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(HealthFileActivity instance) {
    // The inherited member is injected through the base class's own injector before this class's
    // field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HealthFileActivity instance, FileRepository repository) {
    instance.repository = repository;
  }
}
