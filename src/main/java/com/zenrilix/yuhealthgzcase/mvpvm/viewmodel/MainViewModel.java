/*
 * Empty view model whose members all come from BaseActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.BaseActivityViewModel;

public class MainViewModel extends BaseActivityViewModel {

}
