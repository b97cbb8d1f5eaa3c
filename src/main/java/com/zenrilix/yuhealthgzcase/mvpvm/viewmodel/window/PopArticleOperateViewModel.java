/*
 * Has no fields and an empty constructor, so any state for this popup comes from BaseViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PopArticleOperateViewModel extends BaseViewModel{

    public PopArticleOperateViewModel() {

    }


}
