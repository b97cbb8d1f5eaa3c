/*
 * Lists the user's patient files in one non-paged list and opens `FileDetailsActivity` for the
 * file that is tapped. `initData` gives the presenter its repository and turns off pull-to-refresh
 * and load-more. `loadData` asks the presenter for all files at once. The presenter's answer comes
 * back in `getFileManage`, which rebuilds the whole list.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFileManagerBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FileManagePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FileManageItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.result.GetFileManageListRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FileManageActivity extends ListActivity<FileManagePresenter,FileManageViewModel,ActivityFileManagerBinding> implements IFileManageView{

    public static void goTo(Activity activity){
        Intent intent =new Intent(activity,FileManageActivity.class);
        Bundle bundle = new Bundle();
        // The bundle is empty, so the activity needs no extras to start.
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Inject
    FileRepository repository;

    @Override
    public FileManageViewModel initViewModel() {
        return new FileManageViewModel();
    }

    @Override
    public FileManagePresenter createPresenter(FileManageViewModel viewModel) {
        return new FileManagePresenter(this,viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int i, Object o) {
        if (o instanceof FileManageItemViewModel){
            // BR.viewModel and BR.listener are the data binding variable ids for the item and the
            // click listener. They must match layout_item_file_manage.
            itemBinding.set(BR.viewModel, R.layout.layout_item_file_manage)
                    .bindExtra(BR.listener,listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_file));
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter before `super.initData()`, in case the base
        // setup starts a load.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        // With refresh and load-more both off, `loadData` is the only way the list gets filled.
        baseListViewModel.setEnableRefresh(false); // 刷新
        baseListViewModel.setEnableLoadMore(false);// 加载

    }

    @Override
    public void loadData() {
        presenter.getFileManage();
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view,viewModel);
        if (viewModel instanceof FileManageItemViewModel){
            // The id is turned into the String that `goTo` stores as the "id" extra. For example,
            // an id of 42 becomes "42".
            FileDetailsActivity.goTo(mActivity,""+((FileManageItemViewModel) viewModel).id.get());
        }
    }

    @Override
    public void getFileManage(GetFileManageListRet response) {

        ObservableList<FileManageItemViewModel> observableList=new ObservableArrayList<>();
        // A null or empty `data` field skips the loop, and `reSetData` then clears the list.
        if (response.getData() != null && !response.getData().isEmpty()) {
            for (int i = 0; i < response.getData().size(); i++) {
                FileManageItemViewModel item = new FileManageItemViewModel();
                item.id.set(response.getData().get(i).getId());
                item.name.set(response.getData().get(i).getName());
                // Only `isme` equal to 1 marks the entry as the default file. Every other value
                // clears the flag.
                if (1 == response.getData().get(i).getIsme()) {
                    item.isDefault.set(true);
                } else {
                    item.isDefault.set(false);
                }

                observableList.add(item);
            }
        }
        // Always replaces the adapter data with this response and never appends to it.
        reSetData(observableList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_manager;
    }
}
