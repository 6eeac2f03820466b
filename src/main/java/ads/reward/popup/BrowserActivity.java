/*
 * Hosts an in-app WebView page for the reward ad flow. It takes a page URL and an optional JSON
 * style config from the intent or from saved state, picks a layout and styles the toolbar from the
 * config, wires the WebView clients and two JavaScript bridges, then loads the URL. Page code
 * calls back through the AdRequest and ActivityHost methods to restyle the toolbar, run JavaScript
 * or open reward dialogs that later trigger video ads. Values that TaskQueue fetches under a hash
 * of the URL are pushed into the page when they arrive, and those entries are released once, when
 * the browser finishes or is destroyed.
 */
package ads.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.reward.sdk.R;
import ad.reward.model.PageStyleConfig;
import ad.reward.model.WebPageConfig;
import ad.reward.model2.CallbackData;
import ad.reward.model2.AdDisplayConfig;
import ad.reward.model2.SplashAdInfo;
import app.mobile.client.core.receiver.web.WebViewShareHolder;
import ads.reward.dialog.VideoGiftDialog;
import ads.reward.dialog.VideoCoinDialog;
import app.ads.core.ui.activity.base.OrientationFixActivity;
import app.ads.core.ui.widget.NetErrorView;
import app.ads.core.ui.widget.RefreshWebView2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.GsonUtils;
import app.util.AppUtils;
import app.util.UsageAccessHelper;
import app.util2.ToastUtil;

import app.bridge.AdWebBridge;
import app.bridge.JsBridge;

import display.ScreenUtils;

import jsapi.AdRequest;

import host.ActivityHost;

import pl.droidsonroids.gif.GifDrawable;

import app.ads2.AdManager2;

import ad.report.TaskQueue;
import ad.report.SafeHandler;
import ad.report.ReplyHelper;

public class BrowserActivity extends OrientationFixActivity implements AdRequest, ActivityHost {
    /**
     * Builds a fresh WebPageConfig from only the caller's title and URL, with fixed settings:
     * orientation 1, back button shown, close and refresh hidden, toolbar status 1 and a decoded
     * status bar color. The built config and the raw URL go into the intent under decoded keys,
     * and a blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Tags the image picker started by openImageChooserIntent, so onActivityResult can hand its
     * result to whichever upload callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;
    private String originalUrl;            // page url from the intent or the saved state
    private String resolvedUrl;            // hash of originalUrl, used as TaskQueue key
    private PageStyleConfig pageConfig;

    private RefreshWebView2 webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Created lazily on the first show of the loading indicator and reused for every later page
     * load.
     */
    private GifDrawable loadingDrawable;

    /**
     * Spins the pressed view once with the rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * finishBrowser releases the cached page entries and finishes, and exitWithAnimation runs
     * after it.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                finishBrowser();
                exitWithAnimation();
            }
        };
    }
    /**
     * Created in onCreate before any page loads, because setLoadingIndicator and handleAdCommand
     * post delayed work to it.
     */
    private SafeHandler delayHandler;
    /**
     * Bound to the error view's reload button, so the failed page is fetched again; onPageStarted
     * then hides the error view.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing while pageConfig is null. Otherwise it goes back in history first. When there
     * is no history, it loads a decoded URL if the config intercepts back, so the page decides
     * what happens; if not, it closes the browser.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishBrowser();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowser();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Has two modes. With a toolbar section, it sets the background and status bar color from the
     * config or from defaults, shows the title only when it is non-empty, makes hidden buttons
     * INVISIBLE so they keep their space, and turns pull-to-refresh off. Without one, the status
     * bar section decides whether the page draws under the status bar, hidden buttons become GONE,
     * and pull-to-refresh is optional. A bad color string makes Color.parseColor throw, and the
     * catch skips every step after it.
     */
    public void applyToolbarConfig(PageStyleConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast expects the toolbar's parent to be a FrameLayout; any other
                            // parent throws and lands in the catch below.
                            FrameLayout.LayoutParams layoutP = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Pushes the toolbar down by the notch height on notched devices and
                            // by the status bar height otherwise, so it clears the system bar that
                            // now overlaps the page.
                            layoutP.topMargin = ScreenUtils.hasNotch(this) ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(layoutP);
                        } else {
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutP = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Resets the margin to 0, which undoes an earlier penetrable config
                            // applied through updateConfig.
                            layoutP.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutP);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                                // A pull-down loads a fixed decoded URL instead of calling reload;
                                // onPageFinished stops the spinner afterwards.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Must run after setContentLayout, because every id is looked up in the layout chosen there,
     * and after the bridges exist, because addJsInterfaces runs at the end.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createNetErrorRetryListener());
        // Each page load shows the spinner when it starts and hides it when it finishes, and
        // failed loads switch the WebView to its error view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {

                // Matching links stay in this WebView and carry the captured header
                if (s.startsWith(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    // Any other link is handed to an external app
                    Intent intent = new Intent(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // A null result means no installed app handles the intent; calling
                    // startActivity anyway would throw ActivityNotFoundException, so a toast is
                    // shown instead.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK opens the external app in its own task rather than on top of
                        // this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view at every start lets a retry or a new navigation clear the
                // previous failure.
                setLoadingIndicator(View.VISIBLE);
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingIndicator(View.GONE);
                // Also stops the pull-to-refresh spinner, which is otherwise left running after a
                // pull-down load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String
                    failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The parameter here is named view, so webView refers to the activity's field and
                // the error page is shown on it.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The parameter webView hides the field, so the field is named through
                // BrowserActivity.this.
                BrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the base class and do not show the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Checks every request's headers and keeps the latest value of one decoded header
                // in cookie for shouldOverrideUrlLoading to send again. It returns the base
                // result, so each request still loads normally.
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headerMap.get(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });
        // The three openFileChooser overloads serve older WebView versions and store a single Uri
        // callback, while onShowFileChooser stores a Uri array callback. All four open the same
        // image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserIntent();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserIntent();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserIntent();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]>
                    filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserIntent();
                // Returning true tells the WebView that the stored callback will be answered,
                // which handleFileChooserResult does.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        addJsInterfaces();
    }

    /**
     * Registers both bridges under decoded names, and page JavaScript reaches them through those
     * names. Both objects must already exist, which onCreate ensures.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private AdWebBridge adBridge;
    private JsBridge jsBridge;

    /**
     * Shows or hides the GIF spinner. Each show starts the drawable and posts its own hide five
     * seconds later, and a hide stops the drawable. Exceptions from loading the GIF are caught and
     * printed.
     */
    private void setLoadingIndicator(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Checks the visibility the view actually has after the update before starting the
            // animation.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread, whatever thread
                        // the SafeHandler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicator(View.GONE);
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

    private WebViewShareHolder.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Set by showPendingAd and passed to it again when a result with request code 17 comes back.
     */
    private CallbackData pendingAd;

    /**
     * Saved state wins over the intent, so a recreated activity gets back the config it saved,
     * including changes made by updateConfig. The config is parsed only when the JSON is
     * non-empty. Otherwise pageConfig stays null, which selects the default layout and leaves the
     * back button inert.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = savedInstanceState.getString(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = getIntent().getStringExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyleConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null config as the JSON text null, and readIntentExtras parses that back
        // to null.
        outState.putString(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), originalUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Hashes the URL and starts two TaskQueue fetches. The first wraps its result and the original
     * URL between decoded pieces and loads the string into the page. The second ignores its result
     * and loads a fixed decoded string. resolvedUrl must be set here, because releaseCachedPage
     * builds the same keys from it.
     */
    private void loadPageData() {
        if (!AppUtils.isNullOrEmpty(originalUrl)) {
            resolvedUrl = DeviceInfo.hashHex(originalUrl);
            TaskQueue.getInstance().fetch(resolvedUrl, new TaskQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + result + Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) +originalUrl + Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            TaskQueue.getInstance().fetch(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new TaskQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    /**
     * Both receivers share one helper holding this webView and jsBridge, so this must run after
     * initViews. Each listens for a decoded local broadcast action and is unregistered in
     * onDestroy.
     */
    private void registerReceivers() {
        // Receivers
        WebViewShareHolder helper = new WebViewShareHolder(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }
    private void loadInitialUrl() {
        // Loads the URL with no extra headers; later in-page links get the captured header through
        // shouldOverrideUrlLoading.
        webView.loadUrl(originalUrl);
    }

    /**
     * A config with a toolbar section selects the second layout, and anything else, including a
     * null config, selects the default one.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    /**
     * Starts a picker with a decoded action over the external image store and a decoded MIME type.
     * Any exception from starting it, such as no matching app, is swallowed.
     */
    private void openImageChooserIntent() {
        try {
            Intent i = new Intent();
            i.setAction(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // unable to perform this operation
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageAboveL != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Exactly one of these two is filled for each chooser request, depending on which
     * WebChromeClient method fired.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    // Header value captured from intercepted requests and sent again with in-page navigations
    private String cookie;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            showPendingAd(pendingAd);
        }
    }

    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new AdWebBridge(this);
        delayHandler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        if (AppUtils.isNullOrEmpty(originalUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        if(savedInstanceState != null && AdManager2.getInstance().getToken2() == null){
            finish();
        }
        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Unregister receivers
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!destroyed) {
            releaseCachedPage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishBrowser();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private WebViewShareHolder.DownloadReceiver downloadReceiver;
    /**
     * Set by the first loadPageOnce call; from then on every onResume loads the same decoded URL
     * again.
     */
    private boolean needsReload = false;
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Becomes true on the first finishBrowser call; it keeps the page release from running twice
     * across finishBrowser and onDestroy.
     */
    private boolean destroyed = false;
    @Override
    public void callJsFunction(String jsonStr, int status) {
        final String js = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonStr + Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + status + Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Keeps the ad so a later result with request code 17 can pass it to UsageAccessHelper again.
     */
    public void showPendingAd(CallbackData ad) {
        pendingAd = ad;
        UsageAccessHelper.handleUsageCheck(ad, this);
    }

    @Override
    public void invokeJavascript(String configJson, String flagsJson) {
        ReplyHelper.replyCombined(webView, configJson, flagsJson);
    }

    @Override
    public void setNavigationBar(boolean flag, String resultJson) {
        ReplyHelper.replyWithFlag(webView, flag, resultJson);
    }

    @Override
    public void resetPageState() {
        ReplyHelper.sendBlank(webView);
    }

    @Override
    public void reloadWebView() {

        ReplyHelper.sendEmpty(webView);

    }

    @Override
    public void handleAdCommand(int type, String config) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final AdDisplayConfig displayConfig = new AdDisplayConfig();
                    displayConfig.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(config)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), displayConfig);
                        adIntent.setClass(this, VideoCoinDialog.class);
                        startActivity(adIntent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(displayConfig.adConfig.adType, displayConfig.adConfig.adCode, null);
                        }
                    }, displayConfig.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    final SplashAdInfo splashInfo = new SplashAdInfo();
                    splashInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(config)) {
                        Intent datouIntent = new Intent();
                        datouIntent.putExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        datouIntent.setClass(this, VideoGiftDialog.class);
                        startActivity(datouIntent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void updateConfig(String config) {
        if (AppUtils.isNullOrEmpty(config)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageStyleConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void loadPageOnce() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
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
    public Fragment getFragment() {
        return null;
    }

    /**
     * The first call disables JavaScript so the page stops reaching the bridges, then releases the
     * cached entries. Later calls only finish.
     */
    private void finishBrowser() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCachedPage();
        }
        finish();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Delivers null to the prefixed key first, then removes both entries when a URL was set. If
     * loadPageData never ran, resolvedUrl is null and the delivered key ends with the text null
     * through string concatenation.
     */
    private void releaseCachedPage() {
        TaskQueue.getInstance().deliverLater(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !AppUtils.isNullOrEmpty(originalUrl)) {
            TaskQueue.getInstance().removeEntry(resolvedUrl);
            TaskQueue.getInstance().removeEntry(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }
}
