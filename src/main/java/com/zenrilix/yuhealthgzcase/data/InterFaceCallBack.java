/*
 * Groups the callback interfaces that screens and dialogs use to hand user choices back to their
 * owner. Dialog callbacks share one shape: onCancel with no data, and onConfirm carrying a model
 * object. The caller therefore receives data only on confirm. Selection callbacks pass a list
 * position, a chosen model or a text value. Menu callbacks have one argument-free method per entry
 * and leave all action to the implementer.
 */
package com.zenrilix.yuhealthgzcase.data;

import com.zenrilix.yuhealthgzcase.mvpvm.model.AddNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DisagreeAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ReplaceDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.StopDiagnoseModel;

/**
 * 接口回调
 */
public class InterFaceCallBack {

    /**
     * 刷新标题
     */
    public interface RefreshTitleCallBack {
        /**
         * Passes both the title text and an int position. The position's meaning is left to the
         * implementer.
         */
        void refresh(String title, int pos);
    }

    public interface ArticleOperateCallBack {
        void share();

        void edit();

        void delete();
    }

    public interface PatientDetailMoreOperateCallBack {
        void addFollowUp();

        void addOrder();

        void addReturnVisit();
    }

    public interface UpdateVersionCallBack {
        void cancel();

        void confirm();
    }

    /**
     * One method per map choice plus cancel. There are no default methods, so every implementer
     * must handle cancel as well.
     */
    public interface SelectMapNaviCallBack {
        void selectMiniMap();

        void selectBaiduMap();

        void selectTencentMap();

        void cancel();
    }

    /**
     * Cancel carries no data; only confirm delivers a model, so implementers get nothing from an
     * abandoned dialog.
     */
    public interface DisagreeAuditDialogCallBack {
        void onCancel();

        void onConfirm(DisagreeAuditModel disagreeAuditModel);
    }

    public interface StopDiagnoseDialogCallBack {
        void onCancel();

        void onConfirm(StopDiagnoseModel stopDiagnoseModel);
    }

    public interface ReplaceDiagnoseDialogCallBack {
        void onCancel();

        void onConfirm(ReplaceDiagnoseModel replaceDiagnoseModel);
    }

    public interface AddTemporarySchedulingDialogCallBack {
        void onCancel();

        void onConfirm(AddTemporarySchedulingModel addTemporarySchedulingModel);
    }

    public interface AddRemarkDialogCallBack {
        void onCancel();

        void onConfirm(RemarkModel remarkModel);
    }

    /**
     * This and the next interface declare the same select(int) signature. A single class
     * implementing both would receive region and number picks in one method and could not tell
     * them apart, so separate instances are needed.
     */
    public interface SelectSchedulingSourceRegionCallBack {
        void select(int pos);
    }

    public interface SelectSchedulingSourceNumCallBack {
        void select(int pos);
    }

    public interface SelectTemplateCallBack {
        void selectTemplate();

        void lookTemplate();
    }

    public interface AddNumDialogCallBack {
        void onCancel();

        void onConfirm(AddNumModel addNumModel);
    }

    /**
     * Delivers the whole chosen patient model, while the next interface delivers only an identity
     * card string.
     */
    public interface SelectPatientCallBack {
        void selectedPatient(PatientManageModel patientManageModel);
    }

    public interface SelectPatientIdCardCallBack {

        void selectedPatientIdCard(String idCard);
    }

    /**
     * Each share target or action is its own method. Adding a target adds a method that every
     * implementer must provide.
     */
    public interface ShareSelectorDialogCallBack {

        void share2QQ();

        void share2WeChat();

        void share2Circle();

        void copy();

        void saveQrCode();

    }

}
