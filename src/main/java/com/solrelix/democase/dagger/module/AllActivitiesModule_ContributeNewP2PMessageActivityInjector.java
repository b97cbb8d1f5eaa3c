/*
 * Makes NewP2PMessageActivity injectable: looking up its class in the factory map yields the
 * Builder below, which is seeded with the activity and builds a subcomponent whose inject fills
 * the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeNewP2PMessageActivityInjector.NewP2PMessageActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeNewP2PMessageActivityInjector {
  private AllActivitiesModule_ContributeNewP2PMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewP2PMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewP2PMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NewP2PMessageActivitySubcomponent extends AndroidInjector<NewP2PMessageActivity> {
    /**
     * Extending AndroidInjector.Builder lets the activity instance be seeded, so inside the
     * subcomponent the activity itself can be requested as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewP2PMessageActivity> {}
  }
}
