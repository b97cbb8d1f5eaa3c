/*
 * Dagger MembersInjector for HospitalDoctorListFragment that sets only the ShareRepository field,
 * taking a value from its Provider each time injectMembers runs.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalDoctorListFragment_MembersInjector implements MembersInjector<HospitalDoctorListFragment> {
  private final Provider<ShareRepository> repositoryProvider;

  public HospitalDoctorListFragment_MembersInjector(Provider<ShareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HospitalDoctorListFragment> create(
      Provider<ShareRepository> repositoryProvider) {
    return new HospitalDoctorListFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HospitalDoctorListFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HospitalDoctorListFragment instance,
      ShareRepository repository) {
    // Writes the package-private field directly, so this class must stay in the fragment's
    // package.
    instance.repository = repository;
  }
}
