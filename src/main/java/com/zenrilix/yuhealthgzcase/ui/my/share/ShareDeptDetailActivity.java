/*
 * Shows one department's home page and routes the user from it to booking, online consulting,
 * phone calls, customer-service chat and WeChat sharing. initData reads the hospital and
 * department ids from the launch extras and asks the presenter for the detail. The presenter
 * delivers it to getShareDeptDetail, which fills the view model's title, banner, address, up to
 * four doctors and up to three projects. The toolbar share button asks the presenter for share
 * data; getWeChatShareInfo stores its serial, and the WeChat response arriving through EventBus
 * reports the share only when it matches that serial. initView binds the address, doctor and
 * project rows to the three list listeners near the end of the class.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDeptDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DepartmentListModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ShareDeptDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BannerViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rv.decoration.ProjectDecorator;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.window.ShareMethodSelectorPopupWindow;
import com.zenrilix.yuhealthgzcase.util.SaveQrUtil;
import com.zenrilix.yuhealthgzcase.util.ShareUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Department home page. Detail data arrives in getShareDeptDetail; the toolbar's right button opens
 * the share menu, and the buttons lead to booking, consulting, calling or the department's doctors
 * and projects.
 */
public class ShareDeptDetailActivity extends BaseActivity<ShareDeptDetailPresenter, ShareDeptDetailViewModel, ActivityShareDeptDetailBinding>
        implements IShareDeptDetailView {
    public BannerViewModel bannerViewModel;
    public ListCallbackListener doctorListCallbackListener;
    private String hosId;
    @Inject
    UserSharePreference userSharePreference;
    private String TAG = getClass().getSimpleName();
    /**
     * Permission requested in initPermissions before a department phone number is dialed.
     */
    String[] permissionsGroup = {Manifest.permission.CALL_PHONE};
    @Inject
    public ShareRepository repository;
    private ShareMethodSelectorPopupWindow popupWindow;
    private String subHosId = "";
    /**
     * Maps each sub-hospital name to its id and is filled in getSubHospitalList. The picker looks
     * the chosen name up here, so two sub-hospitals with the same name both resolve to whichever
     * id was put last.
     */
    private HashMap addrmap = new HashMap();
    private ArrayList<DepartmentListModel> departmentListModels = new ArrayList<>();
    /**
     * Sub-hospital names in picker order; an index the picker selects is an index into this list.
     */
    private List<String> addrList = new ArrayList<>();
    private OptionsPickerView pvOptions;
    private ItemBinding doctorItemBinding;
    private List<DoctorModel> doctorModelList = new ArrayList<>();
    /**
     * Passed as the share type with every share-info request made from the toolbar button.
     */
    private String type = "2";
    /**
     * Serial of the latest share, set in getWeChatShareInfo and compared with WeChat's response
     * before the share is reported.
     */
    private String shareSn = "";
    private String deptId;
    private String deptName;
    /**
     * Created on the first customer-service chat and reused for later ones.
     */
    private DefaultP2PSessionCustomization robotCustomization;

    /**
     * Starts the page with the hospital id, the department id and a third value, which is stored
     * under the "dept_name" key; initData does not read that key, because the department name
     * comes from the detail response instead.
     */
    public static void goTo(Context context,
                            String hid, String deptId, String type) {
        Intent mIntent = new Intent(context, ShareDeptDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("hos_id", hid);
        mBundle.putString("dept_id", deptId);
        mBundle.putString("dept_name", type);
        mIntent.putExtras(mBundle);
        context.startActivity(mIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_dept_detail;
    }

    @Override
    public ShareDeptDetailViewModel initViewModel() {
        return new ShareDeptDetailViewModel();
    }

    @Override
    public ShareDeptDetailPresenter createPresenter(ShareDeptDetailViewModel viewModel) {
        return new ShareDeptDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so WeChat share responses reach
        // onWxShareResp only while the page exists.
        EventBus.getDefault().register(this);
        viewModel.setCenterTitle("科室主页");
        viewModel.setRightResId(R.drawable.ic_share);
        viewModel.setShowRightBtn(true);
        // Each list's rows get their row view model as BR.viewModel and the matching listener as
        // BR.listener; this is how row taps reach the listeners at the bottom of this class.
        viewModel.departmentDoctorItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_department_doctor)
                .bindExtra(BR.listener, departmentListCallbackListener));
        viewModel.departmentProjectItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_department_project)
                .bindExtra(BR.listener, departmentProjectListCallbackListener));
        viewModel.addrItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_textview)
                .bindExtra(BR.listener, addrListCallBackListener));
        viewDataBinding.rvPj.addItemDecoration(new ProjectDecorator());
    }

    @Override
    protected void initData() {
        // The presenter gets the injected repository before the base initData runs, and again just
        // before the detail request.
        presenter.setRepository(repository);
        super.initData();
        // The scroll content stays hidden until getShareDeptDetail receives the response.
        viewDataBinding.nsv.setVisibility(View.GONE);
        hosId = getIntent().getExtras().getString("hos_id");
        subHosId = getIntent().getExtras().getString("subhos_id");
        deptId = getIntent().getExtras().getString("dept_id");
        presenter.setRepository(repository);
        // The detail request is asynchronous, and its result arrives in getShareDeptDetail.
        presenter.getShareDeptDetail(hosId, getIntent().getExtras().getString("dept_id"));
        // The sub-hospital picker is built once here. getSubHospitalList sets its options later,
        // and openPvView shows it.
        pvOptions = new OptionsPickerBuilder(ShareDeptDetailActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String id = String.valueOf(addrmap.get(addrList.get(options1)));
                L.i(addrmap.get(addrList.get(options1)) + "");
                OrderDocActivity.goTo(mActivity, "2",
                        hosId, id, deptId, "", new PatientManageModel());

            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("院区选择")
                .setSubCalSize(18)
                .setTitleSize(20)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .setCyclic(false, false, false)
                .setSelectOptions(1, 1, 1)
                .setOutSideCancelable(false)
                .build();
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        presenter.getWeChatShareInfo(hosId, type, deptId);
    }

    @Override
    public void getShareDeptDetail(ShareDeptDetailRet shareDeptDetailRet) {
        // Shown before the null check, so a response without a department still reveals the page
        // with its initial bindings.
        viewDataBinding.nsv.setVisibility(View.VISIBLE);
        if (shareDeptDetailRet.getKs() == null) {
            return;
        }
        // Kept for the online-consult button in onClick.
        deptName = shareDeptDetailRet.getKs().getKsmc();
        if (shareDeptDetailRet.getKs() != null) {
            viewModel.setCenterTitle(shareDeptDetailRet.getKs().getKsmc());
            viewModel.deptName.set(shareDeptDetailRet.getKs().getKsmc());
            viewModel.location.set(shareDeptDetailRet.getKs().getAddress());
            viewModel.banner.set(shareDeptDetailRet.getKs().getImgs());
            viewModel.intro.set(shareDeptDetailRet.getKs().getIntro());
            ShareHospitalViewModel.HospitalAddrViewModel hospitalAddrViewModel = new ShareHospitalViewModel.HospitalAddrViewModel();
            hospitalAddrViewModel.addr.set(shareDeptDetailRet.getKs().getAddress());
            hospitalAddrViewModel.lxdh.set(shareDeptDetailRet.getKs().getPhone());
            // Appends one address row that carries the department's address and phone number;
            // tapping that row's phone view dials the number through addrListCallBackListener.
            viewModel.addrItem.add(hospitalAddrViewModel);
            viewModel.addrItems.set(viewModel.addrItem);
            viewModel.projectTitle.set(shareDeptDetailRet.getKs().getItemName());
        }
        // The break at i > 3 keeps only indices 0 to 3, so at most four doctor rows are added; six
        // doctors, for example, give four rows. docVisibility is set to false as soon as any
        // doctor exists.
        for (int i = 0; i < shareDeptDetailRet.getKs().getDoc().size(); i++) {
            viewModel.docVisibility.set(false);
            if (i > 3) {
                break;
            }
            ShareDeptDetailViewModel.DepartmentDoctorViewModel departmentDoctorViewModel = new ShareDeptDetailViewModel.DepartmentDoctorViewModel();
            departmentDoctorViewModel.zxl.set(shareDeptDetailRet.getKs().getDoc().get(i).getZxl());
            departmentDoctorViewModel.yyl.set(shareDeptDetailRet.getKs().getDoc().get(i).getYyl());
            departmentDoctorViewModel.doctorName.set(shareDeptDetailRet.getKs().getDoc().get(i).getDoctorName());
            departmentDoctorViewModel.ksmc.set(shareDeptDetailRet.getKs().getDoc().get(i).getKsmc());
            departmentDoctorViewModel.dataId.set(shareDeptDetailRet.getKs().getDoc().get(i).getDataId());
            departmentDoctorViewModel.avatar.set(shareDeptDetailRet.getKs().getDoc().get(i).getPhotoUrl());
            // Level codes "1" to "4" map to the four physician titles; any other code leaves the
            // title unset.
            switch (shareDeptDetailRet.getKs().getDoc().get(i).getYsjb()) {
                case "1":
                    departmentDoctorViewModel.ysjb.set("主任医师");
                    break;
                case "2":
                    departmentDoctorViewModel.ysjb.set("副主任医师");
                    break;
                case "3":
                    departmentDoctorViewModel.ysjb.set("主治医师");
                    break;
                case "4":
                    departmentDoctorViewModel.ysjb.set("住院医师");
                    break;
            }
            viewModel.departmentDoctorItem.add(departmentDoctorViewModel);
        }
        viewModel.departDoctorItems.set(viewModel.departmentDoctorItem);
        // This loop stops at index 3, so at most three project rows are added, and
        // projectVisibility becomes true only when a fourth project exists. With five projects,
        // three rows show and the flag is true.
        for (int i = 0; i < shareDeptDetailRet.getKs().getShopInfo().size(); i++) {
            if (i >= 3) {
                viewModel.projectVisibility.set(true);
                break;
            }
            if (i == 4) {
                break;
            }
            ShareHospitalViewModel.DepartmentProjectViewModel departmentProjectViewModel =
                    new ShareHospitalViewModel.DepartmentProjectViewModel();
            departmentProjectViewModel.id.set(String.valueOf(shareDeptDetailRet.getKs().getShopInfo().get(i).getUid()));
            departmentProjectViewModel.imageUrl.set(shareDeptDetailRet.getKs().getShopInfo().get(i).getItemImg());
            departmentProjectViewModel.price.set(String.valueOf(shareDeptDetailRet.getKs().getShopInfo().get(i).getPrice()));
            // The title shows the item name inside 【】 brackets, followed by the subtitle.
            departmentProjectViewModel.title.set("【" + shareDeptDetailRet.getKs().getShopInfo().get(i).getItemName() + "】"
                    + shareDeptDetailRet.getKs().getShopInfo().get(i).getSubtitle());
            departmentProjectViewModel.yyName.set(shareDeptDetailRet.getKs().getYyName());
            departmentProjectViewModel.prePrice.set(String.valueOf(shareDeptDetailRet.getKs().getShopInfo().get(i).getPrePrice()));
            viewModel.departmentProjectItem.add(departmentProjectViewModel);
        }
        viewModel.departmentProjectItems.set(viewModel.departmentProjectItem);
    }

    @Override
    public void getShareCallback(BaseResult baseResult) {

    }

    /**
     * WeChat's response arrives on the main thread through EventBus. ShareUtil.sent checks it
     * against the stored serial, and only a matching response is reported to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxShareResp(SendMessageToWX.Resp resp) {
        if (ShareUtil.sent(resp, shareSn)) {
            presenter.getShareCallback(shareSn);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getWeChatShareInfo(WeChatShareInfoRet weChatShareInfo) {
        // The serial is stored before sharing starts, so the later response can be matched to it.
        shareSn = weChatShareInfo.getData().getShareSn();
        // The callback passed to ShareUtil.share saves a QR image built from the share URL and
        // from the department name and address currently in the view model, calling
        // SaveQrUtil.save with 2 as its first argument.
        ShareUtil.share(mActivity, weChatShareInfo, () -> {
            SaveQrUtil.SaveQrBean bean = new SaveQrUtil.SaveQrBean();
            bean.setUrl(weChatShareInfo.getData().getUrl());
            bean.setDeptName(viewModel.deptName.get());
            bean.setAddress(viewModel.location.get());
            SaveQrUtil.save(2, mActivity, bean);
        });
    }

    /**
     * Requests CALL_PHONE through RxPermissions. If it is granted, the number goes to callPhone;
     * otherwise a warning toast appears.
     */
    private void initPermissions(String phone) {
        new RxPermissions(this).
                request(permissionsGroup).
                subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            L.i(TAG, "permissions is allowed");
                            callPhone(phone);
                        } else {
                            L.i(TAG, "permissions is not allowed");
                            toastWarning("拨号权限已拒绝");
                        }
                    }
                });
    }

    public void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in, and the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // bt_subscribe opens booking with no sub-hospital id, unlike the picker path.
        // bt_kf_subscribe goes through presenter.test, whose result arrives in test(), which opens
        // the chat.
        switch (view.getId()) {
            case R.id.bt_goToHospital:
                ShareHospitalActivity.goTo(mActivity, hosId);
                break;
            case R.id.tv_doctorList:
                ShareDoctorListActivity.goTo(mActivity, hosId, deptId);
                break;
            case R.id.tv_projectList:
                ShoppingMallActivity.goTo(mActivity, hosId);
                break;
            case R.id.onlineConsult:
                HomePageOnlineConsultActivity.goTo(mActivity, hosId, "", deptId, deptName);
                break;
            case R.id.bt_subscribe:
                OrderDocActivity.goTo(mActivity, "2",
                        hosId, "", deptId, "", new PatientManageModel());
                break;
            case R.id.bt_kf_subscribe:
                presenter.test(hosId, deptId);
                break;
        }
    }


    /**
     * Each banner item is an ImageView that Glide fills from the item model. The default banner
     * image shows while loading, when the model is null, and on error.
     */
    private BGABanner.Adapter bannerAdapter = new BGABanner.Adapter() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, Object model, int position) {
            RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_default_banner)
                    .fallback(R.drawable.ic_default_banner)
                    .error(R.drawable.ic_default_banner);
            Glide.with(mActivity).load(model).apply(options).into((ImageView) itemView);
        }
    };
    /**
     * Tapping a banner only shows a toast with the item's position.
     */
    private BGABanner.Delegate bannerListener = new BGABanner.Delegate() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
            toastSuccess("点击banner" + position);
        }
    };


    /**
     * Tapping a doctor row opens that doctor's detail page with the row's dataId; the other
     * callbacks do nothing.
     */
    public ListCallbackListener departmentListCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel item) {
            ShareDeptDetailViewModel.DepartmentDoctorViewModel model = (ShareDeptDetailViewModel.DepartmentDoctorViewModel) item;
            ShareDoctorDetailActivity.goTo(mActivity, hosId, deptId, model.dataId.get());
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };


    /**
     * Tapping a project row opens the project detail page with the row's id.
     */
    public ListCallbackListener departmentProjectListCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel item) {
            ShareHospitalViewModel.DepartmentProjectViewModel model = (ShareHospitalViewModel.DepartmentProjectViewModel) item;
            CosmetologyProjectDetailActivity.goTo(mActivity, model.id.get());
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };
    /**
     * Only taps on the lxdh view act, and only when the row has a phone number; permission is
     * requested before dialing.
     */
    public ListCallbackListener addrListCallBackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel item) {
            ShareHospitalViewModel.HospitalAddrViewModel model = (ShareHospitalViewModel.HospitalAddrViewModel) item;
            switch (view.getId()) {
                case R.id.lxdh:
                    if (!TextUtils.isEmpty(model.lxdh.get())) {
                        initPermissions(model.lxdh.get());
                    }
                    break;
            }
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    @Override
    public void openPvView() {
        pvOptions.show();
    }

    @Override
    public void getSubHospitalList(OrderSubHospitalRet ret) {
        // Both collections are cleared first, so a repeated response replaces the options instead
        // of adding to them. List order sets picker order, and the map links each name back to its
        // id.
        addrList.clear();
        addrmap.clear();
        for (int i = 0; i < ret.getData().size(); i++) {
            addrList.add(ret.getData().get(i).getYqName());
            addrmap.put(ret.getData().get(i).getYqName(), ret.getData().get(i).getYqId());
        }
        pvOptions.setPicker(addrList);
    }

    @Override
    public void test(GetKfRet ret) {
        // Created once and reused for every later chat opened from this page.
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        // Opens a chat with the customer-service account named in the response, using its serial
        // in lowercase.
        NewP2PMessageActivity.start(this, ret.getData().getCsMemSn().toLowerCase(), robotCustomization, null, true);
    }
}
