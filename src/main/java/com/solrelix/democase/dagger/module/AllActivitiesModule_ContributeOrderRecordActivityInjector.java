/*
 * Makes OrderRecordActivity injectable by class through the Activity injector map, whose entry for
 * it is the Builder of the subcomponent declared and installed here.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderRecordActivityInjector.OrderRecordActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderRecordActivityInjector {
  /**
   * No instance is needed because the module holds only an abstract binding and a nested type; the
   * private constructor prevents one.
   */
  private AllActivitiesModule_ContributeOrderRecordActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderRecordActivitySubcomponent extends AndroidInjector<OrderRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRecordActivity> {}
  }
}
