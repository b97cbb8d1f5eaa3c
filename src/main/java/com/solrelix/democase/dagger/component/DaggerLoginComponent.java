package com.solrelix.democase.dagger.component;

import com.solrelix.democase.dagger.module.LoginModule;

import dagger.internal.Preconditions;

public final class DaggerLoginComponent implements LoginComponent {
	
	
	/**
	 * The builder holds no state, so nothing is copied from it.
	 */
	private DaggerLoginComponent(Builder builder) {
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	public static LoginComponent create() {
		return new Builder().build();
	}
	
	public static final class Builder {
		private Builder() {
		}
		
		public LoginComponent build() {
			return new DaggerLoginComponent(this);
		}
		
		/**
		 * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
		 */
		@Deprecated
		public Builder loginModule(LoginModule loginModule) {
			// Still throws NullPointerException on null, although the module is never kept.
			Preconditions.checkNotNull(loginModule);
			return this;
		}
	}
}
