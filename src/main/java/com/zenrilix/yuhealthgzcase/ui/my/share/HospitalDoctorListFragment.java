/*
 * Shows a list of doctors for one yyId and deptId. newInstance stores both in the arguments.
 * initView binds the row layout, gives the presenter its repository, reads the arguments and
 * requests the list with them. getDoctorList turns each returned row into a DoctorBean and shows
 * them. A consult button in a row opens ShareDoctorDetailActivity for that doctor's dataId, and
 * the more view opens ShareDeptDetailActivity for the same yyId and deptId.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentHosHomepageBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HospitalDoctorListFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HospitalDoctorListFragment extends BaseFragment<HospitalDoctorListFragmentPresenter, HospitalDoctorListFragmentViewModel, FragmentHosHomepageBinding> {

    /**
     * Filled by HospitalDoctorListFragment_MembersInjector.injectRepository; initView passes it to
     * the presenter.
     */
    @Inject
    ShareRepository repository;

    private String yyId;
    private String deptId;

    /**
     * The values go into the arguments Bundle, which Android keeps when it recreates the fragment,
     * so initView can read them again.
     */
    public static HospitalDoctorListFragment newInstance(String yyId, String deptId) {
        Bundle bundle = new Bundle();
        bundle.putString("yyId", yyId);
        bundle.putString("deptId", deptId);
        HospitalDoctorListFragment hospitalDoctorListFragment = new HospitalDoctorListFragment();
        hospitalDoctorListFragment.setArguments(bundle);
        return hospitalDoctorListFragment;
    }

    /**
     * Does nothing beyond the base call; all setup is in initView.
     */
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_hospital_doctor).bindExtra(BR.listener, listCallbackListener));
        presenter.setRepository(repository);
        // Arguments must come from newInstance; without them getArguments() returns null.
        Log.w("HospitalFragment", getArguments().getString("yyId"));
        yyId = getArguments().getString("yyId");
        deptId = getArguments().getString("deptId");
        // Passes the stored ids and the fixed values 1 and 3.
        presenter.getShareDoctorList(yyId, deptId, 1, 3);

    }

    @Override
    public HospitalDoctorListFragmentViewModel initViewModel() {
        return new HospitalDoctorListFragmentViewModel();
    }

    @Override
    public HospitalDoctorListFragmentPresenter createPresenter(HospitalDoctorListFragmentViewModel viewModel) {
        return new HospitalDoctorListFragmentPresenter(this, viewModel);
    }

    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            // Only a click on bt_consult inside a row acts. The cast holds because getDoctorList
            // adds only DoctorBean rows.
            if (view.getId() == R.id.bt_consult) {
                HospitalDoctorListFragmentViewModel.DoctorBean doctorBean = (HospitalDoctorListFragmentViewModel.DoctorBean) baseViewModel;
                // The first two arguments are empty strings, so only the doctor's dataId
                // identifies the target.
                ShareDoctorDetailActivity.goTo(mActivity, "", "", doctorBean.dataId.get());
            }
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    /**
     * Copies each returned row's fields into a new DoctorBean, appends it to viewModel.item and
     * then points items at that list; an empty result adds nothing.
     */
    public void getDoctorList(ShareDoctorListRet shareDoctorListRet) {
        for (int i = 0; i < shareDoctorListRet.getRows().size(); i++) {
            HospitalDoctorListFragmentViewModel.DoctorBean doctorBean = new HospitalDoctorListFragmentViewModel.DoctorBean();
            doctorBean.avatar.set(shareDoctorListRet.getRows().get(i).getPhotoUrl());
            doctorBean.dataId.set(shareDoctorListRet.getRows().get(i).getDataId());
            doctorBean.doctorName.set(shareDoctorListRet.getRows().get(i).getDoctorName());
            doctorBean.yyl.set(shareDoctorListRet.getRows().get(i).getYyl());
            doctorBean.zxl.set(shareDoctorListRet.getRows().get(i).getZxl());
            doctorBean.ksmc.set(shareDoctorListRet.getRows().get(i).getKsmc());
            doctorBean.intro.set(shareDoctorListRet.getRows().get(i).getIntro());
            // ysjb is passed through StringUtils.getLevel before it is stored for display.
            doctorBean.ysjb.set(StringUtils.getLevel(shareDoctorListRet.getRows().get(i).getYsjb()));
            viewModel.item.add(doctorBean);
        }
        viewModel.items.set(viewModel.item);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only R.id.more is handled, and other ids get just the base handling. It opens the
        // department detail with this fragment's yyId and deptId and an empty third value.
        switch (view.getId()) {
            case R.id.more:
                ShareDeptDetailActivity.goTo(mActivity, yyId, deptId, "");
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_hos_homepage;
    }
}
