/*
 * A plain base view model with no state; its constructor only calls super().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 粗分隔线
 *
 */
public class BoldDividerViewModel extends BaseViewModel {

    public BoldDividerViewModel() {
        super();
    }

}
