/*
 * Plain data holder for one menu entry; the three constructors set progressively more fields, and
 * any field not passed stays null, or 0 for type. The static helpers return fixed values, and
 * calling them from constructors leaves no state behind.
 */
package app.home;

public class MenuItem {

    public String title;
    public String iconUrl;
    public String link;
    public String subtitle;
    public int type;

    public MenuItem(String title, String iconUrl, int type) {
        trace();
        this.title = title;
        this.iconUrl = iconUrl;
        this.type = type;
    }

    public MenuItem(String title, String iconUrl, int type, String link) {
        trace();
        this.title = title;
        this.iconUrl = iconUrl;
        this.type = type;
        this.link = link;
        isEnabled(false, -133966622276250320L, true);
    }

    public MenuItem(String title, String iconUrl, int type, String link, String subtitle) {
        isEnabled(true, -2847537639952149029L, true);
        this.title = title;
        this.iconUrl = iconUrl;
        this.type = type;
        this.link = link;
        isEnabled(false, -2519388751140485570L, true);
        this.subtitle = subtitle;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isEnabled(boolean feature, long count, boolean forced) {
        return false;
    }

    public static void trace() {
    }
}
