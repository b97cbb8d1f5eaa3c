/*
 * Registers ScanQRcodeActivity with Dagger's activity injector map, using the builder of its own
 * subcomponent as the factory.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.ScanQRcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeScanQRcodeActivityInjector.ScanQRcodeActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeScanQRcodeActivityInjector {
  private AllActivitiesModule_ContributeScanQRcodeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ScanQRcodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScanQRcodeActivitySubcomponent.Builder builder);

  /**
   * Its inject method, inherited from AndroidInjector, fills the seeded activity's members.
   */
  @Subcomponent
  public interface ScanQRcodeActivitySubcomponent extends AndroidInjector<ScanQRcodeActivity> {
    /**
     * An abstract class rather than an interface, so it inherits create, which seeds the
     * ScanQRcodeActivity instance and then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanQRcodeActivity> {}
  }
}
