/*
 * View contract with one callback that delivers the substitute-doctor result.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import com.zenrilix.yuhealthgzcase.result.ReplaceDiagnoseDocRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IReplaceDiagnoseDocView extends IBaseView{
    void getReplaceDiagnoseDoc(ReplaceDiagnoseDocRet ret);
}
