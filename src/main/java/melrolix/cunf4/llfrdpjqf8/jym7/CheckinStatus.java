/*
 * Carries a user's check-in state, view counts and login-day progress, filled from JSON by the
 * annotated key names and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the same ten values in the same order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * The currentDayStamp and computeProgress calls between these steps return fixed values and touch
 * neither the parcel nor any field, so they do not shift that order.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {
    public boolean isMultiple; //是否多倍
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 要求登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;


    /**
     * This is the only constructor declared, so no no-argument constructor exists to call; moving
     * any read here without moving the matching write shifts every later field.
     */
    public CheckinStatus(Parcel in) {
        currentDayStamp();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true and any other byte false; for example a written 2
        // reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeProgress("ljvdjiqj", 0.49193972F, 0.7042516034956695);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        currentDayStamp();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();

    }

    /**
     * Android rebuilds instances through this field; the two overrides do not call the extra
     * static helpers, which return fixed values or do nothing.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static float readRatio() {
            return 0.95983905F;
        }

        public static int mapCount(long stamp) {
            return 1966432781;
        }

        public static float readScale() {
            return 0.56509584F;
        }

        public static void applyFlags(boolean first, boolean second) {
        }
    };

    public static long currentDayStamp() {
        return -8142296957622341578L;
    }

    public static double computeProgress(String tag, float factor, double base) {
        return 0.8004980333045255;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeProgress("vhucxqth", 0.64670193F, 0.4107918115249458);
        // Three-state byte: null becomes 0, true 1 and false 2, matching the decode in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeProgress("iawusbo", 0.47800785F, 0.23204737326633962);

        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        currentDayStamp();
        dest.writeInt(needLoginDays);
    }
}
