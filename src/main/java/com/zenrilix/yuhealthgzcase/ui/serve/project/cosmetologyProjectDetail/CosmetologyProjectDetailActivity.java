/*
 * Shows one project's detail screen and drives its coupon, group-purchase and share actions. The
 * project id comes in through the intent, and initData asks the presenter for the detail. The
 * public methods named after presenter requests take the matching results back, and
 * getProjectDetail fills the view model and the lists. It also stores the coupon type, group id,
 * member list and required group size in fields that later clicks and the invite popup read.
 * Joining a group, claiming a coupon and creating a group each fetch the detail again so the
 * screen redraws. WeChat share responses arrive over EventBus, registered in initData and
 * unregistered in onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderProjectDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.CosmetologyProjectDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BannerViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ProjectRepository;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.GroupInfoRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ProjectShareRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rv.decoration.PurchasingGroupDecorator;
import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.window.InviteFriendPopupWindow;
import com.zenrilix.yuhealthgzcase.ui.window.ShareMethodSelectorPopupWindow;
import com.zenrilix.yuhealthgzcase.ui.window.ShareProjectDialog;
import com.zenrilix.yuhealthgzcase.util.SaveQrUtil;
import com.zenrilix.yuhealthgzcase.util.ShareUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CosmetologyProjectDetailActivity extends BaseActivity<CosmetologyProjectDetailPresenter, CosmetologyProjectDetailViewModel, ActivityOrderProjectDetailBinding> {

    /**
     * Project id, read from the intent extra named "type" in initData and sent with every detail,
     * share and group request.
     */
    private String itemId = "";
    /**
     * Coupon type as a string, replaced by the detail's coupon type when a coupon is present. The
     * receive click and the invite popup callback branch on "1", "2" and "3"; any other value,
     * including this initial "5", takes no branch there.
     */
    private String type = "5";
    /**
     * Stays null until the first detail response sets it, so the share, main and consult actions
     * before that send null.
     */
    private String yyId;
    /**
     * Set from the user's own group, or from the share group if the detail has one, and passed to
     * shareProject.
     */
    private String groupId = "";
    /**
     * Chooses what the invite popup does on confirm: true shares the existing group, false creates
     * a new one. This class only ever sets it to true.
     */
    private boolean share = false;
    /**
     * Filled only from the detail's share group and handed to the invite popup.
     */
    private int couponAmount;
    private String couponId;
    /**
     * Number of friends the coupon asks for: forward_num for type 2, group_num for type 3.
     * getGroupInfo subtracts each group's member count from it.
     */
    private int groupNum;

    private ShareProjectDialog dialog;
    private InviteFriendPopupWindow inviteFriendPopupWindow;
    /**
     * Members shown in the invite popup. The popup gets this same list in its constructor and
     * again through setData on each receive click.
     */
    private List<InviteFriendPopupWindow.Member> datas = new ArrayList<>();
    private ShareMethodSelectorPopupWindow popupWindow;
    @Inject
    UserSharePreference userSharePreference;
    @Inject
    ProjectRepository projectRepository;

    private Bitmap bitmap;

    private String shareSn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public CosmetologyProjectDetailViewModel initViewModel() {
        return new CosmetologyProjectDetailViewModel();
    }

    @Override
    public CosmetologyProjectDetailPresenter createPresenter(CosmetologyProjectDetailViewModel viewModel) {
        return new CosmetologyProjectDetailPresenter(this, viewModel);
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // The share button asks for WeChat share data for this project; the reply lands in
        // getWeChatShareInfo.
        presenter.getWeChatShareInfo(yyId, "5", String.valueOf(itemId));
    }


    /**
     * 进入当前页面
     */
    public static void goTo(Activity activity, String type) {
        // The extra is named "type" but carries the project id, which initData reads back into
        // itemId. For example, goTo(activity, "42") opens the detail of project 42.
        Intent intent = new Intent(activity, CosmetologyProjectDetailActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }


    @Override
    protected void initData() {
        super.initData();
        // The repository has to be set before the first presenter request below.
        presenter.setRepository(projectRepository);
        // Registration is what lets onWxShareResp receive WeChat responses; onDestroy undoes it.
        EventBus.getDefault().register(this);
        itemId = getIntent().getStringExtra("type");
        presenter.getProjectDetail(itemId);
    }

    private void initDataBinding() {
        // The first argument is the binding variable id the item layouts use. bindExtra passes the
        // listener under BR.listener so group rows can report clicks.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_project_picture));
        viewModel.itemBinding2.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_project_detail2));
        viewModel.itemBinding3.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_group_purchasing)
                .bindExtra(BR.listener, listCallbackListener));
    }

    @Override
    protected void initView() {
        super.initView();
        // Bindings must be set before any list data arrives, or the lists would have no layout to
        // draw with.
        initDataBinding();
        dialog = new ShareProjectDialog(this);
        // Placeholder title, replaced by the project name once getProjectDetail runs.
        viewModel.setCenterTitle("眼部spa");
        viewModel.setRightResId(R.drawable.ic_share);
        viewModel.setShowRightBtn(true);


        // The banner view loads each URL from setViewUrls through Glide.
        viewDataBinding.banner.setImageLoader((context, path, imageView) ->
                Glide.with(context).load(path).into(imageView)
        );
        viewDataBinding.rv.addItemDecoration(new PurchasingGroupDecorator(this));
    }


    /**
     * Bound only to the group-purchase row layout in initDataBinding, so onItemClick can cast its
     * model to GroupPurchasingViewModel. Only the row button with id bt reacts; it asks for
     * confirmation before joining.
     */
    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
            GroupPurchasingViewModel vm = (GroupPurchasingViewModel) viewModel;
            switch (view.getId()) {
                case R.id.bt:
                    showNormalDialog(vm);
                    break;
            }
        }


        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Both this and the consult action open ShareHospitalActivity with yyId, which is null
            // before the detail arrives.
            case R.id.main:
                ShareHospitalActivity.goTo(mActivity, yyId);
                break;
            case R.id.bt_subscribe:

                // Opens the appointment page in the web view only for a non-null, non-empty
                // address; otherwise it shows a "not open yet" warning.
                if (viewModel.appointmentAddr.get() != null && !viewModel.appointmentAddr.get().equals("")) {
                    BaseWebViewActivity.goTo(this, "商城", viewModel.appointmentAddr.get());
                } else {
                    toastWarning("暂未开放");
                }
                break;
            case R.id.kf_consult:
                presenter.test(yyId);
                ShareHospitalActivity.goTo(mActivity, yyId);
                break;
            case R.id.receive:
                // Branches on the coupon type stored by getProjectDetail.
                switch (type) {
                    case "1":

                        // An isReceive of 0 means the coupon was already claimed, matching the
                        // button text set in getProjectDetail. Otherwise it is claimed only when
                        // state is "0", and getCoupon then reloads the detail.
                        if (viewModel.isReceive.get() == 0) {
                            Toast.makeText(this, "已领取", Toast.LENGTH_SHORT).show();
                        } else {
                            if (viewModel.state.get().equals("0")) {
                                presenter.getCoupon(viewModel.couponId.get());
                            } else {
                                Toast.makeText(this, "优惠券已失效", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;
                    case "2":
                        // The popup is created by the first detail response, so a click before
                        // that does nothing.
                        if (inviteFriendPopupWindow != null) {
                            inviteFriendPopupWindow.setData(datas, couponAmount, type, groupNum);
                            inviteFriendPopupWindow.show();
                        }
                        break;

                    case "3":
                        if (inviteFriendPopupWindow != null) {
                            inviteFriendPopupWindow.setData(datas, couponAmount, type, groupNum);
                            inviteFriendPopupWindow.show();

                        }
                        break;


                }
                break;
        }
    }


    /**
     * Applies one detail response to the whole screen. It runs once on open and again after each
     * reload. Lists are rebuilt only when the response has entries, so an empty list keeps the old
     * rows.
     */
    public void getProjectDetail(ProjectDetailRet projectDetailRet) {
        viewModel.setCenterTitle(projectDetailRet.getData().getInfo().getItem_name());
        this.yyId = String.valueOf(projectDetailRet.getData().getInfo().getYy_id());

        Map<String, String> yyIds = new HashMap<>();
        yyIds.put("yyIds", this.yyId);
        // Hospital info is requested with the id just read, and its reply fills the address and
        // counters in getHospitalInfo.
        presenter.getHospitalInfo(yyIds);

        viewModel.id.set(String.valueOf(projectDetailRet.getData().getInfo().getUid()));
        viewModel.yyName.set(projectDetailRet.getData().getInfo().getYyName());
        viewModel.appointmentAddr.set(projectDetailRet.getData().getInfo().getAppointment_addr());
        BannerViewModel bannerViewModel = new BannerViewModel();

        if (projectDetailRet.getData().getCoupon() != null) {
            type = String.valueOf(projectDetailRet.getData().getCoupon().getType());
            // The group list shows only for coupon type 3. It is hidden again below when the user
            // already has a group or when no group ids are returned.
            if (projectDetailRet.getData().getCoupon().getType() != 3) {
                viewDataBinding.containGroups.setVisibility(View.GONE);
            } else {
                viewDataBinding.containGroups.setVisibility(View.VISIBLE);
            }
            if (projectDetailRet.getData().getCoupon().getType() == 1) {
                viewModel.coupon_button_text.set("立即领取");
            } else if (projectDetailRet.getData().getCoupon().getType() == 2) {
                viewModel.coupon_button_text.set("立即分享");
            } else if (projectDetailRet.getData().getCoupon().getType() == 3) {
                // With no own group the user can start one, and open groups are loaded for
                // joining. With an own group the button invites friends into it.
                if (projectDetailRet.getData().getGroups() == null) {
                    viewModel.coupon_button_text.set("发起拼团");


                    String[] groupIds = projectDetailRet.getData().getGroupIds();
                    if (groupIds != null && groupIds.length > 0) {
                        // Joins the ids with commas and no trailing comma: ["a","b","c"] becomes
                        // "a,b,c".
                        String uids = "";
                        for (int i = 0; i < groupIds.length; i++) {
                            if (i != groupIds.length - 1) {
                                uids = uids + groupIds[i] + ",";

                            } else {
                                uids = uids + groupIds[i];
                            }
                        }
                        // Reply goes to getGroupInfo. groupNum, which it needs, is assigned
                        // further down this same method before it returns.
                        presenter.getGroupInfo(uids);

                    } else {
                        viewDataBinding.containGroups.setVisibility(View.GONE);
                    }
                } else {
                    viewDataBinding.containGroups.setVisibility(View.GONE);
                    viewModel.coupon_button_text.set("邀请拼团");
                    share = true;
                    groupId = String.valueOf(projectDetailRet.getData().getGroups().getId());

                    // Cleared first so a reload does not add the same members twice.
                    datas.clear();
                    for (int i = 0; i < projectDetailRet.getData().getGroups().getRelate().size(); i++) {
                        InviteFriendPopupWindow.Member member = new InviteFriendPopupWindow.Member();
                        member.setNickName(projectDetailRet.getData().getGroups().getRelate().get(i).getUserName());
                        member.setAvatar(projectDetailRet.getData().getGroups().getRelate().get(i).getImg());
                        datas.add(member);
                    }

                }
            }
        } else {
            viewDataBinding.llCoupon.setVisibility(View.GONE);
        }


        // Second pass over the coupon. The titles set here override the ones set just above, and
        // for type 1 an already-claimed coupon changes the button text to "claimed".
        if (projectDetailRet.getData().getCoupon() != null) {
            viewModel.couponId.set(projectDetailRet.getData().getCoupon().getId());
            viewModel.coupon_title.set(projectDetailRet.getData().getCoupon().getTitle());
            viewModel.state.set(String.valueOf(projectDetailRet.getData().getCoupon().getState()));
            viewModel.isReceive.set(projectDetailRet.getData().getCoupon().getIsReceive());
            viewModel.usedAmount.set("¥" + projectDetailRet.getData().getCoupon().getUsed_amount());
            viewModel.withAmount.set("(满足¥" + projectDetailRet.getData().getCoupon().getWith_amount() + ")");
            if (projectDetailRet.getData().getCoupon().getType() == 1) {
                // For example, title "T" with amount 10 becomes "T(共10张)".
                viewModel.coupon_title.set(projectDetailRet.getData().getCoupon().getTitle() + "(共" + projectDetailRet.getData().getCoupon().getAmount() + "张)");
                viewModel.coupon_subTitle.set("¥" + projectDetailRet.getData().getCoupon().getUsed_amount() + "(满" + projectDetailRet.getData().getCoupon().getWith_amount() + "使用)");
                if (projectDetailRet.getData().getCoupon().getIsReceive() == 0) {
                    viewModel.coupon_button_text.set("已领取");
                }
            } else if (projectDetailRet.getData().getCoupon().getType() == 2) {
                viewModel.coupon_title.set("邀请" + projectDetailRet.getData().getCoupon().getForward_num() + "位好友助力");
                viewModel.coupon_subTitle.set("获得优惠：满" + projectDetailRet.getData().getCoupon().getWith_amount() + "减" + projectDetailRet.getData().getCoupon().getUsed_amount());
                groupNum = projectDetailRet.getData().getCoupon().getForward_num();
            } else if (projectDetailRet.getData().getCoupon().getType() == 3) {
                viewModel.coupon_title.set("邀请" + projectDetailRet.getData().getCoupon().getGroup_num() + "位好友拼团");
                viewModel.coupon_subTitle.set("获得优惠：满" + projectDetailRet.getData().getCoupon().getWith_amount() + "减" + projectDetailRet.getData().getCoupon().getUsed_amount());
                groupNum = projectDetailRet.getData().getCoupon().getGroup_num();

            }
        }

        // An empty banner list leaves the banner view as it was.
        if (projectDetailRet.getData().getBanner().size() != 0) {
            // List.sort exists only from API 24. Older devices keep the server's order. The
            // comparator puts the lower sort value first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                projectDetailRet.getData().getBanner().sort((bannerBean, t1) -> bannerBean.getSort() - t1.getSort());
            }

            List<String> list = new ArrayList<>();
            for (int i = 0; i < projectDetailRet.getData().getBanner().size(); i++) {
                list.add(projectDetailRet.getData().getBanner().get(i).getPhoto());
                bannerViewModel.name.add("1");
                bannerViewModel.url.add(projectDetailRet.getData().getBanner().get(i).getPhoto());
                // Runs on every pass but always stores the first photo. After the sort on API 24
                // and above, that is the lowest-sorted photo, which the QR image later uses.
                viewModel.banner.set(projectDetailRet.getData().getBanner().get(0).getPhoto());

            }
            viewDataBinding.banner.setViewUrls(list);
        }

        viewModel.price.set("¥" + String.valueOf(projectDetailRet.getData().getInfo().getPrice()));
        // For example, name "A" with subtitle "B" gives "【A】B". This text is also the project
        // title on the saved QR image.
        viewModel.title.set("【" + projectDetailRet.getData().getInfo().getItem_name() + "】" + projectDetailRet.getData().getInfo().getSubtitle());
        viewModel.title1.set(projectDetailRet.getData().getInfo().getItem_name());
        viewModel.subTitle.set(projectDetailRet.getData().getInfo().getSubtitle());

        if (projectDetailRet.getData().getBannerDetail() != null && projectDetailRet.getData().getBannerDetail().size() > 0) {
            viewModel.item.clear();
            for (int i = 0; i < projectDetailRet.getData().getBannerDetail().size(); i++) {
                CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel orderProjectPictureViewModel = new CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel();
                orderProjectPictureViewModel.itemId.set(String.valueOf(projectDetailRet.getData().getBannerDetail().get(i).getItemId()));
                orderProjectPictureViewModel.photo.set(String.valueOf(projectDetailRet.getData().getBannerDetail().get(i).getPhoto()));
                orderProjectPictureViewModel.sort.set(projectDetailRet.getData().getBannerDetail().get(i).getSort());
                viewModel.item.add(orderProjectPictureViewModel);
            }
            // Sorts the picture rows by their sort value on every API level before publishing
            // them.
            Collections.sort(viewModel.item, (moDel, t1) ->
                    moDel.sort.get() - t1.sort.get());
            viewModel.items.set(viewModel.item);
        }
        if (projectDetailRet.getData().getDetail() != null && projectDetailRet.getData().getDetail().size() > 0) {
            viewModel.item2.clear();
            for (int i = 0; i < projectDetailRet.getData().getDetail().size(); i++) {
                CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel orderProjectPriceViewMoDel = new CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel();
                orderProjectPriceViewMoDel.name.set(projectDetailRet.getData().getDetail().get(i).getName());
                // A number of 2 shows as "(2份）". Both price fields below come from the same
                // getPrice value.
                orderProjectPriceViewMoDel.number.set("(" + projectDetailRet.getData().getDetail().get(i).getNumber() + "份）");
                orderProjectPriceViewMoDel.price.set("¥" + projectDetailRet.getData().getDetail().get(i).getPrice());
                orderProjectPriceViewMoDel.prePrice.set("¥" + projectDetailRet.getData().getDetail().get(i).getPrice());
                viewModel.item2.add(orderProjectPriceViewMoDel);
            }
            viewModel.items2.set(viewModel.item2);
        }

        // Handled after the coupon block, so when both are present the share group's id and
        // members replace those taken from the own group.
        if (projectDetailRet.getData().getShareGroups() != null) {
            share = true;
            groupId = String.valueOf(projectDetailRet.getData().getShareGroups().getId());
            couponAmount = projectDetailRet.getData().getShareGroups().getCouponAmount();

            datas.clear();
            for (int i = 0; i < projectDetailRet.getData().getShareGroups().getRelate().size(); i++) {
                InviteFriendPopupWindow.Member member = new InviteFriendPopupWindow.Member();
                member.setNickName(projectDetailRet.getData().getShareGroups().getRelate().get(i).getUserName());
                member.setAvatar(projectDetailRet.getData().getShareGroups().getRelate().get(i).getImg());
                datas.add(member);
            }

        }
        // A new popup is built on every detail response, so it always uses the newest datas and
        // flags. On confirm it creates a group when share is false, by share for type "2" or as a
        // group buy for type "3", and otherwise shares the group in groupId.
        inviteFriendPopupWindow = new InviteFriendPopupWindow(this, () -> {
            if (!share) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("itemId", itemId);
                hashMap.put("couponId", String.valueOf(viewModel.couponId.get()));
                if (type.equals("2")) {
                    presenter.postGroupByShare(hashMap);
                } else if (type.equals("3")) {
                    presenter.postGroup(hashMap);

                }
            } else {
                presenter.shareProject(itemId, groupId);

            }
        }, datas);

    }

    /**
     * Applies the project detail and then shares the project.
     *
     * @param projectDetailRet
     */

    public void getProjectDetailForShare(ProjectDetailRet projectDetailRet) {
        // Applying the detail first refreshes groupId, so the share call below sends the group
        // that was just created.
        getProjectDetail(projectDetailRet);
        presenter.shareProject(itemId, groupId);
    }

    /**
     * Runs after a group is created from the popup: it reloads the detail through the share path
     * so the new group is shared at once.
     */
    public void postGroupByShare() {

        presenter.getProjectDetailForShare(itemId);

    }


    public void postGroupByShare(String msg) {
        // Shows the message that came back with a failed or refused group creation request, as a
        // long toast.
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Adds one row per member whose memSn equals its group's memSn. The remaining count is
     * groupNum minus the group's member count: groupNum 5 with 2 members shows "3". item3 is not
     * cleared here, so each call appends to the existing rows.
     */
    public void getGroupInfo(GroupInfoRet registerInfo) {
        for (int i = 0; i < registerInfo.getData().size(); i++) {
            for (int j = 0; j < registerInfo.getData().get(i).getRelate().size(); j++) {
                if (registerInfo.getData().get(i).getMemSn().equals(registerInfo.getData().get(i).getRelate().get(j).getMemSn())) {
                    GroupPurchasingViewModel groupPurchasingViewModel = new GroupPurchasingViewModel();
                    groupPurchasingViewModel.groupId.set(registerInfo.getData().get(i).getRelate().get(j).getGroupId());
                    groupPurchasingViewModel.img.set(registerInfo.getData().get(i).getRelate().get(j).getImg());
                    groupPurchasingViewModel.name.set(registerInfo.getData().get(i).getRelate().get(j).getUserName());
                    groupPurchasingViewModel.number.set(String.valueOf(groupNum - registerInfo.getData().get(i).getRelate().size()));

                    viewModel.item3.add(groupPurchasingViewModel);
                }
            }
        }
        viewModel.items3.set(viewModel.item3);
    }

    /**
     * Only the confirm button acts, by joining the chosen group. The close button just dismisses.
     */
    private void showNormalDialog(GroupPurchasingViewModel viewModel) {
        AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(this);
        normalDialog.setTitle("是否加入该拼团");
        normalDialog.setMessage("是否加入该拼团");
        normalDialog.setPositiveButton("确定",
                (dialog, which) -> {
                    presenter.joinGroup(viewModel.groupId.get());
                });
        normalDialog.setNegativeButton("关闭",
                (dialog, which) -> {

                });
        normalDialog.show();
    }


    public void joinGroup(GroupInfoRet joinGroupResult) {
        // Reloads the detail so the coupon button and member list reflect the join, then shows the
        // server's message.
        presenter.getProjectDetail(itemId);
        Toast.makeText(this, joinGroupResult.msg, Toast.LENGTH_LONG).show();
    }

    public void getCoupon(BaseResult baseResult) {
        // Reloads the detail so the claimed state and button text update.
        presenter.getProjectDetail(itemId);
    }

    public void getWeChatShareInfo(WeChatShareInfoRet weChatShareInfoRet) {
        // Stored before sharing so onWxShareResp can match WeChat's response to this share.
        shareSn = weChatShareInfoRet.getData().getShareSn();
        // The callback passed to ShareUtil saves a QR image built from the share URL and the name,
        // title and banner already on screen.
        ShareUtil.share(mActivity, weChatShareInfoRet, () -> {
            SaveQrUtil.SaveQrBean bean = new SaveQrUtil.SaveQrBean();
            bean.setUrl(weChatShareInfoRet.getData().getUrl());
            bean.setHosName(viewModel.yyName.get());
            bean.setProjectTitle(viewModel.title.get());
            bean.setProjectImage(viewModel.banner.get());
            SaveQrUtil.save(5, mActivity, bean);
        });
    }

    /**
     * Created on the first consult and reused for later ones.
     */
    private DefaultP2PSessionCustomization robotCustomization;
    public void customerConsult(GetKfRet getKfRet) {
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        // The service member id is lowercased before opening the chat.
        NewP2PMessageActivity.start(mActivity, getKfRet.getData().getCsMemSn().toLowerCase(), robotCustomization, null, true);
    }

    /**
     * Uses only the first entry and the first address. Empty data leaves the current fields
     * unchanged.
     */
    public void getHospitalInfo(GetHospitalInfoRet hospitalInfoRet) {
        if (hospitalInfoRet.getData().size() > 0) {
            if (hospitalInfoRet.getData().get(0).getAddrs().size() > 0) {
                viewModel.yyAddress.set(hospitalInfoRet.getData().get(0).getAddrs().get(0).getAddrDetail());
            }
            viewModel.yyUrl.set(hospitalInfoRet.getData().get(0).getImage());
            viewModel.yyYyl.set(String.valueOf(hospitalInfoRet.getData().get(0).getYyl()));
            viewModel.yyZxl.set(String.valueOf(hospitalInfoRet.getData().get(0).getZxl()));

        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_project_detail;
    }

    public void getSHaredDetail(ProjectShareRet projectShareRet) {
    }

    /**
     * Takes the backend's reply to the share report sent from onWxShareResp; the screen does not
     * change.
     */
    public void getShareCallback(BaseResult baseResult) {
    }

    /**
     * WeChat's answer to a share: a share of this screen (its shareSn) that went out is reported
     * to the backend.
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
        // Pairs with the register call in initData, so EventBus holds no reference to this
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
