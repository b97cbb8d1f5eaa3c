/*
 * Loads a hospital's department sections for a share screen and turns them into list view models:
 * sections go to deptList/deptItems and, on request, the children of one section go to
 * subdeptList/subDeptItems. getShareDeptList caches the whole GetDeptListFromid response in depts,
 * and getShareSubDept reads only that cache. getShareSubDept must therefore follow a successful
 * load; before one, it produces an empty sub-list. The view's getShareDeptList callback receives
 * null, so the section data reaches the view only through the view model.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetShareDeptReq;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IShareDeptListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class ShareDeptListPresenter extends BasePresenter<IShareDeptListView, ShareDeptListViewModel> {

    private ShareRepository repository;
    private List<ShareDeptRet.DataBean> allDeptList = new ArrayList<>();
    /**
     * Last successful section response; getShareSubDept searches it by section id.
     */
    private GetDeptListFromid depts;

    public ShareDeptListPresenter(IShareDeptListView mvpView, ShareDeptListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }


    public void getShareDeptList(String yyid){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetShareDeptReq req=new GetShareDeptReq(yyid);
            repository.getShareDeptList(req, new BaseMyApiCallBack<GetDeptListFromid>() {
                @Override
                public void onSuccess(GetDeptListFromid ret) {
                    depts = ret;
                    // Cleared before refilling so a repeated load replaces the sections instead of
                    // appending to them.
                    viewModel.deptList.clear();
                    for (GetDeptListFromid.DataBean sec : ret.getData()) {
                        viewModel.deptList.add(new OrderDeptItemViewModel(String.valueOf(sec.getId()), sec.getSecName()));
                    }
                    viewModel.deptItems.set(viewModel.deptList);
                    // The first section starts selected; the size check avoids get(0) on an empty
                    // response.
                    if (viewModel.deptList.size() > 0) {
                        viewModel.deptList.get(0).isSelected.set(true);
                    }
                    mvpView.getShareDeptList(null);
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
     * Fills the sub-department list with the departments of the section whose id is passed.
     */
    public void getShareSubDept(String id){
        viewModel.subdeptList.clear();
        // The depts != null test in the loop condition lets the method run on an empty cache,
        // still publishing the cleared list below. Matching compares id with the section's numeric
        // id as text: for example, id "12" matches a section whose getId() is 12. The children of
        // every matching section are appended, not only those of the first.
        for (int i = 0; depts != null && i < depts.getData().size(); i++) {
            if (id.equals(String.valueOf(depts.getData().get(i).getId()))) {
                for (GetDeptListFromid.DataBean.ChildrenKsBean ks : depts.getData().get(i).getChildrenKs()) {
                    OrderSubdeptItemViewModel sub = new OrderSubdeptItemViewModel();
                    sub.id.set(ks.getKsdm());
                    sub.deptName.set(ks.getKsmc());
                    sub.yyId.set(String.valueOf(ks.getYyId()));
                    sub.url.set(ks.getImgs());
                    viewModel.subdeptList.add(sub);
                }
            }
        }
        // Published after the loop, so the view sees the new list even when no section matched.
        viewModel.subDeptItems.set(viewModel.subdeptList);
    }

    /**
     * Sends an online-department request for hospitalId without a repository check or loading
     * indicator; none of its callbacks touch the view or view model.
     */
    public void getOnlineConsultDeptList(int hospitalId){
        repository.getOnlineDeptList(hospitalId, new BaseMyApiCallBack<OrderSubHospitalRet>() {
            @Override
            public void onSuccess(OrderSubHospitalRet ret) {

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
