/*
 * Dagger subcomponent that injects a BaseActivity. Its AndroidInjector builder receives the
 * activity as the seed instance before build() returns the injector.
 */
package com.solrelix.democase.dagger.component;

import com.solrelix.democase.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AndroidInjectionModule.class})
public interface BaseActivitySubComponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {}
}
