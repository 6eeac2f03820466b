package app.wxshare;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API registered under the app's WeChat app id, and the sign-in request.
 */
public class WxApiHelper {

    private static IWXAPI api;
    private static String registeredAppId;

    /**
     * Registers the app id on first use (or when it changes). Returns null without an app id or
     * when WeChat is not installed, since nothing could then answer.
     */
    public static synchronized IWXAPI getOrRegisterApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        if (api == null || !appId.equals(registeredAppId)) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            registeredAppId = appId;
        }
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * Asks WeChat for the user's consent; the answer comes to WXEntryActivity.
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI wxApi = getOrRegisterApi(context, appId);
        if (wxApi == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        wxApi.sendReq(req);
    }
}
