/*
 * Builds a return-visit plan for one patient and submits it. The department and doctor are chosen
 * on child screens and come back through onActivityResult as name and id pairs. Visit dates are
 * held both as strings in dateList and as row view models in items. Three paths keep the two lists
 * in step: the interval and count fields, which regenerate the whole list; the date picker, which
 * adds one date; and row deletion. On confirm the plan is sent through the presenter.
 * addReturnVisit then posts a refresh event and closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddReturnVisitPlanBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AddReturnVisitPlanPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.request.AddReturnVisitReq;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加回访计划
 */
public class AddReturnVisitPlanActivity extends BaseActivity<AddReturnVisitPlanPresenter, AddReturnVisitPlanViewModel, ActivityAddReturnVisitPlanBinding> implements IAddReturnVisitPlanView {
    private PatientModel patientModel;
    /**
     * The date strings used for the duplicate check and joined into the submitted plan time;
     * entries must match the format produced by the picker and by the generator.
     */
    private List<String> dateList = new ArrayList<>();
    /**
     * Row view models shown in the date list; cleared and refilled whenever dateList is
     * regenerated or a picked date is added.
     */
    ObservableList items = new ObservableArrayList();
    public ItemBinding dateItemBinding;
    ReturnVisitDateItemViewModel returnVisitDateItemViewModel;
    @Inject
    public ReturnVisitRepository repository;

    /**
     * Created in initCallBackListener and bound as an extra to every date row, so a row's delete
     * icon reaches this activity.
     */
    public ListCallbackListener dateCallbackListener;

    public static void goTo(Context context, PatientModel patientModel) {
        Intent intent = new Intent(context, AddReturnVisitPlanActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public AddReturnVisitPlanViewModel initViewModel() {
        return new AddReturnVisitPlanViewModel();
    }

    @Override
    public AddReturnVisitPlanPresenter createPresenter(AddReturnVisitPlanViewModel mViewModel) {
        return new AddReturnVisitPlanPresenter(this, mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_add_return_visit_plan));
        // One watcher serves both the interval and the count fields, so an edit to either rebuilds
        // the date list.
        TextChange textChange = new TextChange();
        viewDataBinding.etRevVisitDay.addTextChangedListener(textChange);
        viewDataBinding.etRevVisitTime.addTextChangedListener(textChange);
    }

    class TextChange implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
           // Reads the view model's fields rather than the edited text, and does nothing until
           // both the interval and the count are non-empty.
           if (!"".equals(viewModel.revVisitDay.get()) && !"".equals(viewModel.revVisitTime.get())){
               // Both values must be positive. A regeneration replaces every date, including any
               // added through the picker.
               if (Integer.valueOf(viewModel.revVisitDay.get()) > 0 && Integer.valueOf(viewModel.revVisitTime.get()) > 0){
                   dateList.clear();
                    items.clear();
                    viewModel.dateItems.set(items);
                    for (int i = 1; i <= Integer.valueOf(viewModel.revVisitTime.get()); i++) {
                        // Each date is today plus interval × i days; the unit 1000·60·60·24 is the
                        // number of milliseconds in a day. With interval 7 and count 3 the list
                        // holds today+7, today+14 and today+21, in that order.
                        String dateString = TimeUtils.getStringByNow(Integer.valueOf(viewModel.revVisitDay.get()) * i, new SimpleDateFormat(DateUtils.DATE_PATTERN_02), 1000 * 60 * 60 * 24);
                        dateList.add(dateString);
                        returnVisitDateItemViewModel = new ReturnVisitDateItemViewModel(dateString,
                                TimeUtils.getChineseWeek(dateString, new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
                        items.add(returnVisitDateItemViewModel);
                    }
                   viewModel.dateItems.set(items);
               }
           }
        }
    }

    @Override
    protected void initData() {
        // The injected repository is passed to the presenter before the base class's initData
        // runs.
        presenter.setReturnVisitRepository(repository);
        super.initData();
        // Must come before the ItemBinding is built, because the binding captures
        // dateCallbackListener as an extra and would otherwise capture null.
        initCallBackListener();
        dateItemBinding = ItemBinding.of(BR.viewModel,R.layout.layout_item_return_visit_date)
                .bindExtra(BR.listener, dateCallbackListener);
        viewModel.dateItemBinding.set(dateItemBinding);
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        // Assumes the "patient" extra was supplied, as goTo does.
        viewModel.patientName.set(patientModel.getPatientName());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            //选择回访科室
            case R.id.ly_dept:
                ReturnVisitDeptActivity.goTo(mActivity,1,patientModel);
                break;
            //选择回访医生
            case R.id.ly_doc:
                // A doctor can only be chosen after a department, because the doctor screen
                // receives the department id.
                if (!"".equals(viewModel.deptId.get())){
                    ReturnVisitDocActivity.goTo(mActivity,1,viewModel.deptId.get());
                }else {
                    toastWarning(getString(R.string.error_select_return_visit_dept));
                }
                break;
            //添加回访日期
            case R.id.tv_add_date:
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, hence month + 1. The month and day go
                        // through StringUtils.addZero so the string matches the stored entries for
                        // the duplicate check.
                        String dateString = year + "-"
                                + StringUtils.addZero(String.valueOf(month+ 1))
                                + "-" + StringUtils.addZero(dayOfMonth + "");
                        if (dateList.contains(dateString)){
                            toastWarning(getString(R.string.error_return_visit_date_has_repeated));
                        } else {
                            dateList.add(dateString);
                            // sortDateList returns a list that replaces dateList. items is then
                            // rebuilt from it, so the rows appear in sorted order.
                            dateList = StringUtils.sortDateList(dateList);
                            items.clear();
                            for (int i = 0; i < dateList.size(); i++) {
                                returnVisitDateItemViewModel = new ReturnVisitDateItemViewModel(dateList.get(i),
                                        TimeUtils.getChineseWeek(dateList.get(i), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
                                items.add(returnVisitDateItemViewModel);
                            }
                            viewModel.dateItems.set(items);
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                // Dates before the current moment cannot be picked.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog.show();
                break;
            case R.id.btn_confirm:
                // The department is checked before the doctor, so only the first missing choice is
                // reported.
                if ("".equals(viewModel.deptId.get())){
                    toastWarning(getString(R.string.error_select_return_visit_dept));
                } else if ("".equals(viewModel.docId.get())){
                    toastWarning(getString(R.string.error_select_return_visit_doc));
                } else {
                    AddReturnVisitReq addReturnVisitReq = new AddReturnVisitReq();
                    // A patient with a non-empty id is sent by id only. Otherwise the card number,
                    // name, mobile, identity card, gender and birth are sent instead.
                    if (patientModel.getPatientId() != null && !"".equals(patientModel.getPatientId())){
                        addReturnVisitReq.setPtId(patientModel.getPatientId());
                    } else {
                        addReturnVisitReq.setPtJzkh(patientModel.getPatientIdCard());
                        addReturnVisitReq.setPtName(patientModel.getPatientName());
                        addReturnVisitReq.setPtMobile(patientModel.getPatientMobile());
                        addReturnVisitReq.setPtIdcard(patientModel.getPatientIdentityCard());
                        addReturnVisitReq.setPtGender(patientModel.getPatientGender());
                        addReturnVisitReq.setPtBirth(patientModel.getPatientBirth());
                    }
                    String planTime = "";
                    // Joins the dates with commas in list order: for dates a, b and c the result
                    // is "a,b,c". An empty list sends an empty string.
                    for (int i = 0; i < dateList.size(); i++) {
                        if (i == 0){
                            planTime = dateList.get(0);
                        } else {
                            planTime = planTime + "," + dateList.get(i);
                        }
                    }
                    addReturnVisitReq.setPlanTime(planTime);
                    addReturnVisitReq.setRemark(viewModel.remark.get());
                    addReturnVisitReq.setToEmpId(viewModel.docId.get());
                    presenter.addReturnVisit(addReturnVisitReq);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Creates the adapter for the date list and the listener for its rows. Only onItemClick acts.
     */
    public void initCallBackListener() {
        BindingRecyclerViewAdapter dateAdapter =  new BindingRecyclerViewAdapter<>();
        viewModel.dateAdapter.set(dateAdapter);
        dateCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onClick(View view) {


            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // A tap on a row's delete icon removes the date from dateList and the row from
                // items, keeping both lists in step.
                if (view.getId() == R.id.iv_delete && viewModel instanceof ReturnVisitDateItemViewModel) {
                    dateList.remove(((ReturnVisitDateItemViewModel) viewModel).date.get());
                    items.remove(viewModel);
                }
            }
        };
    }

    @Override
    public void addReturnVisit(BaseResult baseResult) {
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_patient_return_visit_plan_list");
        EventBus.getDefault().post(messageEvent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are applied; a cancelled child screen leaves the current choices
        // unchanged.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                //获取回访科室
                case 304:
                    // The department branch stores the returned name and id. deptId is what the
                    // doctor button and the confirm button check.
                    viewModel.deptName.set(data.getStringExtra("name"));
                    viewModel.deptId.set(data.getStringExtra("id"));
                    break;
                    //获取回访医生
                case 305:
                    // The doctor branch stores the returned name and id. docId becomes the
                    // request's target employee on confirm.
                    viewModel.docName.set(data.getStringExtra("name"));
                    viewModel.docId.set(data.getStringExtra("id"));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_return_visit_plan;
    }
}
