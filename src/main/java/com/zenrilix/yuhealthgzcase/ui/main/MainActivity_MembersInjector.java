/*
 * Dagger member injector for MainActivity. It sets the base activity's fragment injector first,
 * then the MessageRepository field. Both values come from their Providers each time injectMembers
 * runs. create and the static injectRepository give factory and single-field access.
 */
package com.zenrilix.yuhealthgzcase.ui.main;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MessageRepository> repositoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MessageRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MessageRepository> repositoryProvider) {
    return new MainActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MainActivity instance, MessageRepository repository) {
    // This is a direct field write, so MainActivity's repository field must be visible within this
    // package.
    instance.repository = repository;
  }
}
