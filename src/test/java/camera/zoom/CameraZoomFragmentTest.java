/*
 * Drives the magnifier fragment inside a bare AppCompatActivity under Robolectric, with the shadow
 * camera set up beforehand to report zoom support and a maximum zoom of 50. Each test adds the
 * fragment with commitNow so its view exists at once, then calls surfaceCreated on the fake
 * surface holder's callbacks itself to start the preview. The first test checks the seek bar and
 * the camera's zoom parameter after each button tap. The second grants the camera permission only
 * after the page is shown, then taps the request link.
 */
package camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.common_library.R;

/** Magnifier: with the camera permission the preview runs and the buttons step the camera's zoom by 20. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Before
    @SuppressWarnings("deprecation")
    public void cameraZoomsTo50() {
        // Parameters set here must still be seen by the camera the fragment opens later, since the
        // getMax assertions of 50 in both tests rest on them. Releasing the camera leaves it free
        // for the fragment to open.
        Camera device = Camera.open();
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 50);
        device.setParameters(parameters);
        device.release();
    }

    @Test
    public void previewRunsAndButtonsStepTheZoom() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment tab = new CameraZoomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());

        // The test calls surfaceCreated on each callback the fragment registered with the fake
        // holder, because the assertions that follow need the preview started and the seek bar's
        // maximum set.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) root.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        assertEquals(50, zoom.getMax());

        // ll_zoom_in (放大) zooms in, ll_zoom_out (缩小) zooms out.
        root.findViewById(R.id.ll_zoom_in).performClick();
        // Repeated taps on the same button are a second apart on the main looper, while the switch
        // to ll_zoom_out comes at once. The expected values need each tap to count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.ll_zoom_in).performClick();
        // Zoom starts at 0 and each tap moves it 20: two taps in give 40 for both the seek bar and
        // the camera parameters, and one tap out brings both back to 20.
        assertEquals(40, zoom.getProgress());
        assertEquals(40, parametersOfOpenCamera().getZoom());
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        assertEquals(20, parametersOfOpenCamera().getZoom());
        root.findViewById(R.id.ll_zoom_in).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.ll_zoom_in).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // From 20, steps of 20 reach 40 and then pass the maximum, so the progress is expected to
        // end at 50 rather than 80.
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(50, zoom.getProgress());
    }

    @Test
    public void previewStartsWhenThePermissionIsGrantedOnThePage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CameraZoomFragment tab = new CameraZoomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) root.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Without the permission, creating the surface leaves the no-permission layout showing.
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_permission).getVisibility());

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Once the permission is granted, a tap on the request link is expected to hide that
        // layout and start the preview, which the seek bar's maximum of 50 confirms.
        root.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());
        assertEquals(50, ((SeekBar) root.findViewById(R.id.sb_zoom)).getMax());
    }

    @SuppressWarnings("deprecation")
    private static Camera.Parameters parametersOfOpenCamera() {
        Camera probe = Camera.open();
        Camera.Parameters parameters = probe.getParameters();
        probe.release();
        return parameters;
    }
}
