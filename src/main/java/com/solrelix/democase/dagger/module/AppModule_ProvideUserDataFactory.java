/*
 * Builds UserData for Dagger from a UserSharePreference and a DBManager, which arrive as Providers
 * and are resolved only when get() runs. Each get() pulls both providers, passes the results to
 * AppModule.provideUserData and rejects a null result with a NullPointerException. The static
 * proxy skips the providers and takes already-built arguments.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDataFactory implements Factory<UserData> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a value, so the dependency is fetched at get() time and its own
   * binding decides whether it is new or shared.
   */
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<DBManager> dbManagerProvider;

  public AppModule_ProvideUserDataFactory(
      AppModule module,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<DBManager> dbManagerProvider) {
    this.module = module;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public UserData get() {
    // Java evaluates arguments left to right, so the preference provider is called before the DB
    // manager provider.
    return Preconditions.checkNotNull(
        module.provideUserData(userSharePreferenceProvider.get(), dbManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideUserDataFactory create(
      AppModule module,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<DBManager> dbManagerProvider) {
    return new AppModule_ProvideUserDataFactory(
        module, userSharePreferenceProvider, dbManagerProvider);
  }

  /** Proxies {@link AppModule#provideUserData(UserSharePreference, DBManager)}. */
  public static UserData proxyProvideUserData(
      AppModule instance, UserSharePreference userSharePreference, DBManager dbManager) {
    return Preconditions.checkNotNull(
        instance.provideUserData(userSharePreference, dbManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
