package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Permission helper: a page-less fragment added to the activity that asks for the permissions and
 * hands the answer to the listener, then removes itself. WRITE_SETTINGS is not a runtime
 * permission; it is granted on its own system settings page.
 */
public class PermissionFragment extends Fragment {
    private FragmentActivity activity;
    private String[] permissions;
    private PermissionCallback callback;

    public static PermissionFragment with(FragmentActivity activity) {
        PermissionFragment request = new PermissionFragment();
        request.activity = activity;
        return request;
    }

    public PermissionFragment permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Starts the request; with every permission already held the listener is answered at once. */
    public PermissionFragment listener(PermissionCallback callback) {
        this.callback = callback;
        boolean all = true;
        for (String permission : permissions) {
            all &= hasPermission(activity, permission);
        }
        if (all) {
            if (callback != null) {
                callback.onGranted(Arrays.asList(permissions), true);
            }
        } else {
            activity.getSupportFragmentManager().beginTransaction().add(this, "permission").commitNow();
        }
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (int i = 0; i < names.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
                never |= !shouldShowRequestPermissionRationale(names[i]);
            }
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for one permission: WRITE_SETTINGS on its settings page, others at runtime. */
    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            openSettings(activity, permission);
        } else if (activity instanceof FragmentActivity) {
            with((FragmentActivity) activity).permissions(permission).listener(null);
        }
    }

    /** Opens the system page where the permission can be granted by hand. */
    public static void openSettings(Activity activity, String permission) {
        String action = Manifest.permission.WRITE_SETTINGS.equals(permission)
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        activity.startActivity(new Intent(action, Uri.parse("package:" + activity.getPackageName())));
    }
}
