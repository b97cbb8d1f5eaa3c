/*
 * Shows a form for adding a follow-up plan for one patient, who is passed in through the launching
 * Intent, and submits it through the presenter. goTo packs the PatientModel under "patient".
 * initData reads it back, fills the view model with the patient's name, today's date and the first
 * follow-up type from two parallel string arrays, and asks the presenter for handler data, which
 * comes back in getFollowUpHandler. Taps on the date, type and template rows update the view
 * model, and the confirm button builds an AddFollowUpReq from the patient and view model values.
 * When the presenter reports success through addFollowUp, an EventBus message asks listeners to
 * refresh the patient follow-up plan list and the screen closes.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddFollowUpBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AddFollowUpPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel;
import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;
import com.zenrilix.yuhealthgzcase.request.AddFollowUpReq;
import com.zenrilix.yuhealthgzcase.result.FollowUpHandlerRet;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AddFollowUpActivity extends BaseActivity<AddFollowUpPresenter, AddFollowUpViewModel, ActivityAddFollowUpBinding>
        implements IAddFollowUpView {
    /**
     * Set by AddFollowUpActivity_MembersInjector, then handed to the presenter in initData before
     * super.initData and before any presenter call.
     */
    @Inject
    public FollowUpRepository repository;

    /**
     * Read from the Intent in initData. Its fields are copied into the request on confirm, so this
     * screen must be started with a "patient" extra, as goTo does.
     */
    private PatientModel patientModel;

    /**
     * Display labels and ids of follow-up types, paired by index: the label at position n goes
     * with the id at position n. Both lists are replaced in initData by lists built from
     * string-array resources.
     */
    private List<String> followUpTypeValList = new ArrayList<>();
    private List<String> followUpTypeIdList = new ArrayList<>();

    /**
     * The "patient" key used here must match the key initData reads.
     */
    public static void goTo(Context context, PatientModel patientModel) {
        Intent intent = new Intent(context, AddFollowUpActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public AddFollowUpViewModel initViewModel() {
        return new AddFollowUpViewModel();
    }

    @Override
    public AddFollowUpPresenter createPresenter(AddFollowUpViewModel viewModel) {
        return new AddFollowUpPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_add_follow_up_plan));
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        viewModel.name.set(patientModel.getPatientName());
        // The default visit date is today, formatted with DATE_PATTERN_02. A date picked later
        // replaces it.
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(),
                new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));

        presenter.getFollowUpHandler();

        // Both arrays must be non-empty and have the same order and length, because the defaults
        // below and chooseItem pair them by index.
        followUpTypeValList = Arrays.asList(getResources().getStringArray(R.array.array_follow_up_type_val));
        followUpTypeIdList = Arrays.asList(getResources().getStringArray(R.array.array_follow_up_type_id));
        viewModel.type.set(followUpTypeValList.get(0));
        viewModel.typeId.set(followUpTypeIdList.get(0));
    }

    @Override
    public void getFollowUpHandler(FollowUpHandlerRet followUpHandlerRet) {
        // Stores the handler data returned by the presenter in the view model for display.
        viewModel.handler.set(followUpHandlerRet.getData());
    }

    @Override
    public void addFollowUp(BaseResult baseResult) {
        // Other screens listening on the default EventBus can match this action string. The post
        // happens before finish, so the refresh request goes out even though this screen closes.
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_patient_follow_up_plan_list");
        EventBus.getDefault().post(messageEvent);
        finish();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ly_date:
                Calendar calendar = Calendar.getInstance();
                // The picker opens on today. Its month argument is zero-based, so i1 + 1 gives the
                // calendar month: month index 2 becomes "3" before addZero, joined with the year
                // and day by "-".
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                                viewModel.date.set(i + "-" +
                                        StringUtils.addZero(String.valueOf(i1 + 1))+ "-" +
                                        StringUtils.addZero(i2 + ""));
                            }
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                // Sets the earliest selectable day to the current time, so the picker offers no
                // past days.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;
            case R.id.ly_type:
                chooseItem(followUpTypeValList, followUpTypeIdList);
                break;
            case R.id.ly_template:
                TemplateListActivity.goTo(mActivity);
                break;
            case R.id.btn_confirm:
                // Only type id "2" needs a template. If templateId is "", a warning is shown and
                // nothing is sent. Other types always reach the request.
                if ("2".equals(viewModel.typeId.get())) {
                    if ("".equals(viewModel.templateId.get())) {
                        toastWarning(getString(R.string.error_select_template));
                        return;
                    }
                }
                // Gender is turned into a string by appending "". The date, type id, template id
                // and remark go in as the view model holds them.
                AddFollowUpReq addFollowUpReq = new AddFollowUpReq(patientModel.getPatientId(),
                        patientModel.getPatientName(), patientModel.getPatientMobile(),
                        patientModel.getPatientIdentityCard(), patientModel.getPatientIdCard(),
                        patientModel.getPatientBirth(), patientModel.getPatientGender() + "",
                        viewModel.date.get(), viewModel.typeId.get(), viewModel.templateId.get(),
                        viewModel.remark.get());
                presenter.addFollowUp(addFollowUpReq);
                break;
        }
    }

    /**
     * Shows the labels as a list dialog. Tapping entry which sets both the label and the id from
     * that same index, so idList must be at least as long as valueList.
     */
    private void chooseItem(List<String> valueList, List<String> idList) {
        String[] valArray = valueList.toArray(new String[valueList.size()]);
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
        alertBuilder.setTitle(mActivity.getResources().getString(R.string.text_follow_up_type));
        alertBuilder.setItems(valArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewModel.type.set(valueList.get(which));
                viewModel.typeId.set(idList.get(which));
            }
        });
        alertBuilder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled template pick leaves the earlier
        // template fields unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // template chosen in TemplateListActivity
                case 302:
                    viewModel.template.set(data.getStringExtra("title"));
                    // The id is kept as a string. A missing "id" extra gives "0", which still
                    // passes the non-empty template check on confirm.
                    viewModel.templateId.set(data.getIntExtra("id", 0) + "");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_follow_up;
    }
}
