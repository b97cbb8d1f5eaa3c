/* Stand-in for NetEase's NERtc SDK (com.netease.lava.nertc.sdk.video, not served): the canvas a video is drawn on; a plain view, since the stand-in has no media. */
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NERtcVideoView extends View {
    public NERtcVideoView(Context context) {
        super(context);
    }

    public NERtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
