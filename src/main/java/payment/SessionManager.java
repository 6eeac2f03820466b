/*
 * Sends a member's withdraw to the backend as one POST and reports the outcome once through
 * WithdrawCallback. withdraw copies the request's title, amount and type into params, adds the
 * optional additional data as a JSON object and runs the request. The response callback keeps the
 * data or the error message in its own fields. onFinish turns them into a toast on failure and a
 * single onResult call. One shared instance serves all callers and holds no state of its own.
 */
package payment;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.launcher.AppContext;
import app.main.sdk.common.RequestBuilder;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Sends withdraw requests to the backend, which checks and books them against the member's coins.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public interface WithdrawCallback {
        /**
         * result is the backend's answer, or null when the withdraw was refused or failed.
         */
        void onResult(JSONObject result);
    }

    public void withdraw(Activity activity, WithdrawRequest request, WithdrawCallback callback) {
        RequestBuilder builder = RequestBuilder.post(AppContext.getWithdrawHost(), "Withdraw/Withdraw")
                .addParam("title", request.title)
                .addParam("amount", request.amount)
                .addParam("drawtype", request.type);
        if (request.additional != null) {
            try {
                // The additional data is written to a JSON string and parsed back, so it goes out
                // as a nested object rather than as text; if it does not parse, the param is left
                // out and the request is still sent.
                builder.addParam("additional", new JSONObject(QfqStringUtil.toJson(request.additional)));
            } catch (JSONException ignored) {
            }
        }
        builder.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            private JSONObject result;
            private String message;

            @Override
            public void onSuccess(JSONObject data) {
                // A success with no data is stored as an empty object, so it still reaches the
                // caller as non-null and only failures show up as null.
                result = data != null ? data : new JSONObject();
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
                if (!succeeded) {
                    // An empty or missing error message falls back to the fixed text.
                    ToastUtil.showShortToast(activity, TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                }
                callback.onResult(succeeded ? result : null);
            }
        });
    }
}
