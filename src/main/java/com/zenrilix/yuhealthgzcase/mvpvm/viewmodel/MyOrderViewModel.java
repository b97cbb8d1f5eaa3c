package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

/**
 *
 * 说明: 我的预约
 *
 */

public class MyOrderViewModel extends TabViewPagerActivityViewModel{

}
