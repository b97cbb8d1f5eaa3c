/*
 * Empty view model that takes its tab and pager state from TabViewPagerFragmentViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.TabViewPagerFragmentViewModel;

public class HomeViewModel extends TabViewPagerFragmentViewModel {
}
