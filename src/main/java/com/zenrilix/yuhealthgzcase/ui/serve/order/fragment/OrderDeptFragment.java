/*
 * Category tab: a two-column department list for the chosen province and city. setCity stores the
 * place and asks the presenter for departments, and getDepartmentListFromRzhy fills the first
 * column, selects its first row and fills the second column from that row's children. Tapping a
 * first-column row rebuilds the second column from the stored response. Tapping a second-column
 * row opens the doctor list with the stored province and city.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order.fragment;

import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDeptBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDeptFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDeptListByOnlineConsult;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDeptFragment extends BaseFragment<OrderDeptFragmentPresenter, OrderDeptFragmentViewModel, ActivityOrderDeptBinding> {

    /**
     * Set by OrderDeptFragment_MembersInjector and handed to the presenter in initData.
     */
    @Inject
    public OrderRepository repository;

    public OrderDeptFragment() {
    }

    public static OrderDeptFragment newInstance() {
        return new OrderDeptFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_dept;
    }

    @Override
    public OrderDeptFragmentViewModel initViewModel() {
        return new OrderDeptFragmentViewModel();
    }

    @Override
    public OrderDeptFragmentPresenter createPresenter(OrderDeptFragmentViewModel viewModel) {
        return new OrderDeptFragmentPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }
    /**
     * First-column clicks clear every isSelect flag, then mark the tapped row. It finds the
     * response entry whose numeric id, turned into a string, equals the row id (for example "12"
     * matches getId() 12) and replaces item2 with that entry's children.
     */
    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            DepartmentListFragmentViewModel.Item item = (DepartmentListFragmentViewModel.Item)baseViewModel;
            for (int i =0;i<viewModel.item.size();i++){
                viewModel.item.get(i).isSelect.set(false);
            }
            item.isSelect.set(true);
            for (int i =0;i<data.getData().size();i++){
                if (item.id.get().equals(String.valueOf(data.getData().get(i).getId()))){
                    viewModel.item2.clear();
                    for (int j =0;j<data.getData().get(i).getChild().size();j++){
                        DepartmentListFragmentViewModel.Item item1 = new DepartmentListFragmentViewModel.Item();
                        item1.id.set(String.valueOf(data.getData().get(i).getChild().get(j).getId()));
                        item1.name.set(data.getData().get(i).getChild().get(j).getSec_name());
                        viewModel.item2.add(item1);
                    }
                    // Reassigning items2 after rebuilding item2 lets the second-column binding
                    // pick up the new rows.
                    viewModel.items2.set(viewModel.item2);
                }
            }

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onClick(View view) {

        }
    };

    /**
     * Last response from getDepartmentListFromRzhy; the first-column click handler reads children
     * from it, so it must be set before any row exists.
     */
    private GetDeptListByOnlineConsult data;
    /**
     * Second-column clicks copy the row fields into a DeptBean and open OrderDocActivity with type
     * "5", the row ids, the bean and the province and city last given to setCity.
     */
    private ListCallbackListener listCallbackListener2 = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            OrderDeptActivity.DeptBean deptBean = new OrderDeptActivity.DeptBean();
            DepartmentListFragmentViewModel.Item item = (DepartmentListFragmentViewModel.Item)baseViewModel;
            deptBean.setZxl(item.zxl.get());
            deptBean.setYyl(item.yyl.get());
            deptBean.setImg(item.img.get());
            deptBean.setDeptName(item.name.get());
            deptBean.setYyId(item.yyId.get());
            OrderDocActivity.goTo(mActivity,"5",item.yyId.get(),item.yqId.get(),item.id.get(),"", new PatientManageModel(),deptBean,province,city);
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onClick(View view) {

        }
    };

    /**
     * 初始化
     */
    @Override
    protected void initData() {
        super.initData();

        // Each row layout receives the item under BR.viewModel and the click listener under
        // BR.listener, so both layouts must declare these ids.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_department_text).bindExtra(BR.listener, listCallbackListener));

        viewModel.itemBinding2.set(ItemBinding.of(BR.viewModel, R.layout.item_department_text1).bindExtra(BR.listener, listCallbackListener2));
        // The presenter receives the injected repository here, after injection has filled the
        // field.
        presenter.setRepository(repository);
    }

    public void getDepartmentlist(GetDepartmentList getHospitalListRet) {
    }

    public void getOrderDept(OrderDeptRet orderDeptRet) {
    }

    /**
     * Replaces the first column on each response and keeps the response in data for later clicks.
     * When the response has no entries, item stays empty and item2 and items2 are left as they
     * were.
     */
    public void getDepartmentListFromRzhy(GetDeptListByOnlineConsult getDeptListByOnlineConsult) {
        viewModel.item.clear();
        data = getDeptListByOnlineConsult;
        for (int i=0;i<getDeptListByOnlineConsult.getData().size();i++){
            DepartmentListFragmentViewModel.Item item = new DepartmentListFragmentViewModel.Item();
            item.id.set(String.valueOf(getDeptListByOnlineConsult.getData().get(i).getId()));
            item.name.set(getDeptListByOnlineConsult.getData().get(i).getSec_name());
            viewModel.item.add(item);
        }
        // Preselects the first category so the second column shows its children without a tap.
        if (viewModel.item.size()>0){
            viewModel.item.get(0).isSelect.set(true);
            viewModel.item2.clear();
            for (int j =0;j<getDeptListByOnlineConsult.getData().get(0).getChild().size();j++){
                DepartmentListFragmentViewModel.Item item1 = new DepartmentListFragmentViewModel.Item();
                item1.id.set(String.valueOf(getDeptListByOnlineConsult.getData().get(0).getChild().get(j).getId()));
                item1.name.set(getDeptListByOnlineConsult.getData().get(0).getChild().get(j).getSec_name());
                viewModel.item2.add(item1);
            }
            viewModel.items2.set(viewModel.item2);
        }
        // Assigned last so the first column is published only after it is fully built.
        viewModel.items.set(viewModel.item);

    }
    /**
     * Last place passed to setCity, forwarded to OrderDocActivity when a department is tapped.
     */
    private String province;
    private String city;
    /**
     * Each call stores the place and issues a new department request through the presenter, with
     * provinceName and cityName as the map keys.
     */
    public void setCity(String province, String city) {
        Map<String, String> map = new HashMap<>();
        map.put("provinceName", province);
        map.put("cityName",city);
        this.province = province;
        this.city = city;
        presenter.getDepartmentList(map);
    }

}
