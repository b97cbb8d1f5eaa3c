/*
 * View-layer callback through which a contacts doctor list screen receives the loaded doctor list
 * result.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import com.zenrilix.yuhealthgzcase.result.ContactsDoctorListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 通讯录- 医生列表 V层接口
 */
public interface IContactsDoctorListView extends IBaseView{

    void getContactsDoctorList(ContactsDoctorListRet contactsDoctorListRet);

}
