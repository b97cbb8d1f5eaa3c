package com.solrelix.democase.base;

/**
 * 基Fragment ViewModel
 */
public class BaseFragmentViewModel extends BaseActivityViewModel {
}
