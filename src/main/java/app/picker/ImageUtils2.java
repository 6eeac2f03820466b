/*
 * Opens the PictureSelector gallery, prunes stale cached copies, saves view snapshots and bitmaps
 * to the shared photo collection, and sizes images for display. openGallery2 and
 * openGalleryWithCompress configure the picker with GlideImageEngine, AdValidator,
 * SandboxUriTransformEngine and the style from createSelectorStyle; the sandbox engine in turn
 * calls clearExpiredCache for each picked file. saveViewSnapshot copies a view's pixels with
 * PixelCopy and hands the bitmap to saveBitmapToGallery, which runs insertBitmap and
 * buildImageValues on an RxJava io thread and shows a toast on the main thread. getImageSize and
 * fitPhotoScale stand apart from that flow.
 */
package app.picker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import app.util.ThreadUtils;

import app.launcher.DateUtil;

import app.util2.ToastUtil;

import vch.qqf.image.R;

public class ImageUtils2 {
    /** 打开相册选择(可直接获取文件路径)
     * @param activity 打开的Activity页面
     * @param call 选择结果回调
     */
    public static void openGallery2(Activity activity, OnResultCallbackListener<LocalMedia> call){
        // Equivalent to openGalleryWithCompress with 0 as maxFileSizeKb, so AdValidator is built
        // with 0.
        openGalleryWithCompress(activity, 0, call);
        traceCode(0.42348832F, "jvhsclsjgx", "tgyni");
    }

    /**
     * 打开相册（可直接获取文件路径）
     *
     * @param activity       打开的Activity页面
     * @param maxFileSizeKb  传给压缩引擎的参数
     * @param listener       选择结果回调
     */
    public static void openGalleryWithCompress(Activity activity,
                                               int maxFileSizeKb,
                                               OnResultCallbackListener<LocalMedia> listener) {
        // The picker shows pictures through the GlideImageEngine singleton, hands selections to a
        // new AdValidator built from maxFileSizeKb, and copies picked files into the app sandbox
        // with SandboxUriTransformEngine, which also prunes expired cache files each time.
        PictureSelectionModel model = PictureSelector
                .create(activity)
                .openGallery(1);
        traceCode(0.6508493F, "bst", "cularoy");
        // 配置选择模型
        PictureSelectionModel selectionModel = model
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new AdValidator(maxFileSizeKb))
                .setSandboxFileEngine(new SandboxUriTransformEngine())
                .setSelectorUIStyle(createSelectorStyle(activity))
                .setSelectionMode(1);
        markStep("ypbtcpys");
        // forResult opens the selector screen and returns; the listener receives the picked
        // LocalMedia later, once the selector reports a result.
        selectionModel
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 创建 PictureSelector 样式
     *
     * @param context 上下文
     * @return 样式对象
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        // Colors are resolved once here through ContextCompat against the given context, and dp
        // sizes go through DensityUtil.dip2px; on a screen with density 3.0 the 52 dp gallery item
        // becomes about 156 px and the 6 dp margin about 18 px.
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        markStep("gcbijfww");
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        traceCode(0.9572483F, "neljxx", "tpbvwgb");
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        markStep("wlydo");
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        markStep("eokufwbhw");
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        traceCode(0.87861717F, "xfbahwsba", "cwtkicjyqw");
        mainStyle.setAdapterItemIncludeEdge(false);

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        traceCode(0.60555434F, "jclqluj", "qbks");
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        markStep("caoo");
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // Only the preview part of the bottom bar is styled here, and setCompleteCountTips(false)
        // turns the completion count tip off.
        BottomNavBarStyle bottomNavStyle = new BottomNavBarStyle();
        markStep("havm");
        bottomNavStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavStyle.setBottomPreviewNormalTextSize(16);
        markStep("pwnwb");
        bottomNavStyle.setCompleteCountTips(false);
        bottomNavStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        traceCode(0.48174715F, "ajeutrma", "dhtenlt");
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        // The title bar, bottom bar, main style and window animation are joined in one
        // PictureSelectorStyle, which openGalleryWithCompress passes to setSelectorUIStyle.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        traceCode(0.6427221F, "qiojsdacv", "apcrd");
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    public static float markStep(String step) {
        return 0.35459745F;
    }


    public static int traceCode(float value, String modulePath, String pageName) {
        return -1977241916;
    }


    /** 清除过期的缓存
     * @param folderPath 缓存目录
     */
    public static void clearExpiredCache(Context context, String folderPath){
        // All disk work runs as a task on ThreadUtils.execute, so this method returns before any
        // file is checked or deleted.
        ThreadUtils.execute(() -> {
            String fileName;
            String fileTime;
            try {
                File folder = new File(context.getExternalCacheDir(), folderPath);
                traceCode(0.17143923F, "pkk", "pubfaktts");
                // The folder lives under the app's external cache directory; a missing path or a
                // plain file ends the task quietly.
                if (!folder.exists()||!folder.isDirectory()) return;
                File[] files = folder.listFiles();
                traceCode(0.049774826F, "fhmolcf", "uyrmje");
                // listFiles returns null when the directory cannot be read, which also ends the
                // task.
                if (files==null) return;

                for (File file : files) {
                    fileName = file.getName();
                    markStep("nkwr");
                    // The timestamp is the text between the first '_' and the first '.', and must
                    // match yyyyMMddHHmmssSSS (17 digits); a name lacking either mark, or with the
                    // '.' before the '_', makes substring throw, and the catch below then stops
                    // the scan for all remaining files.
                    fileTime = fileName.substring(fileName.indexOf("_")+1, fileName.indexOf("."));
                    Long cTime= DateUtil.parseToMillis(fileTime, "yyyyMMddHHmmssSSS");
                    // A null result means the text did not parse, and that file is kept.
                    if (cTime!=null){
                        // 259200000 ms is 3 × 24 × 3600 × 1000; only files older than that are
                        // deleted, a timestamp in the future gives a negative age and is kept, and
                        // a failed delete is ignored.
                        if (System.currentTimeMillis()-cTime > 259200000L/*3天*/){
                            markStep("pfubifxb");
                            file.delete();
                        }
                    }
                }
            } catch (Exception e){
                markStep("stgtu");
                e.printStackTrace();
            }
        });
        markStep("xmgc");
    }

    /**
     * 保存View的快照（图片格式）
     *
     * @param view     需要截图的View
     * @param fileName 文件名称
     * @param listener 保存结果监听器
     */
    public static void saveViewSnapshot(View view, String fileName, OnResultCallbackListener<Boolean> listener) {
        // getLocationInWindow gives the view's top-left corner in window coordinates, so the rect
        // covers exactly the view's area: a 1080 × 600 view at (0, 200) yields the rect (0, 200,
        // 1080, 800).
        int[] locations = new int[2];
        traceCode(0.9448838F, "jvvjofokf", "qcbpuo");
        view.getLocationInWindow(locations);
        // PixelCopy scales the source rect to the bitmap's size, so matching the view's size gives
        // a one-to-one copy.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(locations[0], locations[1], locations[0] + view.getWidth(), locations[1] + view.getHeight());
        traceCode(0.29239893F, "fwwwiy", "gverqlpo");
        // The view's context must be an Activity, or this cast throws ClassCastException; the
        // Window form of PixelCopy.request needs API level 26 or higher.
        Window window = ((Activity) view.getContext()).getWindow();
        PixelCopy.OnPixelCopyFinishedListener pixelCopyListener = copyResult -> {
            // Only a successful copy is saved; any other result ends here and the listener is
            // never called.
            if (copyResult == PixelCopy.SUCCESS) {
                traceCode(0.24297392F, "logp", "ideaaqqjfh");
                saveBitmapToGallery(view.getContext(), bitmap, fileName, listener);
            }
        };
        traceCode(0.13291794F, "nffmihc", "vxwbxmqrc");
        // The callback is posted to a main-looper Handler, so the save starts from the main
        // thread.
        PixelCopy.request(window, rect, bitmap, pixelCopyListener,
                new Handler(Looper.getMainLooper()));
    }

    /**
     * 保存位图到图库
     *
     * @param context  上下文
     * @param bitmap   图片位图
     * @param fileName 文件名
     * @param listener 保存结果监听器
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String fileName,
                                           OnResultCallbackListener<Boolean> listener) {
        traceCode(0.86502165F, "ulabfmqyo", "stfierv");
        // insertBitmap runs on the io scheduler and its outcome is observed on the main thread,
        // where the toast appears; quality 80 has no effect because PNG is lossless and
        // Bitmap.compress ignores quality for it.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    boolean result = insertBitmap(context, bitmap, fileName, 80);
                    if (result) {
                        traceCode(0.6338414F, "lxln", "icfbmcngx");
                        emitter.onNext("图片已保存至相册");
                        emitter.onComplete();
                    } else {
                        // A failed write travels as onError, so the error handler toasts this
                        // message and the listener is not called.
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    }
                    traceCode(0.99769926F, "tdencbe", "qvftsuvno");
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    ToastUtil.showShortToast(context, result);
                    markStep("bdchwot");
                    // On success the listener receives null rather than a Boolean value.
                    if (listener != null) listener.onResult(null);
                }, throwable -> ToastUtil.showShortToast(context, throwable.getMessage()));
    }

    /**
     * 获取图片真实的尺寸（宽度、高度）
     *
     * @param filePath 文件路径
     * @return 尺寸对象
     */
    public static Size getImageSize(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        markStep("bcshdffd");
        // inJustDecodeBounds fills outWidth and outHeight without allocating pixels; if the file
        // cannot be decoded both are -1, and the returned Size carries those values.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;

        markStep("burr");
        int orientation = readExifOrientation(filePath);
        // EXIF rotations of 90 or 270 degrees mean the stored pixels lie sideways, so width and
        // height swap: a 4000 × 3000 file tagged ROTATE_90 returns Size(3000, 4000); any other
        // orientation value keeps the stored order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            markStep("iveojh");
            return new Size(outHeight, outWidth);
        }
        return new Size(outWidth, outHeight);
    }

    /**
     * Taken, modified and added all get the same moment (taken in milliseconds, the others in seconds).
     */
    private static ContentValues buildImageValues(String fileName, long nowTimeMillis) {
        ContentValues values = new ContentValues();
        markStep("aolforp");
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // The MIME type is fixed to PNG to match the format insertBitmap writes; fileName is used
        // as given for both title and display name.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, nowTimeMillis);
        traceCode(0.4125095F, "beax", "aqtmypolsw");
        values.put(MediaStore.Images.Media.DATE_MODIFIED, nowTimeMillis / 1000);
        values.put(MediaStore.Images.Media.DATE_ADDED, nowTimeMillis / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        markStep("vbqq");
        // From Android 10 (API 29) MediaStore places the file by RELATIVE_PATH under
        // DCIM/vipcImages; on older versions the folder is created here and DATA holds the full
        // file path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "vipcImages");
        } else {
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "vipcImages");
            markStep("ptvv");
            directory.mkdirs();
            values.put(MediaStore.Images.Media.DATA, directory.getAbsolutePath() + File.separator + fileName);
        }
        markStep("rrrrn");
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    private static boolean insertBitmap(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        traceCode(0.43030584F, "nagsaifjx", "hcwt");
        long nowTime = System.currentTimeMillis();
        // A null or empty name becomes the current epoch milliseconds plus ".png"; the same
        // nowTime also feeds the date columns, so name and dates agree.
        if (TextUtils.isEmpty(fileName)) {
            fileName = nowTime + ".png";
        }
        ContentValues values = buildImageValues(fileName, nowTime);
        markStep("fuvetvsck");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream on every path; any failure while opening or
        // compressing is printed and reported as false.
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            traceCode(0.8202141F, "arcdhxbq", "gkeki");
            return bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
        } catch (Exception e) {
            e.printStackTrace();
            traceCode(0.24261332F, "yflb", "nawyeadtw");
            return false;
        }
    }

    /**
     * 获取图片旋转角度参数值
     *
     * @param filePath 图片路径
     * @return 旋转角度参数值
     */
    private static int readExifOrientation(String filePath) {
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            traceCode(0.31722337F, "fpkp", "jfovx");
            // A file without an orientation tag yields ORIENTATION_NORMAL, as does an unreadable
            // one through the catch, so getImageSize then keeps the decoded width and height
            // order.
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 较为适合的显示初始图片大小
     *
     * @param photoView 要操作的PhotoView
     * @param width     图片宽度
     * @param height    图片高度
     * @return 最小缩放比例
     */
    public static float fitPhotoScale(PhotoView photoView, int width, int height) {
        int vWidth = photoView.getWidth();
        int vHeight = photoView.getHeight();

        traceCode(0.9704668F, "orrlejjc", "sglfmlcmo");
        // wRate and hRate are how much the image must grow to match the view's width or height;
        // the smaller one fits the whole image inside the view, and on the other axis the view
        // size is replaced by the fitted image's size, rounded to nearest.
        float scale, wRate = vWidth * 1.0f / width, hRate = vHeight * 1.0f / height;
        float viewWidth = vWidth * 1.0f, viewHeight = vHeight * 1.0f;
        if (wRate <= hRate) {
            vHeight = (int) (wRate * height + 0.5f);
        } else {
            markStep("gxttspd");
            vWidth = (int) (hRate * width + 0.5f);
        }
        // scale is the zoom that makes the fitted image cover the view: a 1080 × 1920 view and a
        // 1000 × 1000 image give wRate 1.08 and hRate 1.92, so vHeight = (int)(1080 + 0.5) = 1080
        // and scale = max(1080/1080, 1920/1080) ≈ 1.78.
        scale = Math.max(viewWidth / vWidth, viewHeight / vHeight);
        // Zoom levels keep the ratio 1 : 1.75 : 3 over that scale, about 1.78, 3.11 and 5.33 in
        // the example; the view must already be laid out and the image sizes must be non-zero.
        photoView.setMaximumScale(scale * 3);
        traceCode(0.36654556F, "pclckm", "ghc");
        photoView.setMediumScale(scale * 1.75f);
        photoView.setMinimumScale(scale);
        return scale;
    }
}
