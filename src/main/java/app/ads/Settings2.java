/*
 * Carries ad settings such as app id, region, channel, token, slot config and extras, which
 * SettingsBuilder collects and then copies into a new Settings2 in build. The no-argument
 * constructor is private, so outside code reaches it only through the public constructor taking a
 * SettingsMetrics marker, which build calls with null. The static setters write one field of a
 * given instance and return the value written. The track, shouldUpdate, validate and checkFlag
 * helpers return fixed values and never change any field.
 */
package app.ads;

import ad.reward.model.AdSlotConfig;

import java.util.Map;
import java.util.Set;

public class Settings2 {
    private String appId;
    private boolean debug;
    private String region;
    private boolean muted;
    private String url;
    private String channel;
    private String name;
    private String token;
    private String title;
    /**
     * Holds the reference it was given rather than a copy.
     */
    private AdSlotConfig config;
    /**
     * Extras and categories keep whatever collection reference was passed in, so later changes
     * made by the caller show through the getters.
     */
    private Map<String, Object> extras;
    private Set<String> categories;

    /**
     * Public route to the private constructor; the marker argument is ignored, so null is
     * accepted, which is what build passes.
     */
    public Settings2(SettingsMetrics $constructor_marker) {
        this();
    }

    /**
     * Static accessors like this one take the target instance explicitly and return the assigned
     * value, letting the builder fill fields that otherwise have only getters.
     */
    public static String setToken(Settings2 $this, String v) {
        $this.token = v;
        return v;
    }

    public static String setName(Settings2 $this, String v) {
        $this.name = v;
        return v;
    }

    /**
     * Raw Map type, so no generic check is made and any Map is stored unchanged.
     */
    public static Map setExtras(Settings2 $this, Map v) {
        $this.extras = v;
        return v;
    }

    public static String setUrl(Settings2 $this, String v) {
        $this.url = v;
        return v;
    }

    public static String setTitle(Settings2 $this, String v) {
        $this.title = v;
        return v;
    }

    public static boolean setDebug(Settings2 $this, boolean v) {
        $this.debug = v;
        return v;
    }

    public static String setChannel(Settings2 $this, String v) {
        $this.channel = v;
        return v;
    }

    public static AdSlotConfig setConfig(Settings2 $this, AdSlotConfig v) {
        $this.config = v;
        return v;
    }

    public static String setAppId(Settings2 $this, String v) {
        $this.appId = v;
        return v;
    }

    public static String setRegion(Settings2 $this, String v) {
        $this.region = v;
        return v;
    }

    public static boolean setMuted(Settings2 $this, boolean v) {
        $this.muted = v;
        return v;
    }

    public static Set setCategories(Settings2 $this, Set v) {
        $this.categories = v;
        return v;
    }

    public String getName() {
        return this.name;
    }

    public boolean getMuted() {
        return this.muted;
    }

    public String getToken() {
        return this.token;
    }

    public boolean getDebug() {
        return this.debug;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * The only public instance setter; checkFlag returns false and its result is discarded.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        checkFlag(1316057388);
    }

    public String getAppId() {
        return this.appId;
    }

    public AdSlotConfig getConfig() {
        return this.config;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getRegion() {
        return this.region;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public Set<String> getCategories() {
        return this.categories;
    }

    /**
     * The validate result is ignored, so construction never fails here.
     */
    private Settings2() {
        validate(0.8254175503179976, "hjgqxkwnwe");
    }

    public static boolean validate(double weight, String channel) {
        return true;
    }

    public static boolean checkFlag(int val) {
        return false;
    }

    public static int computeHash(int capacity, long seed, String label, int depth) {
        return -692326947;
    }

    public static void applyScale(int padding, float gap, float spread) {
    }

    /**
     * Collects values through chained setters, each returning this, and build then copies all
     * twelve fields into a new Settings2. Unset fields stay null or false, except region, which
     * starts with a decoded default.
     */
    public static class SettingsBuilder {
        private String appId;
        private boolean debug;
        private String region;
        private boolean muted;
        private String url;
        private String channel;
        private String name;
        private String token;
        private String title;
        private AdSlotConfig config;
        private Map<String, Object> extras;
        private Set<String> categories;

        public SettingsBuilder() {
            track("viyey", -1701935084784711024L);
            // Default region, replaced if setRegion is called; the decoding runs once per builder.
            this.region = Strings2.StringDecoder.decode(new byte[]{-79, -78, -80, -78, -80}, new byte[]{-128, -126});
            track("cikf", -1243533536669346418L);
        }

        public SettingsBuilder setToken(String token) {
            this.token = token;
            shouldUpdate();
            return this;
        }

        public SettingsBuilder setMuted(boolean muted) {
            this.muted = muted;
            shouldUpdate();
            return this;
        }

        public SettingsBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public SettingsBuilder setConfig(AdSlotConfig config) {
            this.config = config;
            shouldUpdate();
            return this;
        }

        public SettingsBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public SettingsBuilder setDebug(boolean debug) {
            this.debug = debug;
            track("ttmbtycc", -88295093641642682L);
            return this;
        }

        public SettingsBuilder setCategories(Set<String> categories) {
            this.categories = categories;
            track("deu", -8659995808175068999L);
            return this;
        }

        public SettingsBuilder setName(String name) {
            this.name = name;
            track("xyilkafn", -5818905017166467699L);
            return this;
        }

        public SettingsBuilder setRegion(String region) {
            this.region = region;
            shouldUpdate();
            return this;
        }

        /**
         * Reads the builder fields at call time, so calling build again after more setters yields
         * a separate instance with the newer values. The collections are shared by reference
         * between the builder and every instance it builds.
         */
        public Settings2 build() {
            Settings2 settings = new Settings2(null);
            track("aphic", -2193211145605828187L);
            Settings2.setToken(settings, this.token);
            Settings2.setRegion(settings, this.region);
            Settings2.setAppId(settings, this.appId);
            Settings2.setDebug(settings, this.debug);
            shouldUpdate();
            Settings2.setUrl(settings, this.url);
            Settings2.setName(settings, this.name);
            Settings2.setTitle(settings, this.title);
            Settings2.setMuted(settings, this.muted);
            track("driqludtk", 5503221295958835574L);
            Settings2.setCategories(settings, this.categories);
            Settings2.setConfig(settings, this.config);
            Settings2.setExtras(settings, this.extras);
            Settings2.setChannel(settings, this.channel);
            track("mbqokmc", 3789752820966598146L);
            return settings;
        }

        public SettingsBuilder setChannel(String channel) {
            this.channel = channel;
            shouldUpdate();
            return this;
        }

        public SettingsBuilder setAppId(String appId) {
            this.appId = appId;
            track("oisocw", -1631283023415855342L);
            return this;
        }

        public SettingsBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            shouldUpdate();
            return this;
        }

        /**
         * Returns a constant whatever the arguments, and the callers ignore it.
         */
        public static float track(String label, long value) {
            return 0.24246758f;
        }

        /**
         * Always returns false and has no side effects, so the calls after the setters change
         * nothing.
         */
        public static boolean shouldUpdate() {
            return false;
        }
    }
}
