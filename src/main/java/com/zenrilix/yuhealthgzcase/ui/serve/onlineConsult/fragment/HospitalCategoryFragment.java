/*
 * Lists hospital locations, one row per address of each hospital, and opens doctor selection for a
 * tapped row. initView gives the presenter its repository and requests the hospital list, whose
 * result arrives in getHospitalList and fills the view model's rows. initData binds each row to
 * the item_hospital layout and the click listener.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment;

import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentHospitalCategoryBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HospitalCategoryFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HospitalCategoryFragment extends BaseFragment<HospitalCategoryFragmentPresenter, HospitalCategoryFragmentViewModel, FragmentHospitalCategoryBinding> {
    @Inject
    OrderRepository repository;

    public static HospitalCategoryFragment newInstance() {
        HospitalCategoryFragment fragment = new HospitalCategoryFragment();
        return fragment;
    }

    @Override
    public HospitalCategoryFragmentViewModel initViewModel() {
        return new HospitalCategoryFragmentViewModel();
    }

    @Override
    public HospitalCategoryFragmentPresenter createPresenter(HospitalCategoryFragmentViewModel viewModel) {
        return new HospitalCategoryFragmentPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hospital_category;
    }

    @Override
    protected void initData() {
        super.initData();
        // The click listener is a field, so it is initialized during construction and is already
        // set when initData runs, even though it is declared below.
        viewModel.itemBinding.set(ItemBinding.<HospitalCategoryFragmentViewModel.Item>of(BR.viewModel, R.layout.item_hospital).bindExtra(BR.listener, listCallbackListener));
    }

    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            // Only the hospital id and name travel on to the doctor selection screen; the row's
            // address and phone stay behind.
            HospitalCategoryFragmentViewModel.Item item = (HospitalCategoryFragmentViewModel.Item) baseViewModel;
            HospitalCategoryFragmentViewModel.ParcelableBean parcelableBean = new HospitalCategoryFragmentViewModel.ParcelableBean();
            parcelableBean.setYyId(item.yyId.get());
            parcelableBean.setYyName(item.yyName.get());
            OnlineConsultSelectDoctorActivity.goTo(mActivity, parcelableBean);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onClick(View view) {

        }
    };


    @Override
    protected void initView() {
        super.initView();
        // Set before getHospitalList, which is the first request this fragment makes.
        presenter.setRepository(repository);
        presenter.getHospitalList();
        TESTgetDepartmentListFromRzhy();
    }

    /**
     * 获取医院列表回调
     */
    public void getHospitalList(OrderHospitalRet orderHospitalRet) {
        for (int i = 0; i < orderHospitalRet.getData().size(); i++) {
            // Rows are added only inside the address loop, so a hospital with no addresses adds no
            // row. A new Item is created for each address, inside this loop.
            for (int j = 0; j < (orderHospitalRet.getData().get(i).getAddrs()).size(); j++) {
                HospitalCategoryFragmentViewModel.Item item = new HospitalCategoryFragmentViewModel.Item();
                item.yyId.set(String.valueOf(orderHospitalRet.getData().get(i).getId()));
                // Address and phone text get fixed label prefixes here, so the row layout shows
                // them as given.
                item.address.set("地址：" + orderHospitalRet.getData().get(i).getAddrs().get(j).getAddrDetail());
                item.phone.set("电话：" + orderHospitalRet.getData().get(i).getAddrs().get(j).getLxdh());
                // Hospital-level fields repeat on each of a hospital's rows. Example: a hospital
                // with two addresses yields two rows with the same yyId, name and postName but
                // different address and phone.
                item.yyName.set(orderHospitalRet.getData().get(i).getName());
                item.postName.set(orderHospitalRet.getData().get(i).getPostName());
                item.url.set("");
                viewModel.item.add(item);
            }
        }
        // Rows are appended to viewModel.item, which this method does not clear, before the list
        // is published to items.
        viewModel.items.set(viewModel.item);
    }

    public void TESTgetDepartmentListFromRzhy() {
    }
}
