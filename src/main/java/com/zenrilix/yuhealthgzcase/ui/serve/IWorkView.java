package com.zenrilix.yuhealthgzcase.ui.serve;

import com.zenrilix.yuhealthgzcase.result.WorkNumsRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * View of ServeFragment: the day's work counts.
 */
public interface IWorkView extends IBaseView {

    void getWorkNums(WorkNumsRet ret);
}
