/*
 * Shows a patient file's name, gender and age for the patient id passed in the launching intent.
 * It also links to the basic info and health file screens. `initView` reads the id, and `initData`
 * gives the presenter its repository and requests the details. The presenter's answer arrives in
 * `getFileDetails`, which fills the view model.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFileDetailsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FileDetailsPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

public class FileDetailsActivity extends BaseActivity<FileDetailsPresenter,FileDetailsViewModel,ActivityFileDetailsBinding> implements IFileDetailsView {

    public static void goTo(Activity activity,String id){
        Intent intent=new Intent(activity,FileDetailsActivity.class);
        Bundle bundle=new Bundle();
        // A String put with `putSerializable` is still read back correctly by
        // `getStringExtra("id")` in `initView`.
        bundle.putSerializable("id",id);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Inject
    FileRepository repository;

    private String patientId = "";

    @Override
    public FileDetailsViewModel initViewModel() {
        return new FileDetailsViewModel();
    }

    @Override
    public FileDetailsPresenter createPresenter(FileDetailsViewModel viewModel) {
        return new FileDetailsPresenter(this,viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_file_details));
        // `getStringExtra` returns null when no "id" extra is present, so `patientId` may be null
        // here.
        patientId=getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        // The repository must be set before `super.initData()` and before the fetch below, so the
        // presenter has it when the request runs.
        presenter.setRepository(repository);
        super.initData();

        presenter.getFileDetails(patientId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.ly_basic_info:
                FilePatientBasicInfoActivity.goTo(mActivity,patientId);
                break;
            case R.id.ly_health_file:
                // The first argument is an empty string. Only `patientId` is taken from this
                // screen.
                HealthFileActivity.goTo(mActivity,"",patientId);
                break;
        }
    }

    @Override
    public void getFileDetails(FileDetailsRet response) {
        // A response without data leaves every view model field unchanged.
        if (response.getData() == null) {
            return;
        }
        // The avatar is always reset to an empty string, whatever the response holds.
        viewModel.avatar.set("");
        viewModel.name.set(response.getData().getPtName());
        viewModel.gender.set(response.getData().getPtGender());

        // A null or empty birthday shows age "0". Any other value keeps only its first ten
        // characters before conversion, so it must be at least ten characters long.
        if (response.getData().getBirthday() == null || "".equals(response.getData().getBirthday())){
            viewModel.age.set("0");
        }else{
            String age = BirthdayToAgeUtil.BirthdayToAge(response.getData().getBirthday().substring(0, 10));
            viewModel.age.set(age);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_details;
    }
}
