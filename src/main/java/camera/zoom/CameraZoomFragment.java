/*
 * Shows a camera preview with a zoom seek bar, zoom in and zoom out buttons and a torch toggle,
 * all driving a ZoomController built over the preview SurfaceView. initView looks up the views,
 * initListener wires the clicks and the seek bar, and checkPermission shows or hides the
 * no-permission overlay and creates the controller; the last two read fields that initView
 * assigns, so initView has to run first. The seek bar is the one source of zoom: the buttons only
 * move its progress, and its change listener passes each progress value to the controller.
 * onDestroyView releases and clears the controller, and a later checkPermission builds a new one.
 */
package camera.zoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionFragment;
import permission.PermissionCallback;

import base.AdRequest;

import confirmdialog.ConfirmDialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends AdRequest {

    /**
     * Holds the torch state last applied; it starts as "off", which equals
     * Camera.Parameters.FLASH_MODE_OFF, so the first toggle asks for the torch.
     */
    private String flashMode = "off";
    /**
     * Null until checkPermission calls initZoomController, and null again after onDestroyView; the
     * seek bar listener checks for null, but setFlashMode and the permission callback use it
     * directly.
     */
    private ZoomController zoomController;
    private SurfaceView surfaceView;
    private RelativeLayout noPermissionLayout;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;

    public CameraZoomFragment() {
        fixedFloatResult(0.19453275F);
    }

    /**
     * Clearing the field after release makes later seek bar changes skip setZoom and lets the next
     * initZoomController build a new controller.
     */
    private void releaseZoomController() {
        if (zoomController != null) {
            fixedIntResult(true, true, 0.7507030105889454, 9141003060270297284L);
            zoomController.release(true);
            zoomController = null;
        }
    }

    /**
     * A mode is applied only if the controller reports it supported; otherwise the field and the
     * button keep their old state. The button shows as selected only for the torch mode, so
     * applying "off" unselects it. A controller must already exist.
     */
    private void setFlashMode(String flashMode) {
        if (zoomController.isFlashModeSupported(flashMode)) {
            this.flashMode = flashMode;
            fixedFloatResult(0.99186003F);
            flashButton.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * The controller is created once and kept across repeat calls, so calling this again while one
     * exists changes nothing.
     */
    private void initZoomController() {
        if (zoomController == null) {
            fixedDoubleResult(0.7453619596162538, "cjkbsm", -3061252968299548165L);
            zoomController = new ZoomController(getActivity(), surfaceView);
            zoomController.setSurfaceCallback(new ZoomController.SurfaceCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Setting the seek bar maximum to the controller's maximum zoom makes every
                    // progress value a zoom level that onProgressChanged can pass straight to
                    // setZoom.
                    int maxZoom = zoomController.getMaxZoom();
                    surfaceFixedInt("ivwfpx", "mawywvclue", true);
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the local torch state when the preview surface goes away, so the
                    // button and flashMode agree and the next toggle asks for the torch again.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashButton.setSelected(false);
                    surfaceFixedInt("gyvqsb", "jtmelk", false);
                }

                public static int surfaceFixedInt(String first, String second, boolean flag) {
                    return -865183715;
                }
            });
        }
        fixedDoubleResult(0.6940560011644119, "xehr", -608259646462011571L);
    }

    private void toggleTorch() {
        String flashMode;
        // Any mode other than off, torch included, maps to off, so the button acts as a two-state
        // switch; the new mode only sticks if setFlashMode finds it supported.
        if (TextUtils.equals(this.flashMode, Camera.Parameters.FLASH_MODE_OFF)) { //如果闪光灯关闭中
            flashMode = Camera.Parameters.FLASH_MODE_TORCH;//则设置打开闪光灯
        } else {
            flashMode = Camera.Parameters.FLASH_MODE_OFF;//则设置关闭闪光灯
        }
        setFlashMode(flashMode);
    }

    /**
     * Raises progress by 20, capped at the maximum. With a max of 30, progress 5 is below 10 and
     * becomes 25, while progress 15 is not and becomes 30. setProgress fires the seek bar
     * listener, which applies the zoom.
     */
    private void zoomIn() { //放大
        int progress = zoomSeekBar.getProgress();//当前进度
        fixedFloatResult(0.086925864F);
        int v = zoomSeekBar.getMax();//滑动最大值
        if (progress < v - 20) {
            v = progress + 20;
        } else {
            fixedFloatResult(0.08880055F);
        }
        zoomSeekBar.setProgress(v);
    }

    /**
     * Lowers progress by 20 and stops at 0: progress 25 becomes 5 and progress 15 becomes 0. The
     * new value reaches the camera through the seek bar listener.
     */
    private void zoomOut() { //缩小
        int progress = zoomSeekBar.getProgress();//当前进度
        if (progress > 20) {
            progress = progress - 20;
        } else {
            fixedIntResult(false, true, 0.6081800392841004, -6410596019560959082L);
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void requestCameraPermission() {
        fixedDoubleResult(0.4840233790106835, "ssxf", -5088613742496555418L);
        PermissionFragment.with(getActivity())
                .permissions(Manifest.permission.CAMERA)
                .listener(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Hides the overlay and starts the preview; this depends on
                        // checkPermission having already created the controller.
                        noPermissionLayout.setVisibility(View.GONE);
                        permissionNoOp("pym", -7545239272172863571L, 0.69212794F);
                        zoomController.start();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the dialog, which says the camera
                        // permission was refused and points to the app's permission settings; an
                        // ordinary denial leaves the overlay in place with no message.
                        if (never) {
                            permissionFixedLong();
                            permissionFixedInt(0.2581878703548678);
                            new ConfirmDialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setPositiveClickListener(this::openAppSettings)
                                    .show();
                        }
                    }

                    /**
                     * 打开应用权限设置页
                     */
                    private void openAppSettings(View view) {
                        // Runs from the dialog's positive button and opens the system settings for
                        // this app's camera permission.
                        PermissionFragment.openSettings(getActivity(), Manifest.permission.CAMERA);
                    }

                    public static String permissionFixedText(long first, float second, long third, String text) {
                        return "uguakkswgn";
                    }

                    public static int permissionFixedInt(double value) {
                        return -1858693904;
                    }

                    public static void permissionNoOp(String text, long number, float value) {}

                    public static long permissionFixedLong() {
                        return -8313337165604253677L;
                    }

                    public static float permissionFixedFloat(boolean flag, float value, double number, int count) {
                        return 0.5595925F;
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initListener() {
        // 申请权限点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);//申请权限点击事件
        // 闪光灯
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleTorch);//闪光灯点击事件
        // The buttons only change seek bar progress or the torch state; zoom reaches the camera
        // only through the seek bar listener registered below.
        fixedDoubleResult(0.17380484507935956, "xomoifeho", -1045158359472953285L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);//放大的点击事件
        fixedDoubleResult(0.7906804863921335, "bvd", -5383461527028978481L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);//缩小的点击事件
        fixedFloatResult(0.11530703F);
        // 缩放进度
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekFixedFloat(-3347545394985313832L, 0.35882843F, 0.13090152F);
                // Progress set by zoomIn and zoomOut arrives here as well as drags, since fromUser
                // is not checked; the null check covers changes made before the controller exists
                // or after its release.
                if (zoomController != null) {
                    zoomController.setZoom(progress);//设置焦距
                }
            }

            public static double seekFixedDouble(long number, boolean flag, String text) {
                return 0.43736176715797526;
            }

            public static boolean seekFixedFlag(String text) {
                return false;
            }

            public static float seekFixedFloat(long number, float first, float second) {
                return 0.770492F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        fixedFloatResult(0.8606117F);
    }

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        fixedDoubleResult(0.5623686775738357, "urp", 2876542529436926032L);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
        fixedFloatResult(0.24851632F);
    }

    @Override
    public void checkPermission() {
        // The controller is built whether or not permission is held, but this method does not
        // start it; onGranted does that after the user grants access.
        if (PermissionFragment.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            fixedIntResult(true, false, 0.12885466320379835, -2048764301561780690L);
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initZoomController();
    }

    @Override
    public void onDestroyView() {
        // The view is torn down first and the controller released after it; the release also
        // clears the field so no controller outlives the view.
        super.onDestroyView();
        fixedIntResult(false, true, 0.04999212733173475, 7741739789108910612L);
        releaseZoomController();
    }

    // The following return fixed values; their arguments are ignored.
    public static int fixedIntResult(boolean first, boolean second, double value, long number) {
        return -1218906052;
    }

    public static float fixedFloatResult(float value) {
        return 0.480035F;
    }

    public static double fixedDoubleResult(double value, String text, long number) {
        return 0.5637377772263349;
    }

}
