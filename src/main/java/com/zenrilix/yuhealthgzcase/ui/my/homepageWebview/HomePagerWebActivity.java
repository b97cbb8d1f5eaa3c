/*
 * Shows a share page for a hospital, department, doctor, article or project in a WebView and
 * bridges the page's buttons to native screens. The launch intent's type and ids pick the page
 * address and the detail request sent to the presenter. Callback methods then copy the results
 * into the view model and reset the type field. The toolbar share, the QR-code poster and the
 * bridge methods all read that shared type and view-model state. Share replies arrive over
 * EventBus, so the registration made in initData is undone in onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.my.homepageWebview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.BarUtils;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHomepagerWebviewBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalInfoModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HomePagerWebPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorListActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;
import com.zenrilix.yuhealthgzcase.util.SaveQrUtil;
import com.zenrilix.yuhealthgzcase.util.ShareUtil;
import com.zenrilix.yuhealthgzcase.util.WebViewUtil;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePagerWebActivity extends BaseActivity<HomePagerWebPresenter, HomePagerWebVIewModel, ActivityHomepagerWebviewBinding> {
    /**
     * Page kind from the launch intent (1 hospital, 2 department, 3 doctor, 4 article, 5 project,
     * -1 when missing); the detail callbacks overwrite it, so sharing and poster saving follow the
     * last detail loaded.
     */
    private int type;
    /**
     * Page address built once in initData from the type and the matching id.
     */
    private StringBuilder url;
    private String hosId,deptId,docId,articleId,projectId;

    @Inject
    public ShareRepository repository;
    @Inject
    UserSharePreference userSharePreference;
    private String shareType = "1";
    /**
     * Serial of the share started last; set in getWeChatShareInfo and matched against WeChat's
     * reply in onWxShareResp.
     */
    private String shareSn;
    private String log = "";
    private Bitmap img;
    @Override
    public HomePagerWebVIewModel initViewModel() {
        return new HomePagerWebVIewModel();
    }

    @Override
    public HomePagerWebPresenter createPresenter(HomePagerWebVIewModel viewModel) {
        return new HomePagerWebPresenter(this, viewModel);
    }

    @Override
    protected void initData() {
        super.initData();
        // All ids are optional extras; only those used by the chosen type need to be present.
        type = getIntent().getIntExtra("type", -1);
        hosId = getIntent().getStringExtra("hosId");
        deptId = getIntent().getStringExtra("deptId");
        docId = getIntent().getStringExtra("docId");
        articleId = getIntent().getStringExtra("articleId");
        projectId = getIntent().getStringExtra("projectId");
        presenter.setRepository(repository);
        // Registered here and unregistered in onDestroy, so onWxShareResp only receives share
        // replies while this screen exists.
        EventBus.getDefault().register(this);
        viewModel.setRightResId(R.drawable.ic_share);
        viewModel.setShowRightBtn(true);
        // The loading indicator shown here is hidden by the chrome client's first progress update.
        showLoading("");
        // Below API 23 getColor(int) is not available, so the status bar colour stays 0 there.
        int color = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            color = getColor(R.color.MyColorPrimary);
        }
        BarUtils.setStatusBarColor(getWindow(),color);
        // The page reaches the bridge methods through a JavaScript object named App, each call
        // passing one JSON string.
        viewDataBinding.webView.addJavascriptInterface(new DoctorJsInterFace(),"App");
        // Each branch puts the id into the view model, builds the page path and asks the presenter
        // for details; type 4 requests no details. A department path joins both ids, so hosId 12
        // and deptId 305 give the segment 12-305.
        switch (type){
            case 1:
                viewModel.centerTitle.set("医院主页");
                viewModel.hosId.set(hosId);
                url = new StringBuilder("https://mp.share-site.example/share/hospital/" + hosId + "/myshare-x#app");
                presenter.getShareHospital(hosId);
                break;
            case 2:
                viewModel.centerTitle.set("科室主页");
                viewModel.deptId.set(deptId);
                url = new StringBuilder("https://mp.share-site.example/share/department/" + hosId + "-" + deptId + "/myshare-x#app");
                presenter.getShareDeptDetail(hosId,deptId);
                break;
            case 3:
                viewModel.centerTitle.set("医生主页");
                viewModel.docId.set(docId);
                url = new StringBuilder("https://mp.share-site.example/share/doctor/" + docId + "/myshare-x#app");
                presenter.getDoctorDetail(docId);
                break;
            case 4:
                viewModel.centerTitle.set("文章详情");
                viewModel.articleId.set(articleId);
                url = new StringBuilder("https://mp.share-site.example/share/imageText/" + articleId + "/myshare-x#app");
                break;
            case 5:
                viewModel.centerTitle.set("项目主页");
                url = new StringBuilder("https://mp.share-site.example/share/item/" + projectId + "/myshare-x#app");
                // projectId arrives as a string and is parsed here, so it must hold an integer
                // such as "57".
                presenter.getProjectDetail(Integer.parseInt(projectId));
                break;
        }
        Log.w("url", String.valueOf(url));
        // Every branch above builds an https address, so it is used unchanged; the other branch
        // would prefix a relative path with the admin host.
        if (url.toString().startsWith("http:") || url.toString().startsWith("https:")) {
            viewModel.url.set(url.toString());
        }else {
            viewModel.url.set("https://admin.share-site.example/" + url.toString());
        }
        viewDataBinding.webView.getSettings().setJavaScriptEnabled(true);
        // The chrome client supplies the title, console and progress callbacks; the WebViewClient
        // below decides link navigation.
        viewDataBinding.webView.setWebChromeClient(new BaseWebViewClient());
        viewDataBinding.webView.setWebViewClient(new BaseChromeWebViewClient());
        viewDataBinding.webView.loadUrl(viewModel.url.get());
    }

    /**
     * Loads the hospital page for a given hospital id in place of the current page, then reloads
     * it.
     */
    private void goToHomePage(String yyId){
        String url = "https://mp.share-site.example/share/hospital/" + yyId + "/myshare-x#app";
        viewDataBinding.webView.loadUrl(url);
        viewDataBinding.webView.reload();
    }
    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        switch (type){
            case 1:
                presenter.getWeChatShareInfo(viewModel.hosId.get(),String.valueOf(type),viewModel.hosId.get());
                break;
            case 2:
                presenter.getWeChatShareInfo(viewModel.hosId.get(),String.valueOf(type),viewModel.deptId.get());
                break;
            case 3:
                presenter.getWeChatShareInfo(viewModel.hosId.get(),String.valueOf(type),viewModel.docId.get());
                break;
            case 4:
                // Article pages never set a hospital id in the view model, so the stored user
                // preference supplies it.
                presenter.getWeChatShareInfo(userSharePreference.getHosId(),String.valueOf(type),viewModel.articleId.get());
                break;
            case 5:
                presenter.getWeChatShareInfo(viewModel.hosId.get(),String.valueOf(type), viewModel.projectId.get());
                break;
        }
    }

    /**
     * @param activity     跳转的页面
     * @param type         类型 (1.医院主页  2.科室主页  3.医生主页  4.文章详情  5.项目主页)
     */
    public static void goTo(Activity activity,int type,String hosId,String deptId,String docId,String articleId,String projectId){
        Intent intent = new Intent(activity, HomePagerWebActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("hosId",hosId);
        intent.putExtra("deptId",deptId);
        intent.putExtra("docId",docId);
        intent.putExtra("articleId",articleId);
        intent.putExtra("projectId",projectId);
        activity.startActivity(intent);
    }

    /**
     * Keeps the share serial before sharing so the later WeChat reply can be matched; the callback
     * given to ShareUtil saves a QR poster for the shared address.
     */
    public void getWeChatShareInfo(WeChatShareInfoRet data) {
        shareSn = data.getData().getShareSn();
        ShareUtil.share(mActivity, data, () -> saveQrCode(data.getData().getUrl()));
    }

    /**
     * Fills the poster bean with the fields the current type needs and passes the type on to
     * SaveQrUtil; type 4 has no branch, so nothing is saved for articles.
     */
    private void saveQrCode(String url) {
        SaveQrUtil.SaveQrBean bean = new SaveQrUtil.SaveQrBean();
        switch (type) {
            case 1:
                bean.setUrl(url);
                bean.setHosName(viewModel.hosName.get());
                bean.setPostName(viewModel.postName.get());
                bean.setAddress(viewModel.address.get());
                SaveQrUtil.save(1,mActivity,bean);
                break;
            case 2:
                bean.setUrl(url);
                bean.setHosName(viewModel.hosName.get());
                bean.setDeptName(viewModel.deptName.get());
                bean.setAddress(viewModel.address.get());
                SaveQrUtil.save(2,mActivity,bean);
                break;
            case 3:
                bean.setUrl(url);
                bean.setHosName(viewModel.hosName.get());
                bean.setDeptName(viewModel.deptName.get());
                bean.setDoctor(viewModel.docName.get());
                bean.setDocLevel(viewModel.docLevel.get());
                bean.setDoctorImage(viewModel.docImage.get());
                SaveQrUtil.save(3,mActivity,bean);
                break;
            case 5:
                bean.setUrl(url);
                bean.setHosName(viewModel.hosName.get());
                bean.setDeptName(viewModel.deptName.get());
                bean.setProjectTitle(viewModel.projectName.get());
                bean.setProjectImage(viewModel.projectImage.get());
                SaveQrUtil.save(5,mActivity,bean);
                break;
        }
    }

    /**
     * Returning true from both overloads means links the page opens itself are not loaded in this
     * WebView; page changes go through loadUrl calls instead.
     */
    class BaseChromeWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return true;
        }
    }

    class BaseWebViewClient extends WebChromeClient {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Replaces the title chosen in initData with the page's own title once it is known.
            viewModel.centerTitle.set(title);
        }


        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Keeps only the most recent console message.
            log = consoleMessage.message();
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Runs on every progress step, so the loading indicator goes away at the first update
            // rather than at 100.
            hideLoading();
        }
    }


    /**
     * Methods called by the page's JavaScript. WebView calls them on a background thread, which is
     * why the hospital jump posts to the UI thread before touching the WebView.
     */
    private final class DoctorJsInterFace {
        //  网页调用的交互接口，按医生、科室、医院、项目主页分组
        @JavascriptInterface
        public void subscribe(String json) {
            Map uid = WebViewUtil.parseJson(json);
            Map map = new HashMap();
            map = WebViewUtil.parseJson(json);
            String yyId = (String) map.get("yyId");
            String ksdm = (String) map.get("ksdm");
            String empId = (String) map.get("empId");
            // Opens the schedule for the hospital, department and employee ids named in the page's
            // JSON.
            OrderDocSchedulingActivity.goTo(mActivity, yyId, ksdm, empId, null);
        }

        @JavascriptInterface
        public void doctor_evaluate_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Uses the doctor fields stored by the doctor detail callback rather than the page's
            // JSON.
            DoctorHomePagerCommentActivity.goTo(mActivity, viewModel.docId.get(), viewModel.hosId.get(), viewModel.deptId.get(), false,viewModel.docSn.get(),viewModel.docName.get(),viewModel.empId.get());
        }

        @JavascriptInterface
        public void doctor_article_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Builds the doctor header for the article list from the view model.
            ShareDoctorDetailActivity.DoctorBean info = new ShareDoctorDetailActivity.DoctorBean();
            info.setDeptAndLevel(viewModel.docLevel.get());
            info.setDocName(viewModel.docName.get());
            info.setHosName(viewModel.hosName.get());
            info.setImgUrl(viewModel.docImage.get());
            info.setDocId(viewModel.docId.get());
            DoctorHomePagerArticleListActivity.goTo(mActivity, info);
        }

        @JavascriptInterface
        public void doctor_go_doc_chat(String json) {
            Map uid = WebViewUtil.parseJson(json);
            Map<String, String> info = new HashMap<>();
            info = WebViewUtil.parseJson(json);
            //问诊类型 1 图文 2 在线问诊
            PutConsultReq req = new PutConsultReq();
            req.setYyId(viewModel.hosId.get());
            req.setDataId(viewModel.docId.get());
            // docSn is lower-cased before it goes into the request; it must already be set, or
            // toLowerCase fails on null.
            req.setDocSn(viewModel.docSn.get().toLowerCase());
            req.setDoctorName(viewModel.docName.get());
            String type = info.get("type");
            // Type "1" is the picture-and-text consultation and "2" the online one; any other
            // value does nothing. A price of 30.0 is shown as ￥30.0.
            switch (type) {
                case "1":
                    req.setInterrogationType("1");
                    req.setPrice("￥"+ String.valueOf(viewModel.pictureConsultPrice.get()));
                    OnlinePatientSelectActivity.goTo(mActivity, req);
                    break;
                case "2":
                    req.setInterrogationType("2");
                    req.setPrice("￥"+ String.valueOf(viewModel.onlineConsultPrice.get()));
                    OnlinePatientSelectActivity.goTo(mActivity, req);
                    break;
            }
        }

        @JavascriptInterface
        public void doctor_go_select_department(String json) {
            Map uid = WebViewUtil.parseJson(json);
            Map map = new HashMap();
            map = WebViewUtil.parseJson(json);
            String yyId = (String) map.get("yyId");
            String ksdm = (String) map.get("ksdm");
            String empId = (String) map.get("empId");
            OrderDocSchedulingActivity.goTo(mActivity, yyId, ksdm, empId, null);
        }

        @JavascriptInterface
        public void doctor_go_department(String json) {
            Map uid = WebViewUtil.parseJson(json);
            Map map = new HashMap();
            map = WebViewUtil.parseJson(json);
            String yyId = (String) map.get("yyId");
            String ksdm = (String) map.get("ksdm");
            // Fetches the department named by the page; its callback switches type to 2 and
            // replaces the department fields used by sharing.
            presenter.getShareDeptDetail(yyId,ksdm);
        }

        @JavascriptInterface
        public void doctor_project_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            ShoppingMallActivity.goTo(mActivity,viewModel.hosId.get());
        }

        @JavascriptInterface
        public void doctor_go_goods(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // The page's uid is parsed as an integer project id, such as "57" to 57; a non-numeric
            // value throws NumberFormatException.
            presenter.getProjectDetail(Integer.parseInt((String) uid.get("uid")));
        }

        @JavascriptInterface
        public void doctor_go_kf_chat(String json) {
            Map map = new HashMap();
            map = WebViewUtil.parseJson(json);
            Map<String, String> params = new HashMap<>();
            // Customer-service request for the hospital named in the page, tagged with the
            // department and doctor ids already in the view model.
            params.put("yyid", ((String) map.get("yyId")));
            params.put("sourceTerminal", "2");
            params.put("res", "3");
            params.put("ksdm", viewModel.deptId.get());
            params.put("dataId",viewModel.docId.get());
            presenter.consult(params);
        }


        /**
         * 科室主页
         */
        @JavascriptInterface
        public void department_subscribe(String json) {
            Map uid = WebViewUtil.parseJson(json);
            Map map = new HashMap();
            map = WebViewUtil.parseJson(json);
            String yyId = (String) map.get("yyId");
            String ksdm = (String) map.get("ksdm");
            String empId = (String) map.get("empId");
            OrderDocSchedulingActivity.goTo(mActivity, yyId, ksdm, empId, null);
        }

        @JavascriptInterface
        public void department_ks_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Lists doctors of the current hospital and department.
            ShareDoctorListActivity.goTo(mActivity, viewModel.hosId.get(), viewModel.deptId.get());
        }

        @JavascriptInterface
        public void department_go_doc_chat(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Opens consultation for this department with an empty second argument.
            HomePageOnlineConsultActivity.goTo(mActivity, viewModel.hosId.get(), "",viewModel.deptId.get(), viewModel.deptName.get());
        }

        @JavascriptInterface
        public void department_project_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            ShoppingMallActivity.goTo(mActivity,viewModel.hosId.get());
        }

        @JavascriptInterface
        public void department_go_goods(String json) {
            Map uid = WebViewUtil.parseJson(json);
            presenter.getProjectDetail(Integer.parseInt((String) uid.get("uid")));
        }

        @JavascriptInterface
        public void department_go_kf_chat(String json) {
            Map<String, String> info = new HashMap<>();
            info = WebViewUtil.parseJson(json);
            Map<String, String> params = new HashMap<>();
            params.put("yyid", info.get("yyId"));
            params.put("sourceTerminal", "2");
            params.put("res", "3");
            params.put("ksdm", viewModel.deptId.get());
            params.put("dataId",viewModel.docId.get());
            // The presenter's answer is handled by consult, which opens a chat or shows a warning.
            presenter.consult(params);
        }

        @JavascriptInterface
        public void department_go_hospital(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Only the share state moves to the hospital; the page shown stays the department
            // page.
            type = 1;
            presenter.getShareHospital(viewModel.hosId.get());
        }

        @JavascriptInterface
        public void department_go_select_department(String json) {
            Map<String, String> map = new HashMap<>();
            map = WebViewUtil.parseJson(json);
            // Uses the department id from the launch intent, not the one in the view model, with
            // an empty patient model.
            OrderDocActivity.goTo(mActivity,"2",map.get("yyId"),"",deptId,"",new PatientManageModel());
        }

        /**
         * 医院主页
         */
        @JavascriptInterface
        public void ks_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Copies the hospital header fields stored by getShareHospital into the department
            // list screen's model.
            HospitalInfoModel info = new HospitalInfoModel();
            info.setYyId(viewModel.hosId.get());
            info.setYyName(viewModel.hosName.get());
            info.setConsultNum(viewModel.hosZxl.get());
            info.setOrderNum(viewModel.hosYyl.get());
            info.setHosType(viewModel.postName.get());
            info.setImg(viewModel.hosImg.get());
            DepartmentListActivity.goTo(mActivity, info);
        }

        @JavascriptInterface
        public void go_select_department(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Builds the hospital header shown on the department picker from the same stored
            // fields.
            OrderHospitalActivity.HospitalBean info = new OrderHospitalActivity.HospitalBean();
            info.setZxl(viewModel.hosZxl.get());
            info.setYyl(viewModel.hosYyl.get());
            info.setImg(viewModel.hosImg.get());
            info.setHosName(viewModel.hosName.get());
            info.setYyId(viewModel.hosId.get());
            info.setHosType(viewModel.postName.get());
            OrderDeptActivity.goTo(mActivity, viewModel.hosId.get(), "", new PatientManageModel(), info);
        }

        @JavascriptInterface
        public void project_all(String json) {
            Map uid = WebViewUtil.parseJson(json);
            ShoppingMallActivity.goTo(mActivity,viewModel.hosId.get());
        }

        @JavascriptInterface
        public void go_goods(String json) {
            Map uid = WebViewUtil.parseJson(json);
            presenter.getProjectDetail(Integer.parseInt((String) uid.get("uid")));
        }

        @JavascriptInterface
        public void go_kf_chat(String json) {
            Map uid = WebViewUtil.parseJson(json);
            Map<String, String> params = new HashMap<>();
            // Hospital-level customer service sends only the hospital id and terminal code,
            // without department or doctor ids.
            params.put("yyid", viewModel.hosId.get());
            params.put("sourceTerminal", "2");
            presenter.consult(params);
        }

        @JavascriptInterface
        public void go_doc_chat(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Passes the city taken from the hospital's first address.
            HomePageOnlineConsultActivity.goTo(mActivity, viewModel.hosId.get(),viewModel.city.get());
        }

        /**
         * 项目主页
         */
        @JavascriptInterface
        public void shopping_yuyue(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // Fills the booking confirmation from the fields stored by getProjectDetail.
            CosmetologyProjectConfirmActivity.ItemBean info = new CosmetologyProjectConfirmActivity.ItemBean();
            info.setItemId(viewModel.projectId.get());
            info.setItemImg(viewModel.projectImage.get());
            info.setItemPrice(viewModel.projectPrice.get());
            info.setItemTitle(viewModel.projectName.get());
            info.setYyId(viewModel.hosId.get());
            CosmetologyProjectConfirmActivity.goTo(mActivity,info);
        }

        @JavascriptInterface
        public void shopping_go_hospital(String json) {
            Map uid = WebViewUtil.parseJson(json);
            // WebView methods must run on the UI thread, so the page load is posted there.
            runOnUiThread(() -> goToHomePage((String) uid.get("yyId")));
        }

        @JavascriptInterface
        public void shopping_go_kf_chat(String json) {
            Map<String, String> params = new HashMap<>();
            // Uses the hospital id stored by the project detail callback.
            params.put("yyid", viewModel.hosId.get());
            params.put("sourceTerminal", "2");
            presenter.consult(params);
        }
    }

    private WebResourceResponse getWebResourceResponseFromString() {
        return getUtf8EncodedWebResourceResponse(new StringBufferInputStream("alert('!NO!')"));
    }
    /**
     * Wraps a stream as a text/javascript resource declared as UTF-8.
     */
    private WebResourceResponse getUtf8EncodedWebResourceResponse(InputStream data) {
        return new WebResourceResponse("text/javascript", "UTF-8", data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homepager_webview;
    }

    public void getShareCallback(BaseResult data) {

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
        EventBus.getDefault().unregister(this);
    }

    public void consult(GetKfRet data) {
        // A null customer-service serial means the institution has none, so a warning is shown;
        // otherwise the serial is lower-cased and a one-to-one chat is opened for that hospital.
        if (data.getData().getCsMemSn() != null) {
            NewP2PMessageActivity.start(this, data.getData().getCsMemSn().toLowerCase(), new DefaultP2PSessionCustomization(),
                    null, true, data.getData().getYyid());
        }else {
            toastWarning("该机构暂无客服");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key first walks back through the WebView history and only closes the screen
        // when there is none left.
        if (viewDataBinding.webView != null && viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // The toolbar back button follows the same rule as the back key.
        if (viewDataBinding.webView != null && viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * 医院主页的回调方法
     */
    public void getShareHospital(ShareHospitalRet data) {
        // Resets the type to 1, so a later share or poster uses the hospital fields stored here.
        type = 1;
        viewModel.hosName.set(data.getRows().getYyName());
        viewModel.hosImg.set(data.getRows().getImage());
        viewModel.hosZxl.set(String.valueOf(data.getRows().getZxl()));
        viewModel.hosYyl.set(String.valueOf(data.getRows().getYyl()));
        viewModel.postName.set(data.getRows().getPostName());
        // City and address come from the first address entry only, and stay as they were when the
        // list is null, empty or starts with null.
        if (data.getRows().getAddr() != null && !data.getRows().getAddr().isEmpty()
                && data.getRows().getAddr().get(0) != null) {
            viewModel.city.set(data.getRows().getAddr().get(0).getCity());
            viewModel.address.set(String.valueOf(data.getRows().getAddr().get(0).getAddrDetail()));
        }
    }

    /**
     * 科室主页的回调方法
     */
    public void getShareDeptDetail(ShareDeptDetailRet data) {
        // Switching type to 2 also takes the hospital and department ids from the result, so later
        // shares refer to this department.
        type = 2;
        viewModel.hosId.set(data.getKs().getYyId());
        viewModel.deptId.set(data.getKs().getKsdm());
        viewModel.hosName.set(data.getKs().getYyName());
        viewModel.deptName.set(data.getKs().getKsmc());
        if (data.getKs().getAddress() != null) {
            viewModel.address.set(String.valueOf(data.getKs().getAddress()));
        }
    }

    /**
     * 我的名片的回调
     */
    public void getMyBusinessInfo(MyBusinessHomePageRet data) {
        // Sets type 3 and stores the doctor fields used by the doctor bridge methods and the
        // poster.
        type = 3;
        viewModel.hosName.set(data.getData().getYyName());
        viewModel.hosId.set(String.valueOf(data.getData().getYyId()));
        viewModel.docSn.set(data.getData().getDocSn());
        viewModel.deptId.set(data.getData().getKsdm());
        viewModel.deptName.set(data.getData().getKsmc());
        viewModel.docName.set(data.getData().getDoctorName());
        viewModel.empId.set(data.getData().getEmpId());
        viewModel.docImage.set(data.getData().getPhoto());
        viewModel.docLevel.set(data.getData().getYsjb());
        // Inquiry type 1 sets the picture consultation price and type 2 the online price; a null
        // amount leaves the previous price, and an amount of "25" becomes 25.0.
        for (int i = 0; i < data.getData().getInquiry().size(); i++) {
            switch (data.getData().getInquiry().get(i).getType()) {
                case 1:
                    if (data.getData().getInquiry().get(i).getAmount() != null) {
                        viewModel.pictureConsultPrice.set(Double.valueOf(data.getData().getInquiry().get(i).getAmount()));
                    }
                    break;
                case 2:
                    if (data.getData().getInquiry().get(i).getAmount() != null) {
                        viewModel.onlineConsultPrice.set(Double.valueOf(data.getData().getInquiry().get(i).getAmount()));
                    }
                    break;
            }

        }
    }

    /**
     * 项目详情的回调
     */
    public void getProjectDetail(ProjectDetailRet data) {
        // Sets type 5; the price is stored with a ￥ prefix, so a pre-price of 199 is kept as ￥199.
        type = 5;
        viewModel.projectName.set(data.getData().getInfo().getItem_name());
        viewModel.hosName.set(data.getData().getInfo().getYyName());
        viewModel.projectPrice.set(String.valueOf("￥" + data.getData().getInfo().getPre_price()));
        viewModel.projectImage.set(data.getData().getInfo().getItem_img());
        viewModel.hosId.set(String.valueOf(data.getData().getInfo().getYy_id()));
        // The project id comes from the first detail entry, so the detail list must not be empty.
        viewModel.projectId.set(String.valueOf(data.getData().getDetail().get(0).getItemId()));
    }
}
