/*
 * Coordinates app start-up, sign-in and WeChat account binding around one shared singleton. init
 * stores a SessionManager config, fills it in from resources and manifest meta-data, and builds
 * the SDK init listener; startSdk or initSdk then hand that listener to AdManager2. When the SDK
 * reports done, the listener runs a caller-supplied callback, a member-list or stored-openId
 * login, or a plain login. login posts through the account service and, once a session arrives,
 * stores the user model, may bind saved WeChat profile data, and builds and persists the
 * QfqSdkInfo. The result goes to registered ModuleManager callbacks and is kept in sdkInitSuccess
 * and loginState, which logout and resetState clear.
 */
package app.client.main.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.main.sdk.common.RequestBuilder;
import sdk.core.support.loader.ReportEventLoaderImpl;
import sdk.core.support.loader.StatisticsLoaderImpl;
import sdk.core.support.loader.AdLoaderImpl;
import sdk.core.support.loader.ConfigLoaderImpl;
import sdk.core.support.loader.NetworkLoaderImpl;
import sdk.core.support.loader.DataLoaderImpl;
import melrolix.cunf4.llfrdpjqf8.jym7.ApiResponse;

import ad.reward.model.AccountSession;
import ad.reward.model.AdConfig3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.wxshare.LoginState;

import app.home.MineViewModel;
import app.home.ApiUrls;
import app.home.UserInfo;

import ads.AdRequest;

import ad.reward.AppUtils;
import ad.reward.ConfigHolder;
import ad.reward.AdValidator;

import session.SessionManager;
import account.ModuleManager;
import config.NetworkClient;

import app.ads.AccountService;
import app.ads.AdManager2;
import app.ads.StatusListener;
import app.ads.Settings2;

import app.util2.AppInfo;
import app.util2.ToastUtil;

import navigation.TabNavigationManager;

import member.RewardConfigLoader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    /**
     * Created eagerly; the private constructor makes getInstance the only entry, so all state
     * below is shared across the process.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Static so isForeground works without the instance; stays null, read as false, until the
     * first ON_START after observeAppLifecycle has run.
     */
    private static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();
    private static final String TAG = "jdgr7";
    /**
     * ModuleManager listeners waiting for the init/login result; cleared after a success, kept
     * after a failure so a later result reaches them again.
     */
    private final List<ModuleManager> callbacks = new ArrayList<>();
    /* 配置 */
    private SessionManager config;
    /* 回调 */
    private StatusListener initCallback;
    /**
     * When non-null, the SDK-done handler runs it instead of choosing any login path.
     */
    private NetworkClient loginCallback;
    /* 状态 */
    private Boolean sdkInitSuccess;
    /**
     * Values set in this class: 0 idle or reset, 1 no stored openId, 3 set by setLoginFailed, 4
     * login request in flight; setLoginState can store any other value, such as 2, which
     * isLoginPending also counts.
     */
    private byte loginState;
    /* 字段 */
    private int retryCount = 0;
    private boolean sdkReady = false;
    /**
     * Mirrors whether the privacy screen has been shown; startSdk also sets it to true once it has
     * registered the init listener, which blocks a second registration.
     */
    private boolean permissionFlag = false;
    /**
     * Held only for other code to read and write through the getter and setter; resetState drops
     * it.
     */
    private AdRequest statusListener;
    /**
     * App keys that send routeLogin to a plain login; entries are only ever added.
     */
    private Set<String> memberIds = new HashSet<>();

    private LoginManager() {
    }

    /* ----------------------------------------------------------------------------- */

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null-safe read: false until the first lifecycle event has been delivered.
     */
    public static boolean isForeground() {
        Boolean value = foreground.getValue();
        if (value == null) {
            return false;
        }
        return value;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foreground;
    }

    private void observeAppLifecycle() {
        // ProcessLifecycleOwner reports ON_START when the first activity starts and ON_STOP
        // shortly after the last one stops, so the value tracks the whole app rather than one
        // screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // setValue must run on the main thread; lifecycle events are dispatched there.
                foreground.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground.setValue(false);
            }
        });
    }

    /**
     * Puts every in-memory result back to its unknown state; config, initCallback and memberIds
     * are left as they are.
     */
    private void resetState() {
        callbacks.clear();
        sdkInitSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        statusListener = null;
        loginCallback = null;
    }

    /* ----------------------------------------------------------------------------- */

    public void setLoginFailed(String errorMsg) {
        // Records failure state 3 and pushes a failed result with the message to every waiting
        // callback.
        loginState = 3;
        notifySdkInitResult(false, errorMsg);
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * Must run before startSdk or initSdk, which throw if the listener built here is missing.
     */
    public void init(Application context, SessionManager config) {
        // These two run in every process; everything after the main-process check runs in the main
        // process only.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        /* 参数 */
        if (config == null) {
            // A null config fails fast here instead of leaving later calls to throw.
            throw new IllegalArgumentException();
        }
        this.resetState();
        this.observeAppLifecycle();
        this.config = config;
        // Example: an empty app name becomes the app_name string resource; a non-empty one is
        // kept.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(context.getString(R.string.app_name));
        }
        this.config.setAppChannel(resolveChannel(context));
        // Manifest meta-data overrides the config's app id and MD5 only when present and
        // non-empty.
        String appId = AppInfo.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfo.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        initCallback = new StatusListener() {

            @Override
            public void onMessage(String message) {
                // Resets loginState to 0, so a failed SDK init isn't counted by isLoginPending.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifySdkInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onDone() {
                // Precedence: a caller-supplied callback first, then automatic routing when
                // auto-login is on and either ads are open or login isn't required, otherwise a
                // plain login with no openId.
                if (loginCallback != null) {
                    loginCallback.runCallback();
                } else if (getConfig().isAutoLogin() && (ConfigHolder.getProvider().isAdOpen() || !getConfig().isLoginRequired())) {
                    routeLogin(context);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(context, null);
                }
                // Runs after whichever branch was taken, so the mini-program handler is registered
                // even when login later fails.
                initWeChat(context);
            }
        };
        // Recording consent here lets startSdk tell whether the privacy screen was already
        // accepted before start-up.
        this.permissionFlag = hasPrivacyConsent(context);
    }

    private static boolean hasPrivacyConsent(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Example: meta-data "0" with a non-empty HumeSDK channel returns that channel; "0" with no
     * HumeSDK channel returns "0"; any other value, including null from a failed read, is returned
     * as is without asking HumeSDK.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String ht = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(ht)) {
                return ht;
            }
        }
        return channel;
    }

    /**
     * Registers the init listener with AdManager2 rather than calling AdManager2.init; does
     * nothing outside the main process, when consent was already recorded, or when the provider is
     * already initialized.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ConfigHolder.getProvider().isInitialized()) {
            return;
        }
        // Set before registering so a repeated call returns early; sdkInitSuccess goes back to
        // unknown so new callbacks wait instead of getting a stale result.
        permissionFlag = true;
        sdkInitSuccess = null;
        AdManager2.registerListener(initCallback);
    }

    /**
     * Full SDK start: re-reads consent and quits quietly without it, and is skipped entirely once
     * a success has been recorded.
     */
    public void initSdk(Application context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (isSdkInitSuccess()) {
            return;
        }
        this.permissionFlag = hasPrivacyConsent(context);
        if (!permissionFlag) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extra = null;
        // The extras map carries pa=1 only when the clickedPrivacyPolicy preference is true;
        // otherwise null is passed.
        if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
            extra = new HashMap<>();
            extra.put("pa", 1);
        }
        // Falls back to an empty string when there is no custom config; optString also yields an
        // empty string when TD_APP_KEY is absent.
        String tdAppKey = config.getCustomConfig() == null ? "" : config.getCustomConfig().optString("TD_APP_KEY");

        // Config fields map onto differently named builder setters: appId as token, app name as
        // url, channel as region, app key as appId, and the TD key as channel.
        Settings2 settings2 = new Settings2.SettingsBuilder()
                .setToken(config.getAppId())
                .setUrl(config.getAppName())
                .setRegion(config.getAppChannel())
                .setTitle("5.7.9")
                .setName(context.getPackageName())
                .setAppId(config.getAppKey())
                .setDebug(config.isDebug())
                .setMuted(config.isMuted())
                .setConfig(config.getSdkConfig())
                .setExtras(extra)
                .setCategories(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .setChannel(tdAppKey).build();
        // Clears any earlier result so addCallback queues callers until initCallback reports.
        this.sdkInitSuccess = null;
        AdManager2.init(context, settings2, initCallback);
    }


    /* ----------------------------------------------------------------------------- */

    public void addMemberIds(Set<String> ids) {
        // Duplicates are absorbed by the set.
        memberIds.addAll(ids);
    }

    /**
     * Late subscribers get a known result at once; after a success they aren't kept, after a
     * failure they are also queued for the next result. While the result is unknown they are only
     * queued, once each.
     */
    public void addCallback(ModuleManager callback) {
        if (sdkInitSuccess != null) {
            callback.onSdkInitResult(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(ModuleManager callback) {
        callbacks.remove(callback);
    }

    /**
     * sdkInitSuccess is three-valued; null, meaning unknown, is reported as false, the same as a
     * recorded failure.
     */
    public boolean isSdkInitSuccess() {
        Boolean success = this.sdkInitSuccess;
        return success != null && success;
    }

    /**
     * True for states 1, 2 and 3; 0 and 4, the value held while a login request runs, return
     * false.
     */
    public boolean isLoginPending() {
        return this.loginState == 1 || this.loginState == 2 || this.loginState == 3;
    }

    public SessionManager getConfig() {
        return this.config;
    }

    /**
     * The signed-in account, or null before sign-in.
     */
    public ad.reward.model.UserInfo getUser() {
        return (ad.reward.model.UserInfo) AdManager2.getAccountService().getSession();
    }

    public AdRequest getStatusListener() {
        return statusListener;
    }

    public void setStatusListener(AdRequest statusListener) {
        this.statusListener = statusListener;
    }

    public void setLoginCallback(NetworkClient callback) {
        this.loginCallback = callback;
    }

    /* ----------------------------------------------------------------------------- */

    public byte getLoginState() {
        return this.loginState;
    }

    // 命中会员列表时直接登录，否则用本地保存的 openId 自动登录
    private void routeLogin(Context context) {
        boolean legacyMember = false;
        // memberIds is a HashSet, so the loop is a membership test of the current app key; an
        // empty set goes straight to the stored-openId path.
        if (memberIds.size() != 0) {
            for (String id : memberIds) {
                if (id.equals(AppUtils.getAppKey())) {
                    legacyMember = true;
                    break;
                }
            }
        }
        if (legacyMember) {
            login(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    /**
     * A null openId asks the account service for a plain login; autoLoginWeChat passes a stored
     * WeChat openId. Each call sets state 4, which stays in place after a failure.
     */
    public void login(Context context, String openId) {
        this.loginState = 4;
        JSONObject extras = new JSONObject();

        AdManager2.getAccountService().postData(openId, extras, new AccountService.AuthCallback() {
            @Override
            public void onSessionChanged(AccountSession session, String payload) {
                AdValidator.setUserProfile(false);
                ApiResponse<UserInfo> resp = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(payload, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A null response or model is handled the same as an account not bound to WeChat.
                if (resp == null || resp.model == null || !resp.model.isWechatBound()) {
                    if (getConfig().isAutoLogin()) {
                        // Runs before the model is stored below, so bindWeChatInfo's already-bound
                        // check sees whatever the view model held before this login.
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                // Order: platform flag, stored model, server refresh, SdkInfo build, then the
                // success notification, so listeners run after QfqSdkInfo has been published.
                checkPlatformFlag();
                if (resp != null && resp.model != null) {
                    MineViewModel.getInstance().setCallback(resp.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                notifySdkInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Failure leaves callbacks registered and loginState at 4.
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });

    }

    /**
     * Patches the live QfqSdkInfo if the service has one, then always builds a fresh one,
     * publishes it through QfqBaseInitializer and saves it as JSON under the QfqSdkInfo key in the
     * default MMKV store.
     */
    private void buildSdkInfo() {
        QfqSdkInfo info2 = QfqService.getInstance().getSdkInfo();
        if (info2 != null) {
            info2.setAppChannel(config.getAppChannel());
            info2.setTurn(AppUtils.getTurn2());
            info2.setAdTurn(AppUtils.getAdTurn2());
            info2.setAppOpen(ConfigHolder.getProvider().isAdOpen());
            info2.setMemberId(AppUtils.getUuid());
            info2.setCsjId(AppUtils.getDeviceKey());
            info2.setAdPopConfirm(AppUtils.isPrivacyAccepted());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getAppChannel());

        info.setTurn(AppUtils.getTurn2());
        info.setAdTurn(AppUtils.getAdTurn2());
        info.setAppOpen(ConfigHolder.getProvider().isAdOpen());
        info.setMemberId(AppUtils.getUuid());
        info.setCsjId(AppUtils.getDeviceKey());

        info.setLogEnabled(config.isLogEnabled());
        // Teenager mode and device id are written with putValue before the custom config is copied
        // onto info.
        config.putValue("teenagerMode", config.isTeenagerMode());
        config.putValue("deviceId", AppUtils.getChannelId());
        info.setCustomConfig(config.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AppUtils.isPrivacyAccepted());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Static, so it reads the WeChat app id through the singleton; with no id, no mini-program
     * handler is registered.
     */
    private static void initWeChat(Context context) {
        AccountService helper = AdManager2.getAccountService();
        final String wxAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wxAppId)) {
            // The handler receives a user name and path from the account service and creates a new
            // IWXAPI for each launch.
            helper.requestLogin((userName, path) -> {
                IWXAPI weixinApi = WXAPIFactory.createWXAPI(context, wxAppId);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the WeChat SDK's release mini-program type.
                req.miniprogramType = 0;
                weixinApi.sendReq(req);
            });
        }
    }

    /**
     * Returns null when the package lookup fails or metaData is null, since that exception is
     * caught; a missing key gives the string "null" because String.valueOf is applied to a null
     * object.
     */
    private static String readUmengChannel(Context context) {
        String channel;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    /**
     * Runs only when the custom config has needPlatformFlag true. Example: app version V gives
     * flag "platform=V", checked under KEY_MEMBER_FLAG_PREFIX_platform=V; this method only reads
     * that key.
     */
    private void checkPlatformFlag() {
        JSONObject conf = config.getCustomConfig();
        if (conf == null) {
            return;
        }
        if (!conf.optBoolean("needPlatformFlag")) {
            return;
        }
        final String flag = QfqStringUtil.format("platform=%s", AppUtils.getAppVersion());
        boolean handled = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false);
        if (handled) {
            return;
        }
        // Sends the flag through the view model; its callback marks RewardConfigLoader's start and
        // then its end.
        MineViewModel.getInstance().setMemberFlag(100, flag, model -> {
            RewardConfigLoader.markStart();
            RewardConfigLoader.markEnd();
        });
    }

    /* ----------------------------------------------------------------------------- */

    public void autoLoginWeChat(Context context) {
        // Reads the openId stored under login_wx_openid; an empty value, which logout writes, ends
        // in state 1 and a failed result instead of a login.
        String appId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(appId)) {
            this.loginState = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, appId);
    }

    /**
     * No-op when the view model has no user model; otherwise sets WeChat status 1 and copies
     * avatar and nickname.
     */
    private void setUserCredentials(String avatar, String nickname) {
        if (MineViewModel.getInstance().getCallback() != null) {
            MineViewModel.getInstance().getCallback().wechatStatus = 1;
            MineViewModel.getInstance().getCallback().icon = avatar;
            MineViewModel.getInstance().getCallback().nickname = nickname;
        }
    }

    //===========绑定微信信息===============
    //保存微信信息
    public void bindWeChatInfo(final Context context) {
        // Short-circuits to logged-in only when the bind flag, the saved profile and a bound user
        // model are all present; with no saved profile it is logged out without any request.
        String loginObject = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindCompleted = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo callback = MineViewModel.getInstance().getCallback();
        if (bindCompleted && !TextUtils.isEmpty(loginObject) && callback != null && callback.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(loginObject)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonObject = null;
        // A malformed saved profile is printed and then treated like a missing one.
        try {
            jsonObject = new JSONObject(loginObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        // Each field comes from the saved JSON; absent keys send empty strings, and sex sends 0.
        RequestBuilder.post(ApiUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The flag persisted here lets the next call skip the request.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setUserCredentials(headImgUrl, nickname);
                        // Refreshes the user model from the server after the local copy was
                        // patched.
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // This one server message is handled as success, without the user-info
                        // refresh the success path does.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            setUserCredentials(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first other failure reruns the whole method once; later ones
                            // show the message and log out. retryCount isn't reset on success, so
                            // a later failure in the same session shows the toast at once.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, message);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every error, including the already-bound message, is reported with the
                        // member id.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppUtils.getUuid() + " error:" + message).send();
                    }
                });

    }

    // 查询用户信息
    public void fetchUserInfo(Context context) {
        // Replaces the view model's user model only with a non-null result; errors go to the
        // default callback, and context isn't used.
        RequestBuilder.get(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            MineViewModel.getInstance().setCallback(data);
                        }
                    }
                });
    }

    //绑定分享码 已有分享码无需绑定
    public void bindShareCode(Context context) {
        // Only for a new member with no share code while sharing is enabled; the code comes from
        // the clipboard, and nothing is sent if it is empty.
        UserInfo cb = MineViewModel.getInstance().getCallback();
        if (config.isShareEnabled() && cb != null && cb.newMember && TextUtils.isEmpty(cb.shareCode)) {
            String clip = AppInfo.getClipboardToken(context);
            if (!TextUtils.isEmpty(clip)) {
                RequestBuilder.post(ApiUrls.getWebUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clip)
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Writes to the model current when the response arrives, not
                                // necessarily the one checked above.
                                MineViewModel.getInstance().getCallback().shareCode = clip;
                            }
                        });
            }
        }
    }

    /**
     * Config value first; otherwise the navigation config's id, which is cached into config even
     * when empty. Returns null or empty when neither has one.
     */
    public String getWeChatAppId(Context context) {
        String wechatId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatId)) {
            AdConfig3 navigationConfig = TabNavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                wechatId = navigationConfig.getWeChatAppID();
                config.setWeChatAppId(wechatId);
            }
        }
        return wechatId;
    }

    /**
     * Only removes the three stored keys; in-memory login state and results are untouched.
     */
    public void clearWeChatLogin(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void logout(Context context, boolean closeAccount) {
        // An empty openId makes the next autoLoginWeChat fail fast with state 1; the saved profile
        // and bind flag are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Callbacks and memberIds survive; the splash screen restarts the start-up flow.
        sdkInitSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Each listener gets the message before the result; on success the list is emptied, so a
     * listener sees at most one success.
     */
    public void notifySdkInitResult(boolean success, String msg) {
        this.sdkInitSuccess = success;
        for (ModuleManager callback : callbacks) {
            callback.onSdkInitMessage(msg);
            callback.onSdkInitResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

}
