/*
 * View contract with a single method that receives a ShareDoctorListRet.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IShareDoctorListView extends IBaseView {
    void getShareDoctorList(ShareDoctorListRet shareDoctorListRet);
}
