/*
 * Lets Dagger inject CosmetologyProjectDetailActivity through its own subcomponent. The binding
 * below stores the subcomponent's builder in the map of injector factories under the activity's
 * class, so injecting that activity picks this builder and builds an injector for the one
 * instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeCosmetologyProjectDetailActivityInjector.CosmetologyProjectDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeCosmetologyProjectDetailActivityInjector {
  private AllActivitiesModule_ContributeCosmetologyProjectDetailActivityInjector() {}

  /**
   * Dagger rejects a second binding with the same activity key in this map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CosmetologyProjectDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CosmetologyProjectDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CosmetologyProjectDetailActivitySubcomponent extends AndroidInjector<CosmetologyProjectDetailActivity> {
    /**
     * Inherits seedInstance, which gets the activity before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CosmetologyProjectDetailActivity> {}
  }
}
