/*
 * Exposes AppModule's DaoSession to Dagger through get(), which calls the module afresh each time,
 * or through the static proxy taking a module instance. Either way a null session is turned into a
 * NullPointerException with the message shown.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.greenDao.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  public AppModule_ProvideDaoSessionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DaoSession get() {
    return Preconditions.checkNotNull(
        module.provideDaoSession(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDaoSessionFactory create(AppModule module) {
    return new AppModule_ProvideDaoSessionFactory(module);
  }

  /** Proxies {@link AppModule#provideDaoSession()}. */
  public static DaoSession proxyProvideDaoSession(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDaoSession(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
