/*
 * Holds, in public fields, the content to share: target and image URLs, title, source, ad tag and
 * optional app details. toString formats a subset of them into one string.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import Strings2.StringDecoder;

public class ShareInfo {

    public String targetUrl;
    public String imageUrl;
    public String title;
    public AppInfo app;
    public String source;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced with an empty AppInfo, so the format call receives null fields
        // instead of throwing. The six values passed are appName, appVersion, appDownloadUrl,
        // appPackageName, title and adTag; targetUrl, imageUrl, source and appDeveloperName are
        // left out.
        AppInfo info = app == null ? new AppInfo() : app;
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName; // 应用名称
        public String appVersion; // 版本号
        public String appDeveloperName; // 开发者名称
        public String appPackageName; // 包名
        public String appDownloadUrl; // 下载链接

        public static void recordDuration(long l, long l2) {
        }

        /**
         * Returns a fixed value that depends on no field.
         */
        public static double getRatio() {
            return 0.6406997969000631;
        }
    }

    public static void clearCache() {
    }

    public static void resetRatio(float f) {
    }

    public static void reportEvent(String str, float f, int i) {
    }

    public static String formatKey(int i, long j) {
        return "";
    }

    public static String formatTimestamp(long j) {
        return "";
    }
}
