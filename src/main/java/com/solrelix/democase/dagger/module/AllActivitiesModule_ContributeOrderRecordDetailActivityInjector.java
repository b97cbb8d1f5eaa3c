/*
 * Adds OrderRecordDetailActivity to the activity-keyed injector map, binding the Builder of the
 * nested subcomponent as its factory so each instance gets a fresh subcomponent and member
 * injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderRecordDetailActivityInjector.OrderRecordDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderRecordDetailActivityInjector {
  private AllActivitiesModule_ContributeOrderRecordDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderRecordDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderRecordDetailActivitySubcomponent.Builder builder);

  /**
   * The inherited inject method fills the activity's injected fields and methods; there are no
   * extra modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface OrderRecordDetailActivitySubcomponent extends AndroidInjector<OrderRecordDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRecordDetailActivity> {}
  }
}
