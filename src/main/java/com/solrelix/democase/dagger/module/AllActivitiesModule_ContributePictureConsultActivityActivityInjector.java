/*
 * Registers PictureConsultActivity with Dagger's map of activity injector factories, using the
 * builder of a subcomponent declared in this module as the map value.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePictureConsultActivityActivityInjector.PictureConsultActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePictureConsultActivityActivityInjector {
  private AllActivitiesModule_ContributePictureConsultActivityActivityInjector() {}

  /**
   * Binding the same ActivityKey again elsewhere causes a duplicate key error when Dagger
   * processes the graph, so one such binding per activity class is allowed.
   */
  @Binds
  @IntoMap
  @ActivityKey(PictureConsultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PictureConsultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PictureConsultActivitySubcomponent extends AndroidInjector<PictureConsultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PictureConsultActivity> {}
  }
}
