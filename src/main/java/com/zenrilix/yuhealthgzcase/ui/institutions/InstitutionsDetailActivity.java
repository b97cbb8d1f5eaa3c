/*
 * Detail screen for one bound institution. It reads a serialized MyBindInstitutionsModel and a
 * remove flag from the launching intent and copies the model into the view model. The user can
 * make the institution default through a switch or remove it with a button, and both actions go
 * through the presenter. Both success callbacks post a "refresh_my_institutions" EventBus event so
 * listing screens reload; removal also closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInstitutionsDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.MyBindInstitutionsModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InstitutionsDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 更改机构详情
 */
public class InstitutionsDetailActivity extends BaseActivity<InstitutionsDetailPresenter, InstitutionsDetailViewModel, ActivityInstitutionsDetailBinding> implements IInstitutionsDetailView {

    private static final String TAG = InstitutionsDetailActivity.class.getSimpleName();

    @Inject
    public InstitutionsRepository repository;
    private MyBindInstitutionsModel model;
    /**
     * Copied from the "remove" extra and false when that extra is absent, in which case the remove
     * button does nothing.
     */
    private Boolean canRemove = false;

    /**
     * The model goes under "model" and the flag under "remove"; initData reads both back.
     */
    public static void goTo(Context mContext, MyBindInstitutionsModel myBindInstitutionsModel, Boolean remove) {
        Intent intent = new Intent(mContext, InstitutionsDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", myBindInstitutionsModel);
        bundle.putBoolean("remove", remove);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    @Override
    public InstitutionsDetailViewModel initViewModel() {
        return new InstitutionsDetailViewModel();
    }

    @Override
    public InstitutionsDetailPresenter createPresenter(InstitutionsDetailViewModel institutionsDetailViewModel) {
        return new InstitutionsDetailPresenter( this,institutionsDetailViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_institutions_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_professional_institutions));
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        // The "model" extra must be present: the toString call just below throws if it is null.
        model = (MyBindInstitutionsModel) getIntent().getSerializableExtra("model");
        canRemove = getIntent().getBooleanExtra("remove",false);
        L.i("model", model.toString());
        viewModel.authId.set(model.getAuthId());
        viewModel.institutionId.set(model.getHosId());
        viewModel.institutionName.set(model.getHosName());
        viewModel.deptName.set(model.getDeptName());
        viewModel.docName.set(model.getDocName());
        viewModel.docMobile.set(model.getDocMobile());
        viewModel.isDefault.set(model.isDefault());
        viewModel.canRemove.set(canRemove);


        viewModel.defaultChangedListener.set(defaultChangedListener);


    }
    private SwitchView.OnStateChangedListener defaultChangedListener=new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            L.i("turn on switch");
            // A request goes out only when the institution is not already default; toggleToOff
            // only logs and sends nothing.
            if (!viewModel.isDefault.get()){
                presenter.setDefaultInstitution();
            }
        }

        @Override
        public void toggleToOff(SwitchView view) {
            L.i("turn off switch");
        }
    };

    @Override
    public void setDefaultInstitution(BaseResult result) {
        // After the server confirms, the switch is set on explicitly, then listeners are told to
        // refresh.
        viewDataBinding.svDefault.toggleSwitch(true);
        MessageEvent event = new MessageEvent();
        event.setAction("refresh_my_institutions");
        EventBus.getDefault().post(event);
    }

    @Override
    public void removeInstitution(BaseResult result) {
        MessageEvent event = new MessageEvent();
        event.setAction("refresh_my_institutions");
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.btn_cancel:  //删除机构
                // Removal is requested only when the launching screen passed remove as true.
                if(canRemove){
                    presenter.removeInstitution();
                }

                break;
        }
    }
}
