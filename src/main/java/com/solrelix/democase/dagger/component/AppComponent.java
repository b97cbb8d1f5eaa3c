/*
 * Root singleton-scoped Dagger graph. It combines the Android injection modules, the app's own
 * module and the modules that list activity and fragment injectors, and uses them to inject the
 * application object.
 */
package com.solrelix.democase.dagger.component;

import com.zenrilix.yuhealthgzcase.common.AppApplication;
import com.solrelix.democase.dagger.module.AllActivitiesModule;
import com.solrelix.democase.dagger.module.AllFragmentsModule;
import com.solrelix.democase.dagger.module.AppModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        AllActivitiesModule.class,AllFragmentsModule.class})
public interface AppComponent {
    // Members-injection method: Dagger fills the application's @Inject fields and methods from
    // this graph.
    void inject(AppApplication app);
}
