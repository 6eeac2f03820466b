/*
 * Singleton that picks a bottom-navigation list from the remote config, turns each entry into a
 * module and records which module is selected, and separately caches tab settings in preferences.
 * loadModules registers the generated module classes into IQfqModule.moduleMap, picks a list
 * unless setSelectedList already supplied one, converts each entry to a QfqModuleConfig, creates
 * and initializes a module for it, keeps the valid ones, then finds the module of the default
 * entry and attaches fragments for modules that support preloading. setModuleFactory,
 * setSelectedList and setUseChannelNav only affect loading when called before loadModules.
 * saveTabsAsync merges TabConfig objects with their saved JSON on a background thread into tabMap,
 * which findTabConfig reads, so every tabMap access is synchronized on the map.
 */
package navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.reward.AppUtils;
import ad.reward.ConfigHolder;
import ad.reward.model.AdConfig3;

import app.util.ThreadUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabNavigationManager {
    private static final TabNavigationManager INSTANCE;
    private static final String TAG;
    /**
     * Filled lazily by getNavigationConfig and reused once non-null.
     */
    private AdConfig3 navigationConfig;
    /**
     * Replaced by a new list on every loadModules, and getModules hands out the list itself, so
     * callers holding an older list will not see the new modules.
     */
    private List<IQfqModule> modules = new ArrayList();
    private Method cachedMethod;
    private ModuleFactory moduleFactory;
    /**
     * Index into modules, not into the config entries; loadModules changes it only when the
     * default entry produced a kept module, otherwise it keeps its earlier value (0 at first).
     */
    private int selectedIndex = 0;
    /**
     * Set to true by loadModules when any kept module is protruding and never set back to false.
     */
    private boolean hasProtruding = false;
    private final String tabKeyPrefix;
    /**
     * Keyed by the preference keys syncTabPreferences builds; locked on itself because
     * syncTabPreferences runs on a worker thread while findTabConfig may run on another.
     */
    private HashMap<String, TabConfig> tabMap;
    /**
     * When set through setSelectedList before loadModules it is used as is; otherwise loadModules
     * fills it once from pickNavigationList.
     */
    private AdConfig3.BottomNavigationList selectedList;
    private boolean useChannelNav;

    /**
     * Optional hook for resolving a module from its config name; a class registered in
     * IQfqModule.moduleMap under the same name replaces whatever this returns.
     */
    public interface ModuleFactory {

        IQfqModule createModule(String str);

        static void ping(int i) {
        }

        static float weigh(long j, float f) {
            return 0.6271205f;
        }

        static int scale(long j, float f, long j2, double d) {
            return 366570822;
        }

        static float ratio(double d, double d2, int i, boolean z) {
            return 0.960009f;
        }

        static boolean isReady() {
            return false;
        }
    }

    private TabNavigationManager() {
        tick(0.045918286f);
        this.tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        trace(0.9141448837158868d, true, -652634776);
        tabMap = new HashMap();
        note(0.5053529f, "olufjb");
    }

    /**
     * The V2 index wins unless it is 0 or below and the legacy index is positive; out-of-range
     * results become 0. Example with three entries: legacy 2, V2 0 gives 2; V2 3 gives 0; legacy
     * 0, V2 -1 gives 0. With a null entry list any non-negative index is returned unchanged.
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList list) {
        List<Map<String, Object>> mapList = list.getList();
        tick(0.34644938f);
        int i = list.getDefaultIndex();
        int i2 = list.getDefaultIndexV2();
        // Fall back to the legacy index only when the V2 index is not set
        if (i > 0 && i2 <= 0) {
            i2 = i;
        }
        note(0.16589063f, "puqv");
        return (i2 < 0 || mapList != null && i2 >= mapList.size()) ? 0 : i2;
    }

    /**
     * Tries the factory first, then a registered class from IQfqModule.moduleMap, which overrides
     * the factory result when present, then two built-in fallbacks; returns null for a null
     * config, an empty name or a name none of these know.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        IQfqModule module = null;
        trace(0.5117838736472301d, true, 1855865307);
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        tick(0.79123616f);
        if (this.moduleFactory != null) {
            module = this.moduleFactory.createModule(name);
        }
        HashMap hashMap = IQfqModule.moduleMap;
        if (!hashMap.isEmpty()) {
            trace(0.792098950639298d, true, 158277831);
            Class cls = (Class) hashMap.get(name);
            if (cls != null) {
                // If instantiation fails the exception is dropped and the module keeps the
                // factory's result, possibly null.
                try {
                    module = (IQfqModule) cls.newInstance();
                    note(0.757989f, "vijs");
                } catch (Exception e) {
                }
            }
        }
        // The built-in modules are used only when neither the factory nor the registry produced
        // one.
        if (module == null) {
            if (name.equals("QFQ_MINE")) {
                module = new AdFragmentModule();
            } else if (name.equals("QFQ_WEB")) {
                tick(0.16909271f);
                module = new WebFragmentModule();
            }
        }
        trace(0.9292744523041999d, false, -1542223445);
        return module;
    }

    public static TabNavigationManager getInstance() {
        return INSTANCE;
    }

    static {
        TAG = "\u3ba2";
        tick(0.7961085f);
        INSTANCE = new TabNavigationManager();
    }

    /**
     * For each tab, loads any saved JSON under its key, merges it with the new config, records the
     * tab in tabMap and saves it when nothing was stored yet.
     */
    private void syncTabPreferences(List list, Context context) {
        if (list == null || list.isEmpty()) {
            trace(0.1221273383780489d, false, -158658695);
            return;
        }
        Iterator it = list.iterator();
        while (true) {
            String str = "";
            String key;
            if (!it.hasNext()) {
                trace(0.16751936658218636d, true, -908798065);
                return;
            }
            TabConfig tabConfig = (TabConfig) it.next();
            // The key is the prefix plus the title, or plus the url when the title is empty; with
            // neither, the key is the empty string without the prefix, so all such tabs share one
            // preference and one map entry, and the last one wins in tabMap.
            if (!TextUtils.isEmpty(tabConfig.title)) {
                tick(0.34551573f);
                key = this.tabKeyPrefix + tabConfig.title;
            } else if (!TextUtils.isEmpty(tabConfig.url)) {
                key = this.tabKeyPrefix + tabConfig.url;
            } else {
                key = str;
            }
            tick(0.95275044f);
            String string = QfqPreferencesUtil.getString(context, key, "");

            // With a stored copy that parses: a non-empty new key that differs replaces the stored
            // JSON, while an equal key or an empty new key copies the stored name into the new
            // config. A stored string that fails to parse changes nothing in preferences.
            if (!TextUtils.isEmpty(string)) {
                TabConfig tabConfig2 = QfqStringUtil.fromJson(string, TabConfig.class);
                if (tabConfig2 != null) {
                    if (!TextUtils.isEmpty(tabConfig.getKey())) {
                        tick(0.9873484f);
                        if (!tabConfig.getKey().equals(tabConfig2.getKey())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                        } else {
                            tabConfig.name = tabConfig2.name;
                        }
                    } else {
                        tabConfig.name = tabConfig2.name;
                    }
                }
            }

            tick(0.15374178f);
            // The map always gets the new config, even when the stored JSON could not be parsed.
            synchronized (this.tabMap) {
                this.tabMap.put(key, tabConfig);
            }
            // JSON is written here only when nothing was stored; an existing entry is kept unless
            // the key-change branch above rewrote it.
            if (TextUtils.isEmpty(string)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    public AdConfig3 getNavigationConfig() {
        // A null result is not cached, so the provider is asked again on the next call.
        if (this.navigationConfig == null) {
            this.navigationConfig = ConfigHolder.getProvider().getConfig();
        }
        tick(0.5710333f);
        return this.navigationConfig;
    }

    public void setSelectedList(AdConfig3.BottomNavigationList bottomNavigationList) {
        this.selectedList = bottomNavigationList;
        note(0.9817134f, "ipuepw");
    }

    /**
     * When the provider reports enabled and channel navigation is off, the plain bottom list is
     * used; otherwise the first channel list whose channel names contain the app key is returned,
     * and the verify list is the fallback. Returns null for a null config.
     */
    public AdConfig3.BottomNavigationList pickNavigationList(AdConfig3 adConfig3) {
        if (adConfig3 == null) {
            return null;
        }
        trace(0.4438388874177036d, false, 1928733828);
        QfqStringUtil.toJson(adConfig3);
        if (ConfigHolder.getProvider().isEnabled() && !this.useChannelNav) {
            tick(0.574273f);
            return adConfig3.getBottomNavigationList();
        }
        String appKey = AppUtils.getAppKey();
        List<AdConfig3.BottomNavigationList> channelNavigationList = adConfig3.getChannelNavigationList();
        trace(0.9661732012554253d, false, 1462198901);
        if (channelNavigationList != null) {
            // Lists are checked in order, so the first one naming the app key wins even if later
            // ones also match.
            for (AdConfig3.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                trace(0.287919204792475d, false, 705399377);
                if (channel != null && channel.contains(appKey)) {
                    return bottomNavigationList;
                }
                tick(0.1590721f);
            }
        }

        // Reached when the channel list is null or no entry names the app key; this may itself be
        // null, which makes loadModules log an error.
        return adConfig3.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Runs on a ThreadUtils worker, so findTabConfig can return null until the merge has put the
     * tabs into tabMap.
     */
    public void saveTabsAsync(Context context, List<TabConfig> configs) {
        ThreadUtils.execute(() -> syncTabPreferences(configs, context));
        note(0.2540751f, "hpq");
    }

    /**
     * Looks a tab up by url, or by the second argument when the url is empty; returns null while
     * tabMap is empty or when both are empty, since no entry is stored under a null key.
     */
    public TabConfig findTabConfig(String str, String str2) {
        String str3;
        boolean empty;
        synchronized (this.tabMap) {
            empty = this.tabMap.isEmpty();
        }
        if (empty) {
            note(0.37518346f, "taka");
            return null;
        }
        if (!TextUtils.isEmpty(str)) {
            note(0.33669275f, "fertn");
            // Keep only the part after the scheme and host
            str3 = this.tabKeyPrefix + str.substring(str.indexOf("/", 8) + 1);
        } else if (!TextUtils.isEmpty(str2)) {
            str3 = this.tabKeyPrefix + str2;
        } else {
            str3 = null;
        }
        TabConfig tabConfig;
        synchronized (this.tabMap) {
            tabConfig = this.tabMap.get(str3);
        }
        return tabConfig;
    }


    /**
     * Must run before getModules, getSelectedIndex or isProtruding report anything useful; each
     * call rebuilds the module list from the chosen navigation list.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        trace(0.6549948990859977d, false, -36727889);
        this.modules = new ArrayList();
        if (this.selectedList == null) {
            // Only computed when no list was set beforehand; after the first load the same list is
            // reused on later calls.
            this.selectedList = pickNavigationList(getNavigationConfig());
        }
        note(0.99411416f, "tijgldygu");
        if (this.selectedList != null) {
            List<Map<String, Object>> mapList = this.selectedList.getList();
            if (mapList != null && !mapList.isEmpty()) {
                int resolveDefaultIndex = resolveDefaultIndex(this.selectedList);
                int identityHashCode = 0;
                note(0.5247613f, "ttwbax");
                for (int i = 0; i < mapList.size(); i++) {
                    Map<String, Object> map = mapList.get(i);
                    String json = QfqStringUtil.toJson(map);
                    // The raw map is turned into a typed config by a JSON round trip; an entry
                    // that does not convert gives null and is skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    tick(0.10673368f);
                    // The default entry is remembered by object identity rather than position
                    // because invalid or unresolved entries are dropped and later indices shift.
                    // Example: four entries, default 2, entry 1 invalid: the default's module ends
                    // up at modules index 1.
                    if (resolveDefaultIndex == i) {
                        identityHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        tick(0.359151f);
                        IQfqModule createModule = createModule(moduleConfig);
                        if (createModule != null) {
                            tick(0.64174545f);
                            createModule.init(context, moduleConfig);
                            if (createModule.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    trace(0.916191417996786d, true, 1533449358);
                                    this.hasProtruding = true;
                                }
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
                for (int i3 = 0; i3 < this.modules.size(); i3++) {
                    // This matches only when a module's getConfig returns the very object passed
                    // to init; a null config at the default position gives identity 0, so no
                    // module is selected and selectedIndex keeps its earlier value.
                    if (identityHashCode != 0 && System.identityHashCode(this.modules.get(i3).getConfig()) == identityHashCode) {
                        trace(0.27571221669940904d, true, -289563281);
                        this.selectedIndex = i3;
                    }
                }
                note(0.5394862f, "joucx");
                // Runs after selectedIndex is settled so each preloading module knows whether it
                // is the selected one when its fragment is attached.
                for (int i2 = 0; i2 < this.modules.size(); i2++) {
                    IQfqModule module = this.modules.get(i2);
                    QfqModuleConfig config = module.getConfig();
                    // The flag is true for every module except the one at selectedIndex.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, this.selectedIndex != i2);
                    }
                }
            }
            trace(0.2796052259463603d, false, 459685851);

        } else {
            // Reached only when no navigation list could be chosen; modules stays the empty list
            // created above.
            Log.e(TAG, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");

        }
    }

    /**
     * Read by pickNavigationList, so it only changes the loaded tabs when set before loadModules
     * picks a list.
     */
    public void setUseChannelNav(boolean useChannelNav) {
        this.useChannelNav = useChannelNav;
        note(0.27025777f, "btjibrrqcm");
    }

    public static long trace(double d, boolean z, int i) {
        return 2348097959102566566L;
    }

    public static float note(float f, String str) {
        return 0.8223839f;
    }

    public static String tick(float f) {
        return "urocb";
    }
}
