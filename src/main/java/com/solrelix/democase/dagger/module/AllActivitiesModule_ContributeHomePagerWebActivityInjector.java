/*
 * Makes HomePagerWebActivity injectable through dagger-android. Its class key selects this
 * builder, which builds one subcomponent per Activity instance and injects that instance's
 * members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeHomePagerWebActivityInjector.HomePagerWebActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeHomePagerWebActivityInjector {
  private AllActivitiesModule_ContributeHomePagerWebActivityInjector() {}

  /**
   * This binding places the Builder in the factory map as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomePagerWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomePagerWebActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HomePagerWebActivitySubcomponent extends AndroidInjector<HomePagerWebActivity> {
    /**
     * create(activity) calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePagerWebActivity> {}
  }
}
