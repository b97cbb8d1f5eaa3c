/*
 * Shows the surgeries for one chosen date as a paged list and offers actions on each row. initData
 * gives the presenter its repository and sets today as the query date; refreshData and
 * loadMoreData then request a page for that date. getSurgeryList turns each returned row into an
 * item view model carrying a SurgeryModel copy of the row. It replaces the list when curPage is 1
 * and appends otherwise, so curPage is shared state between the request methods and this callback.
 * Tapping a row toggles its action panel. The actions copy the patient's fields into a
 * PatientModel and open the booking, follow-up or return-visit screen, or open a remark dialog
 * that the presenter result closes.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.surgery;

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
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodaySurgeryBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SurgeryModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TodaySurgeryPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SurgeryRepository;
import com.zenrilix.yuhealthgzcase.result.SurgeryListRet;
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

public class TodaySurgeryActivity extends ListActivity<TodaySurgeryPresenter, TodaySurgeryViewModel, ActivityTodaySurgeryBinding> implements ITodaySurgeryView {

    /**
     * Filled by TodaySurgeryActivity_MembersInjector and handed to the presenter in initData,
     * before any list request is made.
     */
    @Inject SurgeryRepository repository;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, TodaySurgeryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public TodaySurgeryViewModel initViewModel() {
        return new TodaySurgeryViewModel();
    }

    @Override
    public TodaySurgeryPresenter createPresenter(TodaySurgeryViewModel viewModel) {
        return new TodaySurgeryPresenter(this,viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_surgery;
    }

    /**
     * Only SurgeryItemViewModel items get a layout and the inherited listCallbackListener as an
     * extra binding; other item types get nothing set here.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if(item instanceof SurgeryItemViewModel){
            //手术项布局
            itemBinding.set(BR.viewModel, R.layout.layout_item_surgery).bindExtra(BR.listener,listCallbackListener);
        }
    }
    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_today_surgery));
    }

    @Override
    protected void initData() {
        // The repository and the starting date are set before super.initData, so both are already
        // in place if the base class starts a load from there.
        presenter.setRepository(repository);
        // Today's date, formatted with DATE_PATTERN_02, is the first query date; the date picker
        // later overwrites it with a year-month-day string.
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
        super.initData();
        // Turns on row dividers, pull-to-refresh and load-more, so both refreshData and
        // loadMoreData can be triggered from the list.
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    public void refreshData() {
        // Resetting curPage to 1 is what makes getSurgeryList replace the list instead of
        // appending to it; the second query argument is always an empty string.
        super.refreshData();
        curPage = 1;
        presenter.getSurgeryList(viewModel.date.get(),"",curPage,pageSize);
    }

    @Override
    public void loadMoreData() {
        // curPage is raised before the request, so after page 1 the next call asks for page 2, and
        // getSurgeryList appends those rows because curPage is no longer 1.
        super.loadMoreData();
        curPage++;
        presenter.getSurgeryList(viewModel.date.get(),"",curPage,pageSize);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the date field is handled; the picker opens on the device's current date, not on
        // the date already selected.
        switch (v.getId()){
            case R.id.tv_date:
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        // DatePickerDialog months start at zero, so one is added: picking the
                        // third month gives monthOfYear 2, and "3" is passed to addZero. The new
                        // date then restarts paging from page 1.
                        viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(monthOfYear+1)) + "-" + StringUtils.addZero(dayOfMonth+""));
                        refreshData();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
        }
    }

    /**
     * Created on the first remark tap and reused until dismissed; it is set back to null on cancel
     * or when the presenter reports the result, so the next tap builds a fresh dialog.
     */
    private AddRemarkDialog addRemarkDialog = null;
    /**
     * Holds only the id of the row whose remark dialog was last opened.
     */
    private RemarkModel remarkModel = null;

    /**
     * 备注信息回调
     */
    private InterFaceCallBack.AddRemarkDialogCallBack addRemarkDialogCallBack = new InterFaceCallBack.AddRemarkDialogCallBack(){
        @Override
        public void onConfirm(RemarkModel remarkModel) {
            presenter.addFollowUpRemark(5,remarkModel);
        }

        @Override
        public void onCancel() {
            if(addRemarkDialog != null){
                addRemarkDialog.dismiss();
                addRemarkDialog = null;
            }
        }
    };

    /**
     * Rebuilt from the tapped row on every booking, follow-up or return-visit tap, so no values
     * carry over between taps.
     */
    private PatientModel patientModel = null;

    /**
     * 列表点击回调
     * @param view
     * @param item
     */
    @Override
    public void onListItemClick(View view, BaseViewModel item) {
        // Actions read the SurgeryModel that getSurgeryList attached to the item, not the item's
        // display fields.
        super.onListItemClick(view, item);
        if(item instanceof SurgeryItemViewModel){
            SurgeryItemViewModel surgeryItemViewModel = (SurgeryItemViewModel)item;
            SurgeryModel surgeryModel = surgeryItemViewModel.surgeryModelObservableField.get();
            switch (view.getId()){
                case R.id.ly_patient_info:
                    // Tapping the patient area flips the row's action panel between shown and
                    // hidden.
                    if (surgeryItemViewModel.showOperation.get()){
                        surgeryItemViewModel.showOperation.set(false);
                    }else {
                        surgeryItemViewModel.showOperation.set(true);
                    }
                    break;
                case R.id.tv_order:
                    /*预约*/
                    patientModel = new PatientModel();
                    patientModel.setPatientId("");
                    patientModel.setPatientName(surgeryModel.getPatientName());
                    patientModel.setPatientMobile(surgeryModel.getPatientMobile());
                    patientModel.setPatientIdentityCard(surgeryModel.getPatientIdentityCard());
                    patientModel.setPatientIdCard(surgeryModel.getPatientIdCard());
                    patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(surgeryModel.getPatientBirthday()));
                    patientModel.setPatientGender(surgeryModel.getPatientGender());
                    patientModel.setOrderType("2");
                    OrderHospitalActivity.goTo(mActivity,patientModel,1);
                    break;
                case R.id.tv_remark:
                    //备注
                    if(addRemarkDialog == null){
                        addRemarkDialog = new AddRemarkDialog(mActivity);
                    }
                    addRemarkDialog.show();
                    remarkModel = new RemarkModel();
                    remarkModel.setId(surgeryItemViewModel.id.get());
                    addRemarkDialog.setData(remarkModel);
                    addRemarkDialog.setDialogCallBack(addRemarkDialogCallBack);
                    break;
                case R.id.tv_follow_up:
                    /*随访*/
                    patientModel = new PatientModel();
                    patientModel.setPatientId("");
                    patientModel.setPatientName(surgeryModel.getPatientName());
                    patientModel.setPatientMobile(surgeryModel.getPatientMobile());
                    patientModel.setPatientIdentityCard(surgeryModel.getPatientIdentityCard());
                    patientModel.setPatientIdCard(surgeryModel.getPatientIdCard());
                    patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(surgeryModel.getPatientBirthday()));
                    patientModel.setPatientGender(surgeryModel.getPatientGender());
                    AddFollowUpActivity.goTo(mActivity,patientModel);
                    break;
                case R.id.tv_return_visit:
                    /*回访*/
                    patientModel = new PatientModel();
                    patientModel.setPatientId("");
                    patientModel.setPatientName(surgeryModel.getPatientName());
                    patientModel.setPatientMobile(surgeryModel.getPatientMobile());
                    patientModel.setPatientIdentityCard(surgeryModel.getPatientIdentityCard());
                    patientModel.setPatientIdCard(surgeryModel.getPatientIdCard());
                    patientModel.setPatientBirth(BirthdayToAgeUtil.birthDate(surgeryModel.getPatientBirthday()));
                    patientModel.setPatientGender(surgeryModel.getPatientGender());
                    patientModel.setOrderType("1");
                    AddReturnVisitActivity.goTo(mActivity,patientModel);
                    break;
            }
        }
    }

    @Override
    public void getSurgeryList(SurgeryListRet surgeryListRet) {
        // A fresh list is built on every response. Null or empty rows give an empty list, which
        // clears the screen on page 1 and adds nothing on later pages.
        ObservableList<BaseViewModel> surgeryItemViewModels = new ObservableArrayList<>();
        if(surgeryListRet.getRows() != null && surgeryListRet.getRows().size()>0){
            for (int i=0 ; i<surgeryListRet.getRows().size() ; i++){
                // The full row is kept in a SurgeryModel for the row actions; the numeric id is
                // turned into text by appending an empty string.
                SurgeryModel surgeryModel = new SurgeryModel();
                surgeryModel.setId(surgeryListRet.getRows().get(i).getId()+"");
                surgeryModel.setPatientName(surgeryListRet.getRows().get(i).getPtName());
                surgeryModel.setPatientMobile(surgeryListRet.getRows().get(i).getPtMobile());
                surgeryModel.setPatientBirthday(surgeryListRet.getRows().get(i).getPtBirth());
                surgeryModel.setPatientGender(surgeryListRet.getRows().get(i).getPtGender());
                surgeryModel.setCreateTime(surgeryListRet.getRows().get(i).getCreateTime());
                surgeryModel.setPatientIdCard(surgeryListRet.getRows().get(i).getPtJzkh());
                surgeryModel.setPatientIdentityCard(surgeryListRet.getRows().get(i).getPtIdcard());
                surgeryModel.setDocMainEmpId(surgeryListRet.getRows().get(i).getDocMainEmpid());
                surgeryModel.setDocMainName(surgeryListRet.getRows().get(i).getDocMainName());
                surgeryModel.setDocOneEmpId(surgeryListRet.getRows().get(i).getDocOneEmpid());
                surgeryModel.setDocOneName(surgeryListRet.getRows().get(i).getDocOneName());
                surgeryModel.setDocTwoEmpId(surgeryListRet.getRows().get(i).getDocTwoEmpid());
                surgeryModel.setDocTwoName(surgeryListRet.getRows().get(i).getDocTwoName());
                surgeryModel.setAnType(surgeryListRet.getRows().get(i).getAnType());
                surgeryModel.setOptRoom(surgeryListRet.getRows().get(i).getOptRoom());
                surgeryModel.setOptItem(surgeryListRet.getRows().get(i).getOptItem());
                surgeryModel.setOptTime(surgeryListRet.getRows().get(i).getOptTime());

                SurgeryItemViewModel surgeryItemViewModel = new SurgeryItemViewModel();
                surgeryItemViewModel.id.set(surgeryListRet.getRows().get(i).getId()+"");
                surgeryItemViewModel.patientName.set(surgeryListRet.getRows().get(i).getPtName());
                surgeryItemViewModel.patientGender.set(surgeryListRet.getRows().get(i).getPtGender());
                // Age is filled only when a birth value is present. The first ten characters are
                // taken as the date part and passed to BirthdayToAge.
                if(!TextUtils.isEmpty(surgeryListRet.getRows().get(i).getPtBirth())){
                    L.i("age",surgeryListRet.getRows().get(i).getPtBirth().substring(0,10));
                    String age = BirthdayToAgeUtil.BirthdayToAge(surgeryListRet.getRows().get(i).getPtBirth().substring(0,10));
                    surgeryItemViewModel.patientAge.set(age);
                }
                surgeryItemViewModel.surgeryRoom.set(surgeryListRet.getRows().get(i).getOptRoom());
                // The operation time is split on spaces and the second piece is shown, so a value
                // shaped like "yyyy-MM-dd HH:mm" displays "HH:mm"; the value must contain a space.
                String[] str = surgeryListRet.getRows().get(i).getOptTime().split(" ");
                surgeryItemViewModel.surgeryTime.set(str[1]);
                surgeryItemViewModel.surgeryName.set(surgeryListRet.getRows().get(i).getOptItem());
                surgeryItemViewModel.docName.set(surgeryListRet.getRows().get(i).getDocMainName());
                surgeryItemViewModel.firstAssistant.set(surgeryListRet.getRows().get(i).getDocOneName());
                surgeryItemViewModel.secondAssistant.set(surgeryListRet.getRows().get(i).getDocTwoName());
                // anType 1 shows general anesthesia and 2 shows the half text; any other value
                // falls back to the general anesthesia text.
                if(1 == surgeryListRet.getRows().get(i).getAnType()){
                    //麻醉方式（1全麻，2半麻）
                    surgeryItemViewModel.anesthesiaMethod.set(getString(R.string.text_general_anesthesia));
                }else if(2 == surgeryListRet.getRows().get(i).getAnType()){
                    surgeryItemViewModel.anesthesiaMethod.set(getString(R.string.text_half_mass));
                }else {
                    surgeryItemViewModel.anesthesiaMethod.set(getString(R.string.text_general_anesthesia));
                }
                surgeryItemViewModel.surgeryModelObservableField.set(surgeryModel);

                surgeryItemViewModels.add(surgeryItemViewModel);
            }
        }
        // curPage still holds the page of the last request, so page 1 replaces the list and any
        // later page is appended.
        if(curPage == 1){
            reSetData(surgeryItemViewModels);
        } else {
            addData(surgeryItemViewModels);
        }
    }
    @Override
    public void addFollowUpRemark(BaseResult baseResult) {
        // The dialog is closed and dropped whatever the result holds; the list itself is not
        // reloaded.
        if(addRemarkDialog != null){
            addRemarkDialog.dismiss();
            addRemarkDialog = null;
        }
    }
}
