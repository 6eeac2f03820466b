// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk) TTAppDownloadListener. The stand-in ads never download
// an app, so no method is ever called; they are defaults because some app listeners implement none of them.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {

    default void onIdle() {
    }

    default void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    default void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    default void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    }

    default void onDownloadFinished(long totalBytes, String fileName, String appName) {
    }

    default void onInstalled(String fileName, String appName) {
    }
}
