/*
 * Registers MyArticleListActivity for dagger-android field injection. Its class key leads the
 * dispatcher to this Builder, which creates a subcomponent per instance and injects that
 * instance's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeMyArticleListActivityInjector.MyArticleListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeMyArticleListActivityInjector {
  private AllActivitiesModule_ContributeMyArticleListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MyArticleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyArticleListActivitySubcomponent.Builder builder);

  /**
   * Parent bindings and the seeded Activity are both visible here.
   */
  @Subcomponent
  public interface MyArticleListActivitySubcomponent extends AndroidInjector<MyArticleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyArticleListActivity> {}
  }
}
