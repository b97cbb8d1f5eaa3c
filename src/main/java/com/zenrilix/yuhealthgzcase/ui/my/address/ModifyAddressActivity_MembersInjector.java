/*
 * Dagger members injector for ModifyAddressActivity. It first sets the base class's fragment
 * injector through BaseActivity_MembersInjector, then sets the activity's repository. Each value
 * is taken from its Provider at the moment of injection, so the scoping of those providers decides
 * whether instances are shared.
 */
package com.zenrilix.yuhealthgzcase.ui.my.address;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.AddressRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ModifyAddressActivity_MembersInjector
    implements MembersInjector<ModifyAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AddressRepository> repositoryProvider;

  public ModifyAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AddressRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ModifyAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AddressRepository> repositoryProvider) {
    return new ModifyAddressActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ModifyAddressActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      ModifyAddressActivity instance, AddressRepository repository) {
    // Assigns the field directly, which works because repository has package access and this class
    // is in the same package.
    instance.repository = repository;
  }
}
