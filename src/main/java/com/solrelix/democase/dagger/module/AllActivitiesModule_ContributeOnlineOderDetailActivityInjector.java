/*
 * Makes OnlineOderDetailActivity injectable through the activity-keyed map: its class maps to the
 * nested Builder, and building from a seeded instance yields a subcomponent whose inject fills
 * that instance's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineOderDetailActivityInjector.OnlineOderDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineOderDetailActivityInjector {
  private AllActivitiesModule_ContributeOnlineOderDetailActivityInjector() {}

  /**
   * A duplicate key for OnlineOderDetailActivity in the same component would be rejected at
   * compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(OnlineOderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineOderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineOderDetailActivitySubcomponent extends AndroidInjector<OnlineOderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineOderDetailActivity> {}
  }
}
