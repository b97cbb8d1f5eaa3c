/*
 * Shows the logged-in user's profile and a set of rows, each opening another screen. Profile
 * fields flow from UserSharePreference into MyViewModel through initUserData. It runs at setup
 * when the user is logged in, on a "refresh_user_info" event, and after getDocInfo has stored a
 * new user info result in the preferences. The fragment registers with the default EventBus in
 * initData and unregisters in onDestroy, so events arrive only between those two calls.
 */
package com.zenrilix.yuhealthgzcase.ui.my;

import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.FragmentMyBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.SettingActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticAnalysisActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity;
import com.solrelix.democase.base.BaseFragment;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends BaseFragment<MyPresenter, MyViewModel, FragmentMyBinding> implements IMyView {

    @Override
    public MyViewModel initViewModel() {
        return new MyViewModel();
    }

    @Override
    public MyPresenter createPresenter(MyViewModel viewModel) {
        return new MyPresenter(this, viewModel);
    }

    /**
     * Public so the injector can write it directly; initData hands it to the presenter.
     */
    @Inject
    public MyRepository repository;

    /**
     * Used here only to decide whether initData fills the profile fields.
     */
    @Inject
    UserData userData;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before super.initData() runs, so injection must
        // already have filled this field.
        presenter.setRepository(repository);
        super.initData();
        // Pairs with unregister in onDestroy; EventBus throws if the same subscriber is registered
        // twice, so initData must not run twice on one instance before onDestroy.
        EventBus.getDefault().register(this);
        // The sharing row is not bound: its click is sent to onClick here.
        viewDataBinding.getRoot().findViewById(R.id.ly_relay_share).setOnClickListener(this::onClick);
        // When logged out, the view model fields keep their defaults until a refresh event or
        // getDocInfo fills them.
        if (userData.isLogin()) {
            initUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so the observable fields change where the UI reads them; events
     * with any other action are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent event) {
        if ("refresh_user_info".equals(event.getAction())) {
            initUserData();
        }
    }

    /**
     * Reads only the cached preferences and never calls the presenter, so it shows whatever was
     * last stored, for example by getDocInfo.
     */
    private void initUserData() {
        viewModel.avatar.set(userSharePreference.getAvatar());
        viewModel.name.set(userSharePreference.getName());
        viewModel.gender.set(userSharePreference.getGender());
        viewModel.age.set(userSharePreference.getAge());
        viewModel.phone.set(userSharePreference.getAccMobile());
    }

    @Inject
    UserSharePreference userSharePreference;

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each listed id opens exactly one screen; an id not listed matches no case and nothing
        // happens beyond super.onClick.
        switch (view.getId()) {
            case R.id.ly_personal_setting:
                UserInfoActivity.goTo(mActivity);
                break;
            case R.id.ly_project:
                ProjectViewpagerActivity.goTo(mActivity);
                break;
            case R.id.ly_order_list:
                MyOrderActivity.goTo(getContext());
                break;
            case R.id.ly_order:
                OrderRecordActivity.goTo(mActivity);
                break;
            case R.id.ly_file:
                FileManageActivity.goTo(mActivity);
                break;
            case R.id.ly_patient:
                PatientManageActivity.goTo(mActivity);
                break;
            case R.id.ly_attention:
                AttentionListActivity.goTo(mActivity);
                break;
            case R.id.ly_set:
                SettingActivity.goTo(mActivity);
                break;
            case R.id.ly_statistic:
                StatisticAnalysisActivity.goTo(mActivity);
                break;
            case R.id.ly_relay_share:
                RelayShareActivity.goTo(mActivity);
                break;

        }
    }

    @Override
    public void getDocInfo(GetUserInfoRet ret) {
        // ret.getData() must be non-null. Values are written to the preferences first and
        // initUserData then reads them back, so the screen and the cache show the same data.
        userSharePreference.setUserName(ret.getData().getUserName());
        userSharePreference.setName(ret.getData().getName());
        userSharePreference.setGender(ret.getData().getGender());
        userSharePreference.setAge(ret.getData().getAge());
        userSharePreference.setQrCode("");
        userSharePreference.setAvatar(ret.getData().getImage());
        userSharePreference.setAccMobile(ret.getData().getMobile());
        userSharePreference.setRemark(ret.getData().getAutograph());
        initUserData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }
}
