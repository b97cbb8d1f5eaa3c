/*
 * Fetches the user's group list from MyRepository and passes it to MyGroupListActivity, which
 * serves directly as the view type. Only success reaches the view; the failure and finish
 * callbacks do nothing, so no error is shown and no loading state is used. setRepository must be
 * called first, because the repository is used without a null check.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel;
import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.MyGroupListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class MyGroupListPresenter extends BasePresenter<MyGroupListActivity, MyGroupListViewModel> {

    private MyRepository repository;

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    public MyGroupListPresenter(MyGroupListActivity mvpView, MyGroupListViewModel viewModel) {
        super(mvpView, viewModel);
    }


    /**
     * 获取我的群组
     */
    public void getMyGroupList(){
        repository.getGroupList(new BaseMyApiCallBack<MyGroupListRet>() {
            @Override
            public void onSuccess(MyGroupListRet ret) {
                // The result object goes to the activity unchanged.
                mvpView.getMyGroupList(ret);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
