/*
 * Runs a camera QR scanner screen and opens a doctor detail screen from a code found in the
 * scanned text. initView builds a CaptureHelper over the layout's surface, viewfinder and torch
 * views and registers this activity as its callback. The lifecycle overrides then forward resume,
 * pause and destroy to it. Decoded text arrives in onResultCallback, which searches it for the
 * code.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityScanBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ScanQRcodePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ScanQRcodeViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.solrelix.democase.base.BaseActivity;

public class ScanQRcodeActivity extends BaseActivity<ScanQRcodePresenter, ScanQRcodeViewModel, ActivityScanBinding> implements OnCaptureCallback {

    /**
     * Created in initView and used by each later lifecycle override, so it is null before initView
     * runs.
     */
    private CaptureHelper captureHelper;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, ScanQRcodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public ScanQRcodeViewModel initViewModel() {
        return new ScanQRcodeViewModel();
    }

    @Override
    public ScanQRcodePresenter createPresenter(ScanQRcodeViewModel viewModel) {
        return new ScanQRcodePresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initView() {
        super.initView();
        captureHelper = new CaptureHelper(this, viewDataBinding.surfaceView, viewDataBinding.viewfinderView, viewDataBinding.ivTorch);
        captureHelper.setOnCaptureCallback(this);
        captureHelper.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        captureHelper.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        captureHelper.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        captureHelper.onDestroy();
    }

    @Override
    public boolean onResultCallback(String result) {
        Log.w("二维码扫描", result);
        // 扫码跳转医生详情
        for (int i = 0; i < result.length(); i++) {
            //在循环过程中判定是否这个字符是t，是的话就进入if继续判断o，r，/
            if (i != result.length() && result.startsWith("t", i) && result.startsWith("o", i + 1) && result.startsWith("r", i + 2) && result.startsWith("/", i + 3) && i + 16 <= result.length()) {
                // Takes the 12 characters after the slash; with the match at index 5, the slash is
                // at 8 and code is substring(9, 21), which the i + 16 check requires to fit.
                String code = result.substring(i + 4, i + 16);
                ShareDoctorDetailActivity.goTo(mActivity, "", "", code);
            }

        }
        return false;
    }

}
