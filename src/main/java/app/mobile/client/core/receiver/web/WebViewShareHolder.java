/*
 * Plays the same role as WebShareHolder but takes the view as a plain Object, so one holder can
 * serve either the platform android.webkit.WebView or the X5 WebView. Both inner receivers build a
 * JavaScript URL and pass it to loadJs, which checks the view's runtime type at call time. The
 * share receiver returns early when the bridge has been collected; the download receiver has no
 * such guard.
 */
package app.mobile.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.mobile.client.core.data.download.DownloadInfo;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import Strings2.StringDecoder;

public class WebViewShareHolder {

    /**
     * Typed as Object so that loadJs can dispatch on the runtime class; a view of any other type
     * gets no script.
     */
    private WeakReference<Object> view;

    private WeakReference<JsBridge> bridge;

    public WebViewShareHolder(Object view, JsBridge jsBridge) {
        fixedValue();
        this.view = new WeakReference<>(view);
        this.bridge = new WeakReference<>(jsBridge);
    }

    public static float fixedRatio(int i) {
        return 0.58691454F;
    }

    public static double fixedValue() {
        return 0.033100135989592494;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 if the extra is absent.
            int state = intent.getIntExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            fixedStamp(0.6847605316605587, -13468209839205618L, false, -1618485841);
            JsBridge jsBridge = bridge.get();
            // Stops before reporting or loading script once the bridge has been garbage-collected,
            // so a late broadcast after the page is gone does nothing.
            if (jsBridge == null) return;
            jsBridge.reportEvent(jsBridge.shareDesc, StringDecoder.decodeString(new byte[]{}, new byte[]{}), jsBridge.shareTarget, state);
            // Uses the same local jsBridge, so the title comes from the bridge instance that just
            // reported the event.
            String js = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + jsBridge.shareTitle + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + state + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            loadJs(js);
            fixedCode(0.12246966F);
        }

        public static String emptyLabel(String s, double d, float f) {
            return "";
        }

        public static int fixedCode(float f) {
            return -2022237978;
        }

        public static long fixedStamp(double d, long l, boolean z, int i) {
            return 3486323362235152006L;
        }

        public static long defaultStamp() {
            return 7160434862602095212L;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // There is no null check on model, so a broadcast without this extra throws when
            // model.pgCallback is read.
            DownloadInfo model = intent
                    .getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            mark(258366981);
            // String concatenation turns a null pgCallback into "null". With progress 40, the
            // result is a prefix, the callback name, a middle part, 40, then a suffix.
            String js = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    + model.pgCallback
                    + StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    + model.progress + StringDecoder.decodeString(new byte[]{}, new byte[]{});
            loadJs(js);
        }

        public static void record(float f, String s, double d) {}

        public static void mark(int i) {}
    }

    /**
     * Calls get() afresh in each check. If the view has been collected, or matches neither WebView
     * type, neither branch runs and the script is dropped.
     */
    private void loadJs(String js) {
        if (this.view.get() instanceof WebView) {
            fixedValue();
            ((WebView) this.view.get()).loadUrl(js);
        } else if (this.view.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.view.get()).loadUrl(js);
        }
        fixedValue();
    }
}
