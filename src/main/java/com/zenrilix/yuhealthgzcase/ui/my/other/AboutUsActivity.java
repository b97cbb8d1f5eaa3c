/*
 * Shows the about screen: it displays the installed version name, asks the presenter for the
 * server's latest version, and when the server's version code is higher it requests storage read
 * and write permissions. Once both are granted it opens the update dialog. Control runs from
 * initData to presenter.getAppVersion, then to the getAppVersion callback, then to initPermissions
 * and finally UpdateVersionDialog. This activity is passed to the dialog as its cancel/confirm
 * callback. The server data is kept in updateVersion between the callback and the permission
 * result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAboutUsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AboutUsPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.ui.window.UpdateVersionDialog;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AboutUsActivity
        extends BaseActivity<AboutUsPresenter, AboutUsViewModel, ActivityAboutUsBinding> implements IAboutUsView, InterFaceCallBack.UpdateVersionCallBack {
    private static final String TAG = AboutUsActivity.class.getSimpleName();
    @Inject
    MyRepository repository;

    /**
     * Starts this screen from any context; the extras bundle is empty, so the screen takes no
     * arguments.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, AboutUsActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public AboutUsViewModel initViewModel() {
        return new AboutUsViewModel();
    }

    @Override
    public AboutUsPresenter createPresenter(AboutUsViewModel viewModel) {
        return new AboutUsPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_about_us));
    }

    @Override
    protected void initData() {
        // The repository is handed to the presenter before super.initData and before
        // getAppVersion, so the presenter already has it when the version request runs.
        presenter.setRepository(repository);
        super.initData();

        viewModel.versionName.set(AppUtils.getAppVersionName());

        presenter.getAppVersion();
    }


    String[] permissionsGroup = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Latest version data from the server, stored by getAppVersion and handed to the dialog once
     * permissions are granted.
     */
    private UpdateVersionRet.DataBean updateVersion;

    private void initPermissions() {
        //获取存储读写权限
        RxPermissions rxPermissions = new RxPermissions(AboutUsActivity.this);
        rxPermissions.request(permissionsGroup)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // The dialog appears only when both storage permissions are granted; a
                        // denial is only logged.
                        if (granted) {
                            L.i(TAG, "permissions is allowed");
                            UpdateVersionDialog.getInstance(mActivity, updateVersion, AboutUsActivity.this).show();
                        } else {
                            L.i(TAG, "permissions is not allowed");
                        }
                    }
                });
    }

    @Override
    public void getAppVersion(UpdateVersionRet result) {
        // A response without data leaves updateVersion unchanged and shows nothing.
        if (result.getData()!=null){

            updateVersion = result.getData();

            int localVersionCode = AppUtils.getAppVersionCode();
            int serverVersionCode = result.getData().getVersonNo();
            L.i("update", "localVersionCode:" + localVersionCode
                    + ",serverVersionCode:" + serverVersionCode);

            //本地版本低于服务器版本时弹出版本更新对话框
            if (  localVersionCode < serverVersionCode  ){
                // The comparison is strict: local code 3 against server code 5 starts the
                // permission request, while equal codes such as 5 and 5 do nothing.
                initPermissions();
            }

        }

    }


    @Override
    public void cancel() {

    }

    @Override
    public void confirm() {

    }
}
