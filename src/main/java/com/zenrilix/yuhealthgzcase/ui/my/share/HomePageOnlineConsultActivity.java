/*
 * Shows a paged list of doctors for the hospital given as "yyId", optionally limited to one
 * department. Each query goes to presenter.getDoctorListByConsult as a string map of secId, yyId,
 * pageNum and pageSize. getDoctorListInService turns each returned row into a
 * DepartmentListFragmentViewModel.Item2 and appends it to viewModel.item. Pull-to-refresh and
 * changing the department clear the list and restart at page 1, while load-more asks for the next
 * page. Tapping a doctor opens the consult-method screen, and the department button opens a
 * department list whose result arrives in onActivityResult.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHomepageOnlineconsultBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HomePageOnlineConsultPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 医生咨询列表界面，可按科室筛选
 */
public class HomePageOnlineConsultActivity extends BaseActivity<HomePageOnlineConsultPresenter, HomePageOnlineConsultViewModel, ActivityHomepageOnlineconsultBinding>
        implements ListCallbackListener {

    @Inject
    UserSharePreference userSharePreference;

    /**
     * Assigned directly by HomePageOnlineConsultActivity_MembersInjector and handed to the
     * presenter in initData right after super.initData().
     */
    @Inject
    public OrderRepository repository;

    private String yyId;
    private String city;
    private String deptName;
    private String deptId;
    /**
     * The refresh layout from the latest onRefresh or onLoadMore call; it stays null during the
     * first load, so getDoctorListInService then skips finishing the animations.
     */
    private RefreshLayout refreshLayout;
    /**
     * pageNum starts at 1 for the initial load, and onRefresh and a department change reset it to 1.
     * onLoadMore increments it before sending.
     */
    private int pageNum = 1;
    /**
     * Fixed page size: page 3, for example, is sent as pageNum "3" with pageSize "10".
     */
    private int pageSize = 10;

    @Override
    public HomePageOnlineConsultViewModel initViewModel() {
        return new HomePageOnlineConsultViewModel();
    }

    @Override
    public HomePageOnlineConsultPresenter createPresenter(HomePageOnlineConsultViewModel value) {
        return new HomePageOnlineConsultPresenter(this, value);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homepage_onlineconsult;
    }

    public static void goTo(Context context, String yyId, String city) {
        Intent starter = new Intent(context, HomePageOnlineConsultActivity.class);
        starter.putExtra("yyId", yyId);
        starter.putExtra("city", city);
        context.startActivity(starter);
    }

    /**
     * Variant used when a department is already chosen; initData sees the non-null "deptId" and
     * loads that department straight away.
     */
    public static void goTo(Context context, String yyId, String city, String deptId, String deptName) {
        Intent starter = new Intent(context, HomePageOnlineConsultActivity.class);
        starter.putExtra("yyId", yyId);
        starter.putExtra("city", city);
        starter.putExtra("deptId", deptId);
        starter.putExtra("deptName", deptName);
        context.startActivity(starter);
    }


    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.setRepository(repository);

        viewModel.centerTitle.set("医生咨询");
        viewModel.deptName.set("不限科室");

        // Each row uses item_doctor_order with this activity bound as its listener, which routes
        // row taps to onItemClick.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_doctor_order)
                .bindExtra(BR.listener, this));

        yyId = getIntent().getStringExtra("yyId");
        city = getIntent().getStringExtra("city");
        deptName = getIntent().getStringExtra("deptName");
        deptId = getIntent().getStringExtra("deptId");

        // Without a department, the first page is requested with secId "0" and the header keeps
        // "不限科室". With one, the id is stored in viewModel.deptId for later refresh and load-more
        // calls, and the passed name replaces that label.
        if (deptId == null) {
            Map<String, String> map = new HashMap<>();
            map.put("secId", "0");
            map.put("yyId", yyId);
            map.put("pageNum", "1");
            map.put("pageSize", String.valueOf(pageSize));
            presenter.getDoctorListByConsult(map);
        } else {
            Map<String, String> map = new HashMap<>();
            viewModel.deptId.set(deptId);
            map.put("secId", deptId);
            map.put("yyId", yyId);
            map.put("pageNum", "1");
            map.put("pageSize", String.valueOf(pageSize));
            presenter.getDoctorListByConsult(map);
            viewModel.deptName.set(deptName);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // The cast holds because getDoctorListInService fills the list only with Item2 instances.
        DepartmentListFragmentViewModel.Item2 item2 = (DepartmentListFragmentViewModel.Item2) item;
        OnlineConsultMethodSelectActivity.goTo(mActivity, item2.dataId.get(), item2.docSn.get(), item2.docName.get(), yyId);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dept:
                // Opens the department list for this hospital; a chosen department comes back
                // through onActivityResult.
                HomePageOnlineConsultDeptListActivity.goTo(mActivity, yyId);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        Map<String, String> map = new HashMap<>();
        map.put("secId", viewModel.deptId.get());
        map.put("yyId", yyId);
        map.put("pageNum", "1");
        map.put("pageSize", String.valueOf(pageSize));
        // Clearing before the request makes the next result replace the list instead of adding to
        // the old rows.
        viewModel.item.clear();
        presenter.getDoctorListByConsult(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        Map<String, String> map = new HashMap<>();
        map.put("secId", viewModel.deptId.get());
        map.put("yyId", yyId);
        // The counter is incremented before use, so after the first page the next load-more sends
        // pageNum "2", then "3", and the list is not cleared.
        map.put("pageNum", String.valueOf(++pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        presenter.getDoctorListByConsult(map);
    }

    /**
     * Ends any running refresh or load-more animation and then appends one Item2 per row, so the
     * items add to whatever viewModel.item already holds. The row's hospital and data ids and its
     * visit count fields are turned into strings, its doctor level is mapped through
     * StringUtils.getLevel, and hospitalVisit is always false.
     */
    public void getDoctorListInService(GetDoctorListInServiceRet result) {

        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }

        for (int i = 0; i < result.getRows().size(); i++) {
            DepartmentListFragmentViewModel.Item2 item = new DepartmentListFragmentViewModel.Item2();
            item.yyId.set(String.valueOf(result.getRows().get(i).getYyId()));
            item.accId.set(result.getRows().get(i).getDocSn());
            item.deptId.set(result.getRows().get(i).getKsdm());
            item.deptName.set(result.getRows().get(i).getKsmc());
            item.dataId.set(String.valueOf(result.getRows().get(i).getDataId()));
            item.yyName.set(result.getRows().get(i).getYyName());
            item.doctorName.set(result.getRows().get(i).getDoctorName());
            item.url.set(result.getRows().get(i).getPhotoUrl());
            item.zxl.set(String.valueOf(result.getRows().get(i).getZxl()));
            item.yyl.set(String.valueOf(result.getRows().get(i).getYyl()));
            item.postName.set(result.getRows().get(i).getPostName());
            item.level.set(StringUtils.getLevel(result.getRows().get(i).getYsjb()));
            item.hospitalVisit.set(false);
            viewModel.item.add(item);
        }
        // Sets items to the same list that was just appended to, so the bound view picks up the
        // new rows.
        viewModel.items.set(viewModel.item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 8888 and result code 1003 changes the department; any
        // other result is ignored.
        if (requestCode == 8888 && resultCode == 1003) {
            viewModel.deptId.set(data.getStringExtra("deptId"));
            viewModel.deptName.set(data.getStringExtra("deptName"));

            Map<String, String> map = new HashMap<>();
            map.put("secId", viewModel.deptId.get());
            map.put("yyId", yyId);
            // The assignment inside the call resets the page counter, so later load-more calls
            // continue from page 2 of the new department.
            map.put("pageNum", String.valueOf(pageNum = 1));
            map.put("pageSize", String.valueOf(pageSize));
            presenter.getDoctorListByConsult(map);
            viewModel.item.clear();
        }
    }
}
