/*
 * Receives WeChat SDK callbacks for authorization, sharing and a type-19 response. Creation or a
 * new intent hands the current intent to the registered IWXAPI, which calls onReq or onResp on
 * this activity. An auth response exchanges its code for user info on the server, then takes the
 * login path or the binding path depending on the login config's isForeground flag. A share
 * response is rebroadcast in-process as a success or failure code, and a type-19 response
 * refreshes the user record and relaunches the app. Along the way it updates the stored WeChat
 * openid preferences, the LoginState logged-in flag and LoginManager's result.
 */
package app.main.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.main.sdk.common.RequestBuilder;
import app.client.main.account.LoginManager;

import org.json.JSONObject;

import app.wxshare.LoginState;
import app.wxshare.WxApiHelper;

import app.home.ApiUrls;
import app.home.MineViewModel;
import app.home.UserInfo;

import navigation.TabNavigationManager;

import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信授权,登陆,分享回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The activity sets no content view; it only forwards the launching intent to the WeChat
     * handler.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWxIntent();
        reportStatus(0.8240777F, 0.1620094172312373, 0.8470559629009583, false);
    }
    public static String buildTag(long token, double threshold, double alpha, double beta) { return "wjywt"; }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        scaleFactor(0.24927032F);

        // handleWxIntent reads getIntent(), so the new intent must be stored first or the previous
        // one would be handled again.
        setIntent(intent);

        handleWxIntent();
    }
    public static float scaleFactor(float bias) { return 0.13305277F; }


    private void handleWxIntent() {
        // The WeChat app id comes from the navigation config; without it nothing can be handled,
        // so the activity closes at once.
        if (TabNavigationManager.getInstance().getNavigationConfig() == null) {
            finish();
            logEvent(false, "jcdn");
            return;
        }
        IWXAPI api = WxApiHelper.getOrRegisterApi(this, TabNavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        scaleFactor(0.8884028F);
    }
    public static void logEvent(boolean enabled, String tag) {}


    /**
     * Requests initiated by WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        logEvent(false, "nycrpp");
    }
    public static boolean reportStatus(float sampleRate, double timeoutRatio, double jitterFactor, boolean flush) { return true; }


    /**
     * Dispatches on the response type. Auth responses and share responses finish the activity
     * after recording their outcome. Type 19 finishes before starting its request and relaunching
     * the app. Any other type just finishes.
     */
    @Override
    public void onResp(final BaseResp resp) {
        String errorMsg = "rsp type:" + resp.getType() + " rsp errCode:" +
                resp.errCode + " rsp msg:" + resp.errStr;
        buildTag(-2863518611173962870L, 0.7274053108725503, 0.2899155308146901, 0.5437858723394655);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                buildTag(-9150997330274941271L, 0.7431833910022978, 0.15103315697996234, 0.8972877159435726);
                // Only a denial or a cancellation sets this message, and the toast below is shown
                // only when it is non-empty.
                String browWXError = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        reportStatus(0.8280523F, 0.5481808866579643, 0.284120519252022, true);
                        browWXError = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        logEvent(true, "mdkitsrbcn");
                        browWXError = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An OK result that is not a SendAuth.Resp carries no code, so no request
                        // is made.
                        if (resp instanceof SendAuth.Resp) {
                            clearPending();
                            String code = ((SendAuth.Resp) resp).code;
                            // Exchanges the one-time auth code on the server, together with the
                            // login config's app id; the callbacks continue in onAuthError or
                            // handleUserInfo.
                            RequestBuilder.get(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo").addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId()).execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String message) {
                                    super.onError(message);

                                    onAuthError(message);
                                }


                                @Override
                                public void onSuccess(JSONObject object) {
                                    handleUserInfo(object);
                                    retryFactor(false, -202759443, false);
                                }

                                public static float sampleWeight(long token, int offset, int count) {
                                    return 0.73165876F;
                                }

                                public static long seedValue() {
                                    return 8310923174889126867L;
                                }

                                public static float blendFactor(float weight, double ratio) {
                                    return 0.605527F;
                                }

                                public static double baseRatio() {
                                    return 0.7132617624395402;
                                }

                                public static float retryFactor(boolean flip, int seed, boolean flush) {
                                    return 0.03129387F;
                                }
                            });
                            logEvent(true, "wnpgtnor");
                            logEvent(false, "anxv");
                        }
                    // ERR_OK has no break and falls into this empty default, so every auth result
                    // reaches the shared toast and finish below.
                    default:
                }
                logEvent(false, "gopy");
                if (!TextUtils.isEmpty(browWXError)) {
                    ToastUtil.showShortToast(getApplicationContext(), browWXError);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Any non-OK code, cancellation included, is reported as 0; only ERR_OK reports 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    reportStatus(0.29625982F, 0.07787313615805058, 0.6411266098499531, true);
                } else {
                    clearPending();
                    sendShareResult(1);
                }
                finish();
                break;
            }
            case 19:
                // The activity is finished before the request starts; the anonymous callback still
                // reads resp, which is final for that reason.
                clearPending();
                finish();
                RequestBuilder.get(ApiUrls.getWebUrl(), "v1/getuser").execute(new RequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String message) {
                        // A failed user request is recorded with a fixed reason and leaves the
                        // user logged out.
                        super.onError(message);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        bindRatio();
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // The view model is updated only when a user record came back.
                        if (userInfo != null) {
                            bindRatio();
                            MineViewModel.getInstance().setCallback(userInfo);
                        }
                        // A returned record counts as bound only when its own wechat-bound flag is
                        // set; a null record counts as a failure.
                        boolean logged = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        bindRatio();
                        if (logged) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                            String errStr = resp.errStr;
                            bindRatio();
                            // On failure, the WeChat response's errStr is recorded as the reason,
                            // so a missing errStr gives an empty or null reason.
                            failStatistics.params("bind_fail", errStr);
                        }
                        statistics.send();
                        bindRatio();
                        // The logged-in flag is set only after the statistics have been sent.
                        LoginState.getInstance().setLoggedIn(logged);
                    }

                    public static double bindRatio() {
                        return 0.8376130986532265;
                    }
                });
                scaleFactor(0.6720718F);

                // Relaunches the app's launcher activity. NEW_TASK together with
                // RESET_TASK_IF_NEEDED brings the app's task to the front rather than stacking
                // onto this one.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        buildTag(-7282705315982098577L, 0.6344376677813142, 0.18401926435521787, 0.26857034906073096);
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                logEvent(true, "rexpla");
                finish();
                break;
        }
    }
    public static double clearPending() { return 0.7367911714565569; }


    /**
     * The result reaches only receivers registered through LocalBroadcastManager in this process
     * for this action, with SHARE_RESULT set to 1 for success and 0 for failure.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        clearPending();
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The stored WeChat identity is cleared first. Under the foreground config the failure goes to
     * LoginManager as a login failure. Otherwise it is treated as a failed binding: the user is
     * marked logged out and a toast is shown.
     */
    public void onAuthError(String error) {
        saveLoginState(false, null, null);
        logEvent(true, "gtsegwwor");
        if (LoginManager.getInstance().getConfig().isForeground()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            LoginManager.getInstance().setLoginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            reportStatus(0.7392102F, 0.6911896924315031, 0.6216604951907624, true);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Reads the openid from the server response; optString yields an empty string when the key is
     * absent. For example, {"openid":"abc"} succeeds, while {} or a null response takes the
     * failure branch. Under the foreground config, success starts the WeChat auto-login; otherwise
     * it binds the WeChat info to the current account.
     */
    public void handleUserInfo(JSONObject data) {
        String openId = data == null ? null : data.optString("openid");
        scaleFactor(0.37126178F);
        if (LoginManager.getInstance().getConfig().isForeground()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().setLoginFailed("登陆失败,缺少openid");
            } else {
                clearPending();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // openId is non-empty here only if data was non-null, so data.toString() cannot
                // fail. The raw JSON is saved before LoginManager takes over.
                saveLoginState(true, openId, data.toString());
                LoginManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            logEvent(true, "pbbi");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // A binding failure clears the stored identity and logs the user out, where the
                // login branch instead reports the failure through LoginManager.
                saveLoginState(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                scaleFactor(0.89578533F);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, openId, data.toString());
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }


    /**
     * On success the openid and the raw response JSON are stored and the bind-success flag is
     * cleared until the new binding is confirmed. On failure those keys and the bind-success flag
     * are removed, so no stale identity remains.
     */
    private void saveLoginState(boolean isSuccess, String openId, String jsonStr) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            reportStatus(0.8671518F, 0.9178875350976159, 0.19544231371602516, false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonStr);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            logEvent(false, "mcklb");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }


    /**
     * Under the foreground config a cancellation is reported as a login failure with statistics;
     * otherwise only the logged-out flag changes and the stored preferences are left alone. The
     * toast comes from onResp.
     */
    public void cancelLogin() {
        if (LoginManager.getInstance().getConfig().isForeground()) {
            buildTag(-6448066095108736254L, 0.2763436526233394, 0.6340638655470231, 0.019720274438903673);
            LoginManager.getInstance().setLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Mirrors cancelLogin for a denied authorization, with its own failure message and statistics
     * label.
     */
    public void rejectLogin() {
        if (LoginManager.getInstance().getConfig().isForeground()) {
            buildTag(-6057748299366970824L, 0.1698550468190826, 0.9261124501292898, 0.24151938753854896);
            LoginManager.getInstance().setLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }
}
