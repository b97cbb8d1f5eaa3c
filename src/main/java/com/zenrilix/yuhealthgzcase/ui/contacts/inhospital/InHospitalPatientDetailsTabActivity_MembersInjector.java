/*
 * Sets the fragment injector on an InHospitalPatientDetailsTabActivity, the only dependency it
 * declares. The provider is stored by the constructor or by create. injectMembers asks the
 * provider for an instance and hands it to the shared base-activity helper, so the base class's
 * field is the only one filled.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InHospitalPatientDetailsTabActivity_MembersInjector implements MembersInjector<InHospitalPatientDetailsTabActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public InHospitalPatientDetailsTabActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<InHospitalPatientDetailsTabActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new InHospitalPatientDetailsTabActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(InHospitalPatientDetailsTabActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
