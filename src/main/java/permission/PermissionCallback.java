package permission;

import java.util.List;

/**
 * Result of a permission request made through PermissionFragment.
 */
public interface PermissionCallback {

    /** all: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: the user chose not to be asked again, so only the settings page can grant it. */
    void onDenied(List<String> permissions, boolean never);
}
