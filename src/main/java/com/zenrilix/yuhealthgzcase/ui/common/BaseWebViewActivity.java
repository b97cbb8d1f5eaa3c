/*
 * Shows a web page inside the activity. goTo passes a title and an address as Intent extras, and
 * initView reads them and writes the title and the resolved address into the view model. initData
 * then installs a client that routes every later navigation. The toolbar back button and the
 * system back key both step back through page history before closing the activity.
 */
package com.zenrilix.yuhealthgzcase.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityBaseWebviewBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.BaseWebViewPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

public class BaseWebViewActivity extends BaseActivity<BaseWebViewPresenter, BaseWebViewViewModel, ActivityBaseWebviewBinding> {


    private String title = "";
    private String url = "";

    public static void goTo(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, BaseWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    public BaseWebViewViewModel initViewModel() {
        return new BaseWebViewViewModel();
    }

    @Override
    public BaseWebViewPresenter createPresenter(BaseWebViewViewModel viewModel) {
        return new BaseWebViewPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        L.i("content","title:"+title+",url:"+url);
        viewModel.setCenterTitle(title);
        // Relative paths are resolved against the admin host
        if (url.startsWith("http:") || url.startsWith("https:")) {
            viewModel.url.set(url);
        } else {
            viewModel.url.set("https://admin.webportal.example/" + url);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        viewDataBinding.webView.setWebViewClient(new BaseWebViewClient());
    }


    /**
     * Returning true from shouldOverrideUrlLoading stops the WebView's own handling of links, so
     * this client loads each followed page itself.
     */
    class BaseWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // tel: links are handed to another app through ACTION_VIEW instead of being loaded in
            // the page.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else {
                // Here any address starting with http is loaded as is; other relative links get
                // the same base-address prefix as in initView.
                if (url.startsWith("http")) {
                    view.loadUrl(url);
                } else {
                    view.loadUrl("https://admin.webportal.example/" + url);
                }
            }
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load rather than proceeding.
            handler.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through page history first, and the activity closes only when no earlier page
        // is left.
        if (viewDataBinding.webView != null && viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        if (viewDataBinding.webView != null && viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_webview;
    }
}
