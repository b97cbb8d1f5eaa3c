/*
 * Dagger members injector for BaseActivity that sets its fragmentInjector field from a provider.
 * create wraps the provider. injectMembers fetches a value from it on each call and writes it
 * through the static injectFragmentInjector helper, which other injectors can also call directly.
 */
package com.solrelix.democase.base;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding>
        implements MembersInjector<BaseActivity<P, VM, VDB>>  {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static < P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding> MembersInjector<BaseActivity<P, VM, VDB>>
    create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new BaseActivity_MembersInjector<P, VM, VDB>(fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseActivity<P, VM, VDB> instance) {
        // Calls get on each injection, so whether the same injector is reused is up to the
        // provider, not this class.
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    public static <P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding> void injectFragmentInjector(
            BaseActivity<P, VM, VDB> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        // Writes the package-private field directly, which is why this class must stay in
        // BaseActivity's package.
        instance.fragmentInjector = fragmentInjector;
    }
}
