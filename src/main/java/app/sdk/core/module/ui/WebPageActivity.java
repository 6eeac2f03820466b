/*
 * Shows an in-app H5 page in a RefreshWebView whose toolbar, status bar and buttons follow a
 * PageStyleConfig taken from the saved state or the launching Intent. onCreate builds the two
 * JavaScript bridges and a SafeHandler, reads the config and URL, picks a layout, binds views,
 * applies the config and registers two local broadcast receivers. It then asks TaskQueue for
 * scripts keyed by a hash of the URL and loads the URL itself. Page events (spinner, error page,
 * external links, file choosers) go through the clients set in initViews, while the AdRequest and
 * ActivityHost methods let bridge code push scripts, new configs and ad commands back onto the UI
 * thread. The closed flag makes closeAndFinish or onDestroy clear this page's TaskQueue entries
 * only once.
 */
package app.sdk.core.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.R;
import ad.reward.model.PageStyleConfig;
import ad.reward.model.WebPageConfig;
import ad.reward.model2.CallbackData;
import ad.reward.model2.AdDisplayConfig;
import ad.reward.model2.SplashAdInfo;
import app.mobile.client.core.receiver.web.WebViewShareHolder;
import ads.reward.dialog.VideoCoinDialog;
import ads.reward.dialog.VideoGiftDialog;
import app.ads.core.ui.activity.base.OrientationFixActivity;
import app.ads.core.ui.widget.NetErrorView;
import app.ads.core.ui.widget.RefreshWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.DeviceInfo;
import app.util.GsonUtils;
import app.util2.ToastUtil;
import app.util.UsageAccessHelper;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;

import jsapi.AdRequest;

import host.ActivityHost;

import pl.droidsonroids.gif.GifDrawable;

import app.ads2.AdManager2;

import ad.report.ReplyHelper;
import ad.report.SafeHandler;
import ad.report.TaskQueue;

import display.ScreenUtils;

import codec.StringDecoder;

/**
 * 应用内打开网页的浏览器界面。
 *
 * <p>
 * 在应用内展示 H5 页面，并向页面注入 JS 桥（JsBridge/AdWebBridge）。
 * </p>
 */
public class WebPageActivity extends OrientationFixActivity implements AdRequest, ActivityHost {

    /**
     * 调用系统图片选择器并接收返回结果的 requestCode。
     */
    private static final int IMAGE_REQUEST_CODE = 10000;

    /**
     * 支持下拉刷新和错误页的 WebView。
     */
    private RefreshWebView webView;

    /**
     * WebView 的刷新控件。
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 工具栏容器布局。
     */
    private RelativeLayout toolbarLayout;

    // 返回按钮
    private ImageView backView;
    // 关闭按钮
    private ImageView closeButton;
    /**
     * Shows the toolbar title from the config; applyConfig hides it with GONE when that title is
     * empty.
     */
    private TextView titleView;
    // 刷新按钮
    private ImageView refreshView;
    // 加载中动画控件
    private ImageView loadingView;
    // 加载动画 Drawable
    private GifDrawable loadingDrawable;
    // 页面配置对象
    protected PageStyleConfig config;
    // 是否在恢复页面时执行刷新脚本，只设置一次
    private boolean needsReload = false;
    // 分享所需的数据
    private CallbackData shareData;
    // 当前页面的 Context
    private Context context;
    // 旧版文件选择回调
    private ValueCallback<Uri> uploadCallback;
    // 启动时加载的 URL
    protected String url;
    // 标记是否已经关闭，防止重复执行关闭逻辑
    private boolean closed = false;
    // 从请求头中记录的 Referer
    private String referer;
    // 文件选择回调（多选）
    private ValueCallback<Uri[]> filePathCallback;
    // 延时任务处理器
    private SafeHandler handler;
    // 由 URL 计算出的摘要，用作读取和清理缓存的 Key
    private String pageUrl;

    /**
     * Both bridges are created in onCreate before any view exists and are exposed to page scripts
     * by addJsBridges; jsBridge is also handed to WebViewShareHolder so the broadcast receivers
     * can reach the page.
     */
    private JsBridge jsBridge;
    private AdWebBridge adBridge;
    /**
     * Registered in registerReceivers and unregistered in onDestroy; the null checks there cover
     * an activity that finished before registration.
     */
    private WebViewShareHolder.DownloadReceiver downloadReceiver;
    private WebViewShareHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds a fixed-style config for the page: a blank title when none is given, portrait
     * orientation, a back button but no close or refresh button, and toolbar status 1. The built
     * config and the raw URL go into the Intent under decoded keys, which readIntentParams reads
     * back as string extras.
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 初始化 JS 桥并读取页面配置，初始化视图后注册广播监听器并加载启动的 URL。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // super runs first so the orientation handling of the base activity is in place before any
        // layout is inflated.
        super.onCreate(savedInstanceState);

        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adBridge = new AdWebBridge(this);
        this.handler = new SafeHandler();
        // Must come before setupContentView and applyConfig, because both branch on the config
        // that is read here.
        readIntentParams(savedInstanceState);
        // Without a URL the activity finishes before any view is bound, which leaves webView null;
        // onDestroy and onResume check for that.
        if (AppUtils.isNullOrEmpty(url)) { // 兜底
            finish();
            return;
        }
        // Order matters: the layout must be set before initViews looks up views, and applyConfig
        // needs those views to exist.
        applyEnterTransition();   // 设置页面切换动画
        setupContentView();       // 绑定布局
        initViews();              // 设置控件
        applyConfig(config);      // 依据配置调整页面
        // 从保存的状态重建且 token 为空时直接关闭
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();

        // Runs before loadStartUrl, but its scripts arrive through TaskQueue callbacks, so when
        // they are injected depends on when TaskQueue answers.
        loadContent();     // 加载缓存的页面脚本
        loadStartUrl();    // 加载启动的 URL
    }

    /**
     * 读取页面配置和启动 URL：优先从保存的状态读取，否则从 Intent 读取。
     */
    protected void readIntentParams(@Nullable Bundle savedInstanceState) {
        // Stays null when neither the saved state nor the Intent holds the key; config then stays
        // null and every method that reads it checks for null.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson parses the JSON into the style config; malformed JSON makes fromJson throw, and
        // that exception escapes onCreate.
        if (!AppUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageStyleConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves config and url under the same decoded keys readIntentParams reads, so a recreated
        // activity rebuilds the same page; Gson writes the text null for a null config, and that
        // text parses back to null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * 执行页面切换动画。
     */
    private void applyEnterTransition() {
        // Applies the enter animation together with the fade-out of the activity underneath.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 设置页面布局：根据是否有工具栏决定布局。
     */
    private void setupContentView() {
        // The layout is chosen only here, so a config later passed to updateConfig is applied to
        // whichever layout was inflated at creation.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 以 URL 的摘要为 Key，从 TaskQueue 取回脚本并注入页面。
     */
    private void loadContent() {
        // pageUrl is set only on this path; clearPageCache checks it for null before removing
        // entries.
        if (!AppUtils.isNullOrEmpty(url)){
            pageUrl = DeviceInfo.hashHex(url);
            // The result for the plain hash key is wrapped between decoded pieces together with
            // the page URL, and the combined string is loaded into the WebView.
            TaskQueue.getInstance().request(pageUrl, new TaskQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix plus the same hash; its result is not used, and a
            // fixed decoded string is loaded when it arrives. clearPageCache removes both keys.
            TaskQueue.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl,
                    new TaskQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 刷新按钮的点击监听器。
     *
     * @return 刷新按钮的点击监听器
     */
    private View.OnClickListener createRefreshClickListener() {
        // Spins the clicked view once as feedback and reloads the current page, keeping the
        // WebView history.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                // 刷新WebView
                webView.reload();
            }
        };
    }

    /**
     * 关闭按钮的点击监听器。
     *
     * @return 关闭按钮的点击监听器
     */
    private View.OnClickListener createCloseClickListener() {
        // Marks the page closed and requests finish first; the exit helper runs after that.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAndFinish();
                exitWebView();
            }
        };
    }

    /**
     * 返回按钮的点击监听器。
     *
     * @return 返回按钮的点击监听器
     */
    private View.OnClickListener createBackClickListener() {
        // With no config the click does nothing. With button info, history is walked first; once
        // it is empty, the intercept flag decides between loading a fixed decoded string into the
        // page and closing. Without button info, the click either goes back in history or closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {                   // 按钮存在
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else { // 没有可回退的历史记录
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeAndFinish();
                                exitPage();
                            }
                        }
                    } else {  // 按钮不存在：直接使用物理返回键逻辑
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeAndFinish();
                            closePage();
                        }
                    }
                }
            }
        };
    }

    /**
     * 网络错误页重试按钮的点击监听器
     *
     * @return 点击监听器
     */
    private View.OnClickListener createNetErrorRetryListener() {
        // Reloads the last URL; onPageStarted then hides the error page again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 控件初始化，设置按钮监听、WebViewClient 和 WebChromeClient
     */
    private void initViews() {
        // 初始化控件
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 初始化 WebView
        webView = findViewById(R.id.tbsWebview);
        // Pull-to-refresh starts disabled, and applyConfig enables it only in the layout without a
        // toolbar when the config asks for it.
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 小按钮区域
        backView = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // 错误页面
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        // Depends on errorView being assigned above, since the retry button is reached through it.
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        // 设置 WebViewClient 和 WebChromeClient
        webView.setWebViewClient(new WebViewClient(){

            /**
             * 非指定前缀的链接交给外部应用打开，其余链接带上 Referer 在当前 WebView 中加载。
             *
             * @param view WebView 对象
             * @param url  目标资源地址
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching neither decoded prefix are handed to another app through an Intent
                // with a decoded action and are never loaded here.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the link, a toast is shown and the method still
                    // returns true, so the WebView does not try to load the link itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is required because the link opens in another app's activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Links that stay inside are loaded by hand so the last recorded referer can be
                // sent as an extra header; with no referer the map is empty. Returning true stops
                // the WebView from loading the same URL a second time.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if(!TextUtils.isEmpty(referer)){
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            /**
             * 页面加载结束时调用。
             *
             * @param view WebView 对象
             * @param url  前端页面地址
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and ends any pull-to-refresh animation that the load had
                // started.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            /**
             * 开始加载页面时触发。
             *
             * @param view   WebView 对象
             * @param url    前端页面地址
             * @param bitmap 页面的 Favicon 图标
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // Shows the spinner and hides an error page left by an earlier failed load, so a
                // retry that succeeds does not keep the error page on screen.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            /**
             * 记录请求头中的 referer。
             *
             * @param view    WebView 对象
             * @param request 加载的资源请求对象
             * @return 资源响应对象 WebResourceResponse 对象
             */
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this method off the UI thread for every request, so referer is
                // written here and read on the UI thread in shouldOverrideUrlLoading; the value
                // from the last request that carried the decoded header wins.
                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning the default null response lets the WebView fetch the resource itself.
                return super.shouldInterceptRequest(view, request);
            }

            /**
             * 处理网络资源无法加载的情况。
             *
             * @param view 当前 WebView
             * @param request 加载的资源请求
             * @param e 网络加载失败原因
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
                // This newer callback also reports failures of subresources, not only of the main
                // frame, and each failure is passed to showErrorPage with its code and URL.
                super.onReceivedError(view, request, e);
                webView.showErrorPage(context, e.getErrorCode(), request.getUrl().toString());
            }

            /**
             * 处理 HTTP 错误响应。
             *
             * @param view WebView
             * @param request 加载的资源请求
             * @param errorResponse 网络返回的错误内容
             */
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only go to the default handling and do not bring up the
                // error page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            /**
             * 遇到 SSL 证书错误时取消加载
             *
             * @param view
             * @param handler
             * @param error
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load; no error page is shown from this path.
                handler.cancel();
            }

            /**
             * 处理网络资源无法加载的情况（旧版回调）。
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older API levels report main-frame failures through this callback, and they go
                // to the same error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            /**
             * 监听加载进度。
             *
             * @param view        WebView对象
             * @param newProgress 新的进度值
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is not shown; only the default handling runs.
                super.onProgressChanged(view, newProgress);
            }

            /**
             * 网页请求选择文件时，打开系统图片选择器。
             *
             * @param webView           WebView 对象
             * @param filePathCallback  上传文件回调
             * @param fileChooserParams 上传文件参数
             * @return 返回 true 代表已经处理
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true obliges the activity to answer this callback later, which
                // handleFilePickResult does with the picked URIs or null.
                WebPageActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // The single-URI openFileChooser variants store uploadCallback, which onActivityResult
            // answers with one URI or null.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // Bridges are added before loadStartUrl, because interfaces added with
        // addJavascriptInterface only become visible to the page on its next load.
        addJsBridges();
    }

    public void addJsBridges() {
        // Each bridge is exposed to page JavaScript under a decoded object name; scripts call
        // native methods through that name.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void registerReceivers() {
        // One holder wraps the WebView and jsBridge and is shared by both inner receiver
        // instances.
        WebViewShareHolder holder = new WebViewShareHolder(webView, jsBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager only delivers broadcasts sent within this process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void loadStartUrl() {
        // The first load sends no extra headers, because no referer has been recorded yet.
        webView.loadUrl(url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Code 17 replays setShareData with the stored share data; any other code that is not the
        // image request is ignored.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != IMAGE_REQUEST_CODE) {
            if (requestCode == 17) { // 重新触发分享
                setShareData(shareData);
            }
            return;
        }
        // Only filePathCallback is answered when both callbacks are set; result is computed for
        // the single-URI path and is null on cancel or when no data is returned.
        if (uploadCallback != null || filePathCallback != null) {
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFilePickResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Clearing the callback makes sure a later result is not delivered to a chooser
                // that has already been answered.
                uploadCallback = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        // results stays null on cancel, which tells the WebView that nothing was chosen.
        if (requestCode == IMAGE_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result lists its URIs in ClipData, one entry per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A single data string, when present, replaces the ClipData array; for example,
                // two clip items plus a data string give one URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared so the next chooser request starts fresh.
            filePathCallback = null;
        }
    }

    /**
     * 返回时关闭页面。
     */
    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key to super, which happens when config or its
        // button info is null; it closes without walking the WebView history.
        closeAndFinish();
    }

    /**
     * 重写返回键动作。
     *
     * @param keyCode 返回键代号
     * @param event   按键事件
     * @return 是否消耗了该事件, 不会继续传播
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // With button info, the back key checks the intercept flag before history, while the
        // toolbar back button checks history first. With the intercept flag on and history
        // present, the key loads the decoded string, but the button goes back.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeAndFinish();
                    exitPage();
                    return true;
                }
            }
        }

        // Other keys, and every key when there is no config or button info, get the default
        // handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出 WebView。
     */
    private void exitWebView() {
        // The close button, the intercepted back paths and the history-less back button each reach
        // the same exit helper through these three methods.
        exitWithAnimation();
    }

    /**
     * 退出 WebView。
     */
    private void exitPage() {
        exitWithAnimation();
    }

    /**
     * 退出 WebView。
     */
    private void closePage() {
        exitWithAnimation();
    }

    /**
     * 给 JavaScript 发消息，在主线程中执行。
     *
     * @param eventType 事件类型
     * @param param     参数
     */
    @Override
    public void callJsFunction(final String eventType, final int param) {
        // Joins decoded script pieces around the event type and number, so the page receives one
        // JavaScript call per invocation.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + param
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bridge methods are called on a WebView background thread, but loadUrl must run on the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * 将结果回传给页面。
     *
     * @param index    索引
     * @param jsonData JSON 格式参数
     */
    @Override
    public void invokeJavascript(String index, String jsonData) {
        // Hands the callback index and JSON to ReplyHelper, which writes the reply into this
        // WebView.
        ReplyHelper.replyCombined(webView, index, jsonData);
    }

    /**
     * 保存分享数据并处理分享。
     *
     * @param couponDetail 分享数据
     */
    public void setShareData(CallbackData couponDetail) {
        // Kept so that a result with request code 17 can run the same handling again.
        shareData = couponDetail;
        UsageAccessHelper.handleUsageCheck(couponDetail, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 根据配置调整页面样式。
     *
     * @param config 前端传回的配置信息
     */
    public void applyConfig(PageStyleConfig config) {
        // The whole body sits in one try block, so an exception such as Color.parseColor rejecting
        // a bad color string is printed and every later step is skipped. For example, a toolbar
        // color of "#zz" leaves the title and buttons unchanged.
        if (config != null) {
            try {
                // In the toolbar layout, hidden buttons use INVISIBLE so they keep their space,
                // while the layout without a toolbar uses GONE.
                if (config.getToolbar() != null) { // 工具栏存在,布局2
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or a decoded default when the config
                    // gives none.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh stays disabled in the toolbar layout whatever the
                            // config says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { // 工具栏不存在,布局1
                    if (config.getStatusbar() != null) { // 状态栏存在
                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height otherwise; the cast requires a FrameLayout parent.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int heightPx;
                            if (ScreenUtils.hasNotch(this)) {
                                heightPx = ScreenUtils.getNotchHeight(this);
                            } else {
                                heightPx = ScreenUtils.getStatusBarHeight(this);
                            }
                            params.topMargin = heightPx;
                            toolbarLayout.setLayoutParams(params);
                        } else { // 不透明状态栏
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);}
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin undoes an offset left by an earlier penetrable
                            // config applied through updateConfig.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a fixed decoded string into the page
                            // instead of reloading it; onPageFinished is what turns the refresh
                            // indicator off.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // This host never has a fragment, so callers get null here and use the activity methods.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onResume() {
        // Resumes the WebView paused by the framework; after loadPageOnce has set needsReload,
        // every resume loads the same decoded string again.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 释放资源。
     */
    @Override
    public void onDestroy() {
        // The WebView is taken out of its parent, stopped and stripped of JavaScript before
        // destroy, so nothing keeps running on a view that has been destroyed.
        if (webView != null) { // 当webview不为null才执行移除操作
            ViewParent parent = webView.getParent();    // 从父布局中移除
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);    // 禁用 JS
            webView.clearHistory();                                // 清空历史记录
            webView.clearView();                                   // 清空 WebView 内容
            webView.removeAllViews();                              // 移除 WebView 所有视图
            webView.destroy();                                    // 销毁 WebView
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers pages that end without closeAndFinish, for example when the system finishes the
        // activity; otherwise the cache was already cleared.
        if (!closed) {
            clearPageCache();
        }
        super.onDestroy();
    }

    private void clearPageCache() {
        // The prefixed key is given a null delivery before the entries are removed.
        TaskQueue.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, null);
        // Entries are removed only when loadContent ran, since that is where pageUrl gets its
        // value.
        if (pageUrl != null && !AppUtils.isNullOrEmpty(url)) {
            TaskQueue.getInstance().removeEntry(pageUrl);
            TaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    /**
     * 退出 Activity。
     */
    private void closeAndFinish() {
        // The flag makes the cleanup run once, however many close paths fire, and disabling
        // JavaScript stops the page from calling the bridges while the activity finishes; finish()
        // runs on every call.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    @Override
    public void resetPageState() {
        // These three bridge callbacks only pass this WebView to ReplyHelper, which writes the
        // reply.
        ReplyHelper.sendBlank(webView);
    }

    @Override
    public void reloadWebView() {
        ReplyHelper.sendEmpty(webView);
    }

    @Override
    public void setNavigationBar(boolean result, String index) {
        ReplyHelper.replyWithFlag(webView, result, index);
    }

    /**
     * 重新设置页面配置。
     *
     * @param jsonString 新的页面配置
     */
    @Override
    public void updateConfig(String jsonString) {
        // Empty input keeps the current config. Parsing runs on the caller's thread and applying
        // runs on the UI thread, and the field is replaced first, so onSaveInstanceState saves the
        // new config.
        if (AppUtils.isNullOrEmpty(jsonString)) {
            return;
        }
        config = new Gson().fromJson(jsonString, PageStyleConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * 仅在首次调用时标记需要刷新，并让页面执行一段脚本。
     */
    @Override
    public void loadPageOnce() {
        // Only the first call runs the decoded script and sets needsReload; later calls do nothing
        // here, and onResume repeats the script from then on.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 处理 JS 调用本地方法的请求：打开对应页面，并在配置的延时后播放视频广告。
     *
     * @param eventType 事件类型
     * @param param     参数
     */
    @Override
    public void handleAdCommand(int eventType, String param) {
        // Event 1 parses an AdDisplayConfig and opens VideoCoinDialog, event 2 parses a
        // SplashAdInfo and opens VideoGiftDialog, and any other type is ignored. Each then posts a
        // video ad after the configured number of seconds, so a time of 3 gives a 3000 ms delay.
        // The local config shadows the page style field inside this block, and any exception,
        // including bad JSON, is dropped, so neither the dialog nor the ad appears.
        if (eventType == 1) {
            try {
                if (!AppUtils.isNullOrEmpty(param)) {
                    JSONObject jsonData = new JSONObject(param);
                    AdDisplayConfig config = new AdDisplayConfig();
                    config.jsonToObject(jsonData);
                    if (!AppUtils.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                }
            } catch (Exception ex) {
            }
        } else if (eventType == 2) {
            if (!AppUtils.isNullOrEmpty(param)) {
                try {
                    JSONObject jsonData = new JSONObject(param);
                    SplashAdInfo splashInfo = new SplashAdInfo();
                    splashInfo.jsonToObject(jsonData);
                    if (!AppUtils.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(this, VideoGiftDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * Starts a picker with a decoded action for images in external storage with a decoded MIME
     * type; if no app can handle it, the exception is dropped and no result arrives.
     */
    private void openImagePicker() {
        try {
            Intent picIntent = new Intent();
            picIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picIntent, IMAGE_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * The GIF drawable is created once and reused. Each call that makes the spinner visible also
     * posts a hide after 5 seconds: when loading starts at 0 ms and no finish event comes, the
     * spinner is hidden at 5000 ms. Hiding stops the animation, and any exception is printed
     * rather than thrown.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
