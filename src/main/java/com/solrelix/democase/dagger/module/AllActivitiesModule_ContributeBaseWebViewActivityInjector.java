/*
 * Registers BaseWebViewActivity for Android injection by declaring a subcomponent for it and
 * binding that subcomponent's builder into the activity-class-keyed factory map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeBaseWebViewActivityInjector.BaseWebViewActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeBaseWebViewActivityInjector {
  /**
   * Private constructor, since the module holds only abstract declarations.
   */
  private AllActivitiesModule_ContributeBaseWebViewActivityInjector() {}

  /**
   * The entry is keyed by exactly BaseWebViewActivity.class. The builder bound here creates the
   * subcomponent that injects the activity it is seeded with.
   */
  @Binds
  @IntoMap
  @ActivityKey(BaseWebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BaseWebViewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BaseWebViewActivitySubcomponent extends AndroidInjector<BaseWebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseWebViewActivity> {}
  }
}
