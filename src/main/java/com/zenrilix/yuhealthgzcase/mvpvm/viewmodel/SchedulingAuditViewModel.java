package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

/**
 * Adds no members; its state comes from TabViewPagerActivityViewModel.
 */
public class SchedulingAuditViewModel extends TabViewPagerActivityViewModel {
}
