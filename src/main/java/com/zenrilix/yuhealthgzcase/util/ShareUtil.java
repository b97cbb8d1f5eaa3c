/*
 * Shows a share menu for the page whose share info the backend returned, and carries out whichever
 * share option the user picks. `share` first loads the logo through Glide. The menu opens from
 * that load's callback, so `share` returns before the menu appears. Each option's callback closes
 * over the title, URL, content, share serial and loaded bitmap. The two WeChat options send the
 * serial as the transaction, so `sent` can later match WeChat's reply, posted by WXEntryActivity,
 * to this share.
 */
package com.zenrilix.yuhealthgzcase.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenrilix.yuhealthgzcase.common.AppApplication;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.ui.window.ShareMethodSelectorPopupWindow;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * The share menu of a page (WeChat, moments, QQ, QR card, copy link) for the share info the backend
 * answered. The share serial becomes the WeChat transaction id, which WeChat returns in its response
 * so the reply can be matched to this share. saveQrCode saves the page's QR card.
 */
public class ShareUtil {

    /** Whether WeChat's answer says that the share with this serial went out. */
    public static boolean sent(SendMessageToWX.Resp resp, String shareSn) {
        // The null check runs before `equals`, so a reply with no transaction is never matched. A
        // reply for another share is also rejected, for example an ERR_OK reply with transaction
        // "A" checked against serial "B".
        return resp.errCode == BaseResp.ErrCode.ERR_OK && resp.transaction != null && resp.transaction.equals(shareSn);
    }

    /**
     * The `saveQrCode` runnable is only stored in the menu's callback, and runs only if the user
     * picks the QR card option.
     */
    public static void share(Activity mActivity, WeChatShareInfoRet data, Runnable saveQrCode) {
        String title = data.getData().getTitle(), url = data.getData().getUrl(), content = data.getData().getContent();
        // Only the two WeChat requests carry this serial; the QQ share sends nothing that `sent`
        // could match.
        String shareSn = data.getData().getShareSn();

        // One API instance is created and registered per call, and both WeChat options share it.
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, AppApplication.getWx_app_id(), false);
        api.registerApp(AppApplication.getWx_app_id());
        // The 50×50 target keeps the thumbnail bytes small for WeChat's thumbData. The share menu
        // opens once the logo has loaded; a logo that is empty or fails to load opens it without a
        // thumbnail.
        Glide.with(mActivity).asBitmap().load(data.getData().getLogo()).into(new CustomTarget<Bitmap>(50,50) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The popup is anchored to the activity's decor view. Each tap on an option
                // rebuilds its message from the captured values.
                new ShareMethodSelectorPopupWindow(mActivity.getApplicationContext(), mActivity, new InterFaceCallBack.ShareSelectorDialogCallBack() {
                    // This field is replaced with a fresh instance on every QQ tap; nothing else
                    // reads it.
                    private Tencent mTencent;

                    @Override
                    public void share2WeChat() {
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = title;
                        msg.description = content;
                        // On the failure path `resource` is null, because `onLoadFailed` passes
                        // null here.
                        msg.thumbData = ImageUtils.bitmap2Bytes(resource);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = shareSn;
                        req.message = msg;
                        // The chat (session) scene is the only difference from `share2Circle`,
                        // apart from the open id and the logging.
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                        req.userOpenId = "1";
                        // `sendReq`'s boolean only tells whether the request was handed to WeChat.
                        // Whether the share actually went out arrives later as a response, which
                        // is checked with `sent`.
                        Log.w("share", String.valueOf(api.sendReq(req)));
                    }

                    @Override
                    public void share2QQ() {
                        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", mActivity.getApplicationContext(), "rzhyAdminGz");
                        final Bundle params = new Bundle();
                        // The default type is a link share built from the target URL, title and
                        // summary; no image key is set.
                        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url);
                        params.putString(QQShare.SHARE_TO_QQ_TITLE, title);
                        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, content);
                        // Of the listener's outcomes, only an error is shown, as a toast joining
                        // message, code and detail; completion, cancel and warning are ignored.
                        mTencent.shareToQQ(mActivity, params, new IUiListener() {
                            @Override
                            public void onComplete(Object o) {

                            }

                            @Override
                            public void onError(UiError uiError) {
                                Toast.makeText(mActivity, uiError.errorMessage + uiError.errorCode + uiError.errorDetail, Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onWarning(int i) {

                            }
                        });
                    }

                    @Override
                    public void share2Circle() {
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = title;
                        msg.description = content;
                        msg.thumbData = ImageUtils.bitmap2Bytes(resource);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = shareSn;
                        req.message = msg;
                        // The timeline scene posts to moments instead of a chat.
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        api.sendReq(req);
                    }

                    @Override
                    public void saveQrCode() {
                        // The caller's runnable decides what saving the QR card does.
                        saveQrCode.run();
                    }

                    @Override
                    public void copy() {
                        // Copies the share URL returned by the server, not the URL of the page shown.
                        ClipboardUtils.copyText(url);
                        // A short toast confirms the copy.
                        Toast.makeText(mActivity,"成功复制链接",Toast.LENGTH_SHORT).show();
                    }
                }, mActivity.getWindow().getDecorView()).show();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A failed load takes the same path as a successful one, so the menu still opens.
                onResourceReady(null, null);
            }
        });
    }
}
