/*
 * Feeds a shopping-mall activity from ServeRepository: getShoppingIcon loads icon data and getList
 * loads a project list, and each passes its result to the activity method of the same name.
 * Neither method checks repository or shows a loading indicator, so setRepository must be called
 * before either. Failures do not reach the activity.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel;
import com.zenrilix.yuhealthgzcase.repository.ServeRepository;
import com.zenrilix.yuhealthgzcase.result.GetShoppingIconRet;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ShoppingMallPresenter extends BasePresenter<ShoppingMallActivity, ShoppingMallViewModel> {

    private ServeRepository repository;

    public ShoppingMallPresenter(ShoppingMallActivity mvpView, ShoppingMallViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ServeRepository repository) {
        this.repository = repository;
    }

    public void getShoppingIcon(){
        repository.getShoppingIcon(new BaseMyApiCallBack<GetShoppingIconRet>() {
            @Override
            public void onSuccess(GetShoppingIconRet ret) {
                mvpView.getShoppingIcon(ret);
            }

            @Override
            public void onFailure(int code, String error) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * The query map goes to getProjectList exactly as given, so the caller supplies every
     * parameter, and the ProjectListRet is passed on to the activity's getList.
     */
    public void getList(Map<String, String> map){
        repository.getProjectList(map, new BaseMyApiCallBack<ProjectListRet>() {
            @Override
            public void onSuccess(ProjectListRet ret) {
                mvpView.getList(ret);
            }

            @Override
            public void onFailure(int code, String error) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }
}
