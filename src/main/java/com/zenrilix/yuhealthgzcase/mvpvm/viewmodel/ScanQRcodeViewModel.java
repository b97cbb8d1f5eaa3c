/*
 * Declares no fields or methods beyond those of BaseActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ScanQRcodeViewModel extends BaseActivityViewModel {
}
