package com.solrelix.democase.dagger.module;

import dagger.Module;

/**
 * Abstract Dagger module that contributes no bindings to any component.
 */
@Module
public abstract class MessageFragmentModule {

}
