/*
 * Wires FeedbackActivity into the app's injector map: its class key selects this module's
 * subcomponent builder, which in turn builds the injector for that Activity instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeFeedbackActivityInjector {
  /**
   * The private constructor blocks instantiation; only the annotations matter.
   */
  private AllActivitiesModule_ContributeFeedbackActivityInjector() {}

  /**
   * A duplicate key in the same map is rejected when the graph is validated.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects one FeedbackActivity at a time.
   */
  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
