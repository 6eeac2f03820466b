/*
 * Drives one ShortcutHelper singleton through its whole cycle: it builds a launcher intent for an
 * id, publishes it as a dynamic shortcut, attaches that intent with a listener, and finally clears
 * the shortcuts. Calling onNewIntent2 twice checks that the id reaches the listener once and is
 * then consumed.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.splash.SplashActivity2;

/** A published shortcut opens the launcher with its id, which is handed to the listener once; clearing removes it. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void shortcutIdReachesTheListenerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        Intent open = helper.createShortcutIntent(app, "habit");
        // The shortcut opens SplashActivity2, the launcher screen.
        assertEquals(SplashActivity2.class.getName(), open.getComponent().getClassName());
        helper.publishShortcuts(app, Collections.singletonList(new ShortcutInfo.Builder(app, "habit")
                .setShortLabel("习惯").setIntent(open).build()));
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        // Robolectric's ShortcutManager keeps the published dynamic shortcuts, so their count can
        // be read back.
        assertEquals(1, manager.getDynamicShortcuts().size());

        List<String> clicked = new ArrayList<>();
        // After attach, the helper holds the intent's id until it is delivered.
        helper.attach(open, clicked::add);
        assertTrue(helper.hasShortcutId());
        helper.onNewIntent2();
        // The second call delivers nothing: the listener still has one id and the helper no longer
        // holds one.
        helper.onNewIntent2();
        assertEquals(Collections.singletonList("habit"), clicked);
        assertFalse(helper.hasShortcutId());

        helper.clearShortcuts(app);
        assertEquals(0, manager.getDynamicShortcuts().size());
    }
}
