/*
 * Exposes AppModule's BindPatientEntityDao provider as a Dagger Factory, either through an
 * instance created with create or through the static proxy method, both of which reject a null
 * result.
 */
package com.solrelix.democase.dagger.module;

import com.zenrilix.yuhealthgzcase.greenDao.db.BindPatientEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBindPatientEntityDaoFactory
        implements Factory<BindPatientEntityDao> {

    private final AppModule module;

    public AppModule_ProvideBindPatientEntityDaoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public BindPatientEntityDao get() {
        // Calls the module method on every get; if it returns null, checkNotNull throws a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideBindPatientEntityDao(),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }

    public static AppModule_ProvideBindPatientEntityDaoFactory create(AppModule module) {
        return new AppModule_ProvideBindPatientEntityDaoFactory(module);
    }


    /**
     * Static entry that calls the provider without a factory instance, applying the same null
     * check as get.
     */
    public static BindPatientEntityDao proxyProvideBindPatientEntityDao(
            AppModule module
    ) {
        return Preconditions.checkNotNull(
                module.provideBindPatientEntityDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }


}
