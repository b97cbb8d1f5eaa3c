package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

/**
 * Adds nothing; tab and pager state comes from TabViewPagerActivityViewModel.
 */
public class OrderRecordViewModel extends TabViewPagerActivityViewModel {
}
