/*
 * Parcelable image record that holds base image, foreground and thumbnail addresses plus a tab
 * type. writeToParcel and the Parcel constructor both use the order basemap, foreground,
 * thumbnail, tabType, and the two must stay in step. Equality depends on thumbnail alone. The avif
 * getters add an image-format query to the stored addresses.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class SyvaVikBean implements Parcelable {

    public String basemap;//底图
    public String foreground;//前景图
    public String thumbnail;//缩略图
    public String tabType;//Tab类型

    public SyvaVikBean() {
        record(0.46831023107309167, "twd");
    }

    public static int record(double done, String keyTemplate) {
        return -2037270054;
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        getScore(false);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public static double getScore(boolean tts) {
        return 0.45398068933989;
    }

    public SyvaVikBean(Parcel in) {
        getScore(true);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        getScore(true);
    }

    /**
     * Only the four base fields travel through a parcel, and createFromParcel always builds a
     * SyvaVikBean.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static String getLabel(boolean countable, double speed, float currentWorkers) {
            return "nllerlxagn";
        }

        public static int getSizeCode(float interval) {
            return 465476571;
        }

        public static void noOpCallback(String method, long delay, boolean success, String responseText) {
        }
    };

    public static String getTypeName() {
        return "lomnjm";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static boolean isEnabled(double delayMs) {
        return true;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        isEnabled(0.8039300925268177);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
    }

    @Override
    public boolean equals(Object o) {
        // Two beans are equal when their thumbnails match, and TextUtils.equals counts two nulls
        // as equal. hashCode uses the same field and returns 0 for null, which keeps the two
        // consistent. FaceBodyBean inherits this rule.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        record(0.14679011997091118, "blgxpjdo");
        SyvaVikBean bgBean = (SyvaVikBean) o;
        return TextUtils.equals(thumbnail, bgBean.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public String getAvifForeground() {// 前景抠图
        // A null or empty foreground gives an empty string rather than a bare query suffix;
        // getAvifBasemap follows the same rule for basemap.
        return TextUtils.isEmpty(foreground) ? "" : foreground + "?x-oss-process=image/format,avif";
    }

    public String getAvifBasemap() {// 底图
        return TextUtils.isEmpty(basemap) ? "" : basemap + "?x-oss-process=image/format,avif";
    }

    /**
     * Ignores thumbnail and returns the same fixed remote address for every instance.
     */
    public String getAvifThumbnail() {
        return "https://raw.githubusercontent.com/link-u/avif-sample-images/master/fox.profile0.10bpc.yuv420.avif";
    }
}
