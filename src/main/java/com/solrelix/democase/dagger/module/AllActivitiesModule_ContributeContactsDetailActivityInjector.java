/*
 * Registers a per-activity injector for ContactsDetailActivity: the module declares the
 * subcomponent and binds its builder into the map of injector factories under the activity's
 * class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeContactsDetailActivityInjector.ContactsDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeContactsDetailActivityInjector {
  private AllActivitiesModule_ContributeContactsDetailActivityInjector() {}

  /**
   * The map key is the activity class, so looking up ContactsDetailActivity returns this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactsDetailActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built for each injection and fills that activity's injected members.
   */
  @Subcomponent
  public interface ContactsDetailActivitySubcomponent extends AndroidInjector<ContactsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactsDetailActivity> {}
  }
}
