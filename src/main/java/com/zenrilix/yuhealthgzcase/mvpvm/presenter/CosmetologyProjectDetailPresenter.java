/*
 * Drives a cosmetology project detail screen, typed to its activity, by forwarding requests
 * through a ProjectRepository. The requests cover project detail (for display and for sharing),
 * share records, group-buy creation, lookup and joining, coupon claims, WeChat share info, share
 * callbacks, customer consultation and hospital info. Each call passes a callback and the
 * activity's lifecycle binding, and success results go to an activity method. Only joinGroup,
 * getWeChatShareInfo and getShareCallback show an indicator, and only the last two check for a
 * missing repository. Failures are toasted, passed to the view, or dropped, depending on the
 * method.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.ProjectRepository;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.GroupInfoRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ProjectShareRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class CosmetologyProjectDetailPresenter extends BasePresenter<CosmetologyProjectDetailActivity, CosmetologyProjectDetailViewModel> {

    public CosmetologyProjectDetailPresenter(CosmetologyProjectDetailActivity mvpView, CosmetologyProjectDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * Public as well as settable through setRepository; only getWeChatShareInfo and
     * getShareCallback check it for null.
     */
    public ProjectRepository repository;

    public void setRepository(ProjectRepository repository) {
        this.repository = repository;
    }

    public void getProjectDetail(String code) {
        repository.getProjectDetail(code, new BaseMyApiCallBack<ProjectDetailRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(ProjectDetailRet ret) {
                mvpView.getProjectDetail(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Makes the same repository call as getProjectDetail; only the activity method that receives
     * the result differs, so the two fetches are handled separately.
     */
    public void getProjectDetailForShare(String code) {
        repository.getProjectDetail(code, new BaseMyApiCallBack<ProjectDetailRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(ProjectDetailRet ret) {
                mvpView.getProjectDetailForShare(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Success calls the no-argument postGroupByShare and failure calls the overload taking the
     * error message; which overload runs tells the activity the outcome.
     */
    public void postGroupByShare(HashMap<String,String> map){
        repository.postGroupsByShare(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(BaseResult ret) {
                mvpView.postGroupByShare();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                mvpView.postGroupByShare(errMsg);
            }
        },mvpView.bindLifecycle());
    }
    /**
     * Uses a different repository endpoint than postGroupByShare but reports both outcomes through
     * the same two view overloads.
     */
    public void postGroup(HashMap<String,String> map){
        repository.postGroups(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(BaseResult ret) {
                mvpView.postGroupByShare();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                mvpView.postGroupByShare(errMsg);
            }
        },mvpView.bindLifecycle());
    }

    /**
     * The result goes to getSHaredDetail as that method is named; failures are dropped.
     */
    public void shareProject(String projectId, String type) {
        repository.shareProject(projectId, type, new BaseMyApiCallBack<ProjectShareRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(ProjectShareRet ret) {
                mvpView.getSHaredDetail(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        }, mvpView.bindLifecycle());
    }

    public void getGroupInfo(String groupId) {
        repository.getGroupInfo(groupId, new BaseMyApiCallBack<GroupInfoRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(GroupInfoRet ret) {
                mvpView.getGroupInfo(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * The int id becomes the string value of a single "groupId" entry; for example, 42 is sent as
     * "42".
     */
    public void joinGroup(int groupId) {
        Map<String, String> map = new HashMap<>();
        map.put("groupId", String.valueOf(groupId));
        // Uses a literal loading text here rather than the string resource the other loading calls
        // use.
        mvpView.showLoading("加入拼团ing...");
        repository.joinGroup(map, new BaseMyApiCallBack<GroupInfoRet>() {
            @Override
            public void onFinish() {
                mvpView.hideLoading();
            }

            @Override
            public void onSuccess(GroupInfoRet ret) {
                mvpView.joinGroup(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                mvpView.toastError(errMsg);
            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Builds a one-entry map under "couponId"; a failure gives the user no feedback and the view
     * no call.
     */
    public void getCoupon(int couponId) {
        Map<String, String> map = new HashMap<>();
        map.put("couponId", String.valueOf(couponId));
        repository.getCoupon(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(BaseResult ret) {
                mvpView.getCoupon(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * The three values go to the repository unchanged; without a repository no indicator appears
     * and nothing is sent.
     */
    public void getWeChatShareInfo(String projectId, String hospitalId, String callName) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getWeChatShareInfo(projectId, hospitalId, callName, new BaseMyApiCallBack<WeChatShareInfoRet>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(WeChatShareInfoRet ret) {
                    mvpView.getWeChatShareInfo(ret);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    mvpView.toastError(errMsg);
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Reports a share by its id; the result goes to the view and failures are toasted.
     */
    public void getShareCallback(String shareId) {
        if (repository != null) {

            mvpView.showLoading(R.string.text_loading);
            repository.getShareCallback(shareId, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(BaseResult ret) {
                    mvpView.getShareCallback(ret);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    mvpView.toastError(errMsg);
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Sends "yyid" from the argument plus "sourceTerminal" fixed to "2"; the response goes to
     * customerConsult and failures are dropped.
     */
    public void test(String yyid) {
        Map<String, String> map = new HashMap<>();
        map.put("yyid", yyid);
        map.put("sourceTerminal", "2");
        repository.customerConsult(map, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(GetKfRet ret) {
                mvpView.customerConsult(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Sends the caller's map with no loading and no failure handling; only a success reaches the
     * activity.
     */
    public void getHospitalInfo(Map<String,String> map){
        repository.getHospitalInfo(map, new BaseMyApiCallBack<GetHospitalInfoRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(GetHospitalInfoRet ret) {
                mvpView.getHospitalInfo(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        },mvpView.bindLifecycle());
    }
}
