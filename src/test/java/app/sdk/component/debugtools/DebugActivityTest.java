/*
 * Opens DebugActivity through its start helper, types a password, and presses confirm. The page
 * must stay locked: the info text stays empty while the password field and button remain shown.
 */
package app.sdk.component.debugtools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.component.R;

/** The debug page keeps its info hidden behind the password; a wrong one is refused. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void wrongPasswordIsRefused() {
        // The start is only recorded, so the page is built from the captured intent.
        DebugActivity.start(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DebugActivity page = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();

        // Empty info and a still-visible password field show the page did not unlock.
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_positive).getVisibility());
    }
}
