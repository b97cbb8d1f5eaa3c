/*
 * Shows one article by id: the detail and, for a logged-in user, whether they liked it are
 * requested together, and the presenter's replies land in the getX callbacks that fill the view
 * model. The toolbar's right button opens a popup whose share, edit and delete choices come back
 * to this activity. Sharing has three steps: share() asks for share info, getWeChatShareInfo
 * stores its shareSn and opens the share, and a matching WeChat response is reported back through
 * the presenter. EventBus registration runs from initView to onDestroy and carries refresh
 * requests and WeChat responses.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityArticleDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ArticleModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ArticleDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailLikeRet;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.ui.window.ArticleOperatePopWindow;
import com.zenrilix.yuhealthgzcase.util.ShareUtil;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArticleDetailActivity extends BaseActivity<ArticleDetailPresenter, ArticleDetailViewModel, ActivityArticleDetailBinding> implements IArticleDetailView, InterFaceCallBack.ArticleOperateCallBack {

    /**
     * Both values go in as serializable extras; initView reads them back as strings under the same
     * keys, where "id" names the article and "hos_id" is used only by the share request.
     */
    public static void goTo(Context context, String id,String hos_id) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", id);
        bundle.putSerializable("hos_id", hos_id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Inject
    UserSharePreference userSharePreference;

    /**
     * docId stays empty until getArticleDetail returns data, so the ly_order click can open the
     * doctor screen with an empty id.
     */
    private String id = "",docId = "",hosId = "";

    @Inject
    ShareRepository repository;

    /**
     * Replaced by a new popup on every right-button click.
     */
    private ArticleOperatePopWindow popuWindow;

    @Inject
    UserData userData;

    /**
     * type is passed unchanged as the second argument of the share-info request in share().
     */
    private String type = "4", shareSn = "";

    /**
     * Holds the article's title, content and images from the last detail response, for the edit
     * screen.
     */
    private ArticleModel articleModel = new ArticleModel();

    @Override
    public ArticleDetailViewModel initViewModel() {
        return new ArticleDetailViewModel();
    }

    @Override
    public ArticleDetailPresenter createPresenter(ArticleDetailViewModel viewModel) {
        return new ArticleDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        // Registration is needed before any event can reach onUserDataChange or onWxShareResp.
        EventBus.getDefault().register(this);

        super.initView();
        viewModel.setRightResId(R.drawable.ic_more);
        viewModel.setShowRightBtn(true);

        id = getIntent().getStringExtra("id");
        hosId = getIntent().getStringExtra("hos_id");
    }

    @Override
    protected void initData() {
        // The repository must be on the presenter before refreshData makes the first requests.
        presenter.setRepository(repository);

        super.initData();
        refreshData();
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Passing this as the callback routes the popup's choices to share(), edit() and delete()
        // below.
        popuWindow = new ArticleOperatePopWindow(mActivity, mActivity, this);
        popuWindow.show();
    }

    private void refreshData() {
        presenter.getArticleDetail(id);
        // Guests get no like-status request, so isLike keeps its current value for them.
        if (userData.isLogin()) {
            presenter.getIsLike(id);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus stops delivering to this finished
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent event) {
        String action = event.getAction();
        // Only this action refreshes; all other MessageEvent actions are ignored.
        if ("refresh_article_detail".equals(action)) {
            refreshData();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_like:
                // The reply arrives in setLike(BaseResult), which flips the heart locally.
                presenter.setLike(id);
                break;
            case R.id.ly_order:
                ShareDoctorDetailActivity.goTo(mActivity,"","",docId);
                break;
        }
    }

    @Override
    public void getArticleDetail(ArticleDetailRet result) {
        // A response without data changes nothing, docId included.
        if (result.getData() != null) {
            docId = result.getData().getDataId();


            viewModel.title.set(result.getData().getArtTitle());
            viewModel.name.set(result.getData().getDocName());
            // Keeps the first ten characters, the date part of a "yyyy-MM-dd HH:mm:ss" style
            // value; createTime must be at least ten characters long.
            viewModel.date.set(result.getData().getCreateTime().substring(0, 10));
            viewModel.content.set(result.getData().getArtContent());
            viewModel.image.set(result.getData().getArtImgs());
            viewModel.browserNum.set(result.getData().getBrowserNum());

            // Copies the fields the edit screen needs.
            articleModel.setArtTitle(result.getData().getArtTitle());
            articleModel.setArtContent(result.getData().getArtContent());
            articleModel.setArtImags(result.getData().getArtImgs());
        }
    }

    @Override
    public void setLike(BaseResult result) {
        // Ignores result and inverts the local state: false becomes true, and true goes back to
        // false on the next reply.
        viewModel.isLike.set(!viewModel.isLike.get());
    }

    @Override
    public void getIsLike(ArticleDetailLikeRet result) {
        // Any count above zero means liked, so 1 gives true and 0 gives false.
        if (result.getData() > 0) {
            viewModel.isLike.set(true);
        } else {
            viewModel.isLike.set(false);
        }
    }

    @Override
    public void deleteArticle(BaseResult result) {
        ToastUtils.showShort(result.getMsg());

        // Screens listening for "refresh_article_list" reload before this screen closes.
        MessageEvent event = new MessageEvent();
        event.setAction("refresh_article_list");
        EventBus.getDefault().post(event);

        finish();
    }

    @Override
    public void getWeChatShareInfo(WeChatShareInfoRet result) {
        // Saved first so onWxShareResp can match WeChat's answer to this share.
        shareSn = result.getData().getShareSn();
        // Articles have no QR card, as on their web page.
        ShareUtil.share(mActivity, result, () -> {});
    }

    @Override
    public void getShareCallback(BaseResult result) {

    }

    /**
     * WeChat's answer to a share: a share of this screen (its shareSn) that went out is reported
     * to the backend.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxShareResp(SendMessageToWX.Resp resp) {
        // A response that ShareUtil.sent does not accept for this shareSn is not reported.
        if (ShareUtil.sent(resp, shareSn)) {
            presenter.getShareCallback(shareSn);
        }
    }

    @Override
    public void share() {
        // Sends the hospital id, the fixed type and the article id.
        presenter.getWeChatShareInfo(hosId, type, id);
    }

    @Override
    public void edit() {
        // articleModel reflects only the last detail response received.
        EditArticleActivity.goTo(mActivity,articleModel,id);
    }

    @Override
    public void delete() {
        presenter.deleteArticle(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }
}
