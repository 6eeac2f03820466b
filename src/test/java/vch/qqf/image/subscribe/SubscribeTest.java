package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdManager2;
import app.config2.ImageIntentRouter;
import app.sdk.core.splash.SplashActivity2;
import app.vip.VipManager;
import app.vip.VipManagerTest;
import backend.BackendStandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;

/** The subscribe page, its plans and pay sources, and the pay outcome. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void newProcess() throws Exception {
        VipManagerTest.newVipState();
    }

    @After
    public void stopBackend() {
        // Cleared before stopping so a test that never signs in sends nothing to a stale address.
        System.clearProperty("vch.qqf.backend");
        // Null when the test stayed offline and `signedIn` was never called.
        if (backend != null) {
            backend.stop();
        }
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails the test if the condition still doesn't hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the backend stand-in and signs this device in through the launcher (consent given before). */
    public static BackendStandIn signedIn(Application app) throws Exception {
        BackendStandIn backend = new BackendStandIn();
        System.setProperty("vch.qqf.backend", backend.start());
        // Marks consent as already given, so the launcher goes straight on to sign-in.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // The model's identity is compared below: sign-in is done once the launcher has stored a
        // different object.
        Object before = AdManager2.getInstance().getUserModel();
        Robolectric.buildActivity(SplashActivity2.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        waitFor(() -> AdManager2.getInstance().getUserModel() != before);
        return backend;
    }

    private SubscribeActivity open(String source) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openSubscribe(from, source);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        // Also drains a for-result record, if any, so later checks see only the page's own
        // launches.
        shadowOf(from).getNextStartedActivityForResult();
        return Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
    }

    @Test
    public void unpaidUserPicksPlanAndPaySourceAndIsToldPaymentFailed() throws Exception {
        backend = signedIn(app);
        SubscribeActivity page = open("首页按钮跳转");
        RecyclerView plans = page.findViewById(R.id.recyclerView);
        waitFor(() -> plans.getAdapter().getItemCount() == 3);
        TextView month = plans.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("月会员", month.getText().toString());
        plans.getChildAt(1).performClick();
        assertEquals("开通会员代表接受《增值服务协议》", ((TextView) page.findViewById(R.id.tv_rule)).getText().toString());

        ((CheckBox) page.findViewById(R.id.checkBox)).setChecked(true);
        page.findViewById(R.id.tv_action).performClick();
        ShadowActivity.IntentForResult choice = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ChoicePaySourceDialog.class.getName(), choice.intent.getComponent().getClassName());
        ChoicePaySourceDialog dialog = Robolectric.buildActivity(ChoicePaySourceDialog.class, choice.intent).setup().get();
        dialog.findViewById(R.id.ll_alipay).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        // The default `true` makes this fail unless the dialog really reported Alipay.
        assertFalse(shadowOf(dialog).getResultIntent().getBooleanExtra("isWechat", true));
        // Hands the dialog's result to the page, which starts the order from it.
        shadowOf(page).receiveResult(choice.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());

        // the order is recorded, the pay SDK reports failure: not paid, no VIP, the page stays
        waitFor(() -> "订单支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(VipManager.getInstance().isImageVip());
        assertFalse(page.isFinishing());
    }

    @Test
    public void offlineThePageHasNoPlansAndPayNeedsTheAgreement() throws Exception {
        SubscribeActivity page = open("功能使用跳转");
        RecyclerView plans = page.findViewById(R.id.recyclerView);
        // A fixed 50 rounds, since there is no answer to wait for: the requests simply fail.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The three banner items are shown even without a backend.
        assertEquals(3, ((Banner) page.findViewById(R.id.banner)).getRealCount());
        // No plans are shown, because pay options come only from the backend.
        assertEquals(0, plans.getAdapter().getItemCount());
        page.findViewById(R.id.tv_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        // Without the agreement box checked, no pay-source dialog is launched.
        assertNull(shadowOf(page).getNextStartedActivity());

        page.findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
    }
}
