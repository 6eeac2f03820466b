/*
 * Receives the callback intent that WeChat's OpenSDK sends back and passes it to the shared IWXAPI
 * held by PayManager, which then calls onReq or onResp. Requests only close the activity. For a
 * pay-by-WeChat response, success or failure is reported to PayManager, and then the activity
 * finishes.
 */
package app.sdk.ad.reward.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayManager;

import Strings2.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from PayManager or handleIntent is swallowed and onCreate returns early,
        // skipping the trailing logStep. If wxApi is null, no callback runs.
        try {
            PayManager instance = PayManager.getInstance();
            IWXAPI wxApi = instance.getWxApi();
            logStep(-1305578273, -228888204, -2097771195, -1529523841);
            if (wxApi != null) {
                wxApi.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        logStep(1448228857, -1633763754, -2016848189, -2104004082);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(-1933332192, -601189022, -1327567826, 1369138004);
        // setIntent makes getIntent return the new intent, so handleIntent reads this callback
        // rather than the one that first launched the activity.
        setIntent(intent);
        try {
            PayManager instance = PayManager.getInstance();
            IWXAPI wxApi = instance.getWxApi();
            if (wxApi != null) {
                logStep(-1444539397, -601424067, 1775539306, 1804533160);
                wxApi.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        logStep(-206253768, -995181163, -721372181, 1202849013);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        logStep(814658871, -212726032, -1151828378, -952872195);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported to PayManager before finish is called.
        handlePayResult(baseResp);
        logStep(1235392481, 319564119, -1239662794, 174428880);
        finish();
    }

    /**
     * 判定返回动作
     */
    public void handlePayResult(BaseResp baseResp) {
        // Responses of any other type are not reported, but onResp still finishes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            logStep(1751823736, 1877996576, -2102615859, -1383733620);
            // On success PayManager gets true, the error code as a string, and a null message.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                logStep(870569981, -1377495015, 454546528, 1717115202);
                String errMsg;
                // A user cancel gets a fixed message. Any other code gets a message formatted in
                // the default locale from errCode and errStr; for errCode -1 the code passed on is
                // "-1".
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }

                logStep(-260618204, -769985737, 330321390, 745224411);
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
            }
        }
    }

    /**
     * Returns a fixed float whatever its arguments; every caller discards it.
     */
    public static float logStep(int i, int i1, int i2, int i3) {
        return 0.53599864F;
    }
}
