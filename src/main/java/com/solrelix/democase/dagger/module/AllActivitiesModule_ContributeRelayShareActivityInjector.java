/*
 * Registers RelayShareActivity with Dagger's activity injector map, backed by a dedicated
 * subcomponent whose builder is the map value.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeRelayShareActivityInjector.RelayShareActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeRelayShareActivityInjector {
  private AllActivitiesModule_ContributeRelayShareActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RelayShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RelayShareActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RelayShareActivitySubcomponent extends AndroidInjector<RelayShareActivity> {
    /**
     * The inherited create seeds the given activity and then builds, so the resulting
     * subcomponent's inject targets that same instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RelayShareActivity> {}
  }
}
