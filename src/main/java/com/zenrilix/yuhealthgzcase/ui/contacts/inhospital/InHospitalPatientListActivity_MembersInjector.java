/*
 * Sets the fragment injector on an InHospitalPatientListActivity, its only declared dependency.
 * create or the constructor stores the provider. injectMembers fetches one instance from the
 * provider and passes it to the shared base-activity helper, which fills the base class's field.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InHospitalPatientListActivity_MembersInjector implements MembersInjector<InHospitalPatientListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public InHospitalPatientListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<InHospitalPatientListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new InHospitalPatientListActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(InHospitalPatientListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
