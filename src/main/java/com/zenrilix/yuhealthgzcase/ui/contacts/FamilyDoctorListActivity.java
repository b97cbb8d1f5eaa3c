/*
 * Shows a list of family doctors in a RecyclerView. initView gives the presenter the injected
 * ContactsRepository, attaches the adapter and layout manager, and only then requests the list.
 * getFamilyDoctorList(FamilyListResult) turns each entry of a loaded result into an adapter row
 * and replaces what the adapter holds.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityContactsFamliyListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FamilyDoctorListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.FamilyListResult;
import com.zenrilix.yuhealthgzcase.ui.contacts.adapter.FamilyDoctorListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FamilyDoctorListActivity extends BaseActivity<FamilyDoctorListPresenter, FamilyDoctorListViewModel, ActivityContactsFamliyListBinding> implements ListCallbackListener {
    private FamilyDoctorListAdapter adapter;
    /**
     * Row buffer reused across loads. It is cleared and refilled for each result and then handed
     * to the adapter, so the adapter only sees the latest load.
     */
    private List<FamilyDoctorListAdapter.Data> datum = new ArrayList<>();
    /**
     * Filled by FamilyDoctorListActivity_MembersInjector, which writes this package-private field
     * directly.
     */
    @Inject
    ContactsRepository repository;
    public FamilyDoctorListActivity() {
    }

    public FamilyDoctorListViewModel initViewModel() {
        return new FamilyDoctorListViewModel();
    }

    public FamilyDoctorListPresenter createPresenter(FamilyDoctorListViewModel viewModel) {
        return new FamilyDoctorListPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        viewModel.centerTitle.set("家庭医生");

        // Must come before the request at the end of this method, so the presenter already holds a
        // repository when the list is asked for.
        presenter.setRepository(repository);
        this.adapter = new FamilyDoctorListAdapter(this);
        this.viewDataBinding.rv.setAdapter(this.adapter);
        // LinearLayoutManager defaults to a vertical list. It is built from the application
        // context rather than from the activity.
        this.viewDataBinding.rv.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));

        presenter.getFamilyDoctorList();
    }

    /**
     * Starts this screen with a bare intent. No extras are sent, and this class reads none.
     */
    public static void goTo(Activity activity) {
        Intent intent = new Intent(activity, FamilyDoctorListActivity.class);
        activity.startActivity(intent);
    }

    public void onItemClick(View view, BaseViewModel o) {
    }

    public void onRefresh(RefreshLayout refreshLayout) {

    }

    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    public void getFamilyDoctorList(FamilyListResult result) {
        // Clearing first makes each result replace the earlier rows instead of adding to them.
        datum.clear();
        for (int i = 0; i < result.getData().size(); i++) {
            FamilyDoctorListAdapter.Data data = new FamilyDoctorListAdapter.Data();
            // The doctor's docSn becomes the row's IM account. Name and photo URL pass through
            // String.valueOf before being stored.
            data.setImAccount(result.getData().get(i).getDocSn());
            data.setName(String.valueOf(result.getData().get(i).getDoctorName()));
            data.setHeadView(String.valueOf(result.getData().get(i).getPhotoUrl()));
            data.setFamilyEndDate(result.getData().get(i).getEndTime());
            datum.add(data);
        }
        adapter.initData(datum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts_famliy_list;
    }
}
