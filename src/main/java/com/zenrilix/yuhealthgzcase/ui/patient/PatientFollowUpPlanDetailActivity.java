/*
 * Shows one follow-up entry for a patient and serves both plans and records. goTo packs a type
 * flag and an id into the intent, and initView reads them back and picks the title. initData hands
 * the repository to the presenter and asks it for the detail. The presenter answers through
 * getPatientFollowUpPlanDetail, which copies the reply into view-model fields. The type flag also
 * decides whether the questionnaire URL previews the template or shows the submitted answers.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientFollowUpPlanDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientFollowUpPlanDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanDetailRet;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

public class PatientFollowUpPlanDetailActivity extends BaseActivity<PatientFollowUpPlanDetailPresenter, PatientFollowUpPlanDetailViewModel, ActivityPatientFollowUpPlanDetailBinding>
        implements IPatientFollowUpPlanDetailView {

    @Inject
    PatientRepository repository;

    private String id = "";
    /**
     * Taken from the detail reply and used only to build the result URL shown for records.
     */
    private String answerSn = "";
    /**
     * Overwritten in initView from the intent extra, so this initial value only matters before
     * then.
     */
    private Boolean type = true;// true表示随访计划  false表示随访记录

    /**
     * 跳转
     *
     * @param context 上下文
     * @param type true 为随访计划，false 为随访记录
     * @param id 随访 id
     */
    public static void goTo(Context context, Boolean type,String id) {
        Intent intent = new Intent(context, PatientFollowUpPlanDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        bundle.putSerializable("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PatientFollowUpPlanDetailViewModel initViewModel() {
        return new PatientFollowUpPlanDetailViewModel();
    }

    @Override
    public PatientFollowUpPlanDetailPresenter createPresenter(PatientFollowUpPlanDetailViewModel viewModel) {
        return new PatientFollowUpPlanDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // getBooleanExtra falls back to true when the extra is absent, so a caller that omits the
        // flag gets the plan title and the preview URL.
        type = getIntent().getBooleanExtra("type", true);
        if (type) {
            viewModel.setCenterTitle(getString(R.string.title_follow_up_plan));
        } else {
            viewModel.setCenterTitle(getString(R.string.title_follow_up_record));
        }
        // Replaces the empty default. It is null if the caller sent no id, and that null then goes
        // into the detail request.
        id = getIntent().getStringExtra("id");

    }

    @Override
    protected void initData() {
        // The presenter gets the repository before super.initData() and before the detail request
        // below, which relies on it.
        presenter.setRepository(repository);
        super.initData();
        presenter.getPatientFollowUpPlanDetail(id);
    }

    @Override
    public void getPatientFollowUpPlanDetail(PatientFollowUpPlanDetailRet ret) {
        if (ret.getData() != null) {
            viewModel.name.set(ret.getData().getDocName());
            // Keeps the first ten characters of planTime. A null value or one shorter than ten
            // characters throws here.
            viewModel.date.set(ret.getData().getPlanTime().substring(0, 10));
            // flType "1" maps to phone follow-up and "2" to questionnaire. Any other value leaves
            // the previous type text in place.
            if ("1".equals(ret.getData().getFlType())) {
                viewModel.type.set(getString(R.string.text_phone_followup));
            } else if ("2".equals(ret.getData().getFlType())) {
                viewModel.type.set(getString(R.string.text_questionnaire_followup));
            }
            // A tmpId of "0" means no template and hides the section. Any other value, including
            // null, shows it.
            if (!"0".equals(ret.getData().getTmpId())) {
                viewModel.templateId.set(ret.getData().getTmpId());
                viewModel.template.set(ret.getData().getTmpName());
                viewModel.showTemplate.set(true);
                answerSn = ret.getData().getAnswerSn();
                // With type true the URL ends in the template id, for example templateId 12 gives
                // a path ending in /preview/12. With type false it ends in answerSn instead.
                if (type) {
                    viewModel.url.set("https://admin.example/yyinfo/qsquestion/open/preview/" + viewModel.templateId.get());
                } else {
                    viewModel.url.set("https://admin.example/yyinfo/qsquestion/open/check-result/" + answerSn);
                }
                L.i("url", viewModel.url.get());

            } else {
                viewModel.showTemplate.set(false);
            }
            viewModel.handler.set(ret.getData().getFlName());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_follow_up_plan_detail;
    }
}
