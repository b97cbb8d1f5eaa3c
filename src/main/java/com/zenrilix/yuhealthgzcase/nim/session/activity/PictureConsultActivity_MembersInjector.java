/*
 * Dagger members injector for PictureConsultActivity. It holds one Provider for each @Inject
 * field, and injectMembers takes an instance from each provider and writes repository first and
 * then userSharePreference straight into the activity's fields. The static inject methods do the
 * same single assignments without needing an injector instance.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureConsultActivity_MembersInjector
    implements MembersInjector<PictureConsultActivity> {
  private final Provider<MyRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public PictureConsultActivity_MembersInjector(
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<PictureConsultActivity> create(
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new PictureConsultActivity_MembersInjector(repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(PictureConsultActivity instance) {
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * These direct field writes rely on the activity's injected fields being non-private and in this
   * same package.
   */
  public static void injectRepository(PictureConsultActivity instance, MyRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(PictureConsultActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
