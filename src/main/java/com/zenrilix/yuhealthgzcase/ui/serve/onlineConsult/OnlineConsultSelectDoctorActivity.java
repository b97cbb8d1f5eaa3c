/*
 * Lets the user pick a department, then a sub-department, then a doctor for an online
 * consultation, and passes the chosen doctor to OnlinePatientSelectActivity. goTo puts a hospital
 * bean in the Intent, and initView reads it back. initData gives the presenter the repository,
 * asks for that hospital's department tree and wires up the spinner. The tree arrives in
 * getDeptListFromId, which stores it in data and fills the department list. Each department click
 * runs setSP, which refills the spinner from that department's children. Each spinner selection
 * asks the presenter for doctors in that child department. setSP depends on data, arrayList,
 * hashMap and arrayAdapter having been set first.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultSelectDoctorBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineConsultSelectDoctorPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineConsultSelectDoctorActivity extends BaseActivity<OnlineConsultSelectDoctorPresenter, OnlineConsultSelectDoctorViewModel, ActivityOnlineConsultSelectDoctorBinding> {
    /**
     * Set by the members injector and passed to the presenter in initData, before the first
     * request.
     */
    @Inject
    OrderRepository repository;
    /**
     * The hospital this screen was opened for. Its yyId is used both for the department request
     * and for every doctor request.
     */
    private HospitalCategoryFragmentViewModel.ParcelableBean bean;
    /**
     * The latest department tree. setSP searches it by id whenever the department selection
     * changes.
     */
    private GetDeptListFromid data;
    /**
     * Maps a child department's ksmc name to its bean, so a spinner position can go through
     * arrayList to the ksdm. The map is never cleared, so if two children share a name, the last
     * one put wins.
     */
    private HashMap<String,GetDeptListFromid.DataBean.ChildrenKsBean> hashMap;
    private ArrayAdapter arrayAdapter;
    /**
     * Holds the spinner's current names in display order, so a spinner position indexes straight
     * into this list.
     */
    private ArrayList<String> arrayList;
    private DefaultP2PSessionCustomization robotCustomization;
    /**
     * Handles department rows with single selection: it clears every isSelect flag, refills the
     * spinner for the clicked id, then marks only the clicked row.
     */
    private ListCallbackListener listCallbackListener=new ListCallbackListener() {
        @Override
        public void onItemClick(View itemView, BaseViewModel viewModel) {
            DepartmentListFragmentViewModel.Item item= (DepartmentListFragmentViewModel.Item) viewModel;
            for (int i = 0; i <OnlineConsultSelectDoctorActivity.this.viewModel.item.size() ; i++) {
                OnlineConsultSelectDoctorActivity.this.viewModel.item.get(i).isSelect.set(false);
            }
            setSP(item.id.get());
            item.isSelect.set(true);
        }

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }

        @Override
        public void onClick(View itemView) {

        }
    };
    /**
     * Handles doctor rows: it copies the row's yyId, dataId, accId and doctorName into a new
     * PutConsultReq with interrogation type "2" and opens patient selection with it.
     */
    private ListCallbackListener listCallbackListener2=new ListCallbackListener() {
        @Override
        public void onItemClick(View itemView, BaseViewModel viewModel) {
           DepartmentListFragmentViewModel.Item2 item2= (DepartmentListFragmentViewModel.Item2) viewModel;
                PutConsultReq putConsultReq=new PutConsultReq();
                putConsultReq.setInterrogationType("2");
                putConsultReq.setYyId(item2.yyId.get());
                putConsultReq.setDataId(item2.dataId.get());
                putConsultReq.setDocSn(item2.accId.get());
                putConsultReq.setDoctorName(item2.doctorName.get());
                OnlinePatientSelectActivity.goTo(OnlineConsultSelectDoctorActivity.this,putConsultReq);

        }

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }

        @Override
        public void onClick(View itemView) {

        }
    };
    /**
     * Stores the bean under the key "bean", which initView reads back. The screen must be started
     * this way, or bean is null there.
     */
    public static void goTo(Context context, HospitalCategoryFragmentViewModel.ParcelableBean bean){
        Intent intent=new Intent(context,OnlineConsultSelectDoctorActivity.class);
        intent.putExtra("bean",bean);
        context.startActivity(intent);
    }
    @Override
    public OnlineConsultSelectDoctorViewModel initViewModel() {
        return new OnlineConsultSelectDoctorViewModel();
    }

    @Override
    public OnlineConsultSelectDoctorPresenter createPresenter(OnlineConsultSelectDoctorViewModel viewModel) {
        return new OnlineConsultSelectDoctorPresenter(this,viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_consult_select_doctor;
    }
    @Override
    protected void initView() {
        super.initView();
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        bean= getIntent().getParcelableExtra("bean");
        viewModel.yyName.set(bean.getYyName());
        viewModel.centerTitle.set("医生咨询");
        // Department rows use listCallbackListener and doctor rows use listCallbackListener2. Each
        // is passed in as the layout's listener variable.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_department_text).bindExtra(BR.listener,listCallbackListener));
        viewModel.itemBinding2.set(ItemBinding.of(BR.viewModel, R.layout.item_doctor_order).bindExtra(BR.listener,listCallbackListener2));
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.setRepository(repository);
        // Asks for the departments of the selected hospital; getDeptListFromId receives the
        // result.
        presenter.getDeptListFromId(bean.getYyId());
        hashMap=new HashMap<>();
       arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_spinner_item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        arrayList=new ArrayList<>();
        // Maps a spinner position to a doctor request. For example, with arrayList ["A","B"],
        // picking position 1 looks up hashMap.get("B") and sends its ksdm along with the
        // hospital's yyId.
        viewDataBinding.sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.getDoctorListInService(bean.getYyId(),hashMap.get(arrayList.get(position)).getKsdm());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        viewDataBinding.sp.setAdapter(arrayAdapter);
        TESTgetDepartmentListFromRzhy();
    }
    /**
     * Rebuilds the spinner from the children of the department whose id, as a string, equals
     * deptId. For example, deptId "3" matches getId() 3. If nothing matches, the spinner ends up
     * empty.
     */
    public void  setSP(String deptId){
        arrayList.clear();
        for(int i=0;i<data.getData().size();i++){
            if(deptId.equals(String.valueOf(data.getData().get(i).getId()))){
                for(int j=0;j<data.getData().get(i).getChildrenKs().size();j++){
                    arrayList.add(data.getData().get(i).getChildrenKs().get(j).getKsmc());
                    hashMap.put(data.getData().get(i).getChildrenKs().get(j).getKsmc(),data.getData().get(i).getChildrenKs().get(j));
                }
            }
        }

        arrayAdapter.clear();
        arrayAdapter.addAll(arrayList);
        // Setting the adapter again resets the spinner's selection, so onItemSelected can fire for
        // the new first entry and load its doctors.
        viewDataBinding.sp.setAdapter(arrayAdapter);
    }
    /**
     * Adds one row per top-level department, keyed by its id as a string and labelled with
     * secName. It appends to viewModel.item without clearing it, then publishes the list through
     * items.
     */
    public void getDeptListFromId(GetDeptListFromid data) {
        this.data=data;
        for (int i = 0; i <this.data.getData().size() ; i++) {
            DepartmentListFragmentViewModel.Item item=new DepartmentListFragmentViewModel.Item();
            item.id.set(String.valueOf(data.getData().get(i).getId()));
            item.name.set(this.data.getData().get(i).getSecName());
            viewModel.item.add(item);
        }
        // Preselects the first department and fills the spinner from its children. An empty
        // response leaves the spinner as it was.
        if (viewModel.item.size()>0){
            DepartmentListFragmentViewModel.Item item=viewModel.item.get(0);
            setSP(item.id.get());
            item.isSelect.set(true);
        }
        viewModel.items.set(viewModel.item);
    }

    public void TESTgetDepartmentListFromRzhy(){
    }
}
