/*
 * Shows one order record for a patient. Callers start it through one of two goTo overloads. Each
 * packs a from code, a title flag and the lookup key into the intent: a record id for one
 * overload, a yylsh and hospital id for the other. initView reads those extras back and picks the
 * title. initData hands the repository to the presenter and asks it for the record by whichever
 * key matches from. The presenter answers through getPatientOrderRecordDetail, which copies the
 * result into the view model for binding.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientOrderRecordDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientOrderRecordDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordDetailRet;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class PatientOrderRecordDetailActivity extends
        BaseActivity<PatientOrderRecordDetailPresenter, PatientOrderRecordDetailViewModel, ActivityPatientOrderRecordDetailBinding>
        implements IPatientOrderRecordDetailView {
    @Inject
    PatientRepository repository;

    /**
     * Selects the lookup: 1 reads the record by id, 2 by yylsh and hospital id, and any other
     * value loads nothing. It stays 1 when the extra is absent.
     */
    private int from = 1;

    /**
     * True shows the order-record title and false shows the visit-record title.
     */
    private Boolean type = true;
    private String id = "";

    private String yylsh = "";
    private String hosId = "";

    /**
     * Starts the screen for lookup by id. Pass from as 1, because initView reads the id extra only
     * in that branch.
     */
    public static void goTo(Context context, int from, Boolean type, String id) {
        Intent intent = new Intent(context, PatientOrderRecordDetailActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        bundle.putSerializable("type", type);
        bundle.putSerializable("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Starts the screen for lookup by yylsh and hospital id, so pass from as 2. The yylsh value is
     * stored under the key "yyslh", which is also the key initView reads, so the two must change
     * together.
     */
    public static void goTo(Context context, int from, Boolean type, String yylsh, String hosId) {
        Intent intent = new Intent(context, PatientOrderRecordDetailActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("from", from);
        bundle.putSerializable("type", type);
        bundle.putSerializable("yyslh", yylsh);
        bundle.putSerializable("hos_id", hosId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_order_record_detail;
    }


    @Override
    public PatientOrderRecordDetailViewModel initViewModel() {
        return new PatientOrderRecordDetailViewModel();
    }

    @Override
    public PatientOrderRecordDetailPresenter createPresenter(PatientOrderRecordDetailViewModel
                                                                     viewModel) {
        return new PatientOrderRecordDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // The int and Boolean were stored as serializable values. getIntExtra and getBooleanExtra
        // still read those boxed values, and fall back to 1 and true when the extra is missing.
        from = getIntent().getIntExtra("from", 1);
        type = getIntent().getBooleanExtra("type", true);
        if (type) {
            viewModel.setCenterTitle(getString(R.string.title_order_record));
        } else {
            viewModel.setCenterTitle(getString(R.string.title_visit_record));
        }

        if (1 == from) {
            id = getIntent().getStringExtra("id");
        } else if (2 == from) {
            yylsh = getIntent().getStringExtra("yyslh");
            hosId = getIntent().getStringExtra("hos_id");
        }

    }

    @Override
    protected void initData() {
        // The presenter gets the repository before the fetch calls below, so it has it when a
        // request is made. If from is 1 but no id extra was passed, id is null here rather than
        // the empty default.
        presenter.setRepository(repository);
        super.initData();
        if (1 == from) {
            presenter.getPatientOrderRecordDetail(id);
        } else if (2 == from) {
            presenter.getPatientOrderRecordDetailByYYLSH(hosId, yylsh);
        }
    }


    @Override
    public void getPatientOrderRecordDetail(PatientOrderRecordDetailRet ret) {
        // A response without data leaves the view model untouched. The address and withdraw-order
        // fields are always cleared to empty strings.
        if (ret.getData() != null) {
            viewModel.hosName.set(ret.getData().getYyName());
            viewModel.deptName.set(ret.getData().getKsmc());
            viewModel.docName.set(ret.getData().getYsxm());
            viewModel.address.set("");
            // When getSdbz() is "1" the period uses the text_am string, and when it is "2" it uses
            // text_pm. Any other value leaves orderPeriod as it was. The period is built from the
            // first 10 characters of getJzrq(), and a shorter value throws
            // StringIndexOutOfBoundsException. It also uses the Chinese weekday that TimeUtils
            // derives by parsing those characters with DATE_PATTERN_02, the am/pm text, getHzhs()
            // turned into a string, and getHzsj().
            if ("1".equals(ret.getData().getSdbz())) {
                String period = getString(R.string.format_order_period, ret.getData().getJzrq().substring(0, 10),
                        TimeUtils.getChineseWeek(ret.getData().getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)),
                        getString(R.string.text_am),
                        "" + ret.getData().getHzhs(),
                        ret.getData().getHzsj());
                viewModel.orderPeriod.set(period);
            } else if ("2".equals(ret.getData().getSdbz())) {
                String period = getString(R.string.format_order_period, ret.getData().getJzrq().substring(0, 10),
                        TimeUtils.getChineseWeek(ret.getData().getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)),
                        getString(R.string.text_pm),
                        "" + ret.getData().getHzhs(),
                        ret.getData().getHzsj());
                viewModel.orderPeriod.set(period);
            }
            viewModel.withdrawOrder.set("");
            viewModel.patientIdCard.set(ret.getData().getJzkh());
            viewModel.patientName.set(ret.getData().getHzzxm());
            viewModel.patientMobile.set(ret.getData().getLxdh());
            viewModel.idCard.set(ret.getData().getSfzh());
            viewModel.symptom.set(ret.getData().getZzms());
            viewModel.medicalHistory.set(ret.getData().getBsms());
            viewModel.remark.set(ret.getData().getRemark());
            // Only an optType of "2" marks a return visit. A null or any other value sets it to
            // false.
            if("2".equals(ret.getData().getOptType())){
                viewModel.isReturnVisit.set(true);
            }else{
                viewModel.isReturnVisit.set(false);
            }
            viewModel.orderLsh.set(ret.getData().getYylsh());
            viewModel.operator.set(ret.getData().getOptDocName());

        }
    }
}
