/*
 * Empty view model whose members all come from BaseViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class HomeTitleViewModel extends BaseViewModel {
}
