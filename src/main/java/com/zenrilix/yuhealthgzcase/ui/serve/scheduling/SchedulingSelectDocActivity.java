/*
 * Lists the doctors of one department, sorted and grouped under first-letter headers, for picking
 * whose schedule to change. The department id arrives as the dept_id extra, is stored on the view
 * model in initView and is sent with the doctor request in initData. When the answer comes back,
 * the doctors are converted, sorted and turned into row view models, with the first row of each
 * letter carrying a header. A side bar of letters scrolls the list to the first doctor with that
 * letter. Clicking a row opens the schedule editor for that doctor's employee id.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingSelectDocBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SchedulingSelectDocPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDocRet;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchedulingSelectDocActivity extends BaseActivity<SchedulingSelectDocPresenter,SchedulingSelectDocViewModel, ActivitySchedulingSelectDocBinding> implements ISchedulingSelectDocView {
    /**
     * The department id is stored under the dept_id key, which initView reads back; a null id is
     * passed on as is.
     */
    public static void goTo(Activity ac,String deptId){
        Intent intent=new Intent(ac, SchedulingSelectDocActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("dept_id",deptId);
        intent.putExtras(bundle);
        ac.startActivity(intent);
    }
    @Inject
    SchedulingRepository repository;
    private ItemBinding docItemBinding;
    /**
     * Sorted doctors in the same order as the rows, so row position i is doctor i; the side bar
     * and getPositionForSection both index into this list.
     */
    private List<DoctorModel> doctorList=new ArrayList<>();
    private List<SchedulingSelectDocRet.DataBean> docDetailList=new ArrayList<>();

    private ListCallbackListener docListCallbackListener;

    @Override
    public SchedulingSelectDocViewModel initViewModel() {
        return new SchedulingSelectDocViewModel();
    }

    @Override
    public SchedulingSelectDocPresenter createPresenter(SchedulingSelectDocViewModel viewModel) {
        return new SchedulingSelectDocPresenter(this,viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_update_scheduling));

        // Read here so the id is already on the view model when initData sends the request.
        viewModel.deptId.set(getIntent().getStringExtra("dept_id"));
    }

    @Override
    protected void initData() {
        // Given to the presenter before the doctor request below needs it.
        presenter.setRepository(repository);
        super.initData();

        // Runs before the binding so that bindExtra captures a non-null listener; it also installs
        // the adapter.
        initListCallbackListener();

        docItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_return_visit_doc)
                .bindExtra(BR.listener,docListCallbackListener);
        viewModel.docItemBinding.set(docItemBinding);

        // Results arrive in getSchedulingSelectDoc.
        presenter.getSchedulingSelectDoc("0",viewModel.deptId.get());

        viewDataBinding.sideBar.setOnStrSelectCallBack(new SideBar.ISideBarSelectCallBack() {
            @Override
            public void onSelectStr(int index, String selectStr) {
                // Linear search for the first doctor whose first letter matches, ignoring case;
                // with no match the list stays where it is. Offset 0 places the matching row at
                // the top of the view.
                for (int i = 0; i < doctorList.size(); i++) {
                    if (selectStr.equalsIgnoreCase(doctorList.get(i).getFirstLetter())) {
                        // 选择到首字母出现的位置
                        LinearLayoutManager mLayoutManager = (LinearLayoutManager) viewDataBinding.rvDoc.getLayoutManager();
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
    }

    private void initListCallbackListener(){
        // The adapter is stored on the view model for the list to use.
        BindingRecyclerViewAdapter docAdapter = new BindingRecyclerViewAdapter<>();
        viewModel.docAdapter.set(docAdapter);

        docListCallbackListener=new ListCallbackListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                if (item instanceof ReturnVisitDocItemViewModel) {
                    // Only doctor rows react, and their employee id is passed to the schedule
                    // editor.
                    UpdateSchedulingActivity.goTo(mActivity,((ReturnVisitDocItemViewModel) item).empId.get());
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_select_doc;
    }

    @Override
    public void getSchedulingSelectDoc(SchedulingSelectDocRet ret) {
        L.i("total:"+ret.getData().size());
        // Each result entry adds one DoctorModel built from the entry's employee id and doctor
        // name, and the raw entry is kept alongside.
        if (ret.getData().size() > 0) {
            for (int i = 0; i < ret.getData().size(); i++) {
                doctorList.add(new DoctorModel(ret.getData().get(i).getEmpId(), "", ret.getData().get(i).getDoctorName()));
                docDetailList.add(ret.getData().get(i));
            }
        }

        // Uses DoctorModel's natural ordering; the header test below relies on doctors with the
        // same first letter ending up next to each other.
        Collections.sort(doctorList);
        if (doctorList.size() > 0) {
            for (int i = 0; i < doctorList.size(); i++) {
                // A row gets a header only when it is the first index with its letter. For
                // example, sorted letters a, a, b give header A at 0, no header at 1 and header B
                // at 2.
                if (i == getPositionForSection(doctorList.get(i).getFirstLetter())) {
                    viewModel.docList.add(new ReturnVisitDocItemViewModel(i, doctorList.get(i).getFirstLetter().toUpperCase(), true
                            ,doctorList.get(i).getEmpId(),doctorList.get(i).getDocName(),doctorList.get(i).getDocLevel()));
                } else {
                    viewModel.docList.add(new ReturnVisitDocItemViewModel(i, "", false
                            ,doctorList.get(i).getEmpId()
                            ,doctorList.get(i).getDocName()
                            ,doctorList.get(i).getDocLevel()));
                }
            }
            // Set only when at least one doctor exists.
            viewModel.docItems.set(viewModel.docList);
        }
    }
    /**
     * Returns the first index whose first letter matches ignoring case, or -1 if none. The search
     * is linear in the number of doctors, so the header loop above is quadratic.
     */
    public int getPositionForSection(String firstLetter) {
        for (int i = 0; i < doctorList.size(); i++) {
            if (firstLetter.equalsIgnoreCase(doctorList.get(i).getFirstLetter())) {
                return i;
            }
        }
        return -1;
    }
}
