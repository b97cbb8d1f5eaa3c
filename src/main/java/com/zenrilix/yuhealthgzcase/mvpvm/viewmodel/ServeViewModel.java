package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.BaseFragmentViewModel;

/**
 * Adds no fields; all state comes from BaseFragmentViewModel.
 */
public class ServeViewModel extends BaseFragmentViewModel {
}
