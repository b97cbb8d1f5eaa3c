/*
 * Fills AddressManagerActivity's injected members from two providers. injectMembers first sets the
 * fragment injector through BaseActivity_MembersInjector, which owns that inherited field. It then
 * sets the repository with the static injectRepository, which writes the package-visible field
 * directly. get() is called once on each provider per call, and create builds the same object as
 * the constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.my.address;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.AddressRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressManagerActivity_MembersInjector
    implements MembersInjector<AddressManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AddressRepository> repositoryProvider;

  public AddressManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AddressRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddressManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AddressRepository> repositoryProvider) {
    return new AddressManagerActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddressManagerActivity instance) {
    // The inherited field is set before the subclass field; both must be in place before initData
    // reads the repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      AddressManagerActivity instance, AddressRepository repository) {
    instance.repository = repository;
  }
}
