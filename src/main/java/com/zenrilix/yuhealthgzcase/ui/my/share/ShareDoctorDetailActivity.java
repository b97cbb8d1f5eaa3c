/*
 * Shows a doctor's home page and lets the user follow the doctor, share the page, start a
 * consultation or open related screens. goTo starts it with hospital, department and doctor ids,
 * and initData requests the doctor detail. getMyBusinessInfo then fills the view model's lists and
 * fields and stores the ids that later clicks need: dataId, yyId, memSn, empId and doctorName.
 * Most actions therefore depend on that detail having been applied first. The favourite icon is
 * driven by getIsAttention and attentionDoctor through the shared isAttention flag. Sharing runs
 * from the toolbar button through getWeChatShareInfo to onWxShareResp, which checks the WeChat
 * reply against the stored shareSn.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDoctorDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ShareDoctorDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rv.decoration.ProjectDecorator;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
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
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity that binds ShareDoctorDetailPresenter and ShareDoctorDetailViewModel to the
 * activity_share_doctor_detail layout through the generic BaseActivity.
 */
public class ShareDoctorDetailActivity extends BaseActivity<ShareDoctorDetailPresenter, ShareDoctorDetailViewModel, ActivityShareDoctorDetailBinding>  {

    /**
     * Filled by injection; initData hands it to the presenter before issuing the first request.
     */
    @Inject
    public ShareRepository repository;
    /**
     * hosId and doctorId come from the launching intent. deptId also starts from the intent, then
     * getMyBusinessInfo replaces it with the department code from the response.
     */
    private String hosId,deptId,doctorId;
    /**
     * Until getMyBusinessInfo runs, yyId keeps "0" and the other ids stay null, so a share request
     * or consult tap made earlier sees these initial values. type is sent unchanged with every
     * share info request.
     */
    private String dataId, yyId = "0", empId, memSn, doctorName,type = "3";
    /**
     * Becomes true once the detail lists at least one inquiry type and is never reset here. Both
     * bt_consult and the comments screen read it.
     */
    private boolean consult = false;//是否有咨询
    /**
     * Mirrors the favourite icon. getIsAttention sets it from the server answer, and
     * attentionDoctor flips it after each follow request.
     */
    private boolean isAttention = false;//是否有关注

    //分享
    private Bitmap shareBitmap;
    /**
     * Serial of the most recent share info, kept so onWxShareResp can tell whether a WeChat reply
     * belongs to this share.
     */
    private String shareSn;
    private UserSharePreference userSharePreference;
    /**
     * Created in initData and reused by test for the chat screen; test recreates it if it is null.
     */
    private DefaultP2PSessionCustomization robotCustomization;//聊天界面定制
    private ShareMethodSelectorPopupWindow popupWindow;

    /**
     * A user who is not logged in is sent to LoginActivity and the doctor page is not started. The
     * three extras keys written here are the ones initData reads back.
     */
    public static void goTo(Context context, String hosId, String deptId, String doctorId){
        if (!UserData.getInstance().isLogin()) {
            LoginActivity.goTo(context);
            return;
        }
        Intent intent = new Intent(context, ShareDoctorDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("hos_id",hosId);
        bundle.putString("dept_id",deptId);
        bundle.putString("doc_id",doctorId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ShareDoctorDetailViewModel initViewModel() {
        return new ShareDoctorDetailViewModel();
    }

    @Override
    public ShareDoctorDetailPresenter createPresenter(ShareDoctorDetailViewModel viewModel) {
        return new ShareDoctorDetailPresenter(this,viewModel);
    }

    @Override
    protected void initData() {
        super.initData();
        // getExtras() is read without a check, so the activity expects to be started through goTo
        // or with the same three extras.
        hosId = getIntent().getExtras().getString("hos_id");
        deptId = getIntent().getExtras().getString("dept_id");
        doctorId = getIntent().getExtras().getString("doc_id");

        viewModel.centerTitle.set("医生主页");
        presenter.setRepository(repository);
        //初始化数据绑定
        initDataBinding();

        // Only the doctor id from the intent is sent; the ids that the buttons use are set later
        // in getMyBusinessInfo.
        presenter.getDoctorDetail(doctorId);

        viewModel.items.set(viewModel.item);
        viewModel.items2.set(viewModel.item2);

        //聊天界面，在线咨询
        robotCustomization = new DefaultP2PSessionCustomization();

    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Uses the current yyId, which is still "0" if the doctor detail has not been applied yet.
        presenter.getWeChatShareInfo(yyId,type,doctorId);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * Every row layout receives its item through BR.viewModel and its listener through
     * BR.listener. A layout added here must declare both.
     */
    private void initDataBinding() {

        //评论
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_doctor_comment_one).bindExtra(BR.listener,
                listCallbackListener));
        //项目评论
        viewModel.itemBinding2.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_doctor_comment_two).bindExtra(BR.listener,
                listCallbackListener2));
        //项目列表
        viewModel.itemBinding3.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_department_project).bindExtra(BR.listener,
                listCallbackListener3));
        //问诊类型
        viewModel.itemBinding4.set(ItemBinding.of(BR.viewModel, R.layout.item_doctor_homepager_consult).bindExtra(BR.listener,
                listCallbackListener4));

        // The decoration is added to rvPj once; calling initDataBinding again would stack a second
        // decorator on the same RecyclerView.
        viewDataBinding.rvPj.addItemDecoration(new ProjectDecorator());
    }

    /**
     * All four callbacks are empty, so taps on the first comment row style do nothing.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

    };

    private ListCallbackListener listCallbackListener2 = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    private ListCallbackListener listCallbackListener3 = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {
            // The cast holds because itemBinding3 rows come from item3, which getMyBusinessInfo
            // fills only with DepartmentProjectViewModel instances. Any other type in that list
            // would throw ClassCastException.
            ShareHospitalViewModel.DepartmentProjectViewModel viewModel = (ShareHospitalViewModel.DepartmentProjectViewModel) item;
            CosmetologyProjectDetailActivity.goTo(mActivity,viewModel.id.get());
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    private ListCallbackListener listCallbackListener4 = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {

            // Only taps on the view with id consult react; other ids in the row fall through to
            // the default case and do nothing.
            switch (view.getId()){
                case R.id.consult:
                    ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel viewModel
                            = (ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel) item;
                    // Any state outside 0 to 3 does nothing.
                    switch (viewModel.state.get()){
                        //服务可用，在线咨询
                        case 1:
                            PutConsultReq req = new PutConsultReq();
                            req.setInterrogationType(String.valueOf(viewModel.type.get()));
                            req.setYyId(yyId);
                            req.setDataId(dataId);
                            // If memSn is still null because the detail has not been applied, the
                            // tap is ignored and neither a screen nor a toast appears.
                            if(memSn!=null) {
                                // The doctor serial is lowercased before it is sent, as test does
                                // for the service account serial.
                                req.setDocSn(memSn.toLowerCase());
                                req.setDoctorName(doctorName);
                                OnlinePatientSelectActivity.goTo(ShareDoctorDetailActivity.this, req);
                            }
                            break;
                        //未开通，弹窗显示：该医生未开通此服务
                        case 0:
                            Toast.makeText(mActivity,"该医生未开通此服务",Toast.LENGTH_LONG).show();
                            break;
                        //不在服务时段，弹窗显示：未在服务时段
                        case 3:
                            Toast.makeText(mActivity,"未在服务时段",Toast.LENGTH_LONG).show();
                            break;
                        //关闭此服务，弹窗显示：该医生关闭了此服务
                        case 2:
                            Toast.makeText(mActivity,"该医生关闭了此服务",Toast.LENGTH_LONG).show();
                            break;

                        default:break;
                    }
                    break;

                default:break;
            }
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    @Override
    protected void initView() {
        super.initView();
        // Paired with unregister in onDestroy. Without this registration, onWxShareResp would
        // never receive WeChat share replies.
        EventBus.getDefault().register(this);

        //开启右上角分享按钮
        viewModel.setRightResId(R.drawable.ic_share);
        viewModel.setShowRightBtn(true);

        //开启关注按钮
        viewModel.isShowRightBtn2.set(true);

    }

    private void initSkeletonView(){

    }



    /**
     * 获取医生信息
     */
    public void getMyBusinessInfo(MyBusinessHomePageRet myBusinessHomePageRet) {

        //问诊类型
        for (int i = 0; i < myBusinessHomePageRet.getData().getInquiry().size(); i++) {
            // consult is set inside the loop, so it becomes true only when the inquiry list is
            // non-empty.
            consult = true;
            // Rows are appended to item4 without clearing it first, so applying a second response
            // would add its rows after the first ones.
            ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel model = new ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel();

            model.id.set(myBusinessHomePageRet.getData().getInquiry().get(i).getId());
            // Only the inquiry with id 2 gets an icon, and only on API 21 or higher, where
            // Context.getDrawable exists. Other rows keep whatever icon the row model starts with.
            if (model.id.get() == 2) {
                if (Build.VERSION.SDK_INT >= 21) {
                    model.icon.set(getDrawable(R.drawable.ic_home_pic_consult));
                }
            }


            model.type.set(myBusinessHomePageRet.getData().getInquiry().get(i).getType());
            model.title.set(myBusinessHomePageRet.getData().getInquiry().get(i).getName());
            model.state.set(myBusinessHomePageRet.getData().getInquiry().get(i).getState());
            model.deScribe.set(myBusinessHomePageRet.getData().getInquiry().get(i).getContent());

            viewModel.item4.add(model);
        }

        //项目咨询标题
        String itemName = myBusinessHomePageRet.getData().getItemName();
        viewModel.projectTitle.set(itemName);

        // The ids stored next are the values later clicks use. The favourite status request that
        // follows is sent only after empId and yyId have been taken from this response.
        viewModel.items4.set(viewModel.item4);

        //设置数据源ID
        dataId = String.valueOf(myBusinessHomePageRet.getData().getDataId());
        //设置科室编码
        deptId = myBusinessHomePageRet.getData().getKsdm();
        //设置医生姓名
        doctorName = myBusinessHomePageRet.getData().getDoctorName();
        //设置医院ID
        yyId = String.valueOf(myBusinessHomePageRet.getData().getYyId());
        //设置医生编码
        memSn = myBusinessHomePageRet.getData().getDocSn();

        //显示滑动布局
        viewDataBinding.nsv.setVisibility(View.VISIBLE);
        //员工id
        empId = myBusinessHomePageRet.getData().getEmpId();
        //获取收藏状态
        presenter.getIsAttention(empId, yyId);

        //医院ID
        viewModel.yyId.set(String.valueOf(myBusinessHomePageRet.getData().getYyId()));
        //科室编码
        viewModel.ksdm.set(myBusinessHomePageRet.getData().getKsdm());
        //医生姓名
        viewModel.docName.set(myBusinessHomePageRet.getData().getDoctorName());
        //职称
        viewModel.docLevel.set(myBusinessHomePageRet.getData().getYsjb());
        //设置职称
        String s = "";
        // Maps the level code to a title. Any code outside 1 to 4 leaves s empty, so department
        // "Dermatology" with code "5" shows as "Dermatology " with a trailing space. A null code
        // would make this String switch throw NullPointerException.
        switch (myBusinessHomePageRet.getData().getYsjb()) {
            case "1":
                s = "主任医师";
                break;
            case "2":
                s = "副主任医师";
                break;
            case "3":
                s = "主治医师";
                break;
            case "4":
                s = "住院医师";
                break;
        }

        //科室和医生级别
        viewModel.deptAndDocLevel.set(myBusinessHomePageRet.getData().getKsmc() + " " + s);
        //头像
        viewModel.avatar.set(myBusinessHomePageRet.getData().getPhoto());
        //简介
        viewModel.intro.set(myBusinessHomePageRet.getData().getIntro());
        //咨询量
        viewModel.zxl.set(String.valueOf(myBusinessHomePageRet.getData().getZxl()));
        //预约量
        viewModel.yyl.set(String.valueOf(myBusinessHomePageRet.getData().getYyl()));

        //医院名称
        String hosName = "";
        // Joins every hospital name with a trailing space, so "A" and "B" give "A B ". An empty
        // list leaves hosName empty.
        for (int i = 0; i < myBusinessHomePageRet.getData().getAccs().size(); i++) {
            hosName = hosName + myBusinessHomePageRet.getData().getAccs().get(i).getName()+" ";
        }
        viewModel.hosName.set(hosName);

        //文章
        if (myBusinessHomePageRet.getData().getArt().size() != 0) {
            // Only the first article is shown.
            viewModel.artId.set(String.valueOf(myBusinessHomePageRet.getData().getArt().get(0).getId()));
            viewModel.createTime.set(myBusinessHomePageRet.getData().getArt().get(0).getCreateTime());
            viewModel.artTitle.set(myBusinessHomePageRet.getData().getArt().get(0).getTitle());
            viewModel.artContent.set(myBusinessHomePageRet.getData().getArt().get(0).getContent());
        }else {
            //设置所有文章布局不可点击
            viewDataBinding.tvAllArticle.setClickable(false);
        }
        // With no articles, both the preview and the all-articles entry are hidden, in addition to
        // the click being disabled above.
        if (myBusinessHomePageRet.getData().getArt().size() == 0) {
            viewDataBinding.llSubArticle.setVisibility(View.GONE);
            viewDataBinding.tvAllArticle.setVisibility(View.GONE);
        }else {
            viewDataBinding.llSubArticle.setVisibility(View.VISIBLE);
            viewDataBinding.tvAllArticle.setVisibility(View.VISIBLE);
        }

        //项目
        myBusinessHomePageRet.getData().getShopInfo().size();
        // At most three projects are added. When a fourth exists, the loop sets projectVisibility
        // and stops. For example, five items add indexes 0 to 2 and set the flag at index 3, while
        // exactly three items leave the flag unset.
        for (int i = 0; i < myBusinessHomePageRet.getData().getShopInfo().size(); i++) {
            //只显示三个，更多时可以跳转到项目列表
            if (i >= 3) {
                viewModel.projectVisibility.set(true);
                break;
            }
            if (i == 4) {
                break;
            }

            ShareHospitalViewModel.DepartmentProjectViewModel model = new ShareHospitalViewModel.DepartmentProjectViewModel();

            model.id.set(String.valueOf(myBusinessHomePageRet.getData().getShopInfo().get(i).getUid()));
            model.imageUrl.set(myBusinessHomePageRet.getData().getShopInfo().get(i).getItemImg());
            model.price.set(String.valueOf(myBusinessHomePageRet.getData().getShopInfo().get(i).getPrice()));
            // The title is the item name in 【】 followed by the subtitle, for example 【Peel】Spring
            // offer.
            model.title.set("【"+myBusinessHomePageRet.getData().getShopInfo().get(i).getItemName()+"】"+myBusinessHomePageRet.getData().getShopInfo().get(i).getSubtitle());
            // Every project row takes the hospital name from the response itself, not from the
            // shop item.
            model.yyName.set(myBusinessHomePageRet.getData().getYyName());
            model.prePrice.set(String.valueOf(myBusinessHomePageRet.getData().getShopInfo().get(i).getPrePrice()));

            viewModel.item3.add(model);
        }
        viewModel.items3.set(viewModel.item3);

        // The more-comments link shows only when exactly two comments arrive; one, three or none
        // hide it.
        if (myBusinessHomePageRet.getData().getAssess().size() == 2) {
            viewDataBinding.tvCommentMore.setVisibility(View.VISIBLE);
        }else {
            viewDataBinding.tvCommentMore.setVisibility(View.GONE);
        }

        //评论
        for (int i = 0; i < myBusinessHomePageRet.getData().getAssess().size(); i++) {
            ShareDoctorDetailViewModel.DoctorHomePagerItem2ViewModel model = new ShareDoctorDetailViewModel.DoctorHomePagerItem2ViewModel();

            model.name.set(myBusinessHomePageRet.getData().getAssess().get(i).getPatientName());
            model.describe.set(myBusinessHomePageRet.getData().getAssess().get(i).getContent());
            model.time.set(myBusinessHomePageRet.getData().getAssess().get(i).getCreateTime());

            // Like item4 and item3, item2 is appended to without being cleared.
            viewModel.item2.add(model);
        }
        viewModel.items2.set(viewModel.item2);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            //科室详情
            case R.id.bt_dept:
                ShareDeptDetailActivity.goTo(mActivity,viewModel.yyId.get(),viewModel.ksdm.get(),"");
                break;
            //预约挂号
            case R.id.bt_subscribe:
                // Unlike bt_dept, this passes the deptId field, which by now holds the department
                // code from the response, together with a fresh PatientModel.
                OrderDocSchedulingActivity.goTo(mActivity,viewModel.yyId.get(),deptId,empId,new PatientModel());
                break;
            //咨询
            case R.id.bt_consult:
                // Needs both the doctor serial and at least one inquiry type; otherwise a short
                // toast says the doctor cannot be consulted.
                if(memSn!=null&&consult==true) {
                    OnlineConsultMethodSelectActivity.goTo(mActivity,doctorId,memSn,doctorName,yyId);
                }else {

                    Toast.makeText(this, "该医生无法咨询", Toast.LENGTH_SHORT).show();

                }
                break;
            //医院管家咨询
            case R.id.bt_kf_consult:
                    // Requests the service account for this hospital, department and data source;
                    // test opens the chat from such a result.
                    presenter.test(viewModel.yyId.get(),deptId,dataId);
                break;
            //所有评价
            case R.id.tv_comment_more:
                DoctorHomePagerCommentActivity.goTo(mActivity,dataId,yyId,deptId,consult,memSn,doctorName,empId);
                break;
            //所有文章
            case R.id.tv_allArticle:

                // Collects the header values shown on this page, plus the doctor id from the
                // intent, into a DoctorBean that is passed on as a parcel.
                DoctorBean docInfo = new DoctorBean();
                docInfo.setDeptAndLevel(viewModel.deptAndDocLevel.get());
                docInfo.setDocName(viewModel.docName.get());
                docInfo.setHosName(viewModel.hosName.get());
                docInfo.setImgUrl(viewModel.avatar.get());
                docInfo.setDocId(doctorId);
                DoctorHomePagerArticleListActivity.goTo(mActivity,docInfo);

                break;
            //文章详情
            case R.id.ll_subArticle:
                ArticleDetailActivity.goTo(mActivity,viewModel.artId.get(),viewModel.yyId.get());
                break;
            //医生主页
            case R.id.ll_head:

                MyBusinessHomepageActivity.goTo(mActivity,doctorId);

                break;
            //项目列表
            case R.id.tv_projectList:

                ShoppingMallActivity.goTo(mActivity,viewModel.yyId.get());

                break;
            //关注
            case R.id.titlebar_right_img2:

                // The same request is sent in both branches. attentionDoctor decides the new state
                // by flipping isAttention.
                if (isAttention) {
                    //取消关注
                    presenter.attentionDoctor(empId, yyId);
                }else {
                    //关注
                    presenter.attentionDoctor(empId, yyId);
                }

                break;
            default:break;
        }
    }

    /**
     * Carries a doctor's header values between screens as a Parcel. The constructor reads fields
     * in exactly the order writeToParcel writes them: imgUrl, docName, deptAndLevel, hosName,
     * docId. A field added to one must be added at the same position in the other.
     */
    public static class DoctorBean implements Parcelable {
        private String imgUrl;
        private String docName;
        private String deptAndLevel;
        private String hosName;
        private String docId;

        public String getDocId() {
            return docId;
        }

        public void setDocId(String docId) {
            this.docId = docId;
        }

        public DoctorBean() {
        }

        protected DoctorBean(Parcel in) {
            imgUrl = in.readString();
            docName = in.readString();
            deptAndLevel = in.readString();
            hosName = in.readString();
            docId = in.readString();
        }

        /**
         * Android uses CREATOR to rebuild the bean from a Parcel; it delegates to the protected
         * constructor.
         */
        public static final Creator<DoctorBean> CREATOR = new Creator<DoctorBean>() {
            @Override
            public DoctorBean createFromParcel(Parcel in) {
                return new DoctorBean(in);
            }

            @Override
            public DoctorBean[] newArray(int size) {
                return new DoctorBean[size];
            }
        };

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getDeptAndLevel() {
            return deptAndLevel;
        }

        public void setDeptAndLevel(String deptAndLevel) {
            this.deptAndLevel = deptAndLevel;
        }

        public String getHosName() {
            return hosName;
        }

        public void setHosName(String hosName) {
            this.hosName = hosName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeString(docName);
            dest.writeString(deptAndLevel);
            dest.writeString(hosName);
            dest.writeString(docId);
        }
    }

    /**
     * 获取收藏状态
     * @param ret
     */
    public void getIsAttention(IsAttentionRet ret) {
        //true收藏，false没收藏
        if (ret.isData() == false) {
            // Both branches make the icon visible and pick the drawable that matches the server
            // answer, keeping isAttention in step with what is shown.
            isAttention = false;
            viewDataBinding.titlebarRightImg2.setVisibility(View.VISIBLE);
            viewDataBinding.titlebarRightImg2.setBackgroundResource(R.drawable.ic_no_attention);
        }else {
            isAttention = true;
            viewDataBinding.titlebarRightImg2.setVisibility(View.VISIBLE);
            viewDataBinding.titlebarRightImg2.setBackgroundResource(R.drawable.ic_had_attention);
        }
    }

    /**
     * 关注或取消收藏
     * @param baseResult
     */
    public void attentionDoctor(BaseResult baseResult) {
        // The result object is not read here. The flag and icon flip from their current state, so
        // following a doctor who was not followed shows the filled icon.
        if (isAttention) {
            //取消收藏
            isAttention = false;
            viewDataBinding.titlebarRightImg2.setVisibility(View.VISIBLE);
            viewDataBinding.titlebarRightImg2.setBackgroundResource(R.drawable.ic_no_attention);
        }else {
            isAttention = true;
            viewDataBinding.titlebarRightImg2.setVisibility(View.VISIBLE);
            viewDataBinding.titlebarRightImg2.setBackgroundResource(R.drawable.ic_had_attention);
        }
    }

    /**
     * 微信分享信息
     */
    public void getWeChatShareInfo(WeChatShareInfoRet ret) {
        // Stored before sharing so onWxShareResp can match the WeChat reply to this share.
        shareSn = ret.getData().getShareSn();
        ShareUtil.share(mActivity, ret, () -> {
            // Runs when ShareUtil invokes the callback. It builds the QR card from the share URL
            // and the page's current header values.
            SaveQrUtil.SaveQrBean bean = new SaveQrUtil.SaveQrBean();
            bean.setUrl(ret.getData().getUrl());
            bean.setHosName(viewModel.hosName.get());
            bean.setDoctor(viewModel.docName.get());
            bean.setDocLevel(viewModel.deptAndDocLevel.get());
            bean.setDoctorImage(viewModel.avatar.get());
            SaveQrUtil.save(3, mActivity, bean);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_doctor_detail;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxShareResp(SendMessageToWX.Resp resp) {
        // Only replies that ShareUtil.sent accepts for the current shareSn trigger the share
        // callback request; other replies are ignored.
        if (ShareUtil.sent(resp, shareSn)) {
            presenter.getShareCallback(shareSn);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration from initView so the bus stops delivering events to this
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 医院管家咨询
     * @param ret
     */
    public void test(GetKfRet ret) {
        // Keeps the chat from ever receiving a null customization.
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }

        // The service account serial is lowercased before the chat opens, matching how the doctor
        // serial is sent in the consult request.
        NewP2PMessageActivity.start(this, ret.getData().getCsMemSn().toLowerCase(), robotCustomization, null,true);
    }

}
