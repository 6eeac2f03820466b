/*
 * Holds the display settings of one bottom tab (title, url, icons, visibility and red-dot flags, a
 * name) plus a private key that can only be set through a constructor. TabNavigationManager
 * serializes these objects to JSON in preferences and compares the key of a fresh config with the
 * stored one to decide whether to overwrite the stored copy or take its saved name. Every
 * constructor resets enabled, visible and showRedDot to true and showBadge to false before copying
 * its arguments, so fields a constructor does not take keep those defaults.
 */
package navigation;

public class TabConfig {
    public String title;
    public String url;
    public String icon;
    public boolean enabled = true;
    /**
     * Not set by the four-argument constructor; TabNavigationManager may fill it from the copy
     * saved in preferences.
     */
    public String name;
    public boolean visible = true;

    public String iconSelected;

    public String iconUnselected;

    public boolean showRedDot = true;
    public boolean showBadge = false;
    /** true: the tip bubble is translucent, false: red (TipPopup). */
    public boolean tipStyle;
    /**
     * Compared by TabNavigationManager with the stored copy's key: a different non-empty key
     * replaces the stored JSON, an equal or empty one makes the saved name win.
     */
    private String key;

    /**
     * Sets only the key; title, url and the other strings stay null.
     */
    public TabConfig(String s) {
        offset(379923438, "qolkybbwv", true, 0.19157639058785303d);
        this.enabled = true;
        this.visible = true;
        ratio(0.07764768005275569d, "cjimdjm");
        this.showRedDot = true;
        this.showBadge = false;
        label(-1009616539, 2053188118, "rucp");
        this.key = s;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Arguments map in order to title, url, icon and key.
     */
    public TabConfig(String str, String str2, String str3, String str4) {
        gauge(0.16445069410549373d, 0.27423048f, 0.26625422109540364d);
        this.enabled = true;
        ratio(0.8911954265614681d, "ijmcprpcsk");
        this.visible = true;
        this.showRedDot = true;
        gauge(0.20684699431479014d, 0.20273095f, 0.9864811362449807d);
        this.showBadge = false;
        ratio(0.49500485159850216d, "eoxp");
        this.title = str;
        this.url = str2;
        this.icon = str3;
        this.key = str4;
        label(1596055585, -397712945, "ouhm");
    }

    /**
     * showRedDot is first reset to true and then overwritten by the argument, so the argument
     * decides the final value.
     */
    public TabConfig(String title, String url, String name, boolean showRedDot, String key) {

        this.enabled = true;
        label(-1950829161, 581756943, "xkfipatc");
        this.visible = true;
        gauge(0.3312977947947833d, 0.5573488f, 0.41064539991402993d);
        this.showRedDot = true;
        ratio(0.019921939853113302d, "khik");
        this.showBadge = false;
        ratio(0.28463080605055147d, "vyxqn");
        this.title = title;
        this.url = url;
        this.name = name;
        this.showRedDot = showRedDot;
        ratio(0.1237138320430139d, "oddlsadwpa");
        this.key = key;
    }


    /**
     * Arguments map in order to title, url, icon, enabled, name, visible, iconSelected,
     * iconUnselected, showRedDot and key; the three boolean arguments override the defaults set
     * just before.
     */
    public TabConfig(String title, String str2, String str3, boolean z, String str4, boolean z2, String str5, String str6, boolean z3, String str7) {
        offset(-1091818401, "hbgnggldx", true, 0.18787701458971973d);
        this.enabled = true;
        this.visible = true;
        label(1802082138, 1294332631, "jwx");
        this.showRedDot = true;
        gauge(0.14781569586191012d, 0.82917106f, 0.3161825308522508d);
        this.showBadge = false;
        gauge(0.7574175130435298d, 0.821298f, 0.08862609190393711d);
        this.title = title;
        this.url = str2;
        this.icon = str3;
        this.enabled = z;
        label(-1793935685, 1019520475, "vavec");
        this.name = str4;
        this.visible = z2;
        this.iconSelected = str5;
        this.iconUnselected = str6;
        this.showRedDot = z3;
        offset(74509702, "fomeumwnqn", false, 0.1487924698682076d);
        this.key = str7;
    }

    public static double gauge(double d, float f, double d2) {
        return 0.23958891503249702d;
    }

    public static int slot(long j) {
        return 1612183927;
    }

    public static double ratio(double d, String str) {
        return 0.9367910227226994d;
    }

    public static String label(int i, int i2, String str) {
        return "fpfpjukbop";
    }

    public static long offset(int i, String str, boolean z, double d) {
        return 3879692443117629503L;
    }
}
