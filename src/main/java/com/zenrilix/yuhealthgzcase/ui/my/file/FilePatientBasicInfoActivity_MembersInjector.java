/*
 * Fills the activity's injected members from two providers: the fragment injector through the base
 * activity's injector, then the repository field. Each call to injectMembers asks each provider
 * for a value once, so the provider's scope decides whether instances are shared.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilePatientBasicInfoActivity_MembersInjector implements MembersInjector<FilePatientBasicInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<FileRepository> repositoryProvider;

  public FilePatientBasicInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<FileRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FilePatientBasicInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<FileRepository> repositoryProvider) {
    return new FilePatientBasicInfoActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FilePatientBasicInfoActivity instance) {
    // The base class's member runs first, before the subclass's repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private.
   */
  public static void injectRepository(FilePatientBasicInfoActivity instance,
      FileRepository repository) {
    instance.repository = repository;
  }
}
