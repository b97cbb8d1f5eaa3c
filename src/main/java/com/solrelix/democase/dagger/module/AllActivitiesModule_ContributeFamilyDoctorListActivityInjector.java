/*
 * Lets FamilyDoctorListActivity receive field injection through dagger-android. The class key
 * routes the Activity to this builder, which seeds the instance into a new subcomponent and
 * injects its members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeFamilyDoctorListActivityInjector.FamilyDoctorListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeFamilyDoctorListActivityInjector {
  private AllActivitiesModule_ContributeFamilyDoctorListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FamilyDoctorListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FamilyDoctorListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FamilyDoctorListActivitySubcomponent extends AndroidInjector<FamilyDoctorListActivity> {
    /**
     * The type argument fixes which Activity this builder accepts.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FamilyDoctorListActivity> {}
  }
}
