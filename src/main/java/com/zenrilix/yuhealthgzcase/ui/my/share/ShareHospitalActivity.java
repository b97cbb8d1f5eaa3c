/*
 * Shows a hospital's home page for the id passed under "hos_id" and handles the actions offered on
 * it. initView reads that id and builds the campus picker, then initData wires the list item
 * layouts and asks the presenter for the hospital details. The presenter answers through the
 * IShareHospitalView callbacks. getShareHospital fills the view model, the campus picker's
 * name-to-id map, the department grid, the doctor-list tabs and the shop items. Taps on list items
 * go to detail screens, map navigation or the dialer. Sharing runs from the toolbar button through
 * getWeChatShareInfo, and the share response comes back through EventBus to onWxShareResp, matched
 * by shareSn.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.AppUtils;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareHospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddressModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DepartmentListModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DepartmentModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalInfoModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ShareHospitalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BannerViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rv.decoration.ProjectDecorator;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SelectMapNaviPopupWindow;
import com.zenrilix.yuhealthgzcase.ui.window.ShareMethodSelectorPopupWindow;
import com.zenrilix.yuhealthgzcase.util.SaveQrUtil;
import com.zenrilix.yuhealthgzcase.util.ShareUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hospital home page for the id passed as "hos_id". It loads the hospital details and department
 * list, then shows campuses, departments (as a grid and as doctor-list tabs) and shop items. The
 * toolbar button opens the share menu.
 */
public class ShareHospitalActivity extends BaseActivity<ShareHospitalPresenter, ShareHospitalViewModel, ActivityShareHospitalBinding>
        implements IShareHospitalView {

    /**
     * Log tag for the static map launchers, which have no instance to take a tag from.
     */
    private static final String TAG = ShareHospitalActivity.class.getSimpleName();

    public ListCallbackListener addressListCallbackListener;
    public ListCallbackListener deptListCallbackListener;
    //fragment与tab集合
    private List<FragmentViewPagerAdapter.Data> dataList = new ArrayList<>();
    //ViewPager Adapter
    private FragmentViewPagerAdapter fragmentViewPagerAdapter;
    //二维码分享
    private ShareMethodSelectorPopupWindow popupWindow;
    private Bitmap shareBitmap;
    //医院Id
    private String hosId = "";
    //院区Id
    private String yqId = "";
    //医院类型
    private String hosType = "";
    //咨询量
    private String zxl = "";
    //预约量
    private String yyl = "";
    //图片
    private String img = "";

    //二维码分享分类
    private String type = "1";
    //医院分享编号
    private String shareSn = "";

    public BannerViewModel bannerViewModel;
    /**
     * Handed to the presenter at the start of initData, before any request is sent.
     */
    @Inject
    public ShareRepository repository;
    /**
     * Created the first time hospital details arrive and passed to the chat screen in test; it
     * stays null until getShareHospital has run.
     */
    private DefaultP2PSessionCustomization robotCustomization;
    //导航目标地址与经纬度
    private String selectAddress, selectLatitude, selectLongitude;
    /**
     * Campus picker built in initView; its options are filled from addrList in getShareHospital.
     */
    private OptionsPickerView pvOptions;
    //选项对象数组
    private List<AddressModel> addressModelList = new ArrayList<>();
    private List<DepartmentModel> deptModelList = new ArrayList<>();
    /**
     * Campus names in the order they are received; the picker index options1 indexes this list.
     */
    private List<String> addrList = new ArrayList<>();
    private ArrayList<DepartmentListModel> departmentListModels = new ArrayList<>();
    /**
     * Maps each campus name to its campus id. A repeated name keeps only the id put last, so both
     * picker rows with that name lead to the same id.
     */
    private HashMap addrmap = new HashMap();
    /**
     * Replaced with a new popup on each address tap; callBack.cancel closes the most recent one.
     */
    private SelectMapNaviPopupWindow selectMapNaviPopupWindow;
    /**
     * Requested just before dialing a hospital phone number.
     */
    String[] permissionsGroup = new String[]{
            Manifest.permission.CALL_PHONE
    };


    @Override
    public ShareHospitalViewModel initViewModel() {
        return new ShareHospitalViewModel();
    }

    @Override
    public ShareHospitalPresenter createPresenter(ShareHospitalViewModel viewModel) {
        // The presenter gets this activity as its view and shares the view model created by
        // initViewModel.
        return new ShareHospitalPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_hospital;
    }

    /**
     * @param context
     * @param yyId    医院Id
     */
    public static void goTo(Context context, String yyId) {
        // Stores the id with putSerializable, and initView reads it back with getStringExtra. This
        // works because the stored object is a String.
        Intent intent = new Intent(context, ShareHospitalActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("hos_id", yyId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so onWxShareResp receives share responses
        // only while the page exists.
        EventBus.getDefault().register(this);
        viewModel.setCenterTitle("医院主页");
        viewModel.setRightResId(R.drawable.ic_share);
        viewModel.setShowRightBtn(true);

        // Replaces the empty default. Without the extra this is null, and null is then sent to
        // both presenter requests.
        hosId = getIntent().getStringExtra("hos_id");

        // Built here so the picker exists before getShareHospital calls setPicker on it.
        initPickerView();
    }

    //条件选择器
    private void initPickerView() {
        // On confirm, options1 picks the campus name from addrList, and addrmap turns it into a
        // campus id for the department booking screen. For example, with addrList ["East", "West"]
        // and options1 = 1, the id stored for "West" is passed. String.valueOf gives the text
        // "null" when the name has no entry. The builder's default selection index 1 is the second
        // row.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                addrmap.get(addrList.get(options1));
                L.i(String.valueOf(addrmap.get(addrList.get(options1))));
                OrderDeptActivity.goTo(mActivity, hosId, String.valueOf(addrmap.get(addrList.get(options1))), new PatientManageModel());
            }
        })

                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("院区选择")//标题
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setCancelColor(Color.BLACK)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(1, 1, 1)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部是否dismiss
                .build();
    }

    @Override
    protected void initData() {
        // Must come before super.initData and the requests below, since the presenter uses the
        // repository to fetch data.
        presenter.setRepository(repository);

        super.initData();
        // The listener fields are set by field initializers during construction, so they are
        // already set when these bindings attach them as BR.listener.
        viewModel.departmentItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_department).bindExtra(BR.listener, departmentListCallbackListener));
        viewModel.departmentProjectItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_department_project).bindExtra(BR.listener, departmentProjectListCallbackListener));
        viewModel.addrItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_textview).bindExtra(BR.listener, addrCallback));
        // Adds spacing decoration to the shop item grid.
        viewDataBinding.rvPj.addItemDecoration(new ProjectDecorator());

        // The hospital details arrive in getShareHospital. The department list request answers in
        // getDeptList, which ignores the result.
        presenter.getShareHospital(hosId);
        presenter.getDeptList(hosId);
    }

    /**
     * Each choice shows a toast with the map's name, then launches that app. It uses the
     * coordinates and address that addrCallback stored just before it opened the popup.
     */
    private InterFaceCallBack.SelectMapNaviCallBack callBack = new InterFaceCallBack.SelectMapNaviCallBack() {
        @Override
        public void cancel() {
            selectMapNaviPopupWindow.close();
        }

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

    @Override
    public void onToolBarRightBtnClick() {
        // The response arrives in getWeChatShareInfo, which opens the share flow.
        super.onToolBarRightBtnClick();
        // hosId is sent in both the first and the third position, with share category type "1".
        presenter.getWeChatShareInfo(hosId, type, hosId);
    }

    @Override
    public void getShareHospital(ShareHospitalRet ret) {
        // Fills the page in four parts from ret.getRows(): the hospital header, then campuses,
        // then departments, then shop items.
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        // The scroll content stays hidden until details have arrived.
        viewDataBinding.nsv.setVisibility(View.VISIBLE);
        // The consult button later sends this first department's hospital id to the presenter.
        // With no departments it is left unset.
        if (ret.getRows().getKs() != null && !ret.getRows().getKs().isEmpty()){
            viewModel.yyId.set(ret.getRows().getKs().get(0).getYyId());
        }

        viewModel.banner.set(ret.getRows().getImage());
        viewModel.brief.set(ret.getRows().getBrief());
        viewModel.postName.set(ret.getRows().getPostName());
        viewModel.setCenterTitle(ret.getRows().getYyName());
        viewModel.lxdh.set(ret.getRows().getPhone());
        viewModel.yyName.set(ret.getRows().getYyName());
        viewModel.yyl.set(String.valueOf(ret.getRows().getYyl()));
        viewModel.zxl.set(String.valueOf(ret.getRows().getZxl()));
        // Location and city come from the first campus address, so an empty address list throws
        // IndexOutOfBoundsException here.
        viewModel.location.set(ret.getRows().getAddr().get(0).getCity() + " " + ret.getRows().getAddr().get(0).getDistrict());
        viewModel.city.set(ret.getRows().getAddr().get(0).getCity());


        // For each campus, adds an address/phone row, appends the campus name to addrList and maps
        // that name to its campus id. setPicker is called on each pass with the growing list, so
        // the picker ends up with every name.
        for (int i = 0; i < ret.getRows().getAddr().size(); i++) {
            final ShareHospitalViewModel.HospitalAddrViewModel hospitalAddrViewModel = new ShareHospitalViewModel.HospitalAddrViewModel();
            hospitalAddrViewModel.addr.set(ret.getRows().getAddr().get(i).getAddrDetail());
            hospitalAddrViewModel.lxdh.set(ret.getRows().getPhone());
            hospitalAddrViewModel.longitude.set(ret.getRows().getAddr().get(i).getLongitude());
            hospitalAddrViewModel.latitude.set(ret.getRows().getAddr().get(i).getLatitude());

            addrList.add(ret.getRows().getAddr().get(i).getYqName());
            pvOptions.setPicker(addrList);
            addrmap.put(ret.getRows().getAddr().get(i).getYqName(), ret.getRows().getAddr().get(i).getYqId());
            viewModel.addrItem.add(hospitalAddrViewModel);
        }
        viewModel.addrItems.set(viewModel.addrItem);


        // Null departments are allowed because the loop checks them on every pass. Each department
        // becomes a doctor-list tab, and only indices 0 to 3 go into the grid. For example, 6
        // departments give 4 grid cells and 6 tabs. deptVisibility is set only if at least one
        // department exists.
        for (int i = 0; ret.getRows().getKs() != null && i < ret.getRows().getKs().size(); i++) {
            viewModel.deptVisibility.set(true);
            if (i < 4) {
                final ShareHospitalViewModel.DepartmentViewModel departmentViewModel = new ShareHospitalViewModel.DepartmentViewModel();
                departmentViewModel.ksdm.set(ret.getRows().getKs().get(i).getKsdm());
                departmentViewModel.ksmc.set(ret.getRows().getKs().get(i).getKsmc());
                departmentViewModel.docNum.set(String.valueOf(ret.getRows().getKs().get(i).getDocNum()));
                departmentViewModel.comNum.set(String.valueOf(ret.getRows().getKs().get(i).getComNum()));
                departmentViewModel.preNum.set(String.valueOf(ret.getRows().getKs().get(i).getPreNum()));
                viewModel.departmentItem.add(departmentViewModel);
            }
            final DepartmentListModel departmentListModel = new DepartmentListModel();
            departmentListModel.setYyId(hosId);
            departmentListModel.setComNum(ret.getRows().getKs().get(i).getComNum());
            departmentListModel.setDocNum(ret.getRows().getKs().get(i).getDocNum());
            departmentListModel.setKsdm(ret.getRows().getKs().get(i).getKsdm());
            departmentListModel.setPreNum(ret.getRows().getKs().get(i).getPreNum());
            departmentListModel.setKsmc(ret.getRows().getKs().get(i).getKsmc());
            departmentListModels.add(departmentListModel);
            FragmentViewPagerAdapter.Data data = new FragmentViewPagerAdapter.Data();
            data.setDeptName(ret.getRows().getKs().get(i).getKsmc());
            data.setYyId(hosId);
            data.setDeptId(ret.getRows().getKs().get(i).getKsdm());
            // One fragment is built per department up front, and the pager adapter returns these
            // same instances.
            data.setFragment(HospitalDoctorListFragment.newInstance(hosId, ret.getRows().getKs().get(i).getKsdm()));
            dataList.add(data);
        }
        // By default, setupWithViewPager listens for adapter changes, so the tabs are built once
        // the adapter is set on the next lines.
        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager);
        // The adapter keeps a reference to dataList, so later additions to the list show up after
        // the adapter is notified.
        fragmentViewPagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), dataList);
        viewDataBinding.viewPager.setAdapter(fragmentViewPagerAdapter);

        viewModel.departmentItems.set(viewModel.departmentItem);


        // Shows at most four shop items, because the loop breaks at index 4. projectVisibility
        // turns true only when a fourth item (index 3) exists. For example, 3 items show 3 and
        // leave it false, and 6 items show 4 and set it true.
        for (int i = 0; i < ret.getRows().getShopInfo().size(); i++) {
            if (i >= 3) {
                viewModel.projectVisibility.set(true);
            }
            if (i == 4) {
                break;
            }

            final ShareHospitalViewModel.DepartmentProjectViewModel departmentProjectViewModel = new ShareHospitalViewModel.DepartmentProjectViewModel();
            departmentProjectViewModel.id.set(String.valueOf(ret.getRows().getShopInfo().get(i).getUid()));
            departmentProjectViewModel.imageUrl.set(ret.getRows().getShopInfo().get(i).getItemImg());
            departmentProjectViewModel.price.set(String.valueOf(ret.getRows().getShopInfo().get(i).getPrice()));
            // Titles read as "【item name】subtitle".
            departmentProjectViewModel.title.set("【" + ret.getRows().getShopInfo().get(i).getItemName() + "】" + ret.getRows().getShopInfo().get(i).getSubtitle());
            departmentProjectViewModel.yyName.set(ret.getRows().getYyName());
            departmentProjectViewModel.prePrice.set(String.valueOf(ret.getRows().getShopInfo().get(i).getPrePrice()));
            viewModel.departmentProjectItem.add(departmentProjectViewModel);
            // Assigned inside the loop, so with no shop items departmentProjectItems is never set.
            viewModel.departmentProjectItems.set(viewModel.departmentProjectItem);
        }
    }

    @Override
    public void getDeptList(GetDeptListFromid ret) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            //咨询
            case R.id.bt_consult:
                // Uses the id taken from the first department; the customer service result arrives
                // in test.
                presenter.test(viewModel.yyId.get());
                break;
            //预约
            case R.id.bt_subscribe:
                // Carries the figures shown on this page to the booking screen. The empty campus
                // id means no campus is preselected.
                OrderHospitalActivity.HospitalBean hospitalBean = new OrderHospitalActivity.HospitalBean();
                hospitalBean.setZxl(viewModel.zxl.get());
                hospitalBean.setYyl(viewModel.yyl.get());
                hospitalBean.setImg(viewModel.banner.get());
                hospitalBean.setHosName(viewModel.yyName.get());
                hospitalBean.setYyId(hosId);
                hospitalBean.setHosType(viewModel.postName.get());
                OrderDeptActivity.goTo(mActivity, hosId, "", new PatientManageModel(), hospitalBean);
                break;
            //在线问诊
            case R.id.onlineConsult:
                // Passes the city taken from the first campus address.
                HomePageOnlineConsultActivity.goTo(mActivity, hosId, viewModel.city.get());
                break;
            //查看更多科室
            case R.id.tv_DepartmentList:
                // Bundles the header data for the full department list screen.
                final HospitalInfoModel hospitalInfoModel = new HospitalInfoModel();
                hospitalInfoModel.setYyId(hosId);
                hospitalInfoModel.setYyName(viewModel.yyName.get());
                hospitalInfoModel.setConsultNum(viewModel.zxl.get());
                hospitalInfoModel.setOrderNum(viewModel.yyl.get());
                hospitalInfoModel.setHosType(viewModel.postName.get());
                hospitalInfoModel.setImg(viewModel.banner.get());
                DepartmentListActivity.goTo(mActivity, hospitalInfoModel);
                break;
            //项目列表
            case R.id.tv_projectList:
                ShoppingMallActivity.goTo(mActivity, hosId);
                break;

        }
    }

    //点击科室列表的子项
    public ListCallbackListener departmentListCallbackListener = new ListCallbackListener<ShareHospitalViewModel.DepartmentViewModel>() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, ShareHospitalViewModel.DepartmentViewModel item) {
            // Opens the department detail page using this hospital's id and the tapped cell's
            // department code and name.
            ShareDeptDetailActivity.goTo(mActivity, hosId, item.ksdm.get(), item.ksmc.get());
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };
    //点击医院项目列表的子项
    public ListCallbackListener departmentProjectListCallbackListener = new ListCallbackListener<ShareHospitalViewModel.DepartmentProjectViewModel>() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, ShareHospitalViewModel.DepartmentProjectViewModel item) {
            // The id holds the shop item's uid, converted to text in getShareHospital.
            CosmetologyProjectDetailActivity.goTo(mActivity, item.id.get());
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };
    //点击医院地址和联系电话的子项
    public ListCallbackListener addrCallback = new ListCallbackListener<ShareHospitalViewModel.HospitalAddrViewModel>() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, ShareHospitalViewModel.HospitalAddrViewModel item) {
            // The same item callback serves both the address view and the phone view in the row
            // layout, so the tapped view's id decides the action.
            switch (view.getId()) {
                case R.id.addr:
                    // Checks which of the three map apps are installed by package name.
                    boolean isQQMapInstalled = AppUtils.isAppInstalled("com.tencent.map");
                    boolean isBaiDuMapInstalled = AppUtils.isAppInstalled("com.baidu.BaiduMap");
                    boolean isMiniMapInstalled = AppUtils.isAppInstalled("com.autonavi.minimap");
                    // Stored in fields because the popup's callBack reads them later, when the
                    // user picks an app.
                    selectLongitude = item.longitude.get();
                    selectLatitude = item.latitude.get();
                    selectAddress = item.addr.get();
                    boolean isMapInstalled = (isQQMapInstalled || isBaiDuMapInstalled || isMiniMapInstalled);
                    // With no map app installed, only a warning is shown and no popup opens.
                    if (!isMapInstalled) {
                        toastWarning("该手机未安装任何地图应用");
                        break;
                    }
                    // The install flags and callBack go to the popup, and callBack runs the chosen
                    // launcher.
                    selectMapNaviPopupWindow = new SelectMapNaviPopupWindow(mActivity, mActivity, isQQMapInstalled, isBaiDuMapInstalled, isMiniMapInstalled, callBack);
                    selectMapNaviPopupWindow.show();
                    break;
                case R.id.lxdh:
                    // An empty number is ignored. Otherwise dialing waits on the permission
                    // request.
                    if (!TextUtils.isEmpty(item.lxdh.get())) {
                        initPermissions(item.lxdh.get());
                    }
                    break;
            }
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    /**
     * Feeds the department pager. Each page returns the fragment already stored in its Data, and
     * each tab title is that Data's department name.
     */
    static class FragmentViewPagerAdapter extends FragmentPagerAdapter {

        private List<Data> datum;

        public FragmentViewPagerAdapter(FragmentManager fm, List<Data> datum) {
            super(fm);
            this.datum = datum;
        }

        @Override
        public Fragment getItem(int position) {
            return datum.get(position).getFragment();
        }

        @Override
        public int getCount() {
            return datum.size();
        }

        //重写这个方法，将设置每个Tab的标题
        @Override
        public CharSequence getPageTitle(int position) {
            return datum.get(position).getDeptName();
        }

        /**
         * Holds one tab's fragment, its title and the ids that go with it.
         */
        public static class Data {

            private Fragment fragment;
            private String deptName;
            private String deptId;
            private String yqId;
            private String yyId;

            public Fragment getFragment() {
                return fragment;
            }

            public void setFragment(Fragment fragment) {
                this.fragment = fragment;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public String getYqId() {
                return yqId;
            }

            public void setYqId(String yqId) {
                this.yqId = yqId;
            }

            public String getYyId() {
                return yyId;
            }

            public void setYyId(String yyId) {
                this.yyId = yyId;
            }

            public String getDeptId() {
                return deptId;
            }

            public void setDeptId(String deptId) {
                this.deptId = deptId;
            }
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();

        }
    }

    @Override
    public void getWeChatShareInfo(WeChatShareInfoRet ret) {
        // Saved so that the later WeChat response can be matched to this share.
        shareSn = ret.getData().getShareSn();
        // The lambda runs when ShareUtil calls it for the QR option. It reads the hospital name,
        // type and location from the view model at that moment.
        ShareUtil.share(mActivity, ret, () -> {
            SaveQrUtil.SaveQrBean bean = new SaveQrUtil.SaveQrBean();
            bean.setUrl(ret.getData().getUrl());
            bean.setHosName(viewModel.yyName.get());
            bean.setPostName(viewModel.postName.get());
            bean.setAddress(viewModel.location.get());
            SaveQrUtil.save(1, mActivity, bean);
        });
    }

    @Override
    public void getShareCallback(BaseResult ret) {

    }

    /**
     * Runs on the main thread for every WeChat send response posted on EventBus. ShareUtil.sent
     * compares the response with the stored shareSn, and only a match reports the share back to
     * the presenter. Before any share, shareSn is still empty.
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
        // Unregisters so EventBus no longer holds a reference to this finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getIsAttention(IsAttentionRet ret) {

    }

    @Override
    public void test(GetKfRet ret) {
        // The customer service member number is lowercased to form the chat account for the
        // one-to-one session.
        NewP2PMessageActivity.start(this, ret.getData().getCsMemSn().toLowerCase(), robotCustomization, null, true);
    }

    /**
     * 启动百度地图
     *
     * @param context       上下文对象
     * @param startPoint    起点位置
     * @param destLatitude  坐标纬度
     * @param destLatitude1 坐标经度
     * @param destAddress   该坐标地址信息
     */
    private static void invokeBaiDuMap(Context context, Map startPoint, String destLatitude, String destLatitude1, String destAddress
    ) {
        // Opens the app's geocoder view at "lat,lng", with the URL-encoded address as the name and
        // gcj02 as the coordinate type. The explicit package sends the intent only to that app.
        // Despite its name, destLatitude1 receives the longitude from callBack. Any launch
        // exception is logged and otherwise ignored.
        try {
            String uri = "baidumap://map/geocoder?location=" + destLatitude + "," + destLatitude1 + "&name=" + Uri.encode(destAddress) + "&coord_type=gcj02";
            Intent intent = new Intent();
            Uri req = Uri.parse(uri);
            intent.setPackage("com.baidu.BaiduMap");
            intent.setData(req);
            context.startActivity(intent);
        } catch (Exception e) {
            L.e(TAG, e.getMessage());
        }
    }

    /**
     * 启动高德地图
     * 以当前位置作为起点导航
     *
     * @param destLatitude  坐标纬度
     * @param destLatitude1 坐标经度
     * @param destAddress   该坐标地址信息
     */
    private static void invokeAuToNaveMap(Context context, Map startPoint, String destLatitude, String destLatitude1, String destAddress
    ) {
        try {
            // Builds a route to dlat/dlon with the encoded address as the destination name,
            // starting from the current position. It is sent as an implicit VIEW intent in the
            // DEFAULT category. Failures are logged only.
            String uri = "androidamap://route?sourceApplication={示例应用}" + "&dlat=" + destLatitude + "&dlon=" + destLatitude1 + "&dname=" + Uri.encode(destAddress) + "&dev=0&m=0&t=0";
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(uri));
            intent.addCategory("android.intent.category.DEFAULT");
            context.startActivity(intent);

        } catch (Exception e) {
            L.e(TAG, e.getMessage());
        }
    }

    /**
     * 启动腾讯地图
     *
     * @param context       上下文对象
     * @param destLatitude  目标地坐标纬度
     * @param destLatitude1 目标地坐标经度
     * @param destAddress   目标地地址信息
     */
    private static void invokeQQMap(Context context, Map startPoint, String destLatitude, String destLatitude1, String destAddress
    ) {
        try {
            // Builds a driving route plan to "lat,lng" with the encoded address as the
            // destination. The intent carries only this URI, and exceptions are logged only.
            String uri = "qqmap://map/routeplan?type=drive" + "&to=" + Uri.encode(destAddress) + "&tocoord=" + destLatitude + "," + destLatitude1 + "&referer={示例应用}";
            Intent intent = new Intent();
            intent.setData(Uri.parse(uri));
            context.startActivity(intent);
        } catch (Exception e) {
            L.e(TAG, e.getMessage());
        }
    }

    /**
     * RxPermissions emits a single Boolean for the whole group. It is true only when every
     * requested permission is granted, so the number is dialed only then.
     */
    private void initPermissions(String phone) {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(permissionsGroup)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            L.i(TAG, "permissions is allowed");
                            // All requested permissions are granted
                            callPhone(phone);
                        } else {
                            L.i(TAG, "permissions is not allowed");
                            // At least one permission is denied
                            toastWarning("拨号权限已拒绝");
                        }
                    }
                });
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     */
    public void callPhone(String phoneNum) {
        // 打开拨号界面
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // 传入要拨打的号码
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }


}
