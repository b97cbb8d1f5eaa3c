/*
 * Declares a Dagger subcomponent that injects AccountAndSecurityActivity and binds its builder
 * into the map of activity injector factories, keyed by activity class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAccountAndSecurityActivityInjector.AccountAndSecurityActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAccountAndSecurityActivityInjector {
  private AllActivitiesModule_ContributeAccountAndSecurityActivityInjector() {}

  /**
   * The builder is the map value: at injection time it receives the activity as the seed instance,
   * builds the subcomponent and injects the activity's members.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountAndSecurityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountAndSecurityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AccountAndSecurityActivitySubcomponent
      extends AndroidInjector<AccountAndSecurityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountAndSecurityActivity> {}
  }
}
