package adimpl;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.callback.AdLoader;
import adshow.AdShow;
import pay.PayManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The loader behind AdProvider.getAdLoader(): requestAuth names the payer the chosen channel needs,
 * pay hands the server's order to PayManager and passes its result on.
 */
public class DefaultAdLoader implements AdLoader {

    /**
     * payType 1 is WeChat Pay, paid as the WeChat user the app signed in with (its stored openid);
     * 2 is Alipay, paid under the app's id.
     */
    @Override
    public void requestAuth(Activity activity, String appId, int payType, AdShow.AdListener listener) {
        String payer = payType == 1 ? QfqPreferencesUtil.getString(activity, "login_wx_openid", "") : appId;
        if (TextUtils.isEmpty(payer)) {
            listener.onResult(false, payType == 1 ? "请先使用微信登录" : "支付暂不可用");
        } else {
            listener.onResult(true, payer);
        }
    }

    /**
     * The order's fields (and any extra ones) go to PayManager as strings; a null order pays nothing
     * and fails.
     */
    @Override
    public void pay(Activity activity, String type, JSONObject params, Map<String, String> callbackInfo, AdListener adListener) {
        Map<String, String> data = new HashMap<>();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, params.optString(key));
            }
        }
        if (callbackInfo != null) {
            data.putAll(callbackInfo);
        }
        PayManager.getInstance().pay(activity, type, data, adListener::onResult);
    }
}
