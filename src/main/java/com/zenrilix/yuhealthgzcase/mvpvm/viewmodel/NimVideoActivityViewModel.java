package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 说明: 网易云音视频通话页面
 *
 */

public class NimVideoActivityViewModel extends BaseActivityViewModel {

}
