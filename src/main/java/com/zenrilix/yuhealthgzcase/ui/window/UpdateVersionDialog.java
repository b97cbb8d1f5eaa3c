/*
 * Update prompt that shows the new version's name and notes, downloads the package on confirm, and
 * hands it to the system installer. getInstance keeps one shared dialog until a button clears it,
 * and onCreate fills the views from the model and hides cancel for forced updates. Confirm swaps
 * the buttons for a progress bar and streams progress from RxDownload on the main thread. On
 * completion it starts the install only when the downloaded archive carries this app's package
 * name and signatures; a failed download brings the buttons back.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.solrelix.democase.util.L;

import java.io.File;
import java.util.Arrays;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.RxDownload;
import zlc.season.rxdownload.entity.DownloadStatus;

public class UpdateVersionDialog extends Dialog implements View.OnClickListener
{
    /**
     * Shared instance returned by getInstance and reset to null by each button handler.
     */
    public static volatile UpdateVersionDialog updateVersionDialog;
    private UpdateVersionRet.DataBean model = null;
    private InterFaceCallBack.UpdateVersionCallBack callBack;
    private TextView dialogTitle;
    private TextView tvMessage;
    private ProgressBar progressBar;
    private TextView dialogCancel;
    private TextView dialogConfirm;
    private LinearLayout lyOptions;
    private TextView tvDownloadInfo;


    /**
     * Double-checked lazy creation. The volatile field makes the published instance visible to
     * other threads. Until the dialog is cancelled or confirmed, the first call's context, model
     * and callback are kept and later arguments are ignored.
     */
    public static UpdateVersionDialog getInstance(Context context, UpdateVersionRet.DataBean model, InterFaceCallBack.UpdateVersionCallBack callBack)
    {
        if (updateVersionDialog == null)
        {
            synchronized (UpdateVersionDialog.class)
            {
                if (updateVersionDialog == null)
                {
                    updateVersionDialog = new UpdateVersionDialog(context, model, callBack);
                }
            }
        }

        return updateVersionDialog;
    }

    /**
     * The constructor only stores the model and callback; views are looked up in onCreate, which
     * runs on first show and dereferences the model, so the model must be non-null by then.
     */
    public UpdateVersionDialog(Context context, UpdateVersionRet.DataBean model, InterFaceCallBack.UpdateVersionCallBack callBack)
    {
        super(context);
        this.model = model;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_update_version);
        // The back key and outside touches can't close it, so the user has to pick a button; this
        // matters for forced updates, where only confirm is shown.
        setCancelable(false);
        dialogTitle = findViewById(R.id.dialog_title);
        tvMessage = findViewById(R.id.tv_message);
        progressBar = findViewById(R.id.progress);
        dialogCancel = findViewById(R.id.dialog_cancel);
        dialogConfirm = findViewById(R.id.dialog_confirm);
        lyOptions = findViewById(R.id.ly_options);
        tvDownloadInfo = findViewById(R.id.tv_download_info);

        // The version name fills the format placeholder in the localized title string.
        dialogTitle.setText(String.format(getContext().getResources().getString(R.string.format_new_version).toString(), model.getVersonName()));
        tvMessage.setText(model.getRemark());

        // An IsForce of 0 offers cancel and 1 hides it; any other value leaves the cancel button
        // at the layout's own visibility.
        if (model.getIsForce() == 0)
        {
            dialogCancel.setVisibility(View.VISIBLE);
        }
        else if (1 == model.getIsForce())
        {
            dialogCancel.setVisibility(View.GONE);
        }

        dialogCancel.setOnClickListener(this);
        dialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.dialog_cancel:
                // The callback is told before the dialog closes.
                callBack.cancel();
                dismiss();
                // The next screen that offers the update gets its own dialog.
                updateVersionDialog = null;
                break;
            case R.id.dialog_confirm:
                // The next screen that offers the update gets its own dialog.
                updateVersionDialog = null;
                // The message and buttons give way to the progress bar and byte counter; onError
                // reverses exactly these four changes.
                tvMessage.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                tvDownloadInfo.setVisibility(View.VISIBLE);
                lyOptions.setVisibility(View.GONE);
                String downloadUrl;
                // An absolute http or https address is used as is; anything else is treated as a
                // path relative to a fixed download host.
                if (model.getAppUrl().startsWith("http:") || model.getAppUrl().startsWith("https:"))
                {
                    downloadUrl = model.getAppUrl();
                }
                else
                {
                    downloadUrl = "https://admin.downloads.example/" + model.getAppUrl();
                }
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getPath();

                // Same directory and file name as the download below, so onCompleted checks and
                // installs the file the downloader wrote.
                File outputFile = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS), "hospital_app.apk");
                L.i("path", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath());
                L.i("path1", path);
                // Up to three download threads and three retries. The work runs on an IO thread,
                // while every callback arrives on the main thread because each one touches views.
                RxDownload.getInstance().maxThread(3).maxRetryCount(3).download(downloadUrl, "hospital_app.apk", path)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<DownloadStatus>()
                        {
                            @Override
                            public void onCompleted()
                            {
                                // An archive whose package name or signatures differ from the
                                // installed app is deleted and the install is skipped, with the
                                // dialog views left unchanged.
                                if (!isSignedLikeThisApp(outputFile))
                                {
                                    outputFile.delete();
                                    return;
                                }
                                Intent install = new Intent(Intent.ACTION_VIEW);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                {
                                    L.i("install2", outputFile.getPath());
                                    File toInstallFile = outputFile;

                                    install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    Uri uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", toInstallFile);
                                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    install.setDataAndType(uri, "application/vnd.android.package-archive");
                                }
                                else
                                {
                                    // Older versions accept a plain file Uri.
                                    install.setDataAndType(Uri.fromFile(outputFile),
                                            "application/vnd.android" + ".package-archive");
                                }
                                L.i("name", getContext().getPackageName() + ".provider");
                                getContext().startActivity(install);
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                // Brings back the message and buttons so the user can retry or leave.
                                tvMessage.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                                tvDownloadInfo.setVisibility(View.GONE);
                                lyOptions.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onNext(DownloadStatus downloadStatus)
                            {
                                // Percentage from bytes: 5,242,880 of 20,971,520 gives 0.25 × 100
                                // = 25. The cast to double keeps the division from truncating to 0
                                // before scaling.
                                progressBar.setProgress((int) (downloadStatus.getDownloadSize() / (double) downloadStatus.getTotalSize() * 100));
                                // The label pairs the formatted downloaded size with the formatted
                                // total size.
                                tvDownloadInfo
                                        .setText("正在下载" + downloadStatus.getFormatDownloadSize() + "/" + downloadStatus.getFormatTotalSize());
                            }
                        });
                break;
        }
    }

    /**
     * True only when the archive parses, has this app's package name and at least one signature,
     * and its signature array equals the installed package's element by element; an archive that
     * can't be parsed yields null and so false.
     */
    private boolean isSignedLikeThisApp(File apk)
    {
        try
        {
            PackageManager pm = getContext().getPackageManager();
            String packageName = getContext().getPackageName();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !packageName.equals(archive.packageName) || archive.signatures == null
                    || archive.signatures.length == 0)
            {
                return false;
            }
            // The checked NameNotFoundException from this lookup is turned into a rejection rather
            // than thrown.
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return Arrays.equals(archive.signatures, installed.signatures);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }

    /**
     * Prefers the app's external cache directory when external storage is mounted or built in and
     * that directory exists; otherwise, including when getExternalCacheDir returns null, it falls
     * back to the internal cache, always as an absolute path string.
     */
    public static String getCachePath(Context context)
    {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment
                .isExternalStorageRemovable())
        {
            if (context.getExternalCacheDir() == null)
            {
                return context.getCacheDir().getAbsolutePath();
            }
            else
            {
                return context.getExternalCacheDir().getAbsolutePath();
            }
        }
        return context.getCacheDir().getAbsolutePath();
    }


}
