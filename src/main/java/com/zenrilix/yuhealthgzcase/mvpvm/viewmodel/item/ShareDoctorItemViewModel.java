/*
 * Turns one DoctorModel into a selectable doctor card for data binding. The constructor copies
 * twelve values from the model into observable fields, and isSelected starts false. defAvatar
 * holds the default doctor drawable id. orderNum and consultNum start as empty strings, but the
 * constructor overwrites both with whatever the model returns.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：分享名片医生item
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ShareDoctorItemViewModel extends BaseViewModel {
    public final ObservableField<String> empId = new ObservableField<>();
    /**
     * dataId is filled from the model's getDocId, so it carries the doctor id, not a separate data
     * key.
     */
    public final ObservableField<String> dataId = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> docIntro = new ObservableField<>();
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    /**
     * The "" defaults are always replaced in the constructor, so if the model returns null, these
     * fields become null too.
     */
    public final ObservableField<String> orderNum = new ObservableField<>("");
    public final ObservableField<String> consultNum = new ObservableField<>("");

    // 选择区分
    public final ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public final ObservableField<String> docSn = new ObservableField<>(); // 点赞id
    public final ObservableField<String> yyId = new ObservableField<>(); // 预约id
    /**
     * The model must not be null, because its getters are called at once. Each value goes into the
     * field of the matching name, except that getDocId fills dataId and getDocAvatar fills avatar.
     * The values are read once, so later changes to the model are not seen here.
     */
    public ShareDoctorItemViewModel(DoctorModel doctorModel) {
        this.empId.set(doctorModel.getEmpId());
        this.dataId.set(doctorModel.getDocId());
        this.avatar.set(doctorModel.getDocAvatar());
        this.docName.set(doctorModel.getDocName());
        this.docLevel.set(doctorModel.getDocLevel());
        this.docIntro.set(doctorModel.getDocIntro());
        this.deptId.set(doctorModel.getDeptId());
        this.deptName.set(doctorModel.getDeptName());
        this.orderNum.set(doctorModel.getOrderNum());
        this.consultNum.set(doctorModel.getConsultNum());
        this.docSn.set(doctorModel.getDocSn());
        this.yyId.set(doctorModel.getYyId());
    }
}
