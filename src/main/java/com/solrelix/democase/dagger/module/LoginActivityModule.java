package com.solrelix.democase.dagger.module;

import dagger.Module;

/**
 * Abstract Dagger module that declares no bindings at all.
 */
@Module
public abstract class LoginActivityModule {

}
