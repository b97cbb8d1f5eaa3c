/*
 * Shows a shopping mall screen with two lists: a row of category icons loaded once, and a paged
 * list of projects fetched ten at a time through the presenter. The presenter calls back into
 * getShoppingIcon and getList with results. The activity keeps the page number and the last
 * refresh layout so getList can decide whether to clear rows, stop the spinners and allow more
 * loading. An optional yyId extra, when given, is added to each list request and passed on when a
 * category is opened.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShoppingMallBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ShoppingMallPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel;
import com.zenrilix.yuhealthgzcase.repository.ServeRepository;
import com.zenrilix.yuhealthgzcase.result.GetShoppingIconRet;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.rv.decoration.ProjectDecorator;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShoppingMallActivity extends BaseActivity<ShoppingMallPresenter, ShoppingMallViewModel, ActivityShoppingMallBinding> implements ListCallbackListener {
  @Inject
  ServeRepository repository;

  /**
   * Page last requested: onRefresh sets it to 1 and each onLoadMore raises it by one. getList
   * reads it to decide whether to replace the list.
   */
  private int pageNum;
  /**
   * Last layout passed to onRefresh or onLoadMore, kept so getList can end its refresh and
   * load-more animations; null until one of them runs.
   */
  private RefreshLayout refreshLayout;
  /**
   * Optional filter from the launch intent; null when the activity was started with the
   * one-argument goTo.
   */
  private String yyId;

  public static void goTo(Context context) {
    Intent intent = new Intent(context, ShoppingMallActivity.class);
    context.startActivity(intent);
  }

    /**
     * Starts the screen with a yyId extra, which initView reads back under the same key.
     */
    public static void goTo(Context context,String yyId) {
        Intent intent = new Intent(context, ShoppingMallActivity.class);
        intent.putExtra("yyId", yyId);
        context.startActivity(intent);
    }

  /**
   * Listener bound to each category icon item; only item clicks do anything.
   */
  private ListCallbackListener listCallbackListener = new ListCallbackListener() {
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel vm) {
        // Cast holds because this listener is bound to the icon layout, whose items
        // getShoppingIcon fills with Item instances.
        ShoppingMallViewModel.Item item = (ShoppingMallViewModel.Item) vm;
        // Forwards yyId only when present, so a screen opened without it opens the category list
        // without it too.
        if(yyId!=null) {
            ServeProjectListActivity.goTo(mActivity,item.id.get(),yyId);
        }else{
            ServeProjectListActivity.goTo(mActivity,item.id.get());
        }
    }

    @Override
    public void onClick(View v) {

    }
  };

  /**
   * Listener bound to each project row; a click opens the web detail page for that project.
   */
  private ListCallbackListener listCallbackListener2 = new ListCallbackListener() {
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(View v, BaseViewModel vm) {
      ProjectListViewModel.ProjectDetail item = (ProjectListViewModel.ProjectDetail) vm;
      // The project's itemId, taken from the result's uid in getList, is passed as text in the
      // last argument.
      HomePagerWebActivity.goTo(mActivity, 5, "", "", "", "",String.valueOf(item.itemId.get()));
    }

    @Override
    public void onClick(View v) {

    }
  };

  @Override
  protected void initView() {
    super.initView();

    viewModel.centerTitle.set("项目商城");
    presenter.setRepository(repository);
    presenter.getShoppingIcon();


      // Read before autoRefresh so that any refresh started from here already sees the extra when
      // it builds the request map.
      yyId=getIntent().getStringExtra("yyId");
    viewDataBinding.refreshLayout.autoRefresh();
    // Icon items use layout_item_shopping_icon and receive listCallbackListener as their listener
    // variable.
    viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_shopping_icon)
        .bindExtra(BR.listener, listCallbackListener));

    viewModel.itemBinding2.set(ItemBinding.of(BR.viewModel, R.layout.layout_serve_project)
        .bindExtra(BR.listener, listCallbackListener2));
    viewDataBinding.rvProject.addItemDecoration(new ProjectDecorator());
  }

  @Override
  protected void initData() {
    super.initData();
  }

  @Override
  public ShoppingMallViewModel initViewModel() {
    return new ShoppingMallViewModel();
  }

  @Override
  public ShoppingMallPresenter createPresenter(ShoppingMallViewModel viewModel) {
    return new ShoppingMallPresenter(this, viewModel);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_shopping_mall;
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    this.refreshLayout = refreshLayout;
    // A refresh always restarts at page 1, which also tells getList to clear the old rows.
    this.pageNum = 1;
    Map<String, String> map = new HashMap<>();
      if(yyId!=null) {
          map.put("yyId", yyId);
      }
    // Each request carries type 1 and page size 10; this size must match the 10 that getList uses
    // to decide whether more pages exist.
    map.put("type", "1");
    map.put("pageNum", String.valueOf(pageNum));
    map.put("pageSize", "10");
    presenter.getList(map);
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    this.refreshLayout = refreshLayout;
    // Example: after a refresh pageNum is 1, so the first load-more asks for page 2.
    this.pageNum+=1;
    Map<String, String> map = new HashMap<>();
      if(yyId!=null) {
          map.put("yyId", yyId);
      }

    map.put("type", "1");
    map.put("pageNum", String.valueOf(pageNum));
    map.put("pageSize", "10");
    presenter.getList(map);
  }

  @Override
  public void onItemClick(View v, BaseViewModel vm) {
  }

  public void getShoppingIcon(GetShoppingIconRet ret) {

    // Appends one Item per entry to viewModel.item without clearing it first, so it relies on
    // being called once, as initView does.
    for (int i = 0; i < ret.getData().size(); i++) {
      ShoppingMallViewModel.Item item = new ShoppingMallViewModel.Item();
      item.title.set(ret.getData().get(i).getTypeName());
      item.icon.set(ret.getData().get(i).getImg());
      item.id.set(String.valueOf(ret.getData().get(i).getId()));
      viewModel.item.add(item);
    }
    // Publishes the filled list to the bound items field so the icon row shows it.
    viewModel.items.set(viewModel.item);
  }

  public void getList(ProjectListRet ret) {
    // Page 1 means a refresh, so old rows are dropped; later pages append to them.
    if(pageNum==1){
      viewModel.item2.clear();
    }
    // Both animations are ended on every call, and before the empty check below, so an empty page
    // still stops the spinner.
    if (refreshLayout != null) {
      refreshLayout.finishRefresh();
      refreshLayout.finishLoadMore();
    }
    // A short page ends paging. With a page size of 10, a page of 7 rows sets loadingMore to
    // false, while exactly 10 rows keeps it true even if no further page exists.
    if (ret.getData() == null || ret.getData().size() < 10) {
      viewModel.loadingMore.set(false);
    } else {
      viewModel.loadingMore.set(true);
    }
    if (ret.getData() == null || ret.getData().size() == 0) {
      return;
    }

    for (int i = 0; i < ret.getData().size(); i++) {
      ProjectListViewModel.ProjectDetail item = new ProjectListViewModel.ProjectDetail();
      item.imageUrl.set(ret.getData().get(i).getItemImg());
      item.price.set(String.valueOf(ret.getData().get(i).getPrePrice()));
      item.prePrice.set(String.valueOf(ret.getData().get(i).getPrice()));
      item.itemId.set(ret.getData().get(i).getUid());
      // The title puts the item name in 【】 brackets, followed by the subtitle; for example, name A
      // and subtitle B give 【A】B.
      item.title.set("【" + ret.getData().get(i).getItemName() + "】" + ret.getData().get(i).getSubtitle());
        item.yyName.set(ret.getData().get(i).getYyName());
      viewModel.item2.add(item);
    }
    // Publishes the accumulated rows to the bound items2 field.
    viewModel.items2.set(viewModel.item2);
  }

}
