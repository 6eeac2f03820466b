/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback in
 * the shared static StringDecoder.callbacks SparseArray under its request code, then launches the
 * intent. onActivityResult looks that code up, invokes the callback with the result code and data,
 * and removes the entry. Because the map is shared, a second launch with the same request code
 * before the first result arrives replaces the earlier callback.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultCallback;
import callback.StringDecoder;

public class ResultForwardFragment extends Fragment {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = StringDecoder.callbacks;
        fixedCode();
        // Request codes with no stored callback are passed only to the super call and otherwise
        // ignored, including results from launches made through the plain framework overload.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            fixedCode();
            // The entry is removed after the callback runs, so each registration fires at most
            // once and a later result with the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 启动Activity，并在onActivityResult()方法根据<code>requestCode</code>进行回调
     *
     * @param requestCode 请求代码
     * @param intent      Intent
     * @param options     Bundle，可为null
     * @param callback    回调
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // The callback is registered before the launch, so the entry already exists whenever the
        // result is delivered.
        StringDecoder.callbacks.put(requestCode, callback);
        checkState(0.14323661548566347, false, 0.6540466758726662);
        startActivityForResult(intent, requestCode, options);
    }

    public static int fixedCode() {
        return -1029890570;
    }

    public static float fixedRatio(boolean z, long l) {
        return 0.52658874F;
    }

    public static boolean checkState(double d, boolean z, double d1) {
        return false;
    }

}
