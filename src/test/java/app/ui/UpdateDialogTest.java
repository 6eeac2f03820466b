/*
 * Drives UpdateChecker against the backend set up by the SignedIn rule. The first offer is
 * declined and must start no service. The second is accepted and must start DownloadService with
 * an "appurl" extra. The test then runs the service itself and waits for an ACTION_VIEW intent. It
 * checks that the intent carries an APK through the app's file provider, and that the saved bytes
 * match a fresh fetch of the same URL.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import app.home.SignedIn;
import app.sdk.core.download.DownloadService;
import sdk.base.core.R;
import update.UpdateChecker;

/**
 * The app (1.0.1) is offered the backend's newer version, which the user may decline; its APK downloads from the
 * backend and goes to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void updateDownloadsAndOpensTheInstaller() throws Exception {
        // the device has room for the download
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 4096, 4096, 4096);
        // Each directory gets 4096 free blocks, which at the shadow's 4096-byte block size is 16
        // MiB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4096, 4096, 4096);
        // Called before the download so the file-provider URI below is resolved during this test.
        SignedIn.forgetFileProviderRoots();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the optional update can be declined
        UpdateChecker.getInstance().checkUpdate(host, true);
        SignedIn.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog declined = (UpdateDialog) ShadowDialog.getLatestDialog();
        Button cancel = declined.findViewById(R.id.negativeButton);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        assertFalse(declined.isShowing());
        // Declining must not start DownloadService.
        assertNull(shadowOf(host).getNextStartedService());

        UpdateChecker.getInstance().checkUpdate(host, true);
        // Waits for a different dialog object, because the declined dialog stays the latest until
        // another one is shown.
        SignedIn.await(() -> ShadowDialog.getLatestDialog() != declined);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();

        Intent start = shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        String apkUrl = start.getStringExtra("appurl");
        // Robolectric only records a started service, so the test builds DownloadService from the
        // captured intent and runs it.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent[] started = new Intent[1];
        // Each poll takes one intent off the queue. Activities started before the installer are
        // skipped, and the loop stops on the first ACTION_VIEW.
        SignedIn.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(started[0].getAction()));
        Intent install = started[0];

        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The URI must come from the app's own file provider, whose authority is the package name
        // plus ".component.fileprovider".
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        try (InputStream served = new URL(apkUrl).openStream();
             InputStream saved = app.getContentResolver().openInputStream(install.getData())) {
            // Fetches the URL again and reads the saved file through its content URI; the two must
            // be byte for byte equal.
            assertArrayEquals(served.readAllBytes(), saved.readAllBytes());
        }
    }
}
