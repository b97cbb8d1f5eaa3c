/*
 * Hands AppModule's DBManager to Dagger: get() asks the stored module on every call, and the
 * static proxy does the same for a module passed in. A null from the module fails with a
 * NullPointerException instead of entering the graph.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDBManagerFactory implements Factory<DBManager> {
  private final AppModule module;

  public AppModule_ProvideDBManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DBManager get() {
    return Preconditions.checkNotNull(
        module.provideDBManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDBManagerFactory create(AppModule module) {
    return new AppModule_ProvideDBManagerFactory(module);
  }

  /** Proxies {@link AppModule#provideDBManager()}. */
  public static DBManager proxyProvideDBManager(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDBManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
