/*
 * Declares a subcomponent that injects AttentionListActivity and registers its builder in the
 * activity injector factory map under that class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAttentionListActivityInjector.AttentionListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAttentionListActivityInjector {
  private AllActivitiesModule_ContributeAttentionListActivityInjector() {}

  /**
   * Returns the subcomponent builder typed as a factory for any activity, so it can be stored
   * beside the other activities' entries in the same map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AttentionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttentionListActivitySubcomponent.Builder builder);

  /**
   * Unscoped and module-less: it reuses the parent graph's bindings plus the seeded activity.
   */
  @Subcomponent
  public interface AttentionListActivitySubcomponent
      extends AndroidInjector<AttentionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttentionListActivity> {}
  }
}
