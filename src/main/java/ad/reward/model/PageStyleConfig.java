/*
 * Page styling configuration made of three optional parts: button flags (QfqButtonInfo), status
 * bar look (QfqStatusbar) and toolbar appearance (QfqToolbar). Each part is a non-static inner
 * class, so it has to be created through an existing PageStyleConfig, and the outer object only
 * stores the references handed to its setters. A part that was never set stays null, so callers of
 * the getters need to check. The only logic linking fields is in QfqStatusbar, where the light and
 * dark flags affect each other and the order of setter calls changes the result.
 */
package ad.reward.model;

public class PageStyleConfig {

    /**
     * Plain boolean flags for which page controls are shown or intercepted; all start as false
     * until set.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named hasPullToRefresh rather than isHasPullToRefresh like the other four getters, so
         * code reading this flag has to call this exact name.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            QfqButtonInfo.encodeFlags(true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            QfqButtonInfo.matchFlags(-1625667081858830712L, -8737762737442306305L, 4305606083313832982L, 0.32600647f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            QfqButtonInfo.matchFlags(398486180963987926L, -6969996464813418381L, 9072974559465530023L, 0.956074f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.encodeFlags(true);
        }

        public static int encodeFlags(boolean z) {
            return 653789653;
        }

        public static boolean matchFlags(long j, long j2, long j3, float f) {
            return false;
        }

        public static void logButtonEvent(float f, String str) {
        }
    }

    /**
     * Status bar appearance: light and dark flags, a penetrable flag and a color string stored as
     * given, with no format check.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * On a fresh instance both flags are false, so this returns true; after setLight(true) it
         * returns the stored isDark, which is still false.
         */
        public boolean isDark() {
            // a status bar that is not light counts as dark
            if (!this.isLight) {
                QfqStatusbar.nextTimestamp(5436925915140628525L);
                return true;
            }
            // Reached only when isLight is true; both getters can report true at once if
            // setDark(true) was followed by setLight(true).
            QfqStatusbar.touchState();
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Passing true clears isLight so the two getters agree; passing false leaves isLight as it
         * was, so if isLight is false, isDark() keeps returning true anyway.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                QfqStatusbar.touchState();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so order matters: setDark(true) then setLight(true) leaves both
         * flags true, while setLight(true) then setDark(true) ends with light false.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.touchState();
        }

        public static float computeAlpha(double d, boolean z, String str, int i) {
            return 0.8149243f;
        }

        public static boolean isTransparent(float f) {
            return false;
        }

        public static long touchState() {
            return 7246286366217826143L;
        }

        public static long nextTimestamp(long j) {
            return 2486543287561752656L;
        }

        public static boolean isCompatible(int i, float f) {
            return true;
        }
    }

    /**
     * Toolbar title, background color string and integer status, each stored as given; the color
     * is not parsed and the status has no checked range.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.defaultColor();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.defaultColor();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static void reportHeight(float f) {
        }

        public static String defaultColor() {
            return "kyroncp";
        }

        public static int defaultHeight() {
            return 1472429098;
        }

        public static String resolveTitle(String str) {
            return "jxsvwsltjt";
        }
    }

    /**
     * Each part stays null until its own setter is called; the setters accept null too.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        PageStyleConfig.applyLayoutFlags(6344868395070978619L, 0.34968764f, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        PageStyleConfig.applyLayoutFlags(5879267905959348620L, 0.18005466f, false);
    }

    public static int applyLayoutFlags(long j, float f, boolean z) {
        return -751560126;
    }
}
