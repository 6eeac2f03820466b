/*
 * A WebView meant to sit inside a SwipeRefreshLayout. Both constructors turn on JavaScript, DOM
 * storage and a wide viewport, turn off zoom and block mixed content, and hand downloads to
 * DownloadHelper. onScrollChanged lets pull-to-refresh work only while the page is at the top and
 * swiping was allowed in setSwipeRefreshLayout. As a StringCallback it loads urls either directly
 * (loadPage) or queued on the view's thread (postLoadUrl). showErrorPage fills the public
 * errorView, but only for failures of the page's own url.
 */
package app.ads.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.core.R;

import util.NetworkUtils;
import app.util.DownloadHelper;

import codec.StringDecoder;

import callback.StringCallback;

/**
 * @desc : 下拉刷新webView
 */

public class RefreshWebView extends WebView implements StringCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    /**
     * This initializer runs right after the super constructor returns, so building this view with
     * a context that is not an Activity throws ClassCastException.
     */
    private Activity activity = (Activity) getContext();
    /**
     * Must be assigned before showErrorPage reaches a branch that uses it, or that call throws
     * NullPointerException.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();

    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }



    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page cannot load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the url is passed on; user agent, content disposition, mime type and length are
        // ignored.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadHelper.downloadFile(getContext(), url);
        });
    }



    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // Until setSwipeRefreshLayout is called, scrolling changes nothing.
        if (swipeRefreshLayout == null) return;
        // Example: scrolled 300px down, refresh is disabled, so a downward swipe scrolls the page
        // back instead of refreshing it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Applied at once, because onScrollChanged only updates the flag after a scroll.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any other url, such as subresources, are ignored.
        if (!TextUtils.equals(failingUrl,getOriginalUrl())){
            //说明不是首页发生了错误
            return;
        }
        // Having no network takes priority over the error code.
        if (!NetworkUtils.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // These are WebViewClient error codes: ERROR_AUTHENTICATION (-4), ERROR_CONNECT (-6),
        // ERROR_IO (-7) and ERROR_TIMEOUT (-8). Any other code leaves the error view as it was.
        if (errorCode==-4||errorCode==-8||errorCode==-6||errorCode==-7){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void postLoadUrl(String url) {
        // Posting queues the load on the view's thread, so this can be called from other threads.
        // loadPage calls loadUrl directly and so must already be on that thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
