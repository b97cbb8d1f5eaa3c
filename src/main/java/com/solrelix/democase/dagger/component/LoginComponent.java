/*
 * Singleton-scoped Dagger component over LoginModule that declares no provision or injection
 * methods.
 */
package com.solrelix.democase.dagger.component;

import com.solrelix.democase.dagger.module.LoginModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        LoginModule.class
})
public interface LoginComponent {
}
