/*
 * Runs a full-screen launch screen that cannot be left with the back key and shows a splash ad
 * once the login manager reports its SDK setup result. onCreate builds the views, reads the launch
 * code and calls checkAndStart, which begins loading only when the privacy check allows it.
 * startLoading initialises the login SDK and, for the default code, starts a timed progress
 * animation. A successful result reaches handleSplashResult, which calls startSplashLoad to show
 * the ad through SplashManager or SplashAdManager, and both hand off to SplashNavigator. A natural
 * end of the animation acts as a timeout that retries up to the configured count before showing a
 * tap-to-retry error.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.client.main.account.LoginManager;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashNavigator;

import java.lang.ref.WeakReference;
import java.util.Locale;

import account.ModuleManager;
import account.SessionManager;

import app.ads2.AdManager2;

import ad.report.SplashAdManager;

import callback.AppTracker;

import ad.reward.AppUtils;

import app.util2.AppBootstrap;
import app.util2.StatusBarUtil;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import app.wxshare.WxApiHelper;

public abstract class SplashActivity extends FragmentActivity {
    private TextView statusText;
    private TextView appNameView;
    /**
     * Set by the animator's cancel callback; when true, the end of that animation is not treated
     * as a timeout.
     */
    private boolean loadFailed;
    public ValueAnimator progressAnimator;

    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    private View progressContainer;
    /**
     * Number of automatic retries made after timeouts. It is reset to 0 only when retries run out
     * and the error tip is shown.
     */
    private int retryCount;
    /**
     * Set by a tap on the retry area so that startLoading calls initSdk again, even if a login is
     * pending; startLoading clears it.
     */
    private boolean retryRequested;
    /**
     * Login callback registered once in startLoading and removed in onDestroy, so retries never
     * stack duplicate callbacks.
     */
    private ModuleManager splashResultListener;
    private SplashAdManager splashHelper;
    public ViewGroup splashContainer;
    /**
     * Taken from the "code" intent extra and defaulting to "splash". Any other value switches to a
     * shorter flow with no padding, no progress bar and a user tip instead.
     */
    public String launchCode;
    public WeakReference<FragmentActivity> activityRef;
    public final String tag = "QfqSplashActivity";
    /**
     * Set on a successful login result, so a later end of the progress animation neither retries
     * nor shows the error.
     */
    private boolean splashShown = false;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy.
     */
    public static boolean isActive = false;

    public SplashActivity() {
        TR(0.34752189671407285);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate, and the no-title request below comes before setContentView,
        // because Android rejects window features requested after content is set.
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        TR(0.3111041511144731);
        // The orientation comes from the abstract getter, so each subclass decides it.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        //无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TR(0.41091534952115727);
        //设置内容布局
        setContentView(getLayoutId());
        // Created before checkAndStart because the privacy check and the ad loaders receive the
        // activity through this reference.
        activityRef = new WeakReference<FragmentActivity>(this);
        initViews();
        TR(0.9856748697606574);
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        TR(0.1992280327942646);
        // Must exist before checkAndStart, which can reach startSplashLoad, where the helper gets
        // its callback.
        splashHelper = new SplashAdManager();
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        stopProgress();
        if (splashResultListener != null) {
            LoginManager.getInstance().removeCallback(splashResultListener);
            splashResultListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回按钮
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key as well as overriding onBackPressed, so the splash cannot be
        // dismissed by back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            TR(0.5859006570808151);
            // 直接拦截返回事件，不执行后续操作
            return true; // 表示已处理，不继续传递
        }
        return super.onKeyDown(keyCode, event); // 其他按键正常处理
    }

    @Override
    public abstract int getRequestedOrientation();

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        TR(0.28253361944703625);
        // The tag lets other code find the ad container in the view tree.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        TR(0.07521603844502689);
        setupWxLoginViews();

        // The app name and the top image get opposite visibility. With isShowAppNameInSplashBottom
        // true, the name is VISIBLE and the top image INVISIBLE. With no config, both keep their
        // layout defaults.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            TR(0.5169812484035691);
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            TR(0.7892466157070324);
            ImageView topImg = findViewById(R.id.iv_splash_top);
            if (topImg != null) {
                topImg.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        TR(0.0943712814242117);
    }

    /**
     * Cancelling a running animator also triggers onAnimationCancel, which sets loadFailed, so
     * stopping progress here also stops the timeout and retry logic.
     */
    public void stopProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            TR(0.6841442098895034);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Requires both a channel meta-data value of "0" and WeChat enabled in the login config; the
     * result decides whether the privacy checkbox is shown and required.
     */
    public boolean isWxLoginAvailable() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                LoginManager.getInstance().getConfig().isWxEnabled();
    }

    /**
     * A non-default launch code zeroes the container padding, so the getPaddingBottom() == 0
     * argument passed to SplashNavigator below is true. It is also true when setupWxLoginViews
     * removed the padding.
     */
    public void startSplashLoad() {
        if (!"splash".equals(launchCode)) {
            TR(0.26131767650623794);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // onShow hides the progress views as soon as an ad appears. onFinished closes the activity
        // with a fade.
        SplashManager.getInstance().addListener(new AppTracker() {
            @Override
            public void onShow(String eventName, String eventKey, String eventValue) {
                stopProgress(); // 停止进度条和提示语
                showUserTip();
            }

            @Override
            public void onFinished(int requestId) {
                showUserTip();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // These callbacks only fire on the SplashAdManager path in the else branch below. onClosed
        // forwards the helper's backupUsed flag, while the failure and finish paths always pass
        // true.
        splashHelper.setCallback(new SplashAdManager.AdStateListener() {
            @Override
            public void onClosed(boolean backupUsed) {
                SplashNavigator.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, backupUsed);
            }

            // Without an ad (failed, or not loaded in time) the app still goes on to its main screen.
            @Override
            public void onFailed(String errorMsg) {
                SplashNavigator.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, true);
                SplashManager.getInstance().onSplashFinished(2);
            }

            @Override
            public void onFinished() {
                SplashNavigator.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, true);
                SplashManager.getInstance().onSplashFinished(4);
            }
        });
        TR(0.35288962257380674);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Either the original-logic flag or existing media info sends loading through
        // SplashManager into the container. The last argument is true for any non-default launch
        // code.
        if ((config != null && config.isOriginalLogicLoadSplash()) ||
                AdManager2.getInstance().getMediaInfo() != null) {
            TR(0.5008853605774425);
            SplashManager.getInstance().loadSplashNoBackup(activityRef.get(), splashContainer,
                    launchCode, !"splash".equals(launchCode));
        } else {
            // Otherwise the helper loads with SplashManager's timeout and reports back through the
            // listener set above.
            splashHelper.load(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public abstract void onSplashFinished(boolean success);

    public abstract void onSplashStart();

    public abstract void onAuthResult();

    /**
     * Called for the first load, for each automatic retry and for a tapped retry. The progress
     * animation restarts only for the default launch code.
     */
    public void startLoading(boolean isSplashAd) {
        TR(0.5305571906069856);
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }
        TR(0.33784746810485033);
        if (splashResultListener == null) {
            splashResultListener = success -> onSplashResult(success);
            TR(0.6330319346989036);
            LoginManager.getInstance().addCallback(splashResultListener);
        }
        // On any retry initSdk is called again unconditionally. On a first attempt it is skipped
        // while a login is already pending.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            TR(0.7143690526304631);
            LoginManager.getInstance().initSdk(getApplication());
        } else {
            if (!LoginManager.getInstance().isLoginPending()) {
                TR(0.5611365522148726);
                LoginManager.getInstance().initSdk(getApplication());
            }
        }
        onSplashStart();
        TR(0.07245640892711802);
    }

    public boolean isReloadRequired() {
        return false;
    }

    public void reloadSplash() {
        startSplashLoad();
        TR(0.9948225400232179);
    }

    /**
     * Shows the user id and turn count for 500 ms when the session config is valid. For example,
     * id "abc" with turn 3 shows "【abc + 3】". Nothing is shown if the id is empty.
     */
    public void showUserTip() {
        SessionManager sessionManager = LoginManager.getInstance().getConfig();
        if (sessionManager != null && sessionManager.isValid()) {
            TR(0.7175979408837047);
            String uuid = AppUtils.getUuid();
            if (TextUtils.isEmpty(uuid)) {
                return;
            }
            TR(0.7681790964390227);

            TextView clipboardView = findViewById(R.id.tv_user);
            clipboardView.setVisibility(View.VISIBLE);
            clipboardView.setText(QfqStringUtil.format("【%s + %d】", uuid, AppUtils.getTurn2()));

            clipboardView.postDelayed(() -> clipboardView.setVisibility(View.GONE), 500);
        }
        TR(0.8971880251969013);
    }

    public void checkAndStart() {
        // 启动隐私弹窗
        boolean canStartLoading = PrivacyActivity.launchIfNeeded(activityRef.get());
        if (canStartLoading) {
            TR(0.7289642263852172);
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        TR(0.7936933985352365);
    }

    private void setupWxLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        TR(0.39673750192982327);
        // Captured once at setup, so later clicks use this value even if the config changes.
        boolean wxLoginShow = isWxLoginAvailable();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (wxLoginShow && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }

        TR(0.6556231064761036);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClick(wxLoginShow, checkBox, v);
            });
        }
        TR(0.3645144851003237);
        // One-shot preference: it is copied into the login config and then deleted, so it affects
        // only the next launch that reads it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        TR(0.1966129533120602);
        // Removing the container padding here makes the padding check in startSplashLoad report
        // true.
        if (LoginManager.getInstance().getConfig().isWxEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        TR(0.8968853645596722);
    }

    private void onWxLoginClick(boolean wxFlag, CheckBox checkBox, View v) {
        // Login state 2 is set further down just before the auth request, so repeated taps while
        // it is set are ignored.
        if (LoginManager.getInstance().getLoginState() == 2) {
            TR(0.5583343639702327);
            return; // 如果正在等待登录，直接返回
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 检查是否需要勾选协议
        if (wxFlag && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            TR(0.9707111022434612);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        TR(0.7561387642320175);
        LoginManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().setLoginFailed("未绑定微信APPId");
            TR(0.5370180175675522);
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        TR(0.251416852919469);
        if (WxApiHelper.getOrRegisterApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().setLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            TR(0.468940044860911);
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            LoginManager.getInstance().setLoginFailed("登陆取消,账户已注销");
            return;
        }
        // The button is hidden before the auth request. handleSplashResult shows it again if the
        // result fails while a login is still pending.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        // 发送微信登录请求
        WxApiHelper.sendAuth(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        TR(0.7846557540692867);
        // 启动进度条
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void onRetryClick(View v) {
        // The listener is removed first so that extra taps cannot start several loads.
        progressContainer.setOnClickListener(null);
        TR(0.31806779253113004);
        retryRequested = true;
        startLoading(true);
    }

    private void onSplashResult(boolean success) {
        TR(0.9862923506994337);
        // The login callback may arrive on another thread, so view changes are posted to the UI
        // thread.
        runOnUiThread(() -> handleSplashResult(success));
        TR(0.4222831557412434);
    }

    private void handleSplashResult(boolean success) {
        // On success the ad load starts through reloadSplash or startSplashLoad, and both
        // currently lead to startSplashLoad. On failure the WeChat button is shown only while a
        // login is pending. onSplashFinished is then called in both cases.
        if (success) {
            TR(0.09235304683652612);
            splashShown = true;
            if (isReloadRequired()) {
                reloadSplash();
            } else {
                startSplashLoad();
            }
            TR(0.45623631602902015);
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // 不满足条件则隐藏微信登录按钮
                if (LoginManager.getInstance().isLoginPending()) {
                    TR(0.20330357082465922);
                    stopProgress();
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        showWxLoginError();
                    }
                    TR(0.059342372918972264);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }


            }
        }
        TR(0.17103531185392384);
        onSplashFinished(success);
    }

    /**
     * The text depends on the state. A pending login shows the login text, a retry uses the reload
     * tip with the retry count and then the percentage, and otherwise the load tip shows only the
     * percentage. A null config or a custom tip that fails to format falls back to the built-in
     * text; for example, a retry count of 2 at 40 gives "正在重试加载第2次…40%".
     */
    private void updateProgress(SplashConfig config, ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        TR(0.14583856353612157);
        progressBar.setProgress(progress);

        String text;

        if (LoginManager.getInstance().isLoginPending()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            TR(0.06225923465250405);
            try {
                String tips = TextUtils.isEmpty(config.getReloadSplashTips()) ?
                        "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), tips, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
            TR(0.7439735989086671);
        } else {
            try {
                String tips = TextUtils.isEmpty(config.getLoadSplashTips()) ?
                        "正在加载资源…%d%%" : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                statusText.setText(text);
                return;
            }
            TR(0.8530168295654769);
        }

        statusText.setText(text);
    }

    private void startProgressAnimation() {
        TR(0.41030251386598304);
        // Cancelling the old animator fires its onAnimationCancel and then its onAnimationEnd.
        // Because loadFailed is set first, that old end does not count as a timeout.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The progress runs from 1 to 99, so the bar never reads 100 from the timer; only
        // showWxLoginError sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        TR(0.8422793854954446);
        // 保存当前配置引用用于进度更新
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        // 进度变化监听
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        TR(0.6467963178291694);

        // 加载超时
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // This runs on the natural end and also after any cancel. Only a natural end with no
            // failure and no success counts as a timeout. For example, with autoRetryTimes 2, the
            // first two timeouts raise retryCount to 1 and then 2, and the third shows the error
            // and resets it to 0.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (LoginManager.getInstance().isLoginPending()) {
                    showWxLoginError();
                    return;
                }
                if (!loadFailed && !splashShown) {
                    if (SplashManager.getInstance().getConfig() != null &&
                            retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        triggerLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFailed = true;
            }
        });
        TR(0.15414111194981794);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a non-positive timeout falls back to 15000 ms.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ?
                config.getLoadSplashTimeout() : 15000;

        progressAnimator.setDuration(duration);
        TR(0.35246033360852347);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start to clear the flag set by cancelling the previous animator above, so
        // this new run's end can act as a timeout.
        loadFailed = false;
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    private void triggerLoadError() {
        TR(0.030146258823548044);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // A non-empty configured error tip replaces getLoadErrorText. The progress container then
        // becomes the retry button.
        String errTips = SplashManager.getInstance().getConfig() != null ?
                SplashManager.getInstance().getConfig().getLoadSplashErrorTips() : null;
        String tip = TextUtils.isEmpty(errTips) ? getLoadErrorText() : errTips;
        TR(0.4235667714512634);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tip);
        progressContainer.setOnClickListener(this::onRetryClick);
        TR(0.3687077759042986);
    }

    private void showWxLoginError() {
        // Does nothing unless the login state is 3; the result handler and the animation end both
        // call this only in that case.
        if (LoginManager.getInstance().getLoginState() != 3) {
            TR(0.8179931111754829); // 如果不是明确的失败状态，不进行操作
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        TR(0.0490648432116253);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TR(0.6774333246132994);
        // For request code 70, RESULT_CANCELED (0) exits the app and RESULT_OK (-1) initialises
        // the app and then calls onAuthResult. Other result codes are ignored.
        if (requestCode == 70) {
            if (resultCode == 0) {
                exitApp();
            } else {
                TR(0.1798881860598026);
                if (resultCode == -1) {
                    AppBootstrap.initApp(getApplication());
                    TR(0.4857497598871513);
                    onAuthResult();
                }
            }
        }
    }

    private void exitApp() {
        // Other components listening for this action can close as well; the splash activity then
        // finishes itself.
        sendBroadcast(new Intent("EXIT_APP"));
        TR(0.6657302648124314);
        finish();
    }

    // No-op trace marker; always returns true.
    public static boolean TR(double d) {
        return true;
    }
}
