/*
 * Checks VipManager.checkVip in three setups: a signed-in paid user, a signed-in unpaid user, and
 * no backend. The singleton is cleared by reflection before each test, and again mid-test, to act
 * like a new process. After each test the backend from signedIn is stopped and the
 * "vch.qqf.backend" property is cleared. checkVip and startedSubscribe turn the callback and the
 * started-activity queue into plain values for the assertions.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.subscribe.SubscribeTest.signedIn;
import static vch.qqf.image.subscribe.SubscribeTest.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import backend.BackendStandIn;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The VIP state comes from the backend; only a paid member passes the VIP gate. */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    /** As in a new process, the VIP state is not known yet (the stored one stays). */
    @Before
    public void newProcess() throws Exception {
        newVipState();
    }

    public static void newVipState() throws Exception {
        // Clearing the private static field makes the next getInstance create a new manager.
        Field instance = VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void stopBackend() {
        // Cleared in every test, including the one that never starts a backend and so leaves the
        // backend field null.
        System.clearProperty("vch.qqf.backend");
        if (backend != null) {
            backend.stop();
        }
    }

    private Object checkVip(Activity activity) throws InterruptedException {
        // A one-element array lets the callback store its answer. The answer is returned as an
        // Object, so assertEquals(true, ...) compares Boolean values.
        Object[] answer = new Object[1];
        VipManager.getInstance().checkVip(activity, data -> answer[0] = data);
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    /** The Subscribe page started since the last look, if any (the splash's hand-over starts others). */
    private Intent startedSubscribe() {
        // Takes intents off the queue until SubscribeActivity appears. Those before it are
        // consumed; those after it stay queued.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (new ComponentName(app, SubscribeActivity.class).equals(i.getComponent())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void paidMemberIsVipAndPassesTheGate() throws Exception {
        backend = signedIn(app);
        // Marks the signed-in user's id as paid on the backend before the check.
        backend.setPaid(AdManager2.getInstance().getUserModel().getModel().getId(), true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(true, checkVip(activity));
        assertTrue(VipManager.getInstance().isImageVip());
        assertNull(startedSubscribe());
    }

    @Test
    public void unpaidMemberIsNotVipAndOnLaterStartsIsSentToSubscribe() throws Exception {
        backend = signedIn(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(false, checkVip(activity));
        assertFalse(VipManager.getInstance().isImageVip());

        // Calls newProcess directly, so the second check runs on a fresh manager. Only this later
        // start is expected to open Subscribe with the source "app启动跳转".
        newProcess();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(false, checkVip(next));
        Intent subscribe = startedSubscribe();
        assertEquals("app启动跳转", subscribe.getStringExtra("source"));
        assertTrue(VipManager.getInstance().isVipDialogShown());
    }

    @Test
    public void withoutBackendTheUserIsNotVip() throws Exception {
        // No signedIn here, so the check must still answer false with no backend.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(false, checkVip(activity));
        assertFalse(VipManager.getInstance().isImageVip());
    }
}
