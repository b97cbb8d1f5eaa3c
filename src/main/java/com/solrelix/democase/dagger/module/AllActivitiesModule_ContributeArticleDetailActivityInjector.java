/*
 * Hooks ArticleDetailActivity into Android injection. A subcomponent is declared for it, and its
 * builder is mapped from the activity class as the injector factory.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeArticleDetailActivityInjector {
  private AllActivitiesModule_ContributeArticleDetailActivityInjector() {}

  /**
   * Each injection asks the factory for a new subcomponent seeded with that activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(ArticleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ArticleDetailActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only bindings from the parent graph and the seeded activity are
   * available here.
   */
  @Subcomponent
  public interface ArticleDetailActivitySubcomponent
      extends AndroidInjector<ArticleDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArticleDetailActivity> {}
  }
}
