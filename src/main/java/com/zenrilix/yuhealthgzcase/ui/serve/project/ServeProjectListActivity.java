/*
 * Shows a paged, pull-to-refresh list of service projects filtered by a type code and, when given,
 * a yyId, both read from the launching intent. initView sets the page title from the type.
 * initData binds each row to layout_serve_project with a click listener, gives the presenter its
 * repository and starts an automatic refresh. onRefresh and onLoadMore build a query map and ask
 * the presenter for a page. getList takes a page result, ends the refresh animations, decides
 * whether more pages may load and fills the bound item list. Tapping a row opens
 * HomePagerWebActivity with the project's item id.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ServeProjectPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ProjectRepository;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.rv.decoration.ProjectDecorator;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServeProjectListActivity extends BaseActivity<ServeProjectPresenter, ProjectListViewModel, ActivityProjectListBinding> implements ListCallbackListener {

    @Inject
    ProjectRepository projectRepository;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Type code sent as the "type" query parameter; it also selects the page title.
     */
    private String type = "";
    private String yyId;
    /**
     * Kept from the last refresh or load-more callback so getList can stop whichever animation is
     * running; it stays null until the first callback.
     */
    private RefreshLayout refreshLayout;
    /**
     * Page index starting at 1: reset to 1 on refresh and raised before each load-more request.
     */
    private int pageNum = 1;
    /**
     * Sent as text in the query; getList's check that fewer than 20 rows means the last page
     * relies on this size.
     */
    private String pageSize = "20";

    public static void goTo(Activity activity, String type) {
        Intent intent = new Intent(activity, ServeProjectListActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    public static void goTo(Activity activity, String type,String yyId) {
        Intent intent = new Intent(activity, ServeProjectListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("yyId",yyId);
        activity.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getStringExtra("type");
        yyId=getIntent().getStringExtra("yyId");
        // Codes 3 through 8 each get a fixed title; any other code leaves the title as the view
        // model set it.
        switch (type) {
            case "3":
                viewModel.setCenterTitle("月子中心");
                break;
            case "4":
                viewModel.setCenterTitle("康复体检");
                break;
            case "5":
                viewModel.setCenterTitle("美容整形");
                break;
            case "6":
                viewModel.setCenterTitle("商业保险");
                break;
            case "7":
                viewModel.setCenterTitle("康复养老");
                break;
            case "8":
                viewModel.setCenterTitle("心理咨询");
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // BR.viewModel and BR.listener are data-binding variable ids for the item and the click
        // listener. They must match the variables declared in layout_serve_project.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_serve_project).bindExtra(BR.listener, listCallbackListener));
        // Read again from the intent, which gives the same value that initView stored.
        type = getIntent().getStringExtra("type");
        // The repository is set before autoRefresh starts a refresh that can reach
        // presenter.getList.
        presenter.setRepository(projectRepository);
        viewDataBinding.rvProject.addItemDecoration(new ProjectDecorator());
        viewDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public ProjectListViewModel initViewModel() {
        return new ProjectListViewModel();
    }

    @Override
    public ServeProjectPresenter createPresenter(ProjectListViewModel projectListViewModel) {
        return new ServeProjectPresenter(this, projectListViewModel);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public void getList(ProjectListRet ret) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // A page shorter than 20 rows, or a missing one, is taken as the last page and turns off
        // load-more; for example, 20 rows keeps it on and 13 rows turns it off.
        if (ret.getData() == null || ret.getData().size() < 20) {
            viewModel.loadingMore.set(false);
        } else {
            viewModel.loadingMore.set(true);
        }
        // An empty or missing page leaves the current items unchanged, so a refresh that returns
        // nothing keeps the rows already shown.
        if (ret.getData() == null || ret.getData().size() == 0) {

        } else {
            // Only the first page replaces the list; later pages are appended
            if (pageNum == 1) {
                viewModel.items.clear();
            }
            for (int x = 0; x < ret.getData().size(); x++) {
                ProjectListViewModel.ProjectDetail detail = new ProjectListViewModel.ProjectDetail();
                detail.imageUrl.set(ret.getData().get(x).getItemImg());
                // As in the shopping mall: prePrice is the price charged, price the original (原价).
                detail.price.set(String.valueOf(ret.getData().get(x).getPrePrice()));
                detail.prePrice.set(String.valueOf(ret.getData().get(x).getPrice()));
                detail.itemId.set(ret.getData().get(x).getUid());
                // The title is the item name in 【】 brackets followed by the subtitle; for example,
                // name "A" and subtitle "B" give "【A】B".
                detail.title.set("【" + ret.getData().get(x).getItemName() + "】" + ret.getData().get(x).getSubtitle());
                detail.yyName.set(ret.getData().get(x).getYyName());
                viewModel.items.add(detail);
            }
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        Map<String, String> map = new HashMap<>();
        // yyId is sent only when the intent carried one, which is when the activity was started
        // with the three-argument goTo.
        if (yyId != null)
            map.put("yyId", yyId);
        map.put("type", type);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", pageSize);
        presenter.getList(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Raised before the request, so the first load-more after a refresh asks for page 2.
        pageNum++;
        Map<String, String> map = new HashMap<>();
        if (yyId != null)
            map.put("yyId", yyId);
        map.put("type", type);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", pageSize);
        presenter.getList(map);
    }

    /**
     * Bound into every row as the listener extra; only its item click does anything.
     */
    private ListCallbackListener listCallbackListener=new ListCallbackListener(){
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {


        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {


        }

        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
            ProjectListViewModel.ProjectDetail detail = (ProjectListViewModel.ProjectDetail) viewModel;
            // The tapped row's view model is cast back to ProjectDetail, and its itemId is passed
            // as text together with 5 and four empty strings.
            HomePagerWebActivity.goTo(mActivity, 5, "", "", "", "", String.valueOf(detail.itemId.get()));

        }

        @Override
        public void onClick(View view) {

        }
    };

}
