/*
 * Binds the SearchActivity subcomponent builder into the map of activity injector factories, keyed
 * by SearchActivity, so dagger-android can build that subcomponent and inject the activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSearchActivityInjector {
  private AllActivitiesModule_ContributeSearchActivityInjector() {}

  /**
   * A second binding with the same ActivityKey in one component would be a duplicate map key and
   * fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
