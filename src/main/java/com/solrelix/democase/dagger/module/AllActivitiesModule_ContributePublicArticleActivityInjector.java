/*
 * Contributes PublicArticleActivity's injector factory to Dagger's activity map, with the builder
 * of the subcomponent declared here as the value.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.PublicArticleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the subcomponent a child of the component that installs this
 * module, and it is what lets Dagger provide the Builder bound below.
 */
@Module(subcomponents = AllActivitiesModule_ContributePublicArticleActivityInjector.PublicArticleActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePublicArticleActivityInjector {
  private AllActivitiesModule_ContributePublicArticleActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PublicArticleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PublicArticleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PublicArticleActivitySubcomponent extends AndroidInjector<PublicArticleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublicArticleActivity> {}
  }
}
