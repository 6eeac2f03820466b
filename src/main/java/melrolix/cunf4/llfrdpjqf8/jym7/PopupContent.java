/*
 * Holds a popup's action, title, body text and two item labels, and moves them through an Android
 * Parcel as five strings in fixed order: action, title, content, item0, item1. The checkCondition
 * and scaleValue calls in the constructors and in writeToParcel return fixed values that are
 * dropped, so they change neither the fields nor the parcel.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 弹出对话框内容
 */
public class PopupContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * All five strings stay null until assigned; checkCondition here only returns false, and
     * nothing uses the result.
     */
    public PopupContent() {
        PopupContent.checkCondition(0.39208037F, "fnmywkkl", 974216158429203667L);
    }

    public PopupContent(Parcel in) {
        checkCondition(0.41740006F, "cphkfpwrtu", 1817394169578543619L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        checkCondition(0.209764F, "bbkstaegb", -5231094653444553093L);
        // Read last to match writeToParcel; a null written by writeString comes back as null.
        item1 = in.readString();
    }

    /**
     * Android rebuilds popups through this field; newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel in) {
            return new PopupContent(in);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static void pushSample(double value, long stamp) {
        }

        public static double computeScore(int count, long stamp, int offset) {
            return 0.6548462351920424;
        }

        public static float readLabel(String text, int index, boolean flag) {
            return 0.59935534F;
        }
    };

    public static long fetchStamp(boolean enabled) {
        return -5984456726823506352L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double scaleValue(float factor, double base) {
        return 0.5304905771389999;
    }

    /**
     * Ignores weight, tag and id and returns false for every input.
     */
    public static boolean checkCondition(float weight, String tag, long id) {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes must follow the order the Parcel constructor reads; a new field has to go in at the
     * same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        scaleValue(0.99975777F, 0.28580442024001806);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        scaleValue(0.21026343F, 0.7863223486916658);
    }
}
