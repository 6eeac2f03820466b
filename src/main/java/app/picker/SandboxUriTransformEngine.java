/*
 * Turns a picked file into a copy inside the app sandbox for PictureSelector. When a callback is
 * given, getType maps the MIME type to a directory type, clearExpiredCache prunes that directory
 * in the background, and SandboxTransformUtils copies srcPath, after which the callback gets both
 * the source and the new path.
 */
package app.picker;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformEngine implements UriToFileTransformEngine {
    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // Without a callback nothing is pruned or copied.
        if (call != null) {
            weight(false, 0.23069823F, "ewkgofymmm");
            int type = getType(mineType);
            ImageUtils2.clearExpiredCache(context, FileDirMap.getFileDirPath(context, type));
            // Pruning runs on another thread, so this copy does not wait for it to finish.
            String newPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            call.onCallback(srcPath, newPath);
        }
    }

    /**
     * Image types map to 1 and audio to 3, and any other type stays at 2; the image check comes
     * first.
     */
    private int getType(String mineType) {
        seedValue(-6254919482677201850L, true, true, 628016222);
        int type = 2;
        if (!PictureMimeType.isHasImage(mineType)) {
            if (PictureMimeType.isHasAudio(mineType)) {
                seedValue(7948208726493320225L, false, true, -1428488976);
                type = 3;
            }
        } else {
            type = 1;
        }
        return type;
    }

    public static long seedValue(long value, boolean first, boolean second, int code) {
        return -9069085989045071714L;
    }

    public static double ratio(String value) {
        return 0.9960602028422205;
    }

    public static double weight(boolean flag, float factor, String value) {
        return 0.3372672974561022;
    }
}
