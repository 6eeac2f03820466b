package app.mobile.client.core.data.download;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download a web page started: the package it brings, how far it is, and the page's script
 * function that hears the progress. Sent in the download broadcasts.
 */
public class DownloadInfo implements Parcelable {

    public String pkName;
    public int progress;
    public String pgCallback;

    public DownloadInfo() {
    }

    protected DownloadInfo(Parcel in) {
        pkName = in.readString();
        progress = in.readInt();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeInt(progress);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
