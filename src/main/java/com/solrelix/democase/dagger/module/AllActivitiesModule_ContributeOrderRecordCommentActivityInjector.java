/*
 * Registers OrderRecordCommentActivity for member injection: the module installs its subcomponent,
 * and the subcomponent's Builder is bound into the factory map keyed by the activity class,
 * creating one subcomponent per injected instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderRecordCommentActivityInjector.OrderRecordCommentActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderRecordCommentActivityInjector {
  private AllActivitiesModule_ContributeOrderRecordCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderRecordCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderRecordCommentActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so injection draws only on the parent component plus the seeded activity.
   */
  @Subcomponent
  public interface OrderRecordCommentActivitySubcomponent extends AndroidInjector<OrderRecordCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRecordCommentActivity> {}
  }
}
