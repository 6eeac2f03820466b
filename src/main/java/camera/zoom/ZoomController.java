package camera.zoom;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionFragment;

/**
 * The magnifier's camera: opens the back camera when the preview surface is created (if the
 * camera permission is held), shows the preview on it and zooms it; releases the camera when the
 * surface goes away. The surface callback hears of both after the camera has been handled.
 */
@SuppressWarnings("deprecation")
public class ZoomController implements SurfaceHolder.Callback {
    private final Activity activity;
    private final SurfaceView surfaceView;
    private SurfaceCallback surfaceCallback;
    private Camera camera;
    private boolean surfaceReady;

    public ZoomController(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
    }

    public void setSurfaceCallback(SurfaceCallback surfaceCallback) {
        this.surfaceCallback = surfaceCallback;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        if (camera == null && PermissionFragment.hasPermission(activity, Manifest.permission.CAMERA)) {
            try {
                camera = Camera.open();
                camera.setDisplayOrientation(90);
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            } catch (Exception e) {
                releaseCamera();
            }
        }
        if (surfaceCallback != null) {
            surfaceCallback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        releaseCamera();
        if (surfaceCallback != null) {
            surfaceCallback.surfaceDestroyed(holder);
        }
    }

    /** 0 without a camera or without zoom. */
    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
            camera.setParameters(parameters);
        }
    }

    public boolean isFlashModeSupported(String flashMode) {
        if (camera == null) {
            return false;
        }
        List<String> modes = camera.getParameters().getSupportedFlashModes();
        return modes != null && modes.contains(flashMode);
    }

    /** Opens the camera on the surface that is already there, as surfaceCreated does. */
    public void start() {
        if (surfaceReady) {
            surfaceCreated(surfaceView.getHolder());
        }
    }

    /** Stops the preview; the camera stays open. */
    public void stop() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /** Releases the camera; removeCallbacks also stops following the surface. */
    public void release(boolean removeCallbacks) {
        releaseCamera();
        if (removeCallbacks) {
            surfaceView.getHolder().removeCallback(this);
            surfaceCallback = null;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public interface SurfaceCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
