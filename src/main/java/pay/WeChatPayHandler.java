/*
 * WeChat Pay implementation. pay validates the map, fetches the API object that PayManager
 * registered beforehand, checks that the WeChat app is installed, and registers the app id. It
 * then copies the order fields from the map into a PayReq and sends it. Each failure up to and
 * including the send reports through PayManager.notifyResult; a request that is handed off
 * successfully reports nothing in this method.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import Strings2.StringDecoder;

public class WeChatPayHandler implements PayStrategy {
    @Override
    public void pay(Activity activity, Map<String, String> data) {
        // A null or empty map fails before the API object is touched.
        if (data == null || data.isEmpty()) {
            checkStep(-1879919012, -7966979791284121470L, 0.55315673F);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

//appId必填
        String appId = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        verify("", 0.4082654F);
        IWXAPI api = PayManager.getInstance().getWxApi();
//微信支付异常
        if (api==null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
//检查如果没有安装微信，则提示
        checkStep(-2123750263, -7127587115507273865L, 0.9936569F);
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

//先注册
        api.registerApp(appId);
        checkStep(340047639, 9034398112377819476L, 0.055516183F);
//开始微信支付流程
        PayReq req = new PayReq();
        req.appId = appId;
//公司商户ID（帐号）
        req.partnerId = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        checkStep(-1547427504, -1329092284627113276L, 0.57369757F);
//预支付id
        req.prepayId = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        req.packageValue = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        req.nonceStr = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        verify("njis", 0.31473726F);
        req.timeStamp = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        req.sign = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        // false means the request could not be handed to the WeChat app, so failure is reported at
        // once; true only means it was handed off.
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkStep(-384057383, 810212665563898339L, 0.11568898F);
    }

    public static boolean checkStep(int v, long i, float v1) {
        return true;
    }

    public static boolean verify(String s, float v) {
        return true;
    }
}
