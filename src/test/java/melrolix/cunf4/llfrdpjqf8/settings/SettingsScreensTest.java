/*
 * Builds SettingsActivity from an explicit intent, checks the version text and checks that the
 * back icon finishes it. It then builds PermissionActivity, whose list must hold three rows. Its
 * second row must be titled "电话", and tapping that row must start an intent with the system
 * app-details settings action.
 */
package melrolix.cunf4.llfrdpjqf8.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.core.R;

/** The settings page shows the version and closes from its back button; the permission list opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsShowVersionAndPermissionRowsOpenAppSettings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        // The version text is compared as shown, including its leading "v".
        assertEquals("v1.0.1", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        // the app's start lists the permissions that the privacy consent names
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // layout_blank must be GONE on this screen as built, with rows present.
        assertEquals(View.GONE, permissions.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        // Idling lets the list's pending layout run, so the rows exist before they are counted and
        // before findViewHolderForAdapterPosition is asked for them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
        View phone = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("电话", ((TextView) phone.findViewById(R.id.tv_title)).getText().toString());
        phone.performClick();
        // getNextStartedActivity pops the intent the row's click started. Its action, not a
        // component, identifies the app-details screen.
        Intent opened = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }
}
