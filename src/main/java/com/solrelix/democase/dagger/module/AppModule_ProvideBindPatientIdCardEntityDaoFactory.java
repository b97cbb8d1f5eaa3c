/*
 * Supplies the BindPatientIdCardEntityDao that AppModule provides to Dagger, either through a
 * Factory instance whose get() asks the module, or through a static proxy that takes the module
 * directly. Both paths reject a null result with a NullPointerException carrying the shown
 * message.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.greenDao.db.BindPatientIdCardEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBindPatientIdCardEntityDaoFactory implements Factory<BindPatientIdCardEntityDao> {
  private final AppModule module;

  public AppModule_ProvideBindPatientIdCardEntityDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BindPatientIdCardEntityDao get() {
    // This factory keeps no instance of its own, so each get() invokes the module method again.
    return Preconditions.checkNotNull(
        module.provideBindPatientIdCardEntityDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideBindPatientIdCardEntityDaoFactory create(AppModule module) {
    return new AppModule_ProvideBindPatientIdCardEntityDaoFactory(module);
  }

  /** Proxies {@link AppModule#provideBindPatientIdCardEntityDao()}. */
  public static BindPatientIdCardEntityDao proxyProvideBindPatientIdCardEntityDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBindPatientIdCardEntityDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
