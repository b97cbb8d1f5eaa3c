/*
 * Dagger member injector for `FileManageActivity`. It fills the fragment injector declared by
 * `BaseActivity` and this activity's own `FileRepository` field.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FileManageActivity_MembersInjector implements MembersInjector<FileManageActivity> {
  /**
   * Supplies the fragment injector that `BaseActivity_MembersInjector` assigns to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<FileRepository> repositoryProvider;

  public FileManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FileRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FileManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FileRepository> repositoryProvider) {
    return new FileManageActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FileManageActivity instance) {
    // The base activity member is injected first, then the repository. One value is taken from
    // each provider per `injectMembers` call.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(FileManageActivity instance, FileRepository repository) {
    // Direct assignment relies on `repository` having package access, since this injector sits in
    // the same package as the activity.
    instance.repository = repository;
  }
}
