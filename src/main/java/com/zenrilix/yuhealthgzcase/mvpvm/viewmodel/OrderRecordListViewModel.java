package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListFragmentViewModel;

/**
 * Adds nothing; list state comes from ListFragmentViewModel.
 */
public class OrderRecordListViewModel extends ListFragmentViewModel {
}
