/*
 * Empty screen state; all behaviour comes from BaseActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.BaseActivityViewModel;

public class StatisticAnalysisViewModel extends BaseActivityViewModel {

}
