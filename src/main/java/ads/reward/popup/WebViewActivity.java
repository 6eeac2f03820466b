/*
 * Shows a web page inside the app, wrapped in a toolbar with back, close and refresh buttons, a
 * progress bar and an error view. onCreate takes a JSON style config and a page URL, from the
 * saved state if there is one and from the launching intent otherwise. It then styles the bars and
 * buttons through applyConfig and loads the URL. The WebViewClient keeps links that match either
 * of two prefixes inside this view and sends all other links to an external intent. The last
 * header value captured by shouldInterceptRequest is stored in referer and reused when those
 * in-view links are loaded.
 */
package ads.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.ads.sdk.R;
import ad.reward.model.PageStyleConfig;
import app.ads.core.ui.activity.base.OrientationFixActivity;
import app.ads.core.ui.widget.NetErrorView;
import app.ads.core.ui.widget.RefreshWebView;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;
import app.util2.StatusBarUtil;

import strings.StringDecoder;

public class WebViewActivity extends OrientationFixActivity {
    private String pageUrl;
    private String referer;
    private RefreshWebView webView;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView closeView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private TextView titleView;
    private PageStyleConfig config;
    /**
     * Kept as a field so the anonymous listeners and clients can pass the activity where a Context
     * is needed.
     */
    private Context context = this;

    /**
     * Static entry point that only forwards to the activity's exitWithAnimation.
     */
    public static void finishActivity(WebViewActivity activity) {
        activity.exitWithAnimation();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter transition before any layout is shown.
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // 设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        // Views must be bound here, before applyConfig and loadUrl run, because both use these
        // fields.
        initViews();

        String pageStr;
        // Saved state is read first, so a recreated activity keeps the last saved config and URL
        // rather than the intent's values.
        if (savedInstanceState != null) {
            pageStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageStr = getIntent().getStringExtra( StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When no style string arrives, config stays null and applyConfig leaves the layout's
        // default look.
        if (!AppUtils.isNullOrEmpty(pageStr)) {
            config = new Gson().fromJson(pageStr, PageStyleConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null config as the text "null", and fromJson turns that text back into
        // null, so a page without a config still restores without one.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }


    public void applyConfig(PageStyleConfig config) {
        // Color.parseColor throws on a malformed color string. The catch then skips every later
        // step: with a bad toolbar color such as "#ZZ", neither the title nor the buttons are
        // applied.
        try {
            if (config != null) {
                // 设置状态栏颜色
                if (config.getStatusbar() != null) {
                    if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                    }
                }
                // 设置toolbar
                if (config.getToolbar() != null) {
                    // 设置toolbar颜色
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // 设置toolbar标题
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                // 设置按钮是否显示
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the remaining
                        // toolbar items do not shift.
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view before the retry listener is set, because
        // that listener hangs off this view's reload button.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        // 重试按钮
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        /** 刷新按钮 */
        refreshView.setOnClickListener(createRefreshListener());
        /** 返回按钮 */
        backView.setOnClickListener(createBackListener());
        /** 关闭按钮 */
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides an error view left over from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Records the value of the header named by the decoded key, so that later in-view
                // navigations can send it again.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Hands the request to the URL-only overload. In the base WebViewClient that
                // overload returns null, so the resource loads normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 不匹配这两个前缀的链接交给外部应用打开
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))&&!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The link is offered to any app that can handle it. If none resolves, the
                    // link is dropped, and true is still returned so the WebView does not load it
                    // either.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }else {
                    // Matching links are loaded by hand with a header map, and true is returned so
                    // the WebView does not start a second load of its own. The captured value is
                    // added only when it is non-empty.
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100 and drives the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces any title set from the config with the page's own title.
                titleView.setText(title);
            }
        });

    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins while the current page is reloaded.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Walks back through the WebView history first. The activity is closed only once
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishActivity(WebViewActivity.this);
                }

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            // 关闭按钮
            @Override
            public void onClick(View v) {
                // Unlike back, close finishes at once, whatever history the WebView holds.
                finish();
            }
        };
    }


    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the failed page. When the new load starts, onPageStarted hides the error
                // view again.
                webView.reload();
            }
        };
    }

    private void playEnterAnimation() {
        // The new screen slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }
}
