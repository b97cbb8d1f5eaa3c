/*
 * Lets Dagger inject PatientFollowUpRecordListActivity: the builder of a per-activity subcomponent
 * is bound into a map keyed by the activity class, and a dispatching injector picks the factory
 * from that map at runtime.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientFollowUpRecordListActivityInjector.PatientFollowUpRecordListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientFollowUpRecordListActivityInjector {
  private AllActivitiesModule_ContributePatientFollowUpRecordListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientFollowUpRecordListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientFollowUpRecordListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientFollowUpRecordListActivitySubcomponent extends AndroidInjector<PatientFollowUpRecordListActivity> {
    /**
     * The inherited create(instance) seeds the activity into the builder and then calls build,
     * giving the subcomponent whose inject fills that activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientFollowUpRecordListActivity> {}
  }
}
