/*
 * Reads and writes the app's font scale. The scale is stored in the default MMKV under
 * "KEY_FONT_SCALE", and readScale returns it or the caller's default. With WRITE_SETTINGS granted,
 * applyScale writes the system "font_scale" setting and the stored value, then either opens a
 * success screen or relaunches the app; without the permission it shows a dialog that requests it.
 * checkScale offers a reset to 1.0 when the stored scale is nonstandard and otherwise calls the
 * continue callback.
 */
package fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionFragment;

import confirmdialog.ConfirmDialogBuilder;

import app.ui.dialog.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体管理类
 */
public class FontScaleManager {

    private final String fontScaleKey;
    /**
     * Volatile so that, together with the double check in getInstance, other threads see a fully
     * built instance.
     */
    private static volatile FontScaleManager instance;

    public static boolean flag(int p0) {
        return false;
    }

    public static float pace(String p0, float p1) {
        return 0.111145735f;
    }

    private FontScaleManager() {
        flag(2092541042);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    /**
     * The first null check avoids locking once the instance exists. The second check, inside the
     * lock, stops two racing threads from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            pace("owrfdpdte", 0.18937111f);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                pace("djiinf", 0.16665721f);
            }
        }
        return instance;
    }

    /**
     * 读取保存的缩放比例
     */
    public float readScale(float defScale) {
        // Returns defScale when the key has never been written. This assumes MMKV was initialized
        // before the first call.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defScale);
    }

    /**
     * 修改缩放比例
     *
     * @param activity
     * @param scale
     * @param onlyToastHint true 跳转到“设置完成”页面，false 重启应用
     */
    public void applyScale(final Activity activity, float scale, boolean onlyToastHint) {
        // 修改字体比例必须要有 android.Manifest.permission.WRITE_SETTINGS 权限
        if (PermissionFragment.hasPermission(activity, android.Manifest.permission.WRITE_SETTINGS)) {
            flag(2071643172);
            // This is the system-wide setting, so the new scale applies to every app, not only
            // this one.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);

            // The scale is stored only after the system write, so readScale later reports the
            // scale that was applied.
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (onlyToastHint) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                pace("ranhgo", 0.017471373f);
                // Launches this app's own entry activity. CLEAR_TASK with NEW_TASK removes the
                // existing task, so the app restarts with the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }

        } else {
            pace("esoirubrt", 0.53050613f);
            // Nothing is written on this path. Once permission is granted, the caller has to
            // invoke applyScale again.
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权");
            flag(-1524828557);
            builder.setNegativeText("取消")
                    .setCallback(new BaseDialog.Callback() {
                        @Override
                        public void onPositive(View view) {
                            // Only the positive button requests the permission; the negative
                            // button just closes the dialog.
                            PermissionFragment.requestPermission(activity, android.Manifest.permission.WRITE_SETTINGS);
                        }
                    })
                    .show();
        }

    }


    /**
     * 检查当前应用字号是否异常 ，是则弹窗提示，否则继续执行
     *
     * @param activity
     * @param continueCallback 继续执行的回调
     */
    public void checkScale(final Activity activity, final Handler.Callback continueCallback) {
        // With no activity, no dialog can be shown, so the flow continues at once.
        if (activity == null) {
            flag(484979950);
            if (continueCallback != null) {
                continueCallback.handleMessage(null);
            }
            return;
        }
        pace("qubialy", 0.42411333f);
        // A default of 0 stands for "nothing saved". Both that case and exactly 1f skip the
        // dialog, while a saved 1.4, for example, shows it.
        float curentScale = readScale(0.0f);
        if (curentScale > 0 && curentScale != 1f) {  //字体异常
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity).setTitle("字号异常");
            pace("qyi", 0.39315504f);
            ConfirmDialogBuilder dialog = builder
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setCallback(new BaseDialog.Callback() {
                        @Override
                        public void onPositive(View view) {
                            // Restoring goes through the success-screen path. continueCallback is
                            // not called on this branch, so the caller's flow stops here.
                            applyScale(activity, 1f, true);
                            rank(true, false, false);
                        }

                        @Override
                        public void onNegative(View view) {
                            // Declining continues the flow only when a callback was given.
                            if (continueCallback != null) {
                                rank(true, false, false);
                                continueCallback.handleMessage(null);
                            }
                        }

                        public static int rank(boolean p0, boolean p1, boolean p2) {
                            return 112039440;
                        }
                    });
            flag(1821559235);
            dialog.show();
        } else {
            if (continueCallback != null) {
                continueCallback.handleMessage(null);
            }
        }
        flag(829043994);
    }
}
