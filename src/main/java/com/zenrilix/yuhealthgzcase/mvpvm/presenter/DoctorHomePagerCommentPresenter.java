/*
 * Sends two requests through a ShareRepository for a DoctorHomePagerCommentActivity. The first is
 * a comment query built from a map the caller supplies. The second is a lookup whose parameters
 * are put together here from the hospital id, unicode and dataId. Results go to the view's
 * getDocCommentRet and test methods. No loading indicator is shown, and failures are dropped
 * without any message.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.GetDocCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerCommentActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class DoctorHomePagerCommentPresenter extends BasePresenter<DoctorHomePagerCommentActivity, DoctorHomePagerCommentViewModel> {

    /**
     * Both methods use it without a null check, so setRepository must be called before either
     * request.
     */
    private ShareRepository repository;

    public DoctorHomePagerCommentPresenter(DoctorHomePagerCommentActivity mvpView, DoctorHomePagerCommentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    /**
     * The map is passed to the repository as given, so the caller decides every query key.
     */
    public void getDocCommentRet(Map<String,String>map){
        repository.getDocComment(map, new BaseMyApiCallBack<GetDocCommentRet>() {
            @Override
            public void onSuccess(GetDocCommentRet result) {
                mvpView.getDocCommentRet(result);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        },mvpView.bindLifecycle());
    }

    public void test(String hospitalId,String unicode,String dataId){
        // Builds the same yyid and sourceTerminal pair as
        // CustomerServiceSelectHospitalPresenter.consult. It adds res fixed at "3", ksdm set to
        // unicode, and dataId. A null argument is stored as a null value, which HashMap allows.
        Map<String,String>params=new HashMap<>();
        params.put("yyid",hospitalId);
        params.put("sourceTerminal","2");
        params.put("res","3");
        params.put("ksdm",unicode);
        params.put("dataId",dataId);
        repository.test(params, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onSuccess(GetKfRet result) {
                mvpView.test(result);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        },mvpView.bindLifecycle());
    }
}
