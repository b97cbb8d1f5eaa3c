/*
 * Shows the upcoming scheduling list and lets the user act on a row: stop a session, add slots,
 * hand it to a substitute doctor, or file a temporary scheduling entry. Each action opens a dialog
 * whose confirm callback builds a request for the presenter. The matching IFutureSchedulingView
 * result method then dismisses and nulls that dialog and reloads the list through refreshData.
 * getSchedulingList turns response rows into SchedulingModel objects and then into observable
 * SchedulingItemViewModel items. The dialog fields are shared state: a null field means no dialog
 * is open, and the close paths skip dismissal when it is already null.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.app.Activity;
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityFutureSchedulingBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ReplaceDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.StopDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FutureSchedulingPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FutureSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.request.AddSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.ReplaceDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.StopDiagnoseReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;
import com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog;
import com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog;
import com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog;
import com.zenrilix.yuhealthgzcase.ui.window.StopDiagnoseDialog;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 未来排班(排班停诊、代诊)
 */

public class FutureSchedulingActivity extends ListActivity<FutureSchedulingPresenter, FutureSchedulingViewModel, ActivityFutureSchedulingBinding> implements IFutureSchedulingView {

    /**
     * Handed to the presenter in initData. FutureSchedulingActivity_MembersInjector assigns it
     * directly, so it cannot be private.
     */
    @Inject
    public SchedulingRepository repository;
    /**
     * Supplies the employee id for temporary-scheduling commits and the scheduling-number lookup.
     * It is package-private so the injector in this package can assign it.
     */
    @Inject
    UserSharePreference userSharePreference;

    //临时排班
    private AddTemporarySchedulingDialog addTemporarySchedulingDialog = null;
    /**
     * Confirm stamps the model with audit type 0 and the employee id before committing. The dialog
     * stays open until commitTemporaryScheduling closes it. Cancel dismisses it and nulls the
     * field.
     */
    private InterFaceCallBack.AddTemporarySchedulingDialogCallBack addTemporarySchedulingDialogCallBack = new InterFaceCallBack.AddTemporarySchedulingDialogCallBack() {
        @Override
        public void onConfirm(AddTemporarySchedulingModel model) {
            model.setAuditType(0);
            model.setEmpId(userSharePreference.getEmpId());
            presenter.commitTemporaryScheduling(model);
        }

        @Override
        public void onCancel() {
            if (addTemporarySchedulingDialog != null) {
                addTemporarySchedulingDialog.dismiss();
                addTemporarySchedulingDialog = null;
            }
        }
    };

    //停诊
    private StopDiagnoseDialog stopDiagnoseDialog = null;
    /**
     * Confirm copies only the scheduling info and remark into the request, and stopDiagnose closes
     * the dialog once a result comes back. Cancel nulls the field, so the next click builds a new
     * dialog.
     */
    private InterFaceCallBack.StopDiagnoseDialogCallBack stopDiagnoseDialogCallBack = new InterFaceCallBack.StopDiagnoseDialogCallBack() {
        @Override
        public void onConfirm(StopDiagnoseModel model) {
            StopDiagnoseReq req = new StopDiagnoseReq();
            req.setPbInfo(model.getPbInfo());
            req.setRemark(model.getRemark());
            presenter.stopDiagnose(req);
        }

        @Override
        public void onCancel() {
            if (stopDiagnoseDialog != null) {
                stopDiagnoseDialog.dismiss();
                stopDiagnoseDialog = null;
            }
        }
    };

    //加号
    private AddNumDialog addNumDialog = null;
    /**
     * Holds the last model handed to the add-slot dialog and is replaced on each click.
     */
    private AddNumModel addNumModel = null;
    /**
     * Confirm maps the dialog's add quantity to addInfo and its hospitalId-schedulingNum key to
     * pbInfo.
     */
    private InterFaceCallBack.AddNumDialogCallBack addNumDialogCallBack = new InterFaceCallBack.AddNumDialogCallBack() {
        @Override
        public void onConfirm(AddNumModel model) {
            AddSchedulingReq req = new AddSchedulingReq();
            req.setAddInfo(model.getAddQuantity());
            req.setPbInfo(model.getSchedulingNum());
            presenter.addScheduling(req);
        }

        @Override
        public void onCancel() {
            if (addNumDialog != null) {
                addNumDialog.dismiss();
                addNumDialog = null;
            }
        }
    };

    //代诊
    private ReplaceDiagnoseDialog replaceDiagnoseDialog = null;
    /**
     * Rebuilt on every replace click, so each time it starts with only the clicked row's key, even
     * though the dialog itself is reused.
     */
    private ReplaceDiagnoseModel replaceDiagnoseModel = null;
    /**
     * Confirm sends the chosen doctor info, the composite scheduling key and the remark. The
     * doctor is filled into the dialog by onActivityResult.
     */
    private InterFaceCallBack.ReplaceDiagnoseDialogCallBack replaceDiagnoseDialogCallBack = new InterFaceCallBack.ReplaceDiagnoseDialogCallBack() {
        @Override
        public void onConfirm(ReplaceDiagnoseModel model) {
            ReplaceDiagnoseReq req = new ReplaceDiagnoseReq();
            req.setDocInfo(model.getDocInfo());
            req.setPbInfo(model.getSchedulingNum());
            req.setRemark(model.getRemark());
            presenter.replaceDiagnose(req);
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
    public int getLayoutId() {
        return R.layout.activity_future_scheduling;
    }

    public static void goTo(Context context) {
        Intent intent = new Intent(context, FutureSchedulingActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int i, Object o) {
        // Only SchedulingItemViewModel entries get a layout; for any other object itemBinding is
        // left unset.
        if (o instanceof SchedulingItemViewModel) {
            // BR.viewModel holds the item view model and extra BR.listener the click listener. Both
            // must match the variables declared in layout_item_scheduling.
            itemBinding.set(BR.viewModel, R.layout.layout_item_scheduling)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public FutureSchedulingViewModel initViewModel() {
        return new FutureSchedulingViewModel();
    }

    @Override
    public FutureSchedulingPresenter createPresenter(FutureSchedulingViewModel futureSchedulingViewModel) {
        return new FutureSchedulingPresenter(this, futureSchedulingViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // The right toolbar button shows a search icon, and its clicks arrive in
        // onToolBarRightBtnClick.
        viewModel.setCenterTitle(getString(R.string.title_future_scheduling));
        viewModel.setRightResId(R.drawable.ic_search);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // The repository is given to the presenter before super.initData() runs, so it is in place
        // if the base setup starts a load.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        // Pull-to-refresh is on and load-more is off, so each refreshData fetches the whole list
        // in one request.
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Reloads the full list with both query arguments empty. Every action result callback also
        // calls this method.
        presenter.getSchedulingList("", "");
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        toastError("搜索");
    }

    @Override
    public void onListItemClick(View view, BaseViewModel baseViewModel) {
        super.onListItemClick(view, baseViewModel);
        // Each branch casts to SchedulingItemViewModel, which this check guarantees. Clicks on
        // view ids not listed below do nothing.
        if (baseViewModel instanceof SchedulingItemViewModel) {
            switch (view.getId()) {
                case R.id.ly_patient_info:
                    SchedulingItemViewModel model = (SchedulingItemViewModel) baseViewModel;
                    // Tapping the info area toggles the row's operation buttons open or closed.
                    if (model.showOperation.get()) {
                        model.showOperation.set(false);
                    } else {
                        model.showOperation.set(true);
                    }
                    break;
                case R.id.tv_stop_diagnose:
                    // The stop dialog is created once and reused until cancel or a stop result
                    // nulls it. Its data and callback are set again after show() on every click.
                    if (stopDiagnoseDialog == null) {
                        stopDiagnoseDialog = new StopDiagnoseDialog(mActivity);
                    }
                    stopDiagnoseDialog.show();
                    SchedulingItemViewModel stopDiagnoseModel = (SchedulingItemViewModel) baseViewModel;
                    stopDiagnoseDialog.setData(stopDiagnoseModel.hospitalId.get(), stopDiagnoseModel.schedulingNum.get());
                    stopDiagnoseDialog.setDialogCallBack(stopDiagnoseDialogCallBack);
                    break;
                case R.id.tv_add_scheduling:
                    if (addNumDialog == null) {
                        addNumDialog = new AddNumDialog(mActivity);
                    }
                    addNumDialog.show();
                    SchedulingItemViewModel addNumItem = (SchedulingItemViewModel) baseViewModel;
                    // The key is built as hospitalId + "-" + schedulingNum; for example, hospital
                    // 12 and number 345 give "12-345". The room line fills the format string with
                    // hospital, sub-hospital, department and consulting room. The last argument
                    // starts empty.
                    AddNumModel model1 = new AddNumModel(addNumItem.hospitalId.get() + "-" + addNumItem.schedulingNum.get(), addNumItem.date.get(),
                            getString(R.string.format_detail_room, addNumItem.hospitalName.get(), addNumItem.subHosName.get(), addNumItem.deptName.get(), addNumItem.consultingRoom.get()), "");
                    addNumModel = model1;
                    addNumDialog.setData(model1);
                    addNumDialog.setDialogCallBack(addNumDialogCallBack);
                    break;
                case R.id.tv_replace_diagnose:
                    if (replaceDiagnoseDialog == null) {
                        replaceDiagnoseDialog = new ReplaceDiagnoseDialog(mActivity, mActivity);
                    }
                    replaceDiagnoseDialog.show();
                    replaceDiagnoseModel = new ReplaceDiagnoseModel();
                    SchedulingItemViewModel replace = (SchedulingItemViewModel) baseViewModel;
                    // Uses the same hospitalId-schedulingNum key format as the add-slot branch.
                    replaceDiagnoseModel.setSchedulingNum(replace.hospitalId.get() + "-" + replace.schedulingNum.get());
                    replaceDiagnoseDialog.setData(replaceDiagnoseModel);
                    replaceDiagnoseDialog.setDialogCallBack(replaceDiagnoseDialogCallBack);
                    break;
                case R.id.tv_my_queue:
                    TodayQueueActivity.goTo(mActivity);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_temporary_scheduling:
                // Unlike the row dialogs, this one is rebuilt on every click. Scheduling numbers
                // are requested only after it exists, so getSchedulingNum has a dialog to fill.
                addTemporarySchedulingDialog = new AddTemporarySchedulingDialog(mActivity);
                addTemporarySchedulingDialog.show();
                addTemporarySchedulingDialog.setDialogCallBack(addTemporarySchedulingDialogCallBack);
                presenter.getSchedulingNum(userSharePreference.getEmpId());
                break;
        }
    }

    @Override
    public void getSchedulingList(SchedulingListRet response) {
        // The list starts empty, so a null or empty rows list still reaches reSetData and clears
        // the screen.
        ObservableList<SchedulingItemViewModel> itemViewModels = new ObservableArrayList();
        if (response.getRows() != null && response.getRows().size() > 0) {
            for (int i = 0; i < response.getRows().size(); i++) {
                SchedulingModel model = new SchedulingModel();
                // The row's position in the response serves as its id.
                model.setId(i);
                model.setSchedulingNum(response.getRows().get(i).getPblsh());
                // When both start and end times are present, they are used. The visit date must
                // have at least 10 characters and each time at least 5, or substring throws; for
                // example, a start of 08:30:00 shows as 08:30.
                if (!TextUtils.isEmpty(response.getRows().get(i).getKssj()) && !TextUtils.isEmpty(response.getRows().get(i).getJssj())) {
                    model.setDate(getString(R.string.format_date_and_begin_and_end,
                            response.getRows().get(i).getJzrq().substring(0, 10),
                            response.getRows().get(i).getKssj().substring(0, 5),
                            response.getRows().get(i).getJssj().substring(0, 5)));
                } else if ("1".equals(response.getRows().get(i).getSdbz())) {
                    // Without both times, an sdbz of "1" adds the morning label and "2" (next
                    // branch) the afternoon label. Any other value leaves the date unset.
                    model.setDate(getString(R.string.format_date_and_ampm,
                            response.getRows().get(i).getJzrq().substring(0, 10), getString(R.string.text_am)));
                } else if ("2".equals(response.getRows().get(i).getSdbz())) {
                    model.setDate(getString(R.string.format_date_and_ampm,
                            response.getRows().get(i).getJzrq().substring(0, 10), getString(R.string.text_pm)));
                }
                // Concatenating with "" turns the counts and the hospital id into text for the
                // string fields.
                model.setStockNum("" + response.getRows().get(i).getStockNum());
                model.setTkNum("" + response.getRows().get(i).getTkNum());
                model.setHospitalId("" + response.getRows().get(i).getYyId());
                model.setHospitalName(response.getRows().get(i).getYyName());
                // A missing sub-hospital id blanks both sub-hospital id and name, so later string
                // use gets empty text rather than null.
                if (response.getRows().get(i).getYqId() == null) {
                    model.setSubHosId("");
                    model.setSubHosName("");
                } else {
                    model.setSubHosId("" + response.getRows().get(i).getYqId());
                    model.setSubHosName(response.getRows().get(i).getYqName());
                }
                model.setDeptName(response.getRows().get(i).getKsdm());
                model.setDeptName(response.getRows().get(i).getKsmc());
                model.setConsultingRoom(response.getRows().get(i).getZsmc());
                // A ztbz of "2" marks the session stopped and "1" open. Any other value leaves the
                // flag as the model already has it. pblx below sets the temporary flag the same
                // way.
                if ("1".equals(response.getRows().get(i).getZtbz())) {
                    model.setStopStatus(false);
                } else if ("2".equals(response.getRows().get(i).getZtbz())) {
                    model.setStopStatus(true);
                }
                if ("1".equals(response.getRows().get(i).getPblx())) {
                    model.setTemporaryStatus(false);
                } else if ("2".equals(response.getRows().get(i).getPblx())) {
                    model.setTemporaryStatus(true);
                }
                // A substitute counts only when both name and employee id are non-empty; otherwise
                // replaceStatus is explicitly false.
                if (!TextUtils.isEmpty(response.getRows().get(i).getTzxm()) && !TextUtils.isEmpty(response.getRows().get(i).getTzgh())) {
                    model.setReplaceStatus(true);
                    model.setReplaceEmpId(response.getRows().get(i).getTzgh());
                    model.setReplaceDocName(response.getRows().get(i).getTzxm());
                } else {
                    model.setReplaceStatus(false);
                }

                // Copies each model field into the item's observable fields for the row layout,
                // and keeps the model itself in schedulingModelObservableField.
                SchedulingItemViewModel item = new SchedulingItemViewModel();
                item.id.set(model.getId());
                item.schedulingNum.set(model.getSchedulingNum());
                item.date.set(model.getDate());
                item.stockNum.set(model.getStockNum());
                item.tkNum.set(model.getTkNum());
                item.hospitalId.set(model.getHospitalId());
                item.hospitalName.set(model.getHospitalName());
                item.subHosId.set(model.getSubHosId());
                item.subHosName.set(model.getSubHosName());
                item.deptName.set(model.getDeptName());
                item.consultingRoom.set(model.getConsultingRoom());
                item.stopStatus.set(model.isStopStatus());
                item.temporaryStatus.set(model.isTemporaryStatus());
                item.replaceStatus.set(model.isReplaceStatus());
                item.schedulingModelObservableField.set(model);
                itemViewModels.add(item);
            }
        }
        // Replaces the list contents rather than appending, which fits load-more being off.
        reSetData(itemViewModels);
    }

    @Override
    public void getSchedulingNum(SchedulingNumRet response) {
        // Scheduling numbers are applied only when the data is non-empty and the temporary dialog
        // is still open. A result that arrives after cancel is dropped.
        if (response.getData() != null && response.getData().size() > 0) {
            if (addTemporarySchedulingDialog != null) {
                addTemporarySchedulingDialog.setData(response.getData());
            }
        }
    }

    @Override
    public void commitTemporaryScheduling(BaseResult response) {
        // Each of the four result callbacks closes and drops its own dialog, then reloads the list.
        if (addTemporarySchedulingDialog != null) {
            addTemporarySchedulingDialog.dismiss();
            addTemporarySchedulingDialog = null;
        }
        refreshData();
    }

    @Override
    public void stopDiagnose(BaseResult response) {
        if (stopDiagnoseDialog != null) {
            stopDiagnoseDialog.dismiss();
            stopDiagnoseDialog = null;
        }
        refreshData();
    }

    @Override
    public void addScheduling(BaseResult response) {
        if (addNumDialog != null) {
            addNumDialog.dismiss();
            addNumDialog = null;
        }
        refreshData();
    }

    @Override
    public void replaceDiagnose(BaseResult response) {
        if (replaceDiagnoseDialog != null) {
            replaceDiagnoseDialog.dismiss();
            replaceDiagnoseDialog = null;
        }
        refreshData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. The id, name, hos_id and dept_name extras go to the
        // replace dialog, and are ignored if that dialog was closed in the meantime.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // result of picking the replacement doctor
                case 305:
                    String docId = data.getStringExtra("id");
                    String docName = data.getStringExtra("name");
                    String subId = data.getStringExtra("hos_id");
                    String deptName = data.getStringExtra("dept_name");
                    if (replaceDiagnoseDialog != null) {
                        replaceDiagnoseDialog.setReplaceDoc(subId, deptName, docId, docName);
                    }
                    break;
            }
        }
    }
}
