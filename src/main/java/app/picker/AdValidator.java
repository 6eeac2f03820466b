package app.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.util.ThreadUtils;

/**
 * The picker's compress engine: a picked image larger than maxKb KB is re-encoded as JPEG (lower
 * quality first, then half the size) into the cache folder "compress" until it fits; 0 means no
 * limit. Files there are named compress_yyyyMMddHHmmssSSS.jpg, as ImageUtils2.clearExpiredCache
 * expects. The result comes on the main thread.
 */
public class AdValidator implements CompressEngine {
    private final int maxKb;

    public AdValidator(int maxKb) {
        this.maxKb = maxKb;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        ThreadUtils.execute(() -> {
            if (maxKb > 0) {
                for (LocalMedia media : list) {
                    String path = compress(context, media.getAvailablePath());
                    if (path != null) {
                        media.setCompressed(true);
                        media.setCompressPath(path);
                    }
                }
            }
            ThreadUtils.mainHandler.post(() -> listener.onCall(list));
        });
    }

    /** The path of the compressed copy, or null when the image already fits or cannot be read. */
    private String compress(Context context, String source) {
        try {
            byte[] data;
            try (InputStream in = PictureMimeType.isContent(source)
                    ? context.getContentResolver().openInputStream(Uri.parse(source))
                    : new FileInputStream(source)) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                data = buffer.toByteArray();
            }
            long limit = maxKb * 1024L;
            if (data.length <= limit) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int quality = 90; ; quality -= 10) {
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (out.size() <= limit) {
                    break;
                }
                if (quality <= 50) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                    quality = 100;
                }
            }
            File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "compress");
            dir.mkdirs();
            String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
            File file = new File(dir, "compress_" + stamp + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                out.writeTo(fos);
            }
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
