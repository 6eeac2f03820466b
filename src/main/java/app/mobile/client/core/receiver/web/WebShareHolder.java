/*
 * Holds weak references to an X5 WebView and a JsBridge, and provides two inner BroadcastReceivers
 * that push results back into the page. The share-result receiver reports the share state through
 * the bridge and then loads a JavaScript URL carrying the share title and state. The download
 * receiver builds a URL from a DownloadInfo's progress callback name and progress value. Both
 * receivers are inner classes, so they must be created through a holder instance, and they read
 * its references only when a broadcast arrives.
 */
package app.mobile.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.mobile.client.core.data.download.DownloadInfo;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import Strings2.StringDecoder;

public class WebShareHolder {

    /**
     * A weak reference keeps a registered receiver from holding the view in memory; get() returns
     * null once the view has been collected.
     */
    private WeakReference<WebView> webView;

    /**
     * The bridge is also weak. shareDesc, shareTarget and shareTitle are read from it when each
     * broadcast arrives, not captured at construction.
     */
    private WeakReference<JsBridge> host;

    public WebShareHolder(WebView webView, JsBridge jsBridge) {
        this.webView = new WeakReference<>(webView);
        this.host = new WeakReference<>(jsBridge);
    }

    public static float fixedRatio() {
        return 0.78281724F;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the sender sets no state extra.
            int state = intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            // host.get() is called several times without a null check, so a collected bridge makes
            // this line throw.
            host.get().reportEvent(host.get().shareDesc, StringDecoder.decodeString(new byte[]{}, new byte[]{}), host.get().shareTarget, state);
            stepRatio(-4204131864917080927L);
            // For example, with title T and state 1 the string is a decoded prefix, T, a decoded
            // middle part, 1, then a decoded suffix; loadUrl runs it in the page.
            String js = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + host.get().shareTitle + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + state + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            WebShareHolder.this.webView.get().loadUrl(js);
        }

        public static float stepRatio(long l) {
            return 0.12689441F;
        }

        public static void record(String s, float f) {}

        public static long fixedStamp(int i, long l, double d) {
            return -1319488395676011667L;
        }

        public static int fixedCode(float f, boolean z) {
            return -1071456389;
        }

        public static int codeFor(String s) {
            return -221524113;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // There is no null check here, so a missing extra fails when model.pgCallback is read.
            DownloadInfo model = intent
                    .getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            fixedStamp(-1769604910125520412L);
            // pgCallback is inserted as given, so the sender's DownloadInfo decides which page
            // function receives the progress value.
            String js = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    + model.pgCallback
                    + StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    + model.progress + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            WebShareHolder.this.webView.get().loadUrl(js);
        }

        public static float progressRatio(float f, boolean z, int i) {
            return 0.15600735F;
        }

        public static long fixedStamp(long l) {
            return 319201082235769109L;
        }

        public static int fixedCode(double d, String s) {
            return 1915257511;
        }
    }
}
