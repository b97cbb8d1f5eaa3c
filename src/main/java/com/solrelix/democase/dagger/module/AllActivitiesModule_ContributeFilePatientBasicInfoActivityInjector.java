/*
 * Registers FilePatientBasicInfoActivity with the dagger-android injector map. The Activity's
 * class key selects this builder, which seeds the running instance into a new subcomponent that
 * then injects its members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeFilePatientBasicInfoActivityInjector.FilePatientBasicInfoActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeFilePatientBasicInfoActivityInjector {
  private AllActivitiesModule_ContributeFilePatientBasicInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FilePatientBasicInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FilePatientBasicInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FilePatientBasicInfoActivitySubcomponent extends AndroidInjector<FilePatientBasicInfoActivity> {
    /**
     * Each Activity instance gets its own subcomponent through this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilePatientBasicInfoActivity> {}
  }
}
