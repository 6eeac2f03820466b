/*
 * A Tencent X5 WebView that is set up at construction with JavaScript, DOM storage, a wide
 * viewport and zoom turned off, and that hands every download request to DownloadHelper. When a
 * SwipeRefreshLayout is attached, each scroll change enables pull-to-refresh only while the page
 * is at its top and the caller allowed it. showLoadError shows the errorPage view with an image
 * chosen from network availability and the error code. loadPage and postLoadUrl fulfil
 * StringCallback, the second deferring the load to the view's message queue. errorPage must be
 * assigned before showLoadError runs.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.core.R;

import util.NetworkUtils;
import app.util.DownloadHelper;

import codec.StringDecoder;

import callback.StringCallback;

public class RefreshWebView2 extends WebView implements StringCallback {
    public NetErrorView errorPage;
    /**
     * The caller's pull-to-refresh permission; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings and the download
     * listener.
     */
    private void initSettings(){
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);	//设定支持viewport
        webSettings.setLoadWithOverviewMode(true);	//自适应屏幕

        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);	//设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setSupportZoom(false);	//设置支持缩放
        webSettings.setDisplayZoomControls(false);  // 隐藏缩放按钮

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //混合模式
        webSettings.setMixedContentMode(1);

        webSettings.setBlockNetworkImage(false);	//关闭禁止加载网络图片

        //添加下载监听器
        initDownloadListener();
    }

    /**
     * Only the URL and the view's context reach DownloadHelper; user agent, content disposition,
     * MIME type and length are dropped.
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,
                                        String userAgent,
                                        String contentDisposition,
                                        String mimetype,
                                        long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // With no layout attached, scrolling has no refresh effect.
        if (refreshLayout == null){
            return;
        }
        // Example: with refreshEnabled true and scrollY 120, the layout is disabled so a downward
        // drag scrolls the page; back at scrollY 0 it is enabled again. With refreshEnabled false
        // it stays disabled at any position.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        this.refreshLayout = layout;
        this.refreshEnabled = enable;
        // The enabled state is applied at once because onScrollChanged runs only after the page
        // scrolls.
        layout.setEnabled(enable);
    }

    @Override
    public void loadPage(final String url) {
        loadUrl(url);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from getOriginalUrl, such as subresources, are ignored, so
        // only the main page shows the error view; TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // No network takes priority over the error code: the no-network image shows whatever code
        // was reported.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // With network available, only these four codes show the error view; any other code
            // leaves errorPage as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // post runs loadUrl later on the UI thread, so this can be called from other threads,
        // whereas loadPage loads at once on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
