/*
 * Shows a doctor's business homepage: initView reads the doctor id passed by goTo, and initData
 * requests that homepage once the repository and the institution row binding are in place.
 * getMyBusinessHomePage keeps the hospital, department and employee ids, fills the profile and
 * turns each linked institution into a row whose taps open the hospital page, a map app or the
 * dialer. The share button requests WeChat share info, and getWeChatShareInfo keeps its serial so
 * onWxShareResp can report a completed share. A refresh_user_info event rechecks the follow
 * status, and a follow result posts refresh_attention_list.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMyBusinessHomepageBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.MyBindInstitutionsModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyBusinessHomepagePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TextBaseViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SelectMapNaviPopupWindow;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.zenrilix.yuhealthgzcase.util.SaveQrUtil;
import com.zenrilix.yuhealthgzcase.util.ShareUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyBusinessHomepageActivity extends BaseActivity<MyBusinessHomepagePresenter, MyBusinessHomepageViewModel, ActivityMyBusinessHomepageBinding> implements IMyBusinessHomepageView {
    @Inject
    public ShareRepository repository;

    @Inject
    UserData userData;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Read from the doc_id extra in initView and sent with both the homepage request and the
     * share-info request.
     */
    private String docId;
    //分享相关信息
    private String hosId;
    /**
     * Empty until the homepage result sets it; the registration button passes it on as it stands.
     */
    private String deptId = "";
    /**
     * Null until the homepage result arrives; the follow-status recheck is skipped while it or
     * hosId is empty.
     */
    private String empId;
    private String selectLongitude, selectLatitude, selectAddress;

    /**
     * Sent as the type argument of every share-info request from this screen.
     */
    private String type = "3";
    /**
     * Serial of the latest share; starts empty and is replaced on each share-info result, so a
     * WeChat response is matched against the newest one.
     */
    private String shareSn = "";

    /**
     * Institutions from the homepage result; entries are appended here and never removed.
     */
    private List<MyBindInstitutionsModel> list = new ArrayList<>();

    /**
     * Created in initCallBackListener and bound into each institution row as its listener.
     */
    public ListCallbackListener institutionsListCallbackListener;
    private ItemBinding institutionsItemBinding;

    private SelectMapNaviPopupWindow selectMapNaviPopupWindow;
    /**
     * The only permission requested before the dialer is opened.
     */
    String[] permissionsGroup = {Manifest.permission.CALL_PHONE};

    /**
     * Starts this screen with the doctor id under the doc_id key that initView reads.
     */
    public static void goTo(Context context, String docId) {
        Intent intent = new Intent(context, MyBusinessHomepageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("doc_id", docId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_business_homepage;
    }

    @Override
    public MyBusinessHomepageViewModel initViewModel() {
        return new MyBusinessHomepageViewModel();
    }

    @Override
    public MyBusinessHomepagePresenter createPresenter(MyBusinessHomepageViewModel viewModel) {
        return new MyBusinessHomepagePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);
        // Null if the extra was absent, and in that case it is sent as null with the homepage
        // request.
        docId = getIntent().getStringExtra("doc_id");
        viewModel.setRightResId(R.drawable.ic_share);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        // Must run before the item binding is built: bindExtra captures the listener instance,
        // which is still null before this call.
        initCallBackListener();
        institutionsItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_base_text).bindExtra(BR.listener, institutionsListCallbackListener);
        viewModel.institutionsItemBinding.set(institutionsItemBinding);

        presenter.getMyBusinessHomePage(docId);
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Before the homepage result arrives hosId is still null and is sent that way.
        presenter.getWeChatShareInfo(hosId, type, docId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void initCallBackListener() {
        // A fresh adapter is created each time this runs, and the listener below is rebuilt with
        // it.
        viewModel.institutionsAdapter.set(new BindingRecyclerViewAdapter<>());
        institutionsListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                // The cast expects every institution row to be a TextBaseViewModel, which is true
                // for the rows built in getMyBusinessHomePage.
                TextBaseViewModel textBaseViewModel = (TextBaseViewModel) baseViewModel;
                switch (view.getId()) {
                    case R.id.ll_hospital:
                        ShareHospitalActivity.goTo(mActivity, textBaseViewModel.id.get());
                        break;
                    case R.id.ll_addr:
                        // Checks three map apps by package name and passes each result to the
                        // popup as a flag.
                        boolean isDt = AppUtils.isAppInstalled("com.tencent.map");
                        boolean isDc = AppUtils.isAppInstalled("com.baidu.BaiduMap");
                        boolean isGd = AppUtils.isAppInstalled("com.autonavi.minimap");
                        // Stored in fields because the chosen map is launched later from callBack,
                        // which reads them from there.
                        selectLongitude = textBaseViewModel.longitude.get();
                        selectLatitude = textBaseViewModel.latitude.get();
                        selectAddress = textBaseViewModel.address.get();
                        // When none of the three apps is installed, only a warning is shown and no
                        // popup opens.
                        if (!isDt && !isDc && !isGd) {
                            toastWarning("该手机未安装任何地图应用");
                        } else {
                            selectMapNaviPopupWindow = new SelectMapNaviPopupWindow(mActivity, mActivity, isDt, isDc, isGd, callBack);
                            selectMapNaviPopupWindow.show();
                        }
                        break;
                    case R.id.ll_phone:
                        // Rows without a phone number ignore the tap; with a number, CALL_PHONE is
                        // requested first and the dialer opens only if the request is granted.
                        if(!TextUtils.isEmpty(textBaseViewModel.phone.get())){
                            initPermissions(textBaseViewModel.phone.get());
                        }

                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent messageEvent) {
        if ("refresh_user_info".equals(messageEvent.getAction())) {
            // Skipped until the homepage result has supplied both ids.
            if (!TextUtils.isEmpty(empId) && !TextUtils.isEmpty(hosId)) {
                presenter.getIsAttention(empId, hosId);
            }
        }
    }

    /**
     * Stores the ids first, because the share button, the registration button and the follow
     * recheck all read them later.
     */
    @Override
    public void getMyBusinessHomePage(MyBusinessHomePageRet ret) {
        //医院信息
        hosId = String.valueOf(ret.getData().getYyId());
        deptId = ret.getData().getKsdm();
        empId = ret.getData().getEmpId();

        //个人信息
        viewModel.avatar.set(ret.getData().getPhoto());
        viewModel.docName.set(ret.getData().getDoctorName());
        viewModel.docLevel.set(StringUtils.getLevel(ret.getData().getYsjb()));
        // The counts are turned into text by string concatenation, so 12 becomes "12".
        viewModel.orderNum.set(ret.getData().getYyl() + "");
        viewModel.consultNum.set(ret.getData().getZxl() + "");
        viewModel.individualResume.set(ret.getData().getIntro());
        viewModel.goodAt.set(ret.getData().getSczl());
        //机构信息
        if (ret.getData().getAccs() != null && ret.getData().getAccs().size() > 0) {
            // Two passes: each linked institution becomes a MyBindInstitutionsModel with its
            // hospital id as text, then each model in list becomes a row view model.
            for (int i = 0; i < ret.getData().getAccs().size(); i++) {
                MyBindInstitutionsModel myBindInstitutionsModel = new MyBindInstitutionsModel();
                myBindInstitutionsModel.setDefault(false);
                myBindInstitutionsModel.setHosId(ret.getData().getAccs().get(i).getYyId() + "");
                myBindInstitutionsModel.setHosName(ret.getData().getAccs().get(i).getName());
                myBindInstitutionsModel.setAddress(ret.getData().getAccs().get(i).getAddrDetail());
                myBindInstitutionsModel.setLatitude(ret.getData().getAccs().get(i).getLatitude());
                myBindInstitutionsModel.setLongitude(ret.getData().getAccs().get(i).getLongitude());
                myBindInstitutionsModel.setPhone(ret.getData().getAccs().get(i).getLxdh());
                list.add(myBindInstitutionsModel);
            }

            for (int i = 0; i < list.size(); i++) {
                TextBaseViewModel textBaseViewModel = new TextBaseViewModel();
                textBaseViewModel.id.set(list.get(i).getHosId());
                textBaseViewModel.name.set(list.get(i).getHosName());
                // The phone row is made visible and filled only when a number exists; otherwise
                // both keep their defaults, and a tap on ll_phone then does nothing.
                if (!StringUtil.isEmpty(list.get(i).getPhone())) {
                    textBaseViewModel.phoneVisibility.set(true);
                    textBaseViewModel.phone.set(list.get(i).getPhone());
                }
                textBaseViewModel.address.set(list.get(i).getAddress());
                textBaseViewModel.latitude.set(list.get(i).getLatitude());
                textBaseViewModel.longitude.set(list.get(i).getLongitude());
                viewModel.institutionsList.add(textBaseViewModel);
            }
        }
        // Runs even when there are no institutions, so the list binding still receives the list
        // object.
        viewModel.institutionsItems.set(viewModel.institutionsList);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Passes the ids kept from the homepage result and null as the last argument; before
            // that result arrives, hosId and empId are null and deptId is "".
            case R.id.btn_order_registration:
                OrderDocSchedulingActivity.goTo(mActivity, hosId, deptId, empId, null);
                break;
            case R.id.ly_institutions_manage:
                InstitutionsManageActivity.goTo(mActivity);
                break;
        }
    }

    /**
     * Keeps the share serial before sharing so that a later WeChat response can be matched to it.
     * The callback given to ShareUtil.share builds a QR bean from the share URL and the shown
     * name, level and avatar, then saves it with type 3.
     */
    @Override
    public void getWeChatShareInfo(WeChatShareInfoRet ret) {
        shareSn = ret.getData().getShareSn();
        ShareUtil.share(mActivity, ret, () -> {
            SaveQrUtil.SaveQrBean bean = new SaveQrUtil.SaveQrBean();
            bean.setUrl(ret.getData().getUrl());
            bean.setDoctor(viewModel.docName.get());
            bean.setDocLevel(viewModel.docLevel.get());
            bean.setDoctorImage(viewModel.avatar.get());
            SaveQrUtil.save(3, mActivity, bean);
        });
    }

    /**
     * The share acknowledgement needs no handling on this screen.
     */
    @Override
    public void getShareCallback(BaseResult result) {

    }

    /**
     * WeChat's answer to a share: a share of this screen (its shareSn) that went out is reported
     * to the backend.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxShareResp(SendMessageToWX.Resp resp) {
        // Only a response that ShareUtil.sent accepts for the current serial is reported.
        if (ShareUtil.sent(resp, shareSn)) {
            presenter.getShareCallback(shareSn);
        }
    }

    @Override
    public void getIsAttention(IsAttentionRet ret) {
        viewModel.isAttention.set(ret.isData());
    }

    /**
     * After a follow action the status is fetched again, and other screens are told to reload
     * their follow lists.
     */
    @Override
    public void attentionDoctor(BaseResult result) {
        presenter.getIsAttention(empId, hosId);
        //刷新关注列表页
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_attention_list");
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * 选择地图
     */
    private InterFaceCallBack.SelectMapNaviCallBack callBack = new InterFaceCallBack.SelectMapNaviCallBack() {
        // Closes the popup built for the most recent address tap.
        @Override
        public void cancel() {
            selectMapNaviPopupWindow.close();
        }

        // Each choice shows a toast naming the map, then launches it with the coordinates and
        // address saved at the last address tap.
        @Override
        public void selectTencentMap() {
            toastSuccess("腾讯地图");
            invokeQQMap(mActivity, null, selectLatitude, selectLongitude, selectAddress);
        }

        @Override
        public void selectBaiduMap() {
            toastSuccess("百度地图");
            invokeBaiDuMap(mActivity, null, selectLatitude, selectLongitude, selectAddress);
        }

        @Override
        public void selectMiniMap() {
            toastSuccess("高德地图");
            invokeAuToNaveMap(mActivity, null, selectLatitude, selectLongitude, selectAddress);
        }
    };

    /**
     * 腾讯地图
     */
    private static void invokeQQMap(Context context, Map info, String latitude, String longitude, String address) {
        try {
            // The address is encoded; coordinates are inserted as given, latitude first: 26.6 and
            // 106.7 give tocoord=26.6,106.7. Any exception, including no app handling the URI, is
            // swallowed, so nothing happens.
            Uri mUri = Uri.parse("qqmap://map/routeplan?type=drive&to=" + Uri.encode(address) + "&tocoord=" + latitude + "," + longitude + "&referer={御健康医务版}");
            Intent mIntent = new Intent();
            mIntent.setData(mUri);
            context.startActivity(mIntent);
        } catch (Exception localException) {
        }
    }

    /**
     * 百度地图
     */
    private static void invokeBaiDuMap(Context context, Map info, String latitude, String longitude, String address) {
        // Targets only the Baidu Maps package and marks the coordinates as gcj02; latitude comes
        // first in location, and any failure to start is swallowed.
        try {
            Uri uri = Uri.parse("baidumap://map/geocoder?location=" + latitude + "," + longitude + "&name=" + Uri.encode(address) + "&coord_type=gcj02");
            Intent intent = new Intent();
            intent.setPackage("com.baidu.BaiduMap");
            intent.setData(uri);
            context.startActivity(intent); // 启动调用
        } catch (Exception e) {
        }
    }

    /**
     * 高德地图
     */
    private static void invokeAuToNaveMap(Context context, Map info, String latitude, String longitude, String address) {
        try {
            Uri uri = Uri.parse("androidamap://route?sourceApplication={御健康医务版}&dlat=" + latitude + "&dlon=" + longitude + "&dname=" + Uri.encode(address) + "&dev=0&m=0&t=0");
            // A VIEW intent in the DEFAULT category; latitude and longitude go into dlat and dlon,
            // the address is encoded, and exceptions are swallowed.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addCategory("android.intent.category.DEFAULT");
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * RxPermissions emits whether the request was granted; a refusal only shows a warning.
     */
    private void initPermissions(final String phone){
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(permissionsGroup).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    callPhone(phone);
                } else {
                    toastWarning("拨号权限已拒绝");
                }
            }
        });
    }

    /**
     * 打电话
     */
    public void callPhone(String phone) {
        // Opens the dialer with "tel:" plus the number filled in, without placing the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }


}
