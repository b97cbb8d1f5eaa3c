/*
 * Dagger subcomponent that injects BaseFragment instances using the support-library injection
 * module. Its builder takes the fragment as the seed instance, then build() yields the injector.
 */
package com.solrelix.democase.dagger.component;

import com.solrelix.democase.base.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Subcomponent(modules = {AndroidSupportInjectionModule.class})
public interface BaseFragmentSubComponent extends AndroidInjector<BaseFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {}
}
