package app.sdk.ad.reward.wxapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.callback.AdProvider;
import pay.PayStrategy;

/** J32: WeChat's pay result, through its entry activity, answers the pending pay (PayManager.notifyResult). */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object[]> results = new ArrayList<>();

    /** The entry WeChat opens after a pay: <package>.wxapi.WXPayEntryActivity. */
    private WXEntryActivity entry() {
        Intent fromWeChat = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXPayEntryActivity");
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(fromWeChat, 0).activityInfo.targetActivity);
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
    }

    /** Starts a pay of the given order; its pay SDK, if it runs, answers later on the main thread. */
    private void pay(JSONObject order) {
        AdProvider.getAdLoader().pay(host, PayStrategy.Keys.keyOne, order, null,
                (success, code, message) -> results.add(new Object[]{success, code, message}));
    }

    private static BaseResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    /** Lets a pay SDK still running answer (there is no pending pay left for it). */
    @After
    public void drain() throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void paidResultReachesThePendingPayOnce() throws Exception {
        WXEntryActivity entry = entry();
        pay(new JSONObject().put("", "out_trade_no=PR1"));
        entry.onResp(payResp(BaseResp.ErrCode.ERR_OK));
        assertTrue(entry.isFinishing());
        assertArrayEquals(new Object[]{true, "0", null}, results.get(0));

        entry.onResp(payResp(BaseResp.ErrCode.ERR_COMM));
        drain();
        assertEquals(1, results.size());
    }

    @Test
    public void cancelledOrFailedPaysAndOtherResponses() throws Exception {
        // no order: the pay fails at once
        pay(new JSONObject());
        assertEquals(false, results.get(0)[0]);

        // a sign-in response is no pay result; the user's cancel is
        WXEntryActivity entry = entry();
        pay(new JSONObject().put("", "out_trade_no=PR2"));
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(auth);
        assertEquals(1, results.size());
        entry.onResp(payResp(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals(false, results.get(1)[0]);
        assertEquals("-2", results.get(1)[1]);

        // a stray result with no pay pending changes nothing
        entry.onResp(payResp(BaseResp.ErrCode.ERR_OK));
        assertEquals(2, results.size());
    }
}
