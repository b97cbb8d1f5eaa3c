/*
 * Shows a paged list of discharge records for one chosen day and lets the user act on each
 * patient. initData gives the injected repository to the presenter and sets the date to today.
 * refreshData and loadMoreData ask the presenter for a page, and the reply comes back through
 * getDischargeList. That method turns each row into a DischargeItemViewModel that also holds a
 * DischargeModel copy, then replaces or extends the list depending on curPage. A tap on a row
 * toggles its action bar, opens the follow-up, order or return-visit screen with a PatientModel
 * copied from that row, or opens a shared remark dialog that addFollowUpRemark closes.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.hospitalize;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayDischargeBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DischargeModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TodayDischargePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.HospitalizeRepository;
import com.zenrilix.yuhealthgzcase.result.DischargeListRet;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：今日出院
 */
public class TodayDischargeActivity extends ListActivity<TodayDischargePresenter, TodayDischargeViewModel, ActivityTodayDischargeBinding> implements ITodayDischargeView{

    /**
     * TodayDischargeActivity_MembersInjector.injectRepository assigns this field directly, so it
     * stays package-visible. It must be set before initData passes it to the presenter.
     */
    @Inject
    HospitalizeRepository repository;

    /**
     * Rebuilt on every follow-up, order or return-visit tap and handed to the next screen; only
     * the latest one is kept.
     */
    private PatientModel patientModel = null;
    /**
     * Created on the first remark tap and reused while non-null. Both onCancel and
     * addFollowUpRemark dismiss it and set it back to null, so the next remark tap builds a fresh
     * dialog.
     */
    private AddRemarkDialog addRemarkDialog = null;
    /**
     * Holds the id of the row whose remark button was tapped last, and is replaced on each such
     * tap.
     */
    private RemarkModel remarkModel = null;

    /**
     * Starts the screen with no extras, so the date and the list come only from initData and the
     * presenter.
     */
    public static void goTo(Context context) {
        context.startActivity(new Intent(context, TodayDischargeActivity.class));
    }

    @Override
    public TodayDischargeViewModel initViewModel() {
        return new TodayDischargeViewModel();
    }

    @Override
    public TodayDischargePresenter createPresenter(TodayDischargeViewModel viewModel) {
        return new TodayDischargePresenter(this, viewModel);
    }

    /**
     * Only DischargeItemViewModel items get a layout: layout_item_discharge, with the shared
     * listCallbackListener bound as the row's listener. Other item types are not bound here.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if(item instanceof DischargeItemViewModel){
            itemBinding.set(BR.viewModel, R.layout.layout_item_discharge)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_discharge;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_today_discharge));
    }

    /**
     * The repository must reach the presenter before any list request. viewModel.date must be set
     * because refreshData and loadMoreData read it on every request; it defaults to today,
     * formatted with DateUtils.DATE_PATTERN_02. Divider, refresh and load-more are then turned on
     * in the base list model.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    /**
     * Goes back to page 1 before the request, so getDischargeList replaces the list instead of
     * adding to it. The leading 2 and the empty string are sent unchanged on every request; the
     * admissions screen passes 1 in the same place.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        curPage = 1;
        presenter.getDischargeList(2, viewModel.date.get(), "", curPage, pageSize);
    }

    /**
     * The page number is raised before the request, so the first load-more after a refresh asks
     * for page 2 and its rows are appended.
     */
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        curPage++;
        presenter.getDischargeList(2, viewModel.date.get(), "", curPage, pageSize);
    }

    /**
     * Only the date view is handled. The picker always opens on the current day, not on the date
     * already shown.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_date){
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // DatePicker months start at 0, so March arrives as 2 and month + 1 makes it 3
                    // before padding. Setting the new date then calls refreshData, which starts
                    // again from page 1.
                    viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero("" + dayOfMonth));
                    refreshData();
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
        }
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if(viewModel instanceof DischargeItemViewModel){
            DischargeItemViewModel model = (DischargeItemViewModel) viewModel;
            // Read once for every case below. The follow-up, order and return-visit cases use the
            // DischargeModel that getDischargeList stored on the item.
            DischargeModel dischargeModel = model.dischargeModelObservableField.get();
            switch (view.getId()){
                case R.id.ly_patient_info://患者信息
                    // Each tap on the patient info area flips the row's action bar between shown
                    // and hidden.
                    if (model.showOperation.get()) {
                        model.showOperation.set(false);
                    } else {
                        model.showOperation.set(true);
                    }
                    break;
                //随访
                case R.id.tv_follow_up:
                    // The patient id is left empty, and the other fields are copied from the row's
                    // DischargeModel. The birthday first goes through BirthdayToAgeUtil.birthDate.
                    // Follow-up sets no order type; the order and return-visit cases do.
                    patientModel = new PatientModel();
                    patientModel.setPatientId("");
                    patientModel.setPatientName(dischargeModel.getPatientName());
                    patientModel.setPatientMobile(dischargeModel.getPatientMobile());
                    patientModel.setPatientIdentityCard(dischargeModel.getPatientIdentityCard());
                    patientModel.setPatientIdCard(dischargeModel.getPatientIdCard());
                    patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(dischargeModel.getPatientBirthday()));
                    patientModel.setPatientGender(dischargeModel.getPatientGender());
                    AddFollowUpActivity.goTo(mActivity, patientModel);
                    break;
                //预约
                case R.id.tv_order:
                    patientModel = new PatientModel();
                    patientModel.setPatientId("");
                    patientModel.setPatientName(dischargeModel.getPatientName());
                    patientModel.setPatientMobile(dischargeModel.getPatientMobile());
                    patientModel.setPatientIdentityCard(dischargeModel.getPatientIdentityCard());
                    patientModel.setPatientIdCard(dischargeModel.getPatientIdCard());
                    patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(dischargeModel.getPatientBirthday()));
                    patientModel.setPatientGender(dischargeModel.getPatientGender());
                    // The patient copy is the same as for follow-up, plus order type "2". Return
                    // visit below differs only by type "1" and its target screen.
                    patientModel.setOrderType("2");
                    OrderHospitalActivity.goTo(mActivity, patientModel, 1);
                    break;
                //回访
                case R.id.tv_return_visit:
                    patientModel = new PatientModel();
                    patientModel.setPatientId("");
                    patientModel.setPatientName(dischargeModel.getPatientName());
                    patientModel.setPatientMobile(dischargeModel.getPatientMobile());
                    patientModel.setPatientIdentityCard(dischargeModel.getPatientIdentityCard());
                    patientModel.setPatientIdCard(dischargeModel.getPatientIdCard());
                    patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(dischargeModel.getPatientBirthday()));
                    patientModel.setPatientGender(dischargeModel.getPatientGender());
                    patientModel.setOrderType("1");
                    AddReturnVisitActivity.goTo(mActivity, patientModel);
                    break;
                //备注
                case R.id.tv_remark:
                    // The dialog is shown first, and its data and callback are set after. Its
                    // RemarkModel carries only the row id, which getDischargeList filled from the
                    // row's id.
                    if(addRemarkDialog == null){
                        addRemarkDialog = new AddRemarkDialog(mActivity);
                    }
                    addRemarkDialog.show();
                    remarkModel = new RemarkModel();
                    remarkModel.setId(model.id.get());
                    addRemarkDialog.setData(remarkModel);
                    addRemarkDialog.setDialogCallBack(addRemarkDialogCallBack);
                    break;
            }
        }
    }

    /**
     * Confirm only forwards the remark to the presenter with the constant 4 (the admissions screen
     * uses 3) and leaves the dialog open. It is closed later, when addFollowUpRemark is called.
     */
    private InterFaceCallBack.AddRemarkDialogCallBack addRemarkDialogCallBack = new InterFaceCallBack.AddRemarkDialogCallBack() {
        @Override
        public void onConfirm(RemarkModel remarkModel) {
            presenter.addFollowUpRemark(4, remarkModel);
        }

        // Cancel closes the dialog and drops it, so the next remark tap creates a new one.
        @Override
        public void onCancel() {
            if(null != addRemarkDialog){
                addRemarkDialog.dismiss();
                addRemarkDialog = null;
            }
        }
    };

    /**
     * Receives one page of results. A null or empty rows list gives an empty page, which clears
     * the list on page 1 and adds nothing on later pages. Each row fills two objects: a
     * DischargeModel kept on the item for the action screens, and the display fields of the item
     * view model.
     */
    @Override
    public void getDischargeList(DischargeListRet dischargeListRet) {
        ObservableList viewModels = new ObservableArrayList<>();
        //数据填充
        if(dischargeListRet.getRows() != null && dischargeListRet.getRows().size() > 0){
            for (int i = 0; i < dischargeListRet.getRows().size(); i++) {
                DischargeModel model = new DischargeModel();
                // Appending "" turns whatever getId returns into a String; for example, 17 becomes
                // "17".
                model.setId(dischargeListRet.getRows().get(i).getId() + "");
                model.setEmpId(dischargeListRet.getRows().get(i).getEmpId());
                model.setPatientMobile(dischargeListRet.getRows().get(i).getPtMobile());
                model.setPatientBirthday(dischargeListRet.getRows().get(i).getPtBirth());
                model.setPatientGender(dischargeListRet.getRows().get(i).getPtGender());
                model.setBed(dischargeListRet.getRows().get(i).getBedSn());
                model.setHosType(dischargeListRet.getRows().get(i).getHosType());
                model.setPatientName(dischargeListRet.getRows().get(i).getPtName());
                model.setDeptName(dischargeListRet.getRows().get(i).getKsmc());
                model.setDocName(dischargeListRet.getRows().get(i).getDocName());
                model.setPayType(dischargeListRet.getRows().get(i).getPayType());
                model.setCreateTime(dischargeListRet.getRows().get(i).getCreateTime());

                model.setPatientIdCard(dischargeListRet.getRows().get(i).getPtJzkh());
                model.setPatientIdentityCard(dischargeListRet.getRows().get(i).getPtIdcard());

                DischargeItemViewModel itemViewModel = new DischargeItemViewModel();
                itemViewModel.id.set("" + dischargeListRet.getRows().get(i).getId());
                itemViewModel.patientName.set(dischargeListRet.getRows().get(i).getPtName());
                itemViewModel.patientGender.set(dischargeListRet.getRows().get(i).getPtGender());
                // Age is set only for a non-empty birth string. Its first ten characters are
                // logged and passed to BirthdayToAgeUtil.BirthdayToAge, so the string must be at
                // least ten characters long or substring(0, 10) throws
                // StringIndexOutOfBoundsException.
                if(!TextUtils.isEmpty(dischargeListRet.getRows().get(i).getPtBirth())){
                    L.i("age", dischargeListRet.getRows().get(i).getPtBirth().substring(0, 10));
                    String age = BirthdayToAgeUtil.BirthdayToAge(dischargeListRet.getRows().get(i).getPtBirth().substring(0, 10));
                    itemViewModel.patientAge.set(age);
                }
                itemViewModel.deptName.set(dischargeListRet.getRows().get(i).getKsmc());
                itemViewModel.bed.set(dischargeListRet.getRows().get(i).getBedSn());
                itemViewModel.payTypeId.set(dischargeListRet.getRows().get(i).getPayType());
                // Pay type 1 maps to text_medicare_insurance and 2 to text_self_paying. Any other
                // number, for example 0 or 3, maps to text_other. The raw number is also kept in
                // payTypeId.
                if(1 == dischargeListRet.getRows().get(i).getPayType()){
                    itemViewModel.payTypeValue.set(getString(R.string.text_medicare_insurance));
                } else if(2 == dischargeListRet.getRows().get(i).getPayType()){
                    itemViewModel.payTypeValue.set(getString(R.string.text_self_paying));
                } else {
                    itemViewModel.payTypeValue.set(getString(R.string.text_other));
                }
                itemViewModel.dischargeModelObservableField.set(model);
                viewModels.add(itemViewModel);
            }
        }
        // curPage picks the mode: page 1, after a refresh or a date change, replaces the whole
        // list; any later page is appended.
        if(curPage == 1){
            reSetData(viewModels);
        } else {
            addData(viewModels);
        }
    }


    /**
     * The result is not inspected: whatever BaseResult arrives, an open dialog is dismissed and
     * cleared, the same as onCancel.
     */
    @Override
    public void addFollowUpRemark(BaseResult baseResult) {
        if(null != addRemarkDialog){
            addRemarkDialog.dismiss();
            addRemarkDialog = null;
        }
    }
}
