package app.sdk.ad.reward.wxapi;

import static app.main.sdk.wxapi.WXEntryActivityTest.fromWeChat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Method;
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
import pay.PayManager;
import pay.PayStrategy;

/** WeChat's pay answer, as WeChat delivers it to its pay entry, answers the pending pay (PayManager.notifyResult). */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object[]> results = new ArrayList<>();

    /** Starts a pay; its pay SDK answers later on the main thread, unless an answer came first. */
    private void pay(String order) throws Exception {
        AdProvider.getAdLoader().pay(host, PayStrategy.Keys.keyOne, new JSONObject().put("", order), null,
                (success, code, message) -> results.add(new Object[]{success, code, message}));
    }

    /** WeChat answers the pay through the entry it opens after a pay: <package>.wxapi.WXPayEntryActivity. */
    private void answer(int errCode) throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Intent intent = fromWeChat(resp, "WXPayEntryActivity");
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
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
    public void payAnswersReachThePendingPay() throws Exception {
        // as PayManager.pay does for a WeChat order: that order's key is hidden (blank), so no pay registers it here
        Method register = PayManager.class.getDeclaredMethod("registerWxApi", Context.class, String.class);
        register.setAccessible(true);
        register.invoke(PayManager.getInstance(), host, "wx0standin");

        pay("out_trade_no=PR1");
        answer(BaseResp.ErrCode.ERR_OK);
        assertArrayEquals(new Object[]{true, "0", null}, results.get(0));

        // the user's cancel ends the pay unpaid
        pay("out_trade_no=PR2");
        answer(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(2, results.size());
        assertEquals(false, results.get(1)[0]);
        assertEquals("-2", results.get(1)[1]);
    }
}
