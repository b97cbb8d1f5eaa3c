/*
 * Lets Dagger inject ContactsDoctorListActivity. The module names a subcomponent for the activity
 * and binds that subcomponent's builder into the class-keyed map of injector factories, so an
 * injection request for this activity finds its own builder.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDoctorListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeContactsDoctorListActivityInjector.ContactsDoctorListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeContactsDoctorListActivityInjector {
  private AllActivitiesModule_ContributeContactsDoctorListActivityInjector() {}

  /**
   * Dagger rejects a duplicate key in this map, so the activity is bound only once.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactsDoctorListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactsDoctorListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContactsDoctorListActivitySubcomponent extends AndroidInjector<ContactsDoctorListActivity> {
    /**
     * Receives the activity instance through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactsDoctorListActivity> {}
  }
}
