/*
 * Dagger member injector for `FileDetailsActivity`. It supplies the fragment injector required by
 * `BaseActivity` and this activity's own `FileRepository`.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FileDetailsActivity_MembersInjector implements MembersInjector<FileDetailsActivity> {
  /**
   * Provides the fragment injector that `BaseActivity_MembersInjector` places on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<FileRepository> repositoryProvider;

  public FileDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FileRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FileDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FileRepository> repositoryProvider) {
    return new FileDetailsActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FileDetailsActivity instance) {
    // The base activity's member is injected first, then the repository. Each provider is queried
    // once per `injectMembers` call.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(FileDetailsActivity instance, FileRepository repository) {
    // Direct field assignment works because `repository` has package access and this injector
    // shares the activity's package.
    instance.repository = repository;
  }
}
