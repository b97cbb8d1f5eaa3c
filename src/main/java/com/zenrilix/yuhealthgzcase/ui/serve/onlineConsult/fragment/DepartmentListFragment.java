/*
 * Drives a two-level department picker that leads to a doctor list. After setup, initData asks the
 * presenter for the top-level departments, and the result fills the left list. That result also
 * selects the first entry and requests its sub-departments, which fill the spinner. Choosing a
 * spinner entry requests the doctors in service for it, and tapping a doctor row builds a consult
 * request and opens patient selection. The public methods sharing the presenter calls' names take
 * those results and write them into the view model or spinner.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentDepartmentListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.DepartmentListFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentListFromRzhyRet;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DepartmentListFragment extends BaseFragment<DepartmentListFragmentPresenter, DepartmentListFragmentViewModel, FragmentDepartmentListBinding> {
    @Inject
    public OrderRepository repository;
    private ArrayAdapter arrayAdapter;
    /**
     * Keyed by sub-department name; every value is the whole response the names came from, so
     * looking a name up gives back the full list rather than a single entry.
     */
    private HashMap<String, GetDepartmentList> map;
    /**
     * Spinner entries in response order; its indexes line up with the response's data list and
     * with spinner positions.
     */
    private ArrayList<String> arrayList;
    private DefaultP2PSessionCustomization robotCustomization;
    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            DepartmentListFragmentViewModel.Item item = (DepartmentListFragmentViewModel.Item) baseViewModel;
            // Clears every row's mark before marking the tapped one, so at most one department
            // shows as selected.
            for (int i=0;i<viewModel.item.size();i++){
                viewModel.item.get(i).isSelect.set(false);
            }
            // Asks for the sub-departments of the tapped department, with the two leading
            // arguments fixed at "0".
            presenter.getDepartmentList("0", "0", item.id.get());
            item.isSelect.set(true);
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

    public static DepartmentListFragment newInstance() {
        DepartmentListFragment fragment = new DepartmentListFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_department_list;
    }

    @Override
    public DepartmentListFragmentViewModel initViewModel() {
        return new DepartmentListFragmentViewModel();
    }

    @Override
    protected void initView() {
        super.initView();
        // Both lists inflate the same row layout; top-level rows get the selection listener above
        // and doctor rows get listCallbackListener2.
        viewModel.itemBinding.set(ItemBinding.<DepartmentListFragmentViewModel.Item>of(BR.viewModel, R.layout.item_department_text).bindExtra(BR.listener, listCallbackListener));
        viewModel.itemBinding2.set(ItemBinding.<DepartmentListFragmentViewModel.Item2>of(BR.viewModel, R.layout.item_department_text).bindExtra(BR.listener, listCallbackListener2));
    }

    private ListCallbackListener listCallbackListener2 = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            DepartmentListFragmentViewModel.Item2 item2 = (DepartmentListFragmentViewModel.Item2) baseViewModel;
            PutConsultReq putConsultReq = new PutConsultReq();
            // Every request from this screen is sent with interrogation type "2", together with
            // the tapped row's yyId, dataId, accId and doctorName.
            putConsultReq.setInterrogationType("2");
            putConsultReq.setYyId(item2.yyId.get());
            putConsultReq.setDataId(item2.dataId.get());
            putConsultReq.setDocSn(item2.accId.get());
            putConsultReq.setDoctorName(item2.doctorName.get());
            OnlinePatientSelectActivity.goTo(getContext(), putConsultReq);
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
    protected void initData() {
        super.initData();
        // The repository has to reach the presenter before the first request at the end of this
        // method.
        presenter.setRepository(repository);
        arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        map = new HashMap<>();
        arrayList = new ArrayList<>();
        viewDataBinding.sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skips the lookup while no sub-departments have been loaded, since the indexes
                // below would fail on an empty list.
                if (arrayList.size()!=0){
                    // Example: selecting position 2 reads arrayList.get(2), the map returns the
                    // response, and getData().get(2) is the entry that name came from, because
                    // both lists were filled by one loop in order; repeated names still work since
                    // every key maps to the same response.
                    presenter.getDoctorListInService(String.valueOf(map.get(arrayList.get(position)).getData().get(position).getYyId()), map.get(arrayList.get(position)).getData().get(position).getKsdm());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        viewDataBinding.sp.setAdapter(arrayAdapter);
        presenter.getDepartmentListFromRzhy();
    }




    @Override
    public DepartmentListFragmentPresenter createPresenter(DepartmentListFragmentViewModel viewModel) {
        return new DepartmentListFragmentPresenter(this, viewModel);
    }

    public void getDepartmentListFromRzhy(GetDepartmentListFromRzhyRet getDepartmentListFromRzhyRet) {

        // Appends one top-level row per returned entry; viewModel.item is not cleared here, so the
        // new rows follow any already present.
        for (int i = 0; i < getDepartmentListFromRzhyRet.getData().size(); i++) {
            DepartmentListFragmentViewModel.Item item = new DepartmentListFragmentViewModel.Item();
            item.id.set(String.valueOf(getDepartmentListFromRzhyRet.getData().get(i).getId()));
            item.name.set(getDepartmentListFromRzhyRet.getData().get(i).getSecName());
            viewModel.item.add(item);
        }
        // With at least one row, the first is marked selected and its sub-departments requested,
        // mirroring a tap on it; an empty result selects nothing and requests nothing.
        if (viewModel.item.size()>0){
            DepartmentListFragmentViewModel.Item item = viewModel.item.get(0);
            presenter.getDepartmentList("0","0",item.id.get());
            item.isSelect.set(true);
        }
        viewModel.items.set(viewModel.item);
    }

    /*
        获取科室
     */
    public void getDepartmentlist(GetDepartmentList getDepartmentList) {
        // Replaces the spinner entries with the returned departments; the spinner then looks up
        // doctors by the selected entry's yyId and ksdm code.
        arrayList.clear();
        map.clear();
        for (int i = 0; i < getDepartmentList.getData().size(); i++) {
            String name = getDepartmentList.getData().get(i).getKsmc();
            arrayList.add(name);
            map.put(name, getDepartmentList);
        }
        // Clears before refilling so only the latest response shows; addAll on the ArrayAdapter
        // refreshes the spinner.
        arrayAdapter.clear();
        arrayAdapter.addAll(arrayList);
    }

    public void getDoctorListInService(GetDoctorListInServiceRet getDoctorListInServiceRet) {
    }
}
