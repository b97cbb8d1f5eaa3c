/*
 * Supplies the injector factory for FileDetailsActivity. When injection is requested, the
 * dispatching injector retrieves this factory by class, seeds the Activity into a new
 * subcomponent, and injects its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeFileDetailsActivityInjector.FileDetailsActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeFileDetailsActivityInjector {
  private AllActivitiesModule_ContributeFileDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FileDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FileDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FileDetailsActivitySubcomponent extends AndroidInjector<FileDetailsActivity> {
    /**
     * create(activity) runs seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FileDetailsActivity> {}
  }
}
