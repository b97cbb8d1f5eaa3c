/*
 * Supplies InstitutionsDetailActivity's injector factory to the dispatching injector. The lookup
 * goes by Activity class, and the builder creates a subcomponent seeded with the instance, which
 * injects its members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeInstitutionsDetailActivityInjector.InstitutionsDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeInstitutionsDetailActivityInjector {
  private AllActivitiesModule_ContributeInstitutionsDetailActivityInjector() {}

  /**
   * This factory must be the only one under this key in the component.
   */
  @Binds
  @IntoMap
  @ActivityKey(InstitutionsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InstitutionsDetailActivitySubcomponent.Builder builder);

  /**
   * The seeded Activity can be injected into other bindings within this subcomponent.
   */
  @Subcomponent
  public interface InstitutionsDetailActivitySubcomponent extends AndroidInjector<InstitutionsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstitutionsDetailActivity> {}
  }
}
