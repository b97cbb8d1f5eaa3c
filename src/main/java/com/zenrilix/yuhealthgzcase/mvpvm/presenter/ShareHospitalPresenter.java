/*
 * Serves a hospital share screen: it loads the department list, the hospital record, WeChat share
 * info, the share callback and a follow status, each through one ShareRepository call whose result
 * goes straight to IShareHospitalView. All methods except test need setRepository to have been
 * called, and otherwise return without doing anything. They wrap the call in a loading indicator,
 * toast failures and hide the indicator in onFinish. No response is unpacked or cached here,
 * unlike ShareDeptListPresenter, so the view handles every result itself.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetIsAttentionReq;
import com.zenrilix.yuhealthgzcase.request.GetShareDeptReq;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IShareHospitalView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class ShareHospitalPresenter extends BasePresenter<IShareHospitalView, ShareHospitalViewModel> {

    private ShareRepository repository;

    public ShareHospitalPresenter(IShareHospitalView mvpView, ShareHospitalViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository sRepository){
        repository=sRepository;
    }

    /**
     * Uses getShareDeptList2, not getShareDeptList, with the same kind of GetShareDeptReq, and
     * gives the raw GetDeptListFromid to the view instead of filling a view model.
     */
    public void getDeptList(String yyid){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetShareDeptReq req=new GetShareDeptReq(yyid);
            repository.getShareDeptList2(req, new BaseMyApiCallBack<GetDeptListFromid>() {
                @Override
                public void onSuccess(GetDeptListFromid ret) {
                    mvpView.getDeptList(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Loads the hospital record for yyid and passes the ShareHospitalRet to the view's
     * getShareHospital.
     */
    public void getShareHospital(String yyid){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getShareHospital(yyid, new BaseMyApiCallBack<ShareHospitalRet>() {
                @Override
                public void onSuccess(ShareHospitalRet ret) {
                    mvpView.getShareHospital(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * yyid, caseId and caseType reach the repository unchanged; the view receives the
     * WeChatShareInfoRet as is.
     */
    public void getWeChatShareInfo(String yyid, String caseId, String caseType){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getWeChatShareInfo(yyid, caseId, caseType, new BaseMyApiCallBack<WeChatShareInfoRet>() {
                @Override
                public void onSuccess(WeChatShareInfoRet ret) {
                    mvpView.getWeChatShareInfo(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

            }, mvpView.bindLifecycle());
        }

    }

    /**
     * Forwards the share callback's BaseResult to the view on success; a failure only produces a
     * toast.
     */
    public void getShareCallback(String yyid){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getShareCallback(yyid, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.getShareCallback(result);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }


    /**
     * Same request shape as the doctor-detail presenter: doctorId is sent as empId alongside yyId,
     * and the IsAttentionRet goes to the view.
     */
    public void getIsAttention(String doctorId, String yyId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetIsAttentionReq req=new GetIsAttentionReq();
            req.setEmpId(doctorId);
            req.setYyId(yyId);
            repository.getIsAttention(req, new BaseMyApiCallBack<IsAttentionRet>() {
                @Override
                public void onSuccess(IsAttentionRet ret) {
                    mvpView.getIsAttention(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Builds the map with res fixed at "1", sourceTerminal at "2" and no ksdm entry, unlike the
     * department and doctor variants. It runs without a repository check or loader, and only a
     * success reaches the view.
     */
    public void test(String yyid){
        Map<String, String> map=new HashMap<>();
        map.put("yyid", yyid);
        map.put("sourceTerminal", "2");
        map.put("res", "1");
        repository.test(map, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onSuccess(GetKfRet ret) {
                mvpView.test(ret);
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
