/*
 * Shows a list of doctors for picking a substitute and returns the chosen one to the calling
 * activity. initData sets up the click listener, the item binding and the side bar, then requests
 * doctors once. getReplaceDiagnoseDoc takes the rows, sorts them by DoctorModel's natural order
 * and builds one item per doctor, with a letter header on the first doctor of each initial.
 * doctorList and docDetailList are parallel lists kept in the same order, and each item's id is
 * its index into both; the click handler and the side bar rely on that. A click sends the doctor's
 * id, name, hospital id and department name back with RESULT_OK and closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReplaceDiagnoseDocBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ReplaceDiagnoseDocPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReplaceDiagnoseDocItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.result.ReplaceDiagnoseDocRet;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择替诊医生
 */
public class ReplaceDiagnoseDocActivity extends BaseActivity<ReplaceDiagnoseDocPresenter, ReplaceDiagnoseDocViewModel, ActivityReplaceDiagnoseDocBinding> implements IReplaceDiagnoseDocView {

    /**
     * Filled by ReplaceDiagnoseDocActivity_MembersInjector.injectRepository, which assigns the
     * field directly, so the field cannot be private.
     */
    @Inject
    public SchedulingRepository repository;
    /**
     * Doctors in display order after sorting; index i here is item i in the list and is the
     * position the side bar scrolls to.
     */
    private List<DoctorModel> doctorList = new ArrayList<>();
    /**
     * Response rows, reordered to match doctorList so that docDetailList.get(id) returns the row
     * behind the item with that id.
     */
    private List<ReplaceDiagnoseDocRet.RowsBean> docDetailList = new ArrayList<>();
    private ItemBinding docItemBinding;
    private ListCallbackListener docListCallbackListener;

    /**
     * Starts the picker with request code 305; the doctor chosen in onItemClick comes back to
     * mActivity's result callback under that code, and the bundle carries no extras.
     */
    public static void goTo(Activity mActivity) {
        Intent intent = new Intent(mActivity, ReplaceDiagnoseDocActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        mActivity.startActivityForResult(intent, 305);
    }

    @Override
    public ReplaceDiagnoseDocViewModel initViewModel() {
        return new ReplaceDiagnoseDocViewModel();
    }

    @Override
    public ReplaceDiagnoseDocPresenter createPresenter(ReplaceDiagnoseDocViewModel viewModel) {
        return new ReplaceDiagnoseDocPresenter(this, viewModel);
    }


    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_doc));
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before super.initData() and before the request below,
        // so it is in place for every call this screen makes.
        presenter.setRepository(repository);
        super.initData();
        // Must run before the item binding below, because bindExtra takes the value
        // docListCallbackListener holds at that moment; called later, the items would be bound
        // with null.
        initListCallbackListener();
        // BR.viewModel and BR.listener are binding variable ids, so the item layout must declare
        // variables with the same ids.
        docItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_replace_diagnose_doc).
                bindExtra(BR.listener, docListCallbackListener);
        viewModel.docItemBinding.set(docItemBinding);
        // The only fetch on this screen; onRefresh and onLoadMore are empty, so the list holds
        // just this one response.
        presenter.getReplaceDiagnoseDoc("", 1, 200);

        viewDataBinding.sideBar.setOnStrSelectCallBack(new SideBar.ISideBarSelectCallBack() {
            @Override
            public void onSelectStr(int index, String selectStr) {
                // Scrolls so the first doctor whose initial matches the touched letter, ignoring
                // case, sits at the top; if no doctor has that initial, nothing moves. The cast
                // requires rvDoc to use a LinearLayoutManager.
                for (int i = 0; i < doctorList.size(); i++) {
                    if (selectStr.equalsIgnoreCase(doctorList.get(i).getFirstLetter())) {
                        ((LinearLayoutManager) viewDataBinding.rvDoc.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;

                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_replace_diagnose_doc;
    }

    /**
     * Creates the adapter and the click listener; only onItemClick acts, while the refresh,
     * load-more and click callbacks do nothing.
     */
    private void initListCallbackListener() {
        BindingRecyclerViewAdapter competenceAdapter = new BindingRecyclerViewAdapter();
        viewModel.docAdapter.set(competenceAdapter);
        docListCallbackListener = new ListCallbackListener() {
            @Override
            public void onItemClick(View v, BaseViewModel itemViewModel) {
                // Clicks that carry any other view model type are ignored.
                if (itemViewModel instanceof ReplaceDiagnoseDocItemViewModel) {
                    ReplaceDiagnoseDocItemViewModel model = (ReplaceDiagnoseDocItemViewModel) itemViewModel;
                    L.i("id:" + model.empId.get());
                    L.i("docName:" + model.docName.get());
                    // model.id is the item's index in the sorted lists, so it selects the matching
                    // row from docDetailList.
                    L.i("HOSid:" + docDetailList.get(model.id.get()).getYyId());
                    L.i("DEPTNAME:" + docDetailList.get(model.id.get()).getKsmc());
                    Intent data = new Intent();
                    data.putExtra("id", model.empId.get());
                    data.putExtra("name", model.docName.get());
                    data.putExtra("hos_id", docDetailList.get(model.id.get()).getYyId());
                    data.putExtra("dept_name", docDetailList.get(model.id.get()).getKsmc());
                    // The extras "id", "name", "hos_id" and "dept_name" are what the caller
                    // receives; finish() right after returns the result.
                    setResult(RESULT_OK, data);
                    finish();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onClick(View v) {

            }
        };
    }

    @Override
    public void getReplaceDiagnoseDoc(ReplaceDiagnoseDocRet result) {
        // Rows are appended to both lists and never dropped, so every call adds to what is already
        // there; docDetailList is rebuilt below in doctorList's sorted order.
        L.i("total:" + result.getTotal());
        if (result.getRows().size() > 0) {
            for (int i = 0; i < result.getRows().size(); i++) {
                // The second DoctorModel argument is always empty; only the employee number and
                // the name come from the row.
                doctorList.add(new DoctorModel(result.getRows().get(i).getYsgh(), "", result.getRows().get(i).getDoctorName()));
                docDetailList.add(result.getRows().get(i));
            }
        }

        // Pairs each doctor object with its own row by reference before sorting, so a row stays
        // with its doctor even when two DoctorModel objects compare or test equal.
        Map<DoctorModel, ReplaceDiagnoseDocRet.RowsBean> rowOf = new IdentityHashMap<>();
        for (int i = 0; i < doctorList.size(); i++) {
            rowOf.put(doctorList.get(i), docDetailList.get(i));
        }
        Collections.sort(doctorList);
        // Keep docDetailList in the same order as doctorList so item ids index both.
        docDetailList.clear();
        for (DoctorModel doctor : doctorList) {
            docDetailList.add(rowOf.get(doctor));
        }

        // Builds one item per doctor. Example: sorted initials a, a, B give item 0 with header
        // "A", item 1 with no header and item 2 with header "B", since only 0 and 2 are the first
        // positions of their letters.
        if (doctorList.size() > 0) {
            for (int i = 0; i < doctorList.size(); i++) {
                //如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
                if (i == getPositionForSection(doctorList.get(i).getFirstLetter())) {
                    viewModel.docList.add(new ReplaceDiagnoseDocItemViewModel(i, doctorList.get(i).getFirstLetter().toUpperCase(), true, doctorList.get(i).getEmpId(), doctorList.get(i).getDocName(), doctorList.get(i).getDocLevel()));
                } else {
                    viewModel.docList.add(new ReplaceDiagnoseDocItemViewModel(i, "", false, doctorList.get(i).getEmpId(), doctorList.get(i).getDocName(), doctorList.get(i).getDocLevel()));
                }
            }
            // docItems is set only when at least one doctor exists; an empty response leaves the
            // shown list unchanged.
            viewModel.docItems.set(viewModel.docList);
        }

    }

    /**
     * Returns the index of the first doctor whose initial equals sectionIndex, ignoring case, or
     * -1 when none does; the scan is linear, so building the items costs time quadratic in the
     * number of doctors.
     */
    public int getPositionForSection(String sectionIndex) {
        for (int i = 0; i < doctorList.size(); i++) {
            String sortStr = doctorList.get(i).getFirstLetter();
            if (sectionIndex.equalsIgnoreCase(sortStr)) {
                return i;
            }
        }

        return -1;
    }
}
