/*
 * Registers OrderCommentActivity with the activity injector map: its class is the key and the
 * nested subcomponent's Builder is the factory, producing one subcomponent per injected activity
 * instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderCommentActivityInjector.OrderCommentActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderCommentActivityInjector {
  private AllActivitiesModule_ContributeOrderCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderCommentActivitySubcomponent.Builder builder);

  /**
   * The inherited inject method fills the activity's injected members from the parent component's
   * bindings, as the subcomponent declares no modules.
   */
  @Subcomponent
  public interface OrderCommentActivitySubcomponent extends AndroidInjector<OrderCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCommentActivity> {}
  }
}
