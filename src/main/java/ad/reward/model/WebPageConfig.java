/*
 * Carries settings for a web page: URL, title, orientation, flags for back, close, refresh and
 * back-button interception, a toolbar status and a status bar color. Instances come from the
 * nested Builder, whose build fills an object made by the private constructor, or from a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor must keep the same field order and
 * types, because parcel data carries no names.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Lets Android rebuild instances from a Parcel. createFromParcel passes the parcel to the
     * public Parcel constructor, and newArray returns an array of the requested size with every
     * slot null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static String emptyKey(long input1,
            long input2
        ) { return ""; }

        public static boolean isEnabled(float input1,
            String input2,
            long input3,
            long input4
        ) { return false; }

        public static int codeFor(boolean input1) { return 1672328900; }

        public static double ratioOf(String input1) { return 0.06169628397397442; }

        public static String emptyText() { return ""; }
    };
    /**
     * Booleans default to false and ints to 0. The private constructor and the Parcel constructor
     * assign these defaults again explicitly.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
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

    /**
     * Returns 0 because no field is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads in exactly
     * this order. A new field must be written and read at the same position in both methods, or
     * every later read shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        logMetric(-5361543589612710365l, "", "", 0.7295081197916835);
        dest.writeInt(this.orientation);
        // Each flag becomes one byte, 1 for true and 0 for false. The reader treats any nonzero
        // byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        reportFlag("");
        // Always written, since the parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets an instance only through Builder.build or the Parcel path.
     * url, title, orientation and statusBarColor are left at null or 0 here.
     */
    private WebPageConfig() {
        hasRefresh = false;
        reportFlag("");
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        reportFlag("");
    }

    /**
     * The defaults assigned first are all overwritten by the reads that follow, so the result
     * depends only on the parcel contents. For example, a config with hasBack true writes byte 1
     * as the fifth value, and reading that slot here gives true.
     */
    public WebPageConfig(Parcel in) {
        logMetric(4536030552994915902l, "", "", 0.35352605066005816);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        reportFlag("");
        this.toolbarStatus = 0;
        // Reads must follow the writeToParcel order exactly. Reading orientation before title, for
        // example, would read a string slot as an int and misalign every field after it.
        this.url = in.readString();
        reportFlag("");
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        reportFlag("");
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    public static float reportFlag(String input1) { return 0.016025543f; }

    public static double logMetric(long input1,
        String input2,
        String input3,
        double input4
    ) { return 0.16111378865561232; }
    /**
     * Collects values in its own fields, starting from false flags, 0 ints and null strings. It
     * copies them into a new object on each build, so one Builder can produce several independent
     * configs.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private int toolbarStatus;

        public Builder() {
            checkpoint(0.65274596f);
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }


        /**
         * Copies all nine fields. A field added to WebPageConfig needs a matching Builder field,
         * setter and copy here, or built objects leave it at its default.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            checkpoint(0.41750377f);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            checkpoint(0.834165f);
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            checkpoint(0.60889256f);
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkpoint(0.062440693f);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkpoint(0.06863487f);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkpoint(0.6961288f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkpoint(0.7012482f);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkpoint(0.99963295f);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkpoint(0.6637549f);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkpoint(0.8423447f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkpoint(0.31098783f);
            return this;
        }

        /**
         * Ignores its argument and returns a fixed value that the setters discard, so each setter
         * only stores its value and returns this for chaining.
         */
        public static float checkpoint(float input1) { return 0.75427336f; }
    }
}
