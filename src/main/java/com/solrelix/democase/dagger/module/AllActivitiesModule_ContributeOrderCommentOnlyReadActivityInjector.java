/*
 * Supplies the injector factory for OrderCommentOnlyReadActivity: the module installs the nested
 * subcomponent and binds its Builder into the Activity-class-keyed map, so injecting that activity
 * builds the subcomponent and calls inject on it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderCommentOnlyReadActivityInjector.OrderCommentOnlyReadActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderCommentOnlyReadActivityInjector {
  private AllActivitiesModule_ContributeOrderCommentOnlyReadActivityInjector() {}

  /**
   * Binding the Builder as the factory means no provider method is written; a component allows one
   * entry per key.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderCommentOnlyReadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderCommentOnlyReadActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderCommentOnlyReadActivitySubcomponent extends AndroidInjector<OrderCommentOnlyReadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCommentOnlyReadActivity> {}
  }
}
