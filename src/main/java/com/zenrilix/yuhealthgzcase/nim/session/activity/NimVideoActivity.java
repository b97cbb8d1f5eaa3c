/*
 * Runs a video call screen on the NERtc engine. When the view is built, it starts the engine with
 * a callback, shows the local camera preview in the sf view and joins the fixed "test" channel.
 * When another user joins, the callback binds that user's video to the sf2 view. When that user's
 * video starts, it subscribes to their high-quality stream. The engine is released in onDestroy,
 * so initializing it in initView and releasing it in onDestroy must stay paired.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.netease.lava.nertc.sdk.NERtc;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityNimVideoBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.NimVideoPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

public class NimVideoActivity extends BaseActivity<NimVideoPresenter, NimVideoActivityViewModel, ActivityNimVideoBinding> {
    @Inject
    UserSharePreference userSharePreference;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nim_video;
    }

    @Override
    public NimVideoActivityViewModel initViewModel() {
        return new NimVideoActivityViewModel();
    }

    @Override
    public NimVideoPresenter createPresenter(NimVideoActivityViewModel viewModel) {
        return new NimVideoPresenter(this, viewModel);
    }

    /**
     * Opens the screen with no extras; all call setup happens in initView.
     */
    public static void goTo(Activity activity) {
        activity.startActivity(new Intent(activity, NimVideoActivity.class));
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Engine init must come before every other engine call below; if any step throws, the
            // catch only prints the trace and the screen shows no video.
            NERtc.getInstance().init(this.getApplicationContext(), "YOUR_NERTC_APP_KEY", new NERtcCallback() {
@Override
public void onJoinChannel(int result, long channelId, long elapsed, long uid) {
    Toast.makeText(mActivity, "加入频道", Toast.LENGTH_SHORT).show();
}

@Override
public void onLeaveChannel(int reason) {

}
@Override
public void onUserJoined(long uid) {
    Toast.makeText(mActivity, "有用户加入房价", Toast.LENGTH_SHORT).show();
    // Sending local video is switched on when a peer joins, and each later join binds the newly
    // joined uid to the same sf2 view.
    NERtcEx.getInstance().enableLocalVideo(true);
    Log.w("onUserJoin", String.valueOf(uid));
    NERtcVideoView sf2 = viewDataBinding.sf2;

    // Bind the joined user's video to the remote canvas
    NERtc.getInstance().setupRemoteVideoCanvas(sf2, uid);
}

@Override
public void onUserLeave(long uid, int reason) {

}

@Override
public void onUserAudioStart(long uid) {

}

@Override
public void onUserVideoStart(long uid, int profile) {
   Toast.makeText(mActivity, "有用户开启了视频流", Toast.LENGTH_SHORT).show();
    // Asks for the high-quality stream of the user whose video just started; the canvas for that
    // uid was set when that user joined.
    NERtcEx.getInstance().subscribeRemoteVideoStream(uid, NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeHigh, true);

}

@Override
public void onUserAudioStop(long uid) {

}

@Override
public void onUserVideoStop(long uid) {

}

@Override
public void onDisconnect(int reason) {

}

@Override
public void onClientRoleChange(int oldRole, int newRole) {

}
        }
        ,null);
            NERtcVideoView sf = viewDataBinding.sf;
 // The preview starts before the join, so sf shows the local camera while joining is still
 // pending.
 NERtcEx.getInstance().startVideoPreview();
 NERtcEx.getInstance().setupLocalVideoCanvas(sf);
String token = null;
String channelName = "test";
// The uid is the current time in milliseconds, so two clients that start in the same millisecond
// get the same uid.
long optionalUid = System.currentTimeMillis();
NERtcEx.getInstance().joinChannel(token, channelName, optionalUid);

}catch (Exception e){

            e.printStackTrace();
        }
        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the engine singleton set up in initView; opening this screen again initializes
        // it anew.
        NERtc.getInstance().release();
    }
}
