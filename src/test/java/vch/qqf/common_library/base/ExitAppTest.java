/*
 * Waits for the SignedIn rule's start-up to launch MainActivity and builds the screen from that
 * very intent. It then sends two app-wide broadcasts. The unrelated action "OTHER" must leave the
 * screen running, and "EXIT_APP" must make it finish.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.SignedIn;
import vch.qqf.image.MainActivity;

/** The app-wide "EXIT_APP" broadcast closes the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitAppTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void exitBroadcastClosesTheMainScreen() {
        Intent started = SignedIn.awaitStarted(MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("OTHER"));
        // Idling delivers the OTHER broadcast before the check, so the assertion sees its effect
        // and not a pending delivery.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("EXIT_APP"));
        // Delivery is asynchronous, so the test polls until the receiver has finished the
        // activity.
        SignedIn.await(main::isFinishing);
        assertTrue(main.isFinishing());
    }
}
