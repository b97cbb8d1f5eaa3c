package com.zenrilix.yuhealthgzcase.ui.serve;

import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentServeBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.WorkPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel;
import com.zenrilix.yuhealthgzcase.repository.ServeRepository;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.solrelix.democase.base.BaseFragment;

import javax.inject.Inject;

/**
 * 服务
 */

public class ServeFragment extends BaseFragment<WorkPresenter, ServeViewModel, FragmentServeBinding> implements
        IWorkView {

    /**
     * Written directly by ServeFragment_MembersInjector, so it must stay accessible to that class.
     */
    @Inject
    public ServeRepository serveRepository;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_serve;
    }

    @Override
    public ServeViewModel initViewModel() {
        return new ServeViewModel();
    }

    @Override
    public WorkPresenter createPresenter(ServeViewModel viewModel) {
        return new WorkPresenter(this, viewModel);
    }

    @Override
    protected void initData() {
        // Handed to the presenter before super.initData() so it is in place during the base setup.
        presenter.setRepository(serveRepository);
        super.initData();
        // Taps on the inner search view open SearchActivity directly, without passing through
        // onClick.
        viewDataBinding.icSearch.search.setOnClickListener(v -> SearchActivity.goTo(mActivity));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The base handling runs first for every click. Ids not listed here fall to default and do
        // nothing.
        switch (view.getId()) {
            case R.id.ly_shopping_mall:
                ShoppingMallActivity.goTo(mActivity);
                break;
            case R.id.ly_online_consult:
                OrderCategoryActivity.goTo(mActivity, "-1", "137");
                break;
            case R.id.ly_kf_consult:
                CustomerServiceSelectHospitalActivity.goTo(mActivity);
                break;
            case R.id.ly_order_registration:
                OrderViewPagerActivity.goTo(mActivity);
                break;
            case R.id.ic_search:
                SearchActivity.goTo(mActivity);
                break;
            default:
                break;
        }
    }
}
