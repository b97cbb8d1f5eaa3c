/*
 * Declares the injection subcomponent for AddressManagerActivity and binds its builder as the
 * injector factory for that activity class in the multibound map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAddressManagerActivityInjector.AddressManagerActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAddressManagerActivityInjector {
  /**
   * Module class is not instantiable; it only declares bindings.
   */
  private AllActivitiesModule_ContributeAddressManagerActivityInjector() {}

  /**
   * The concrete builder type is bound to the map's wildcard factory type, which lets factories
   * for different activities share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddressManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddressManagerActivitySubcomponent
      extends AndroidInjector<AddressManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressManagerActivity> {}
  }
}
