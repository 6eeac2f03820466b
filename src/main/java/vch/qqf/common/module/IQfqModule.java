package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the main screen.
 */
public interface IQfqModule {
    /** Module classes by module name, filled by the generated IQfqModuleLoader$$* classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names that must not count for the app's foreground state (splash hosts). */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /** Builds the module's page and adds it to the host, hidden unless it is the current tab. */
    void attachFragment(Context context, boolean hide);

    /** reload: the user picked the tab (not a restore of the current one). */
    void onModuleSelected(Context context, boolean selected, boolean reload);

    /** click: the selection came from a tap on the tab. */
    void statistics(boolean click);
}
