/*
 * Lets Dagger inject a UserInfoActivity. A subcomponent builder is bound into the activity
 * injector map under that class. The dispatching injector finds it by the activity's runtime
 * class, seeds the instance and injects its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeUserInfoActivityInjector {
    private AllActivitiesModule_ContributeUserInfoActivityInjector() {}

    @Binds @IntoMap
    @ActivityKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
    }
}
