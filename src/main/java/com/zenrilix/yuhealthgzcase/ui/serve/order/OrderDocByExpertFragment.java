/*
 * Shows a list of doctors to book with, loaded in one of two ways chosen by the type argument.
 * newInstance packs the arguments into a Bundle, and initView reads them back. initData gives the
 * injected repository to the presenter, and refreshData then asks the presenter for data. When
 * type is "5" it asks for a paged list of 20 rows per page, filtered by department, province and
 * city. For any other type it asks for one unpaged list by hosId, fzId and deptId. The presenter
 * answers through getDoctorListFromRZHY or getOrderDocByExpert, which turn each row into a
 * DoctorModel and an item view model for the list. A tap on an item opens
 * OrderDocSchedulingActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderDocByExpertBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDocByExpertPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByExpertViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDocByExpertFragment extends ListFragment<OrderDocByExpertPresenter, OrderDocByExpertViewModel, FragmentOrderDocByExpertBinding>
        implements IOrderDocByExpertView {
    /**
     * These empty defaults stay only when the fragment has no arguments. Otherwise initView
     * replaces them with what getString returns, which is null for a missing key, and type is
     * later called with equals, so newInstance must always supply it.
     */
    private String type = "";
    private String hosId = "";
    private String fzId = "";
    private String deptId = "";
    /**
     * Only the seven-argument newInstance sets these. With the five-argument one they stay null
     * and are passed as null to the paged request.
     */
    private String province, city;
    private PatientModel patientModel;
    //分页
    private int pageNum = 1;

    private boolean isLoadMore = true;

    /**
     * Filled by OrderDocByExpertFragment_MembersInjector, and handed to the presenter in initData.
     */
    @Inject
    OrderRepository repository;

    /**
     * Leaves out the province and city keys, so initView reads null for both.
     */
    public static OrderDocByExpertFragment newInstance(String type, String hosId, String fzId,
                                                       String deptId, PatientModel patientModel) {
        OrderDocByExpertFragment fragment = new OrderDocByExpertFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("hos_id", hosId);
        args.putString("fz_id", fzId);
        args.putString("dept_id", deptId);
        args.putSerializable("patient", patientModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the five-argument factory, plus the province and city used as filters in paged mode.
     */
    public static OrderDocByExpertFragment newInstance(String type, String hosId,
                                                       String fzId, String deptId,
                                                       PatientModel patientModel,
                                                       String province, String city) {
        OrderDocByExpertFragment fragment = new OrderDocByExpertFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("hos_id", hosId);
        args.putString("fz_id", fzId);
        args.putString("dept_id", deptId);
        args.putString("province", province);
        args.putString("city", city);
        args.putSerializable("patient", patientModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public OrderDocByExpertViewModel initViewModel() {
        return new OrderDocByExpertViewModel();
    }

    @Override
    public OrderDocByExpertPresenter createPresenter(OrderDocByExpertViewModel viewModel) {
        return new OrderDocByExpertPresenter(this, viewModel);
    }

    /**
     * Only OrderDocByDateItemViewModel items get a layout. The item goes into the viewModel
     * variable, with listCallbackListener as the listener extra.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof OrderDocByDateItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_order_doc_by_date)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    /**
     * The keys read here must match the ones written in newInstance, or the fields become null.
     */
    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            type = getArguments().getString("type");
            hosId = getArguments().getString("hos_id");
            fzId = getArguments().getString("fz_id");
            deptId = getArguments().getString("dept_id");
            province = getArguments().getString("province");
            city = getArguments().getString("city");
            patientModel = (PatientModel) getArguments().getSerializable("patient");
        }
    }

    @Override
    protected void initData() {
        // Runs first because both refreshData and loadMoreData send their requests through the
        // presenter, which needs this repository.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.setEnableRefresh(true);
        if (type.equals("5")) {
            baseListViewModel.setEnableLoadMore(true);
        } else {
            baseListViewModel.setEnableLoadMore(true);
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        L.i(OrderDocByExpertFragment.class.getSimpleName(), "hosId:" + hosId + ",fzid:" + fzId + ",deptId:" + deptId);
        // Resetting pageNum here makes the reply replace the list. For example, after pages 1 to 3
        // have loaded, pageNum is 3; a refresh sets it to 1, so the new page 1 replaces the list
        // instead of being appended after page 3.
        if (type.equals("5")) {
            isLoadMore = true;
            pageNum = 1;
            presenter.getOrderDocListFromRZHY(String.valueOf(1), "20", deptId, province, city);
        } else {
            presenter.getOrderDocByExpert(hosId, fzId, deptId);
        }
    }

    @Override
    public void onListItemClick(View view, BaseViewModel item) {
        super.onListItemClick(view, item);
        if (item instanceof OrderDocByDateItemViewModel) {
            OrderDocByDateItemViewModel itemViewModel = (OrderDocByDateItemViewModel) item;
            L.i("docName:" + itemViewModel.docName.get());
            // In paged mode each item carries its own hospital id (yyId, set in
            // getDoctorListFromRZHY). The other mode uses the fragment's hosId. Both modes pass
            // the fragment's deptId and the patient.
            if (type.equals("5")) {
                //使用医生所属医院的ID
                OrderDocSchedulingActivity.goTo(mActivity, itemViewModel.yyId.get(), deptId, itemViewModel.empId.get(), patientModel);
            } else {
                OrderDocSchedulingActivity.goTo(mActivity, hosId, deptId, itemViewModel.empId.get(), patientModel);
            }
        }
    }

    /**
     * A null or empty data list gives an empty list. Because reSetData always replaces, any
     * earlier items are cleared.
     */
    @Override
    public void getOrderDocByExpert(GetOrderDocListRet ret) {
        ObservableArrayList<OrderDocByDateItemViewModel> observableArrayList = new ObservableArrayList<>();
        if (ret.getData() != null && ret.getData().size() > 0) {
            for (int i = 0; i < ret.getData().size(); i++) {
                // Each row's fields are copied into a DoctorModel, then from the model into the
                // item view model. The model itself is also kept on the item.
                DoctorModel doctorModel = new DoctorModel(ret.getData().get(i).getEmpId(), "",
                        ret.getData().get(i).getDocName(), ret.getData().get(i).getPhotoUrl(),
                        ret.getData().get(i).getYsjb(), ret.getData().get(i).getIntro());
                doctorModel.setDeptId(ret.getData().get(i).getKsdm());
                doctorModel.setDeptName(ret.getData().get(i).getKsmc());
                // The appointment and consultation counts are turned into strings for the string
                // item fields.
                doctorModel.setOrderNum(String.valueOf(ret.getData().get(i).getPreNum()));
                doctorModel.setConsultNum(String.valueOf(ret.getData().get(i).getInquiryNum()));
                OrderDocByDateItemViewModel itemViewModel = new OrderDocByDateItemViewModel();
                itemViewModel.empId.set(doctorModel.getEmpId());
                itemViewModel.docId.set(doctorModel.getDocId());
                itemViewModel.avatar.set(doctorModel.getDocAvatar());
                itemViewModel.docName.set(doctorModel.getDocName());
                itemViewModel.docLevel.set(doctorModel.getDocLevel());
                itemViewModel.docIntro.set(doctorModel.getDocIntro());
                itemViewModel.deptId.set(doctorModel.getDeptId());
                itemViewModel.deptName.set(doctorModel.getDeptName());
                itemViewModel.orderNum.set(doctorModel.getOrderNum());
                itemViewModel.consultNum.set(doctorModel.getConsultNum());
                itemViewModel.doctorModel.set(doctorModel);
                observableArrayList.add(itemViewModel);
            }
        }
        reSetData(observableArrayList);
    }

    /**
     * 专家列表(分页),第一页重置列表,之后的页追加
     */
    @Override
    public void getDoctorListFromRZHY(GetOrderDocListFromRZHYRet ret) {
        // Same mapping as getOrderDocByExpert, plus the row's hospital id and hospital name.
        ObservableArrayList<OrderDocByDateItemViewModel> observableArrayList = new ObservableArrayList<>();
        if (ret.getRows() != null && ret.getRows().size() > 0) {
            for (int i = 0; i < ret.getRows().size(); i++) {
                DoctorModel doctorModel = new DoctorModel(ret.getRows().get(i).getEmpId(), "",
                        ret.getRows().get(i).getDocName(), ret.getRows().get(i).getPhotoUrl(),
                        ret.getRows().get(i).getYsjb(), ret.getRows().get(i).getIntro());
                doctorModel.setDeptId(ret.getRows().get(i).getKsdm());
                doctorModel.setDeptName(ret.getRows().get(i).getKsmc());
                doctorModel.setOrderNum(String.valueOf(ret.getRows().get(i).getPreNum()));
                doctorModel.setConsultNum(String.valueOf(ret.getRows().get(i).getInquiryNum()));
                //医院相关
                doctorModel.setHosName(ret.getRows().get(i).getYyName());
                // This id, turned into a string, is stored as the item's yyId and sent to
                // OrderDocSchedulingActivity on click.
                doctorModel.setHosId(String.valueOf(ret.getRows().get(i).getYyId()));
                OrderDocByDateItemViewModel itemViewModel = new OrderDocByDateItemViewModel();
                itemViewModel.yyId.set(doctorModel.getHosId());
                itemViewModel.empId.set(doctorModel.getEmpId());
                itemViewModel.docId.set(doctorModel.getDocId());
                itemViewModel.avatar.set(doctorModel.getDocAvatar());
                itemViewModel.docName.set(doctorModel.getDocName());
                itemViewModel.docLevel.set(doctorModel.getDocLevel());
                itemViewModel.docIntro.set(doctorModel.getDocIntro());
                itemViewModel.deptId.set(doctorModel.getDeptId());
                // In this mode the item's deptName field holds the hospital name from getYyName,
                // not the department name.
                itemViewModel.deptName.set(doctorModel.getHosName());
                itemViewModel.orderNum.set(doctorModel.getOrderNum());
                itemViewModel.consultNum.set(doctorModel.getConsultNum());
                itemViewModel.doctorModel.set(doctorModel);
                observableArrayList.add(itemViewModel);
            }
        }
        // pageNum is read when the reply arrives, so it matches the last request sent.
        // loadMoreData has already raised it to 2 or more, so a reply for page 2 is appended and
        // an empty page appends nothing. A reply for page 1 replaces the list.
        if (pageNum > 1) {
            addData(observableArrayList);
        } else {
            reSetData(observableArrayList);
        }
    }

    @Override
    public void loadMoreData() {
        // Nothing is loaded here unless type is "5". The counter goes up before the request, so
        // after page 1 the request asks for page "2".
        super.loadMoreData();
        if (type.equals("5")) {
            isLoadMore = true;
            pageNum++;
            presenter.getOrderDocListFromRZHY(String.valueOf(pageNum), "20", deptId, province, city);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_doc_by_expert;
    }
}
