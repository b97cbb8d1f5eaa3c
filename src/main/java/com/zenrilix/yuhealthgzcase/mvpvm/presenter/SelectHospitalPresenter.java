/*
 * Loads the list of hospitals to choose from, filtered by a hospital name and two more parameters,
 * and passes the response to the view. Calls made before setRepository do nothing. While the
 * request is out, the view shows its loading indicator; a failure's message is toasted, and
 * onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SelectRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.select.ISelectHospitalView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SelectHospitalPresenter extends BasePresenter<ISelectHospitalView, SelectHospitalViewModel> {

    private SelectRepository repository;

    public SelectHospitalPresenter(ISelectHospitalView mvpView, SelectHospitalViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(SelectRepository repository){
        this.repository = repository;
    }

    /**
     * param1, param2 and hosName are forwarded unchanged and in this order, so swapping the first
     * two arguments changes the request sent.
     */
    public void getHospitalList(String param1,String param2,String hosName){

        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            repository.getHospitalList(param1, param2, hosName, new BaseMyApiCallBack<OrderHospitalRet>() {
                @Override
                public void onSuccess(OrderHospitalRet ret) {
                    mvpView.getHospitalList(ret);
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }


    }


}
