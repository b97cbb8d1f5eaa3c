/*
 * Shows one employee's scheduling entries as a pull-to-refresh list and lets the user add numbers,
 * replace or stop a diagnosis, or add a temporary scheduling through dialogs. goTo stores the
 * emp_id extra, initView reads it, and refreshData asks the presenter for the list, which comes
 * back through getSchedulingListByEmpId and is mapped into item view models. Item and button
 * clicks open dialogs whose confirm callbacks build requests for the presenter. Each success
 * callback closes its dialog, reloads the list and posts a refresh event. The dialog fields are
 * shared by click handlers, callbacks and result methods, and null in them means no dialog of that
 * kind is open.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityUpdateSchedulingBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ReplaceDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.StopDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.UpdateSchedulingPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.request.AddSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.ReplaceDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.StopDiagnoseReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingListByEmpIdRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog;
import com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog;
import com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog;
import com.zenrilix.yuhealthgzcase.ui.window.StopDiagnoseDialog;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * The generic arguments tie this list screen to its presenter, view model and layout binding, and
 * implementing IUpdateSchedulingView is how the presenter hands results back to the methods below.
 */
public class UpdateSchedulingActivity extends ListActivity<UpdateSchedulingPresenter, UpdateSchedulingViewModel, ActivityUpdateSchedulingBinding> implements IUpdateSchedulingView {

    /**
     * Filled by UpdateSchedulingActivity_MembersInjector.injectRepository, and it must be set
     * before initData hands it to the presenter.
     */
    @Inject
    SchedulingRepository repository;

    /**
     * The "emp_id" key written here must match the key initView reads back.
     */
    public static void goTo(Context context, String emp_id) {
        Intent intent = new Intent(context, UpdateSchedulingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("emp_id", emp_id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public UpdateSchedulingViewModel initViewModel() {
        return new UpdateSchedulingViewModel();
    }

    @Override
    public UpdateSchedulingPresenter createPresenter(UpdateSchedulingViewModel viewModel) {
        return new UpdateSchedulingPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object o) {
        // Only UpdateSchedulingItemViewModel items get a layout, and each one also gets
        // listCallbackListener bound as its listener variable.
        if (o instanceof UpdateSchedulingItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_update_scheduling).bindExtra(BR.listener, listCallbackListener);
        }
    }

    /**
     * Starts as "", but initView overwrites it with the intent extra, which is null if the
     * activity was started without "emp_id".
     */
    private String empId = "";

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_update_scheduling));
        viewModel.setRightResId(R.drawable.ic_search);
        viewModel.setShowRightBtn(true);
        empId = getIntent().getStringExtra("emp_id");
    }

    @Override
    protected void initData() {
        // The repository is handed to the presenter before super.initData runs, so it is already
        // in place if that call leads to refreshData.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Passes "" as the first argument and the employee id as the second, so the whole list is
        // reloaded for that employee.
        presenter.getSchedulingListByEmpId("", empId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_scheduling;
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // The search button only shows an error toast with fixed text and does nothing else.
        toastError("搜索");
    }

    @Override
    public void onListItemClick(View v, BaseViewModel item) {
        super.onListItemClick(v, item);
        if (item instanceof UpdateSchedulingItemViewModel) {
            switch (v.getId()) {
                // Tapping the patient area flips showOperation, so a second tap hides the
                // operation row again.
                case R.id.ly_patient_info:
                    UpdateSchedulingItemViewModel vm = ((UpdateSchedulingItemViewModel) item);
                    if (vm.showOperation.get()) {
                        vm.showOperation.set(false);
                    } else {
                        vm.showOperation.set(true);
                    }
                    break;
                case R.id.tv_add_scheduling:
                    // The dialog is created lazily and reused until a cancel or success callback
                    // nulls the field.
                    if (addNumDialog == null) {
                        addNumDialog = new AddNumDialog(mActivity);
                    }
                    addNumDialog.show();
                    UpdateSchedulingItemViewModel itemViewModel = (UpdateSchedulingItemViewModel) item;
                    // The scheduling key is hospitalId, a dash and schedulingNum, so hospitalId
                    // "7" with schedulingNum "12" gives "7-12". The third argument is the room
                    // text formatted from the hospital, sub-hospital, department and room names.
                    addNumModel = new AddNumModel(itemViewModel.hospitalId.get() + "-" + itemViewModel.schedulingNum.get(), itemViewModel.date.get(), getString(R.string.format_detail_room, itemViewModel.hospitalName.get(), itemViewModel.subHosName.get(), itemViewModel.deptName.get(), itemViewModel.consultingRoom.get()), "");
                    addNumDialog.setData(addNumModel);
                    addNumDialog.setDialogCallBack(addNumDialogCallBack);
                    break;
                case R.id.tv_replace_diagnose:
                    if (replaceDiagnoseDialog == null) {
                        replaceDiagnoseDialog = new ReplaceDiagnoseDialog(mActivity, mActivity);
                    }
                    replaceDiagnoseDialog.show();
                    replaceDiagnoseModel = new ReplaceDiagnoseModel();
                    UpdateSchedulingItemViewModel itemViewModel1 = (UpdateSchedulingItemViewModel) item;
                    // The same "hospitalId-schedulingNum" key is later sent as PbInfo by
                    // replaceDiagnoseDialogCallBack.onConfirm.
                    replaceDiagnoseModel.setSchedulingNum(itemViewModel1.hospitalId.get() + "-" + itemViewModel1.schedulingNum.get());
                    replaceDiagnoseDialog.setData(replaceDiagnoseModel);
                    replaceDiagnoseDialog.setDialogCallBack(replaceDiagnoseDialogCallBack);
                    break;
                case R.id.tv_stop_diagnose:
                    if (stopDiagnoseDialog == null) {
                        stopDiagnoseDialog = new StopDiagnoseDialog(mActivity);
                    }
                    stopDiagnoseDialog.show();
                    // Unlike the add and replace dialogs, this one gets hospitalId and
                    // schedulingNum as two separate values.
                    stopDiagnoseDialog.setData(((UpdateSchedulingItemViewModel) item).hospitalId.get(), ((UpdateSchedulingItemViewModel) item).schedulingNum.get());
                    stopDiagnoseDialog.setDialogCallBack(stopDiagnoseDialogCallBack);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Non-null only while a temporary-scheduling dialog is open, so getSchedulingNum and
     * commitTemporaryScheduling can tell whether there is a dialog to update or close.
     */
    private AddTemporarySchedulingDialog addTemporarySchedulingDialog = null;
    private InterFaceCallBack.AddTemporarySchedulingDialogCallBack addTemporarySchedulingDialogCallBack = new InterFaceCallBack.AddTemporarySchedulingDialogCallBack() {
        @Override
        public void onConfirm(AddTemporarySchedulingModel model) {
            // This request takes audit type as the int 1 and needs the employee id, while the
            // other requests use the string "1".
            model.setAuditType(1);
            model.setEmpId(empId);
            presenter.commitTemporaryScheduling(model);
        }

        @Override
        public void onCancel() {
            // Nulling the field after dismiss means the next click builds a new dialog instead of
            // reusing a dismissed one.
            if (addTemporarySchedulingDialog != null) {
                addTemporarySchedulingDialog.dismiss();
                addTemporarySchedulingDialog = null;
            }
        }
    };
    private StopDiagnoseDialog stopDiagnoseDialog = null;
    private InterFaceCallBack.StopDiagnoseDialogCallBack stopDiagnoseDialogCallBack = new InterFaceCallBack.StopDiagnoseDialogCallBack() {
        @Override
        public void onConfirm(StopDiagnoseModel model) {
            // Copies the dialog model's PbInfo and remark into a new request, marked with audit
            // type "1".
            StopDiagnoseReq stopDiagnoseReq = new StopDiagnoseReq();
            stopDiagnoseReq.setPbInfo(model.getPbInfo());
            stopDiagnoseReq.setRemark(model.getRemark());
            stopDiagnoseReq.setAuditType("1");
            presenter.stopDiagnose(stopDiagnoseReq);
        }

        @Override
        public void onCancel() {
            if (stopDiagnoseDialog != null) {
                stopDiagnoseDialog.dismiss();
                stopDiagnoseDialog = null;
            }
        }
    };
    private AddNumDialog addNumDialog = null;
    private AddNumModel addNumModel = null;
    private InterFaceCallBack.AddNumDialogCallBack addNumDialogCallBack = new InterFaceCallBack.AddNumDialogCallBack() {
        @Override
        public void onConfirm(AddNumModel model) {
            // getAddQuantity goes to AddInfo and getSchedulingNum goes to PbInfo.
            AddSchedulingReq addSchedulingReq = new AddSchedulingReq();
            addSchedulingReq.setAddInfo(model.getAddQuantity());
            addSchedulingReq.setPbInfo(model.getSchedulingNum());
            addSchedulingReq.setAuditType("1");
            presenter.addScheduling(addSchedulingReq);
        }

        @Override
        public void onCancel() {
            if (addNumDialog != null) {
                addNumDialog.dismiss();
                addNumDialog = null;
            }
        }
    };

    private ReplaceDiagnoseDialog replaceDiagnoseDialog = null;
    private ReplaceDiagnoseModel replaceDiagnoseModel = null;

    private InterFaceCallBack.ReplaceDiagnoseDialogCallBack replaceDiagnoseDialogCallBack = new InterFaceCallBack.ReplaceDiagnoseDialogCallBack() {
        @Override
        public void onConfirm(ReplaceDiagnoseModel model) {
            // The chosen doctor info, scheduling key and remark are copied into the request,
            // marked with audit type "1".
            ReplaceDiagnoseReq replaceDiagnoseReq = new ReplaceDiagnoseReq();
            replaceDiagnoseReq.setDocInfo(model.getDocInfo());
            replaceDiagnoseReq.setPbInfo(model.getSchedulingNum());
            replaceDiagnoseReq.setRemark(model.getRemark());
            replaceDiagnoseReq.setAuditType("1");
            presenter.replaceDiagnose(replaceDiagnoseReq);
        }

        @Override
        public void onCancel() {
            if (replaceDiagnoseDialog != null) {
                replaceDiagnoseDialog.dismiss();
                replaceDiagnoseDialog = null;
            }
        }
    };

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_temporary_scheduling:
                // A new dialog is built on every click. The scheduling numbers are requested after
                // the field is set, so getSchedulingNum can find the dialog when the result
                // arrives.
                addTemporarySchedulingDialog = new AddTemporarySchedulingDialog(mActivity);
                addTemporarySchedulingDialog.show();
                addTemporarySchedulingDialog.setDialogCallBack(addTemporarySchedulingDialogCallBack);
                presenter.getSchedulingNum(empId);
                break;
            default:
                break;
        }
    }

    @Override
    public void getSchedulingListByEmpId(SchedulingListByEmpIdRet ret) {
        // A fresh list is built on every call, so null or empty data resets the screen to an empty
        // list.
        ObservableList items = new ObservableArrayList<>();
        if (ret.getData() != null && ret.getData().size() > 0) {
            for (int i = 0; i < ret.getData().size(); i++) {
                SchedulingModel model = new SchedulingModel();
                model.setId(i);
                model.setSchedulingNum(ret.getData().get(i).getPblsh());
                // The begin/end form is used only when both getKssj and getJssj are non-empty.
                // Otherwise getSdbz picks the am or pm text, and any other getSdbz value leaves
                // the date unset.
                if (!TextUtils.isEmpty(ret.getData().get(i).getKssj()) && !TextUtils.isEmpty(ret.getData().get(i).getJssj())) {
                    // getJzrq must have at least 10 characters and getKssj and getJssj at least 5
                    // each, or substring throws.
                    model.setDate(getString(R.string.format_date_and_begin_and_end, ret.getData().get(i).getJzrq().substring(0, 10), ret.getData().get(i).getKssj().substring(0, 5), ret.getData().get(i).getJssj().substring(0, 5)));
                } else {
                    if ("1".equals(ret.getData().get(i).getSdbz())) {
                        model.setDate(getString(R.string.format_date_and_ampm, ret.getData().get(i).getJzrq().substring(0, 10), getString(R.string.text_am)));
                    } else if ("2".equals(ret.getData().get(i).getSdbz())) {
                        model.setDate(getString(R.string.format_date_and_ampm, ret.getData().get(i).getJzrq().substring(0, 10), getString(R.string.text_pm)));
                    }
                }
                // Concatenating with "" turns each value into the text the item view model
                // displays.
                model.setStockNum("" + ret.getData().get(i).getStockNum());
                model.setTkNum("" + ret.getData().get(i).getTkNum());
                model.setHospitalId("" + ret.getData().get(i).getYyId());
                model.setHospitalName(ret.getData().get(i).getYyName());
                // A null getYqId gives empty sub-hospital id and name, so the room text never
                // carries values left over from another row.
                if (ret.getData().get(i).getYqId() == null) {
                    model.setSubHosId("");
                    model.setSubHosName("");
                } else {
                    model.setSubHosId("" + ret.getData().get(i).getYqId());
                    model.setSubHosName(ret.getData().get(i).getYqName());
                }
                model.setDeptName(ret.getData().get(i).getKsdm());
                model.setDeptName(ret.getData().get(i).getKsmc());
                model.setConsultingRoom(ret.getData().get(i).getZsmc());
                // getZtbz "1" maps to not stopped and "2" to stopped, and any other value leaves
                // the model's default. getPblx below follows the same rule for the temporary flag.
                if ("1".equals(ret.getData().get(i).getZtbz())) {
                    model.setStopStatus(false);
                } else if ("2".equals(ret.getData().get(i).getZtbz())) {
                    model.setStopStatus(true);
                }

                if ("1".equals(ret.getData().get(i).getPblx())) {
                    model.setTemporaryStatus(false);
                } else if ("2".equals(ret.getData().get(i).getPblx())) {
                    model.setTemporaryStatus(true);
                }

                // Replace status is false when getTzxm is null or getTzgh is the empty string, and
                // true otherwise.
                if (ret.getData().get(i).getTzxm() == null || "".equals(ret.getData().get(i).getTzgh())) {
                    model.setReplaceStatus(false);
                } else {
                    model.setReplaceStatus(true);
                }
                // Each model field is copied into its observable on the item view model, and the
                // model itself is kept in schedulingModelObservableField.
                UpdateSchedulingItemViewModel vm = new UpdateSchedulingItemViewModel();
                vm.id.set(model.getId());
                vm.schedulingNum.set(model.getSchedulingNum());
                vm.date.set(model.getDate());
                vm.stockNum.set(model.getStockNum());
                vm.tkNum.set(model.getTkNum());
                vm.hospitalId.set(model.getHospitalId());
                vm.hospitalName.set(model.getHospitalName());
                vm.subHosId.set(model.getSubHosId());
                vm.subHosName.set(model.getSubHosName());
                vm.deptName.set(model.getDeptName());
                vm.consultingRoom.set(model.getConsultingRoom());
                vm.stopStatus.set(model.isStopStatus());
                vm.temporaryStatus.set(model.isTemporaryStatus());
                vm.replaceStatus.set(model.isReplaceStatus());
                vm.schedulingModelObservableField.set(model);
                items.add(vm);
            }
        }
        reSetData(items);
    }

    @Override
    public void getSchedulingNum(SchedulingNumRet ret) {
        // The numbers reach the dialog only if the result is non-empty and the dialog is still
        // open, so a result that arrives after cancel is dropped.
        if (ret.getData() != null && ret.getData().size() > 0) {
            if (addTemporarySchedulingDialog != null) {
                addTemporarySchedulingDialog.setData(ret.getData());
            }
        }
    }

    @Override
    public void commitTemporaryScheduling(BaseResult result) {
        // All four success handlers follow the same order: close and forget their dialog, reload
        // this list, then post the refresh event.
        if (addTemporarySchedulingDialog != null) {
            addTemporarySchedulingDialog.dismiss();
            addTemporarySchedulingDialog = null;
        }
        refreshData();
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_scheduling_manage");
        // Tells other EventBus subscribers of "refresh_scheduling_manage" to reload their
        // scheduling data after a change made here.
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void stopDiagnose(BaseResult result) {
        if (stopDiagnoseDialog != null) {
            stopDiagnoseDialog.dismiss();
            stopDiagnoseDialog = null;
        }
        refreshData();
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_scheduling_manage");
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void addScheduling(BaseResult result) {
        if (addNumDialog != null) {
            addNumDialog.dismiss();
            addNumDialog = null;
        }
        refreshData();
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_scheduling_manage");
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void replaceDiagnose(BaseResult result) {
        if (replaceDiagnoseDialog != null) {
            replaceDiagnoseDialog.dismiss();
            replaceDiagnoseDialog = null;
        }
        refreshData();
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_scheduling_manage");
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result with request code 305 is handled. Its id, name, hos_id and
        // dept_name extras are passed to the replace dialog if it is still open.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 305:
                    String id = data.getStringExtra("id");
                    String name = data.getStringExtra("name");
                    String hospital_id = data.getStringExtra("hos_id");
                    String dept_name = data.getStringExtra("dept_name");
                    if (replaceDiagnoseDialog != null) {
                        replaceDiagnoseDialog.setReplaceDoc(hospital_id, dept_name, id, name);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
