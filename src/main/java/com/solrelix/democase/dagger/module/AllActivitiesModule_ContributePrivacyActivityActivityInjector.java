/*
 * Supplies Dagger with an injector factory for PrivacyActivity, keyed by that class in the
 * activity map and backed by the subcomponent below.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePrivacyActivityActivityInjector.PrivacyActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePrivacyActivityActivityInjector {
  private AllActivitiesModule_ContributePrivacyActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PrivacyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    /**
     * The inherited create(activity) seeds the instance and calls build; the resulting
     * subcomponent's inject fills the activity's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {}
  }
}
