/*
 * Hands a device OAID to a callback, preferring the value persisted in MMKV. requestOaid reloads
 * that value into cachedOaid. If it is empty and the helper reports support, requestOaid starts a
 * 2-second timer and an asynchronous fetch, and an AtomicBoolean shared by both lets only the
 * first to finish call back. A non-empty fetched value is persisted for later requests, and
 * readOaid returns the in-memory copy, reloading it from MMKV when it is empty.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * OAID统一管理 2秒超时
 */
public class OaidManager {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    // OAID缓存
    private String cachedOaid;

    /**
     * Main-looper handler that runs the timeout and posts the fetch results, so on the fetch path
     * callback.onResult runs on the main thread.
     */
    private final Handler mainHandler;

    public OaidManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, final OaidCallback callback) {
        // 先读取本地缓存
        cachedOaid = MMKV.defaultMMKV().getString(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), null);

        // A null context, a stored value or no support skips the fetch and answers at once on the
        // calling thread with cachedOaid, which may be null.
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidSdkHelper.Client.isSupported(context)) {
            // 超时后返回缓存
            // Only the first of the timeout and the SDK's answer calls back.
            final AtomicBoolean answered = new AtomicBoolean();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        // The fetch only starts when nothing is stored, so a timeout answers with
                        // that empty cached value.
                        callback.onResult(cachedOaid);
                    }
                }
            }, 2000);

            OaidSdkHelper.Client.fetchOaid(context, new OaidSdkHelper.OaidSdkListener() {
                @Override
                public void onOAIDGetComplete(String s) {
                    // Drops every pending message on this handler, including the timeout; if the
                    // timeout has already run, the AtomicBoolean blocks a second answer.
                    mainHandler.removeCallbacksAndMessages(null);
                    // An empty result is not stored, so the next request tries the fetch again.
                    if (!TextUtils.isEmpty(s)) {
                        MMKV.defaultMMKV().putString(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), s);
                    }
                    // 主线程回调
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                // Unlike the timeout and error paths, this passes the fetched
                                // value, even when it is empty.
                                callback.onResult(s);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                callback.onResult(cachedOaid);
                            }

                        }
                    });
                }
            });
            return;
        }

        if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }

    /**
     * 内存缓存为空时从MMKV读取
     */
    public String readOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
}
