/*
 * Empty TabViewPagerActivityViewModel subclass giving this tabbed screen its own view-model type.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

public class ProjectViewpagerViewModel extends TabViewPagerActivityViewModel {
}
