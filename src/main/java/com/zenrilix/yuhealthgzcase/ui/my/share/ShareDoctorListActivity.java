/*
 * Shows a paged, refreshable list of doctors for one hospital and department, both passed in
 * through the launch intent. Refresh and load-more set the page number and ask the presenter for
 * that page. The presenter answers through getShareDoctorList, which maps each returned row to a
 * DoctorModel and then to an item view model. The page number decides whether the result replaces
 * the list (page 1) or is appended to it. Tapping an item opens HomePagerWebActivity for that
 * doctor.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDoctorListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ShareDoctorListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ShareDoctorItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShareDoctorListActivity extends ListActivity<ShareDoctorListPresenter, ShareDoctorListViewModel,
    ActivityShareDoctorListBinding> implements IShareDoctorListView {
    @Inject
    ShareRepository repository;

    /**
     * Hospital and department ids read from the intent in initView and sent with every page
     * request.
     */
    private String hosId;

    private String deptId;

    /**
     * Reused buffer that holds only the doctors of the latest returned page; it is cleared before
     * each non-empty page is mapped.
     */
    private List<DoctorModel> doctorModelList = new ArrayList<>();

    /**
     * Starts this screen; the extra keys used here must match the ones initView reads.
     */
    public static void goTo(Context context, String hosId, String deptId) {
        Intent intent = new Intent(context, ShareDoctorListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("dept_id", deptId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ShareDoctorListViewModel initViewModel() {
        return new ShareDoctorListViewModel();
    }

    @Override
    public ShareDoctorListPresenter createPresenter(ShareDoctorListViewModel viewModel) {
        return new ShareDoctorListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object viewType) {
        // Only ShareDoctorItemViewModel rows get a layout, and each also receives the shared
        // listCallbackListener as its listener extra.
        if (viewType instanceof ShareDoctorItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_share_doctor).bindExtra(BR.listener,
                listCallbackListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_doctor_list;
    }

    @Override
    protected void initView() {
        super.initView();
        hosId = getIntent().getStringExtra("hos_id");
        deptId = getIntent().getStringExtra("dept_id");
        viewModel.setCenterTitle("医生列表");
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter before super.initData() runs and before any
        // refresh sends a request.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if (viewModel instanceof ShareDoctorItemViewModel) {
            ShareDoctorItemViewModel itemViewModel = (ShareDoctorItemViewModel) viewModel;
            // Passes the fixed value 3 and the hospital id, then the tapped item's own department
            // and data ids rather than the department this list was opened with, and empty strings
            // for the last two arguments.
            HomePagerWebActivity.goTo(mActivity, 3, hosId, itemViewModel.deptId.get
                (), itemViewModel.dataId.get(), "", "");
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Resetting to 1 makes getShareDoctorList replace the list instead of appending.
        curPage = 1;
        presenter.getShareDoctorList(hosId, deptId, curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page is advanced before the request, so curPage already names the fetched page when
        // its result arrives; after a refresh (page 1), one load-more asks for page 2 and its rows
        // are appended.
        curPage++;
        presenter.getShareDoctorList(hosId, deptId, curPage, pageSize);
    }

    @Override
    public void getShareDoctorList(ShareDoctorListRet shareDoctorListRet) {
        ObservableList itemList = new ObservableArrayList<>();
        // A null or empty rows list leaves itemList empty, which on page 1 clears the shown list
        // and on later pages appends nothing.
        if (shareDoctorListRet.getRows() != null && shareDoctorListRet.getRows().size() > 0) {
            doctorModelList.clear();
            for (int i = 0; i < shareDoctorListRet.getRows().size(); i++) {
                // The fourth argument is always an empty string; department, order count and
                // consult count are set afterwards from the same row.
                DoctorModel doctorModel = new DoctorModel(shareDoctorListRet.getRows().get(i).getEmpId(),
                    shareDoctorListRet.getRows().get(i).getDataId(),
                    shareDoctorListRet.getRows().get(i).getDoctorName(),
                    "",
                    shareDoctorListRet.getRows().get(i).getYsjb(),
                    shareDoctorListRet.getRows().get(i).getIntro());
                doctorModel.setDeptId(shareDoctorListRet.getRows().get(i).getKsdm());
                doctorModel.setDeptName(shareDoctorListRet.getRows().get(i).getKsmc());
                doctorModel.setOrderNum(shareDoctorListRet.getRows().get(i).getYyl());
                doctorModel.setConsultNum(shareDoctorListRet.getRows().get(i).getZxl());
                doctorModelList.add(doctorModel);
            }
            for (int i = 0; i < doctorModelList.size(); i++) {
                itemList.add(new ShareDoctorItemViewModel(doctorModelList.get(i)));
            }
        }
        if (curPage == 1) {
            reSetData(itemList);
        } else {
            addData(itemList);
        }
    }
}
