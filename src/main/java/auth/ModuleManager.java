/*
 * bindAliPay GETs signed auth info for the user and type from the backend. A non-empty answer is
 * passed to Alipay's AuthTask on a worker thread. bindAuthCode then runs on the UI thread, pulls
 * the auth code from Alipay's result and POSTs it with the same type to bind-alipay. Failures
 * reach the BindCallback as false plus a message: the server's text, Alipay's memo, or a default
 * Chinese text meaning authorisation or binding failed.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import org.json.JSONObject;

import java.util.Map;

import app.launcher.AppContext;
import app.main.sdk.common.RequestBuilder;
import app.util.ThreadUtils;

/**
 * Binds the member's Alipay account for withdrawals: the backend signs an auth request, Alipay
 * authorises it, and the backend binds the auth code it returns.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    public void bindAliPay(Activity activity, String userId, int type, BindCallback callback) {
        RequestBuilder.get(AppContext.getApiHost(), "api/hong-bao-withdraw/alipay-auth-info")
                .addParam("userId", userId)
                .addParam("type", type)
                .execute(new RequestBuilder.ResponseCallback<String>(String.class) {
                    // Keeps onError's text so that onFinish, which reports failed requests, can
                    // pass it on.
                    private String message;

                    @Override
                    public void onSuccess(String authInfo) {
                        // Empty auth info cannot be authorised, so the bind fails here without
                        // calling Alipay.
                        if (TextUtils.isEmpty(authInfo)) {
                            callback.onResult(false, "支付宝授权失败");
                            return;
                        }
                        // Alipay's auth call blocks, so it runs off the main thread.
                        ThreadUtils.execute(() -> {
                            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
                            // Hands the result back to the UI thread, so bindAuthCode and the
                            // caller's callback run there.
                            ThreadUtils.runOnUiThread(() -> bindAuthCode(result, type, callback));
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        message = msg;
                    }

                    /**
                     * Every failure (a refusal or no answer) ends here.
                     */
                    @Override
                    public void onFinish(boolean succeeded) {
                        // A successful request reports nothing here, because onSuccess continues
                        // with Alipay and bindAuthCode reports the outcome.
                        if (!succeeded) {
                            callback.onResult(false, TextUtils.isEmpty(message) ? "支付宝授权失败" : message);
                        }
                    }
                });
    }

    /**
     * Status "9000" is Alipay's success; its result string carries "auth_code=...".
     */
    private void bindAuthCode(Map<String, String> result, int type, BindCallback callback) {
        String authCode = null;
        if (result != null && "9000".equals(result.get("resultStatus")) && result.get("result") != null) {
            // Example: "success=true&auth_code=abc&user_id=1" splits on '&' and gives authCode
            // "abc". If several pairs start with auth_code=, the last one wins.
            for (String pair : result.get("result").split("&")) {
                if (pair.startsWith("auth_code=")) {
                    authCode = pair.substring("auth_code=".length());
                }
            }
        }
        if (TextUtils.isEmpty(authCode)) {
            // A refused or failed authorisation uses Alipay's memo when it has one, otherwise the
            // default authorisation-failed text.
            callback.onResult(false, result == null || TextUtils.isEmpty(result.get("memo")) ? "支付宝授权失败" : result.get("memo"));
            return;
        }
        RequestBuilder.post(AppContext.getApiHost(), "api/hong-bao-withdraw/bind-alipay")
                .addParam("authCode", authCode)
                .addParam("type", type)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    private String message;

                    @Override
                    public void onError(String msg) {
                        message = msg;
                    }

                    @Override
                    public void onFinish(boolean succeeded) {
                        // Only onFinish reports the bind. Success gives an empty message, and
                        // failure gives the server's message or the default bind-failed text.
                        callback.onResult(succeeded, succeeded ? "" : TextUtils.isEmpty(message) ? "绑定支付宝失败" : message);
                    }
                });
    }
}
