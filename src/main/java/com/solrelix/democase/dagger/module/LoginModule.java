package com.solrelix.democase.dagger.module;

import dagger.Module;

/**
 * Dagger module with no provider methods, so it adds no bindings.
 */
@Module
public class LoginModule {

}
