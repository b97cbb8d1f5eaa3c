/*
 * Supplies injection for OrderMessageListActivity through a subcomponent whose builder is bound
 * into the activity injector map, keyed by that class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.message.OrderMessageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeWorkMessageListActivityInjector.OrderMessageListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeWorkMessageListActivityInjector {
    private AllActivitiesModule_ContributeWorkMessageListActivityInjector() {}

    @Binds @IntoMap
    @ActivityKey(OrderMessageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderMessageListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OrderMessageListActivitySubcomponent extends AndroidInjector<OrderMessageListActivity> {
        /**
         * Extending AndroidInjector.Builder makes the builder itself the factory: create seeds the
         * activity and builds a fresh subcomponent for each injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderMessageListActivity> {}
    }
}
