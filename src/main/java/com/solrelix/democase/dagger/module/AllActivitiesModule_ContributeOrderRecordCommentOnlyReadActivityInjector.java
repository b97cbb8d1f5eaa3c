/*
 * Supplies the per-activity injector for OrderRecordCommentOnlyReadActivity: a lookup by that
 * class in the factory map yields the nested Builder, which seeds the activity, builds the
 * subcomponent installed by this module and injects the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderRecordCommentOnlyReadActivityInjector.OrderRecordCommentOnlyReadActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderRecordCommentOnlyReadActivityInjector {
  private AllActivitiesModule_ContributeOrderRecordCommentOnlyReadActivityInjector() {}

  /**
   * The Builder is bound directly as the factory, so no provider body exists; keys must be unique
   * within the component.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderRecordCommentOnlyReadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderRecordCommentOnlyReadActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderRecordCommentOnlyReadActivitySubcomponent extends AndroidInjector<OrderRecordCommentOnlyReadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRecordCommentOnlyReadActivity> {}
  }
}
