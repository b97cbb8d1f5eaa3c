/*
 * Switches a LinearLayout between its own XML children, treated as the success content, and four
 * status pages for loading, request error, no network and empty data. A status page is inflated
 * only on the first call to its show method. At that point it is filled with the text, image,
 * color and size taken from XML attributes or setters, inserted at child index 0 and kept. Every
 * show call ends in showViewByState, which makes the chosen page VISIBLE and the other inflated
 * pages GONE. Refresh buttons found in the error, no-network and empty pages forward clicks to the
 * registered OnRefreshListener.
 */
package com.solrelix.basemvpvm.toolbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrelix.basemvpvm.R;
import com.solrelix.basemvpvm.utils.UIUtils;

/**
 * The state codes below are compared only inside showViewByState; STATE_SUCCESS matches no status
 * page, so it hides all of them without touching the XML children.
 */
public class NetworkStateView extends LinearLayout {
    /**
     * 请求成功，展示数据
     */
    public static final int STATE_SUCCESS = 1;

    /**
     * 展示正在加载 的view
     */
    public static final int STATE_LOADING = 0;
    /**
     * 网络请求错误
     */
    public static final int STATE_NETWORK_ERROR = 2;

    /**
     * 无网络页面
     */
    public static final int STATE_NO_NETWORK = 3;

    /**
     * 空页面的时候展示
     */
    public static final int STATE_EMPTY = 4;

    /**
     * 记录当前的状态
     */
    private int mCurrentState;

    /**
     * 用于加载的view
     */
    private View mLoadingView;

    /**
     * 错误的页面
     */
    private View mErrorView;

    /**
     * 无网络的页面
     */
    private View mNoNetworkView;

    /**
     * 空数据的页面
     */
    private View mEmptyView;

    /**
     * 加载页面
     */
    private int mLoadingViewId;

    /**
     * 错误页面
     */
    private int mErrorViewId;

    /**
     * 无网络错误
     */
    private int mNoNetworkViewId;

    /**
     * 空页面
     */
    private int mEmptyViewId;

    /**
     * 刷新页面view
     */
    private int mRefreshViewId = -1;

    /**
     * 加载dialog文字
     */
    private String mLoadingText;

    /**
     * 网络错误
     */
    private int mErrorImageId;

    /**
     * 网络错误文字
     */
    private String mErrorText;

    /**
     * 无网络
     */
    private int mNoNetworkImageId;

    /**
     * 无网络文字
     */
    private String mNoNetworkText;

    /**
     * 空数据
     */
    private int mEmptyImageId;

    /**
     * 空数据文字
     */
    private String mEmptyText;

    /**
     * 文字颜色
     */
    private int mTextColor;

    /**
     * 文字大小
     */
    private int mTextSize;
    private LayoutInflater mInflater;
    /**
     * One instance is shared by every addView call, so each status page is added with match-parent
     * width and height.
     */
    private ViewGroup.LayoutParams params;
    /**
     * Status pages go in at index 0, ahead of the XML children, so a page added later sits in
     * front of pages added earlier.
     */
    private static final int VIEW_POSITION = 0;

    /**
     * 使用java创建的时候，会用到
     *
     * @param context
     */
    public NetworkStateView(Context context) {
        // Passes null attributes, so every attribute lookup in the three-argument constructor
        // falls back to its default.
        this(context, null);
    }

    /**
     * 使用xml的时候会用到
     *
     * @param context
     * @param attrs
     */
    public NetworkStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 主要用于在style设置值
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public NetworkStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化属性值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NetworkStateView);
        // Each layout id falls back to a bundled layout when the attribute is absent; image ids
        // fall back to -1, which image() treats as keeping the layout's own drawable.
        mLoadingViewId = typedArray.getResourceId(R.styleable.NetworkStateView_loadingView, R.layout.view_loading);
        // Strings stay null when unset, and text() then leaves the layout's own text, color and
        // size untouched.
        mLoadingText = typedArray.getString(R.styleable.NetworkStateView_nsvLoadingText);
        mErrorViewId = typedArray.getResourceId(R.styleable.NetworkStateView_errorView, R.layout.view_network_error);
        mErrorImageId = typedArray.getResourceId(R.styleable.NetworkStateView_nsvErrorImage, -1);
        mErrorText = typedArray.getString(R.styleable.NetworkStateView_nsvErrorText);
        mNoNetworkViewId = typedArray.getResourceId(R.styleable.NetworkStateView_noNetworkView, R.layout.view_no_network);
        mNoNetworkImageId = typedArray.getResourceId(R.styleable.NetworkStateView_nsvNoNetworkImage, -1);
        mNoNetworkText = typedArray.getString(R.styleable.NetworkStateView_nsvNoNetworkText);
        mEmptyViewId = typedArray.getResourceId(R.styleable.NetworkStateView_emptyView, R.layout.view_empty);
        mEmptyImageId = typedArray.getResourceId(R.styleable.NetworkStateView_nsvEmptyImage, -1);
        mEmptyText = typedArray.getString(R.styleable.NetworkStateView_nsvEmptyText);
        mTextColor = typedArray.getColor(R.styleable.NetworkStateView_nsvTextColor, 0x8a000000);
        // Size is read as whole pixels, defaulting to 14 dp converted by UIUtils.dp2px; text()
        // applies it with COMPLEX_UNIT_PX so it is not scaled a second time.
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.NetworkStateView_nsvTextSize, UIUtils.dp2px(context, 14));

        // Recycled only after every attribute has been read, since a recycled TypedArray throws on
        // further reads.
        typedArray.recycle();
        mInflater = LayoutInflater.from(context);
        params = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setBackgroundColor(UIUtils.getColor(context, R.color.white));
    }

    /**
     * 当加载布局加载完成的时候会回调这个方法
     */
    @Override
    protected void onFinishInflate() {
        // Fires after inflation from XML; no status page exists yet, so setting success changes
        // nothing visible.
        super.onFinishInflate();
        //默认情况下，如果不做任何处理，成功布局显示，其余的都为空
        showSuccess();
    }

    /**
     * 展示成功的布局
     */
    public void showSuccess() {
        mCurrentState = STATE_SUCCESS;
        showViewByState(mCurrentState);
    }

    /**
     * 展示请求的布局
     */
    public void showLoading() {
        mCurrentState = STATE_LOADING;
        // The null check keeps each page from being added twice; the page is inflated with a null
        // root, so params below, not its own root attributes, decide its size.
        if (mLoadingView == null) {
            mLoadingView = mInflater.inflate(mLoadingViewId, null);
            TextView viewById = mLoadingView.findViewById(R.id.tv_loading_text);
            // tv_loading_text may be missing from a custom loading layout; text() ignores a null
            // view.
            text(viewById, mLoadingText);
            addView(mLoadingView, VIEW_POSITION, params);
        }
        // Runs on every call, so repeated showLoading calls just reassert visibility.
        showViewByState(mCurrentState);
    }

    /**
     * 展示错误信息的布局
     */
    public void showError() {
        mCurrentState = STATE_NETWORK_ERROR;
        if (mErrorView == null) {
            mErrorView = mInflater.inflate(mErrorViewId, null);
            ImageView errorImage = mErrorView.findViewById(R.id.error_image);
            TextView errorText = mErrorView.findViewById(R.id.error_text);
            ImageView refreshView = mErrorView.findViewById(R.id.refresh_view);
            image(errorImage, mErrorImageId);
            text(errorText, mErrorText);
            // mRefreshViewId starts at -1, so image() leaves the refresh view with the drawable
            // from its layout.
            image(refreshView, mRefreshViewId);
            if (refreshView != null) {
                // The listener field is read at click time, so setOnRefreshListener works before
                // or after this page is inflated; with none set the click does nothing.
                refreshView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRefreshListener != null) {
                            mRefreshListener.onRefresh();
                        }
                    }
                });
            }
            // Later showError calls skip this block and reuse the page, with the text and image it
            // got at inflation.
            addView(mErrorView, VIEW_POSITION, params);
        }
        showViewByState(mCurrentState);
    }

    /**
     * 显示无网络的布局
     */
    public void showNoNetwork() {
        mCurrentState = STATE_NO_NETWORK;
        // Same build-once sequence as showError, using the no_network ids; a layout without
        // refresh_view gets no click handling.
        if (mNoNetworkView == null) {
            mNoNetworkView = mInflater.inflate(mNoNetworkViewId, null);
            ImageView noNetworkImage = mNoNetworkView.findViewById(R.id.no_network_image);
            TextView noNetworkText = mNoNetworkView.findViewById(R.id.no_network_text);
            ImageView refreshView = mNoNetworkView.findViewById(R.id.refresh_view);
            image(noNetworkImage, mNoNetworkImageId);
            text(noNetworkText, mNoNetworkText);
            image(refreshView, mRefreshViewId);
            if (refreshView != null) {
                refreshView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRefreshListener != null) {
                            mRefreshListener.onRefresh();
                        }
                    }
                });
            }
            addView(mNoNetworkView, VIEW_POSITION, params);
        }
        showViewByState(mCurrentState);
    }

    /**
     * 展示空布局
     */
    public void showEmpty() {
        mCurrentState = STATE_EMPTY;
        // Same sequence for the empty page, using the empty ids, text and image.
        if (mEmptyView == null) {
            mEmptyView = mInflater.inflate(mEmptyViewId, null);
            ImageView emptyImage = mEmptyView.findViewById(R.id.empty_image);
            TextView emptyText = mEmptyView.findViewById(R.id.empty_text);
            ImageView refreshView = mEmptyView.findViewById(R.id.refresh_view);
            image(emptyImage, mEmptyImageId);
            text(emptyText, mEmptyText);
            image(refreshView, mRefreshViewId);
            if (refreshView != null) {
                refreshView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRefreshListener != null) {
                            mRefreshListener.onRefresh();
                        }
                    }
                });
            }
            addView(mEmptyView, VIEW_POSITION, params);
        }
        showViewByState(mCurrentState);
    }

    /**
     * 根据状态，展示不同的view
     *
     * @param currentState
     */
    private void showViewByState(int currentState) {
        // Pages not yet inflated are skipped, and the XML children keep whatever visibility they
        // have; example: showError then showSuccess sets the error page GONE, along with the
        // loading page if it was inflated.
        if (mLoadingView != null) {
            mLoadingView.setVisibility(currentState == STATE_LOADING ? VISIBLE : GONE);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(currentState == STATE_NETWORK_ERROR ? VISIBLE : GONE);
        }
        if (mNoNetworkView != null) {
            mNoNetworkView.setVisibility(currentState == STATE_NO_NETWORK ? VISIBLE : GONE);
        }
        if (mEmptyView != null) {
            mEmptyView.setVisibility(currentState == STATE_EMPTY ? VISIBLE : GONE);
        }
    }

    /**
     * 布局控件赋值
     *
     * @param imageView 控件
     * @param imgId     图片资源id
     */
    private void image(ImageView imageView, int imgId) {
        // -1 means no image configured; any other id replaces the layout's drawable.
        if (imageView != null && imgId != -1) {
            imageView.setImageResource(imgId);
        }
    }

    /**
     * 布局控件赋值
     *
     * @param textView  控件
     * @param text      文字
     */
    private void text(TextView textView, String text) {
        // Null or empty text skips all three setters, so color and size are applied only together
        // with text.
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setTextColor(mTextColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,mTextSize);
        }
    }

    /**
     * Setters only update fields read when a page is first inflated, so they must run before the
     * first matching show call; setErrorText after showError leaves the shown text unchanged.
     */
    public void setLoadingText(String text) {
        this.mLoadingText = text;
    }

    public void setErrorImageId(int errorImageId) {
        this.mErrorImageId = errorImageId;
    }

    public void setErrorText(String text) {
        this.mErrorText = text;
    }

    public void setNoNetworkImageId(int errorImageId) {
        this.mNoNetworkImageId = errorImageId;
    }

    public void setNoNetworkText(String text) {
        this.mNoNetworkText = text;
    }

    public void setEmptyImageId(int errorImageId) {
        this.mEmptyImageId = errorImageId;
    }

    public void setEmptyText(String text) {
        this.mEmptyText = text;
    }

    /**
     * Applies to pages inflated after the call, and only to text views that also receive non-empty
     * text.
     */
    public void setTextColor(int color) {
        this.mTextColor = color;
    }

    public void setTextSize(int textSize) {
        this.mTextSize = textSize;
    }

    /**
     * 重试的点击事件
     */
    private OnRefreshListener mRefreshListener;

    /**
     * One listener serves all three pages with a refresh view; a later call replaces it, and null
     * makes refresh clicks do nothing.
     */
    public void setOnRefreshListener(OnRefreshListener refreshListener) {
        this.mRefreshListener = refreshListener;
    }

    /**
     * Refresh clicks from the status pages call onRefresh.
     */
    public interface OnRefreshListener {

        void onRefresh();

        void onClick(View view);
    }
}
