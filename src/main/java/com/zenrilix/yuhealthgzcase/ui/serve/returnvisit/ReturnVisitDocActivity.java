/*
 * Shows the doctors of one department as an alphabetical list with letter headers, plus a side bar
 * for jumping to a letter, and returns the chosen doctor to the caller. initData reads the mode
 * and the department id from the intent and asks the presenter for doctors. The result arrives in
 * getReturnVisitDoc, which copies the entries into doctorList, sorts them and builds one item view
 * model per doctor, marking the first doctor of each letter as a header. doctorList is shared with
 * the side-bar callback and with getPositionForSection, so its order must match the order of the
 * displayed list.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReturnVisitDocBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ReturnVisitDocPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDocRet;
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

public class ReturnVisitDocActivity extends BaseActivity<ReturnVisitDocPresenter, ReturnVisitDocViewModel, ActivityReturnVisitDocBinding>
        implements IReturnVisitDocView {

    @Inject
    public ReturnVisitRepository repository;
    private ItemBinding docItemBinding;

    private ListCallbackListener docListCallbackListener;

    /**
     * Sorted copy of the loaded doctors. Its indices match positions in viewModel.docList, and
     * both the header marking and the side-bar scrolling rely on that match.
     */
    private List<DoctorModel> doctorList = new ArrayList<>();

    /**
     * Starts the screen for a result under request code 305. In mode 1 a tapped doctor comes back
     * to the caller as the "id" and "name" extras.
     */
    public static void goTo(Activity activity, int type, String dept_id) {
        Intent intent = new Intent(activity, ReturnVisitDocActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("dept_id", dept_id);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 305);
    }


    @Override
    public ReturnVisitDocViewModel initViewModel() {
        return new ReturnVisitDocViewModel();
    }

    @Override
    public ReturnVisitDocPresenter createPresenter(ReturnVisitDocViewModel viewModel) {
        return new ReturnVisitDocPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_visit_doc;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_doc));
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before super.initData() runs, so it is already set
        // during the base class's setup.
        presenter.setRepository(repository);
        super.initData();

        /****************************初始化Item点击回调监听*****************************/
        initListCallbackListener();
        // Built after initListCallbackListener so that bindExtra captures the listener that was
        // just created rather than null.
        docItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_return_visit_doc)
                .bindExtra(BR.listener, docListCallbackListener);
        viewModel.docItemBinding.set(docItemBinding);

        // The mode defaults to 1 when the intent has no type extra; only mode 1 returns a tapped
        // doctor.
        viewModel.type.set(getIntent().getIntExtra("type",1));

        viewModel.deptId.set(getIntent().getStringExtra("dept_id"));
        presenter.getReturnVisitDoc("0", viewModel.deptId.get());

        // When a letter is chosen on the side bar, the list scrolls so that the first doctor whose
        // first letter matches, ignoring case, sits at the top. If no doctor matches, the list
        // does not move. The cast requires rvDoc to use a LinearLayoutManager.
        viewDataBinding.sideBar.setOnStrSelectCallBack(new SideBar.ISideBarSelectCallBack() {
            @Override
            public void onSelectStr(int index, String selectStr) {
                for (int i = 0; i < doctorList.size(); i++) {
                    if (selectStr.equalsIgnoreCase(doctorList.get(i).getFirstLetter())) {
                        LinearLayoutManager mLayoutManager =
                                (LinearLayoutManager) viewDataBinding.rvDoc.getLayoutManager();
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                        //滑动到
                        return;
                    }
                }

            }
        });

    }

    private void initListCallbackListener() {

        BindingRecyclerViewAdapter docAdapter = new BindingRecyclerViewAdapter();
        viewModel.docAdapter.set(docAdapter);

        // Only onItemClick reacts; the click, refresh and load-more callbacks are left empty.
        docListCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                if (itemViewModel instanceof ReturnVisitDocItemViewModel) {
                    // In mode 1 the doctor's empId and docName go back to goTo's caller as "id"
                    // and "name" extras with RESULT_OK, and the screen closes.
                    if(viewModel.type.get()==1){
                        ReturnVisitDocItemViewModel returnVisitDocItemViewModel = (ReturnVisitDocItemViewModel) itemViewModel;
                        L.i("id:" + returnVisitDocItemViewModel.empId.get());
                        L.i("docName:" + returnVisitDocItemViewModel.docName.get());


                        Intent intent = new Intent();
                        intent.putExtra("id", returnVisitDocItemViewModel.empId.get());
                        intent.putExtra("name", returnVisitDocItemViewModel.docName.get());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }

                }
            }
        };

    }


    /**
     * Every call appends to doctorList and docList, and nothing here clears either list, so
     * doctors from a later call are added after the ones already there. An empty result leaves
     * docItems untouched.
     */
    @Override
    public void getReturnVisitDoc(ReturnVisitDocRet returnVisitDocRet) {
        if (returnVisitDocRet.getData().size() > 0) {
            for (int i = 0; i < returnVisitDocRet.getData().size(); i++) {
                doctorList.add(new DoctorModel
                        (returnVisitDocRet.getData().get(i).getEmpId(),
                                "",
                                returnVisitDocRet.getData().get(i).getDoctorName()));
            }
        }

        // Sorts doctorList in DoctorModel's natural order. The header marking below assumes that
        // doctors sharing a first letter end up next to each other.
        Collections.sort(doctorList);
        if (doctorList.size() > 0) {
            for (int i = 0; i < doctorList.size(); i++) {
                // the first doctor of each letter group shows the letter header
                if (i == getPositionForSection(doctorList.get(i).getFirstLetter())) {
                    // A header row shows the letter in upper case. For example, sorted letters a,
                    // a, b give header "A" at index 0, an empty label with false at index 1, and
                    // header "B" at index 2.
                    viewModel.docList.add(new ReturnVisitDocItemViewModel(
                            i,
                            doctorList.get(i).getFirstLetter().toUpperCase(),
                            true,
                            doctorList.get(i).getEmpId(),
                            doctorList.get(i).getDocName(),
                            doctorList.get(i).getDocLevel()
                    ));
                } else {
                    viewModel.docList.add(new ReturnVisitDocItemViewModel(
                            i,
                            "",
                            false,
                            doctorList.get(i).getEmpId(),
                            doctorList.get(i).getDocName(),
                            doctorList.get(i).getDocLevel()
                    ));
                }

            }
            // The list is published to the view model only after every item has been built, and
            // only when at least one doctor was loaded.
            viewModel.docItems.set(viewModel.docList);
        }

    }


    /**
     * Returns the index of the first doctor whose first letter equals firstChar, ignoring case, or
     * -1 if there is none. Because this is a linear scan called once per doctor, building the
     * headers takes time quadratic in the list size.
     */
    public int getPositionForSection(String firstChar) {
        for (int i = 0; i < doctorList.size(); i++) {
            if (firstChar.equalsIgnoreCase(doctorList.get(i).getFirstLetter())) {
                return i;
            }
        }
        return -1;
    }


}
