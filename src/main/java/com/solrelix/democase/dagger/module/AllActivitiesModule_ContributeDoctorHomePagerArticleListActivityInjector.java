/*
 * Makes DoctorHomePagerArticleListActivity injectable through dagger-android. The @Binds method
 * publishes the nested subcomponent's Builder under that Activity's class key, and at injection
 * time the builder is seeded with the live Activity before its fields are filled.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeDoctorHomePagerArticleListActivityInjector.DoctorHomePagerArticleListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeDoctorHomePagerArticleListActivityInjector {
  private AllActivitiesModule_ContributeDoctorHomePagerArticleListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DoctorHomePagerArticleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DoctorHomePagerArticleListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DoctorHomePagerArticleListActivitySubcomponent extends AndroidInjector<DoctorHomePagerArticleListActivity> {
    /**
     * Each create call yields a new subcomponent for one Activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorHomePagerArticleListActivity> {}
  }
}
