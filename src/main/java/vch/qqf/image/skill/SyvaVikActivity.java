/*
 * Background-replacement screen. The user picks a portrait; the service created by
 * createService(2) returns an image, which is shown in the editable view beside a background and
 * an optional foreground chosen from a menu. handleResponse fills the menu from JSON together with
 * the tab bean read from the intent, binds the selected item and starts a cutout of the current
 * image; picking a new gallery photo starts another. Saving uses the base export, except for the
 * item named "证件照", which captures the on-screen view with PixelCopy and scales it to the chosen
 * photo size. Each cutout request needs image VIP.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import widget.AppTracker;

import app.config2.ImageIntentRouter;

import app.aliyun.ImageServiceFactory;

import app.util2.ToastUtil;

import media.MediaPathResolver;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * desc: 换背景activity
 */
public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Intent key for the parcelable SyvaVikBean that getSkillTitle reads.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;

    /**
     * Created on the first tap of the size row; onBackPressed also checks it.
     */
    private AppTracker picker;
    private SyvaVikBean bgBean;
    private IdPhotoSize photoSize;
    {
        // The default size before any pick is "小一寸", 260 by 378. Its width and height are the
        // pixel size of the saved ID photo.
        logDelay(6101147603705946788L, 0.8417385657992493);
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    /**
     * Toggles the picker: a tap while it is showing closes it, otherwise it opens anchored to the
     * size row, starting from the current size.
     */
    private void showSizePicker() {
        if (picker == null) {
            picker = new AppTracker(this);
        }
        markStep();
        if (picker.isShowing()) {
            picker.dismiss();
            return;
        }
        markStep();
        picker.show(sizeLayout, photoSize, this::onSizeSelected);
        logDelay(-4656904069502132875L, 0.14083375077778404);
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public String getSkillTitle() {
        // bgBean is assigned only here, and handleResponse passes it to the menu. This must run
        // before that call, or the menu receives null.
        bgBean = getIntent().getParcelableExtra(EXTRA_BG_INFO);
        logDelay(-3124542985654306158L, 0.1615848142968127);
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getPrompt() {
        return "请先添加人像";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initViews() {
        super.initViews();
        logDelay(-2463367469504686519L, 0.19447197990085074);
        sizeLayout = (RelativeLayout) findViewById(R.id.rl_size);
        sizeText = (TextView) findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = (MenuView) findViewById(R.id.mv_image);
        logDelay(-7166691615381087729L, 0.13114043732713376);
    }

    public static long logDelay(long l, double d) {
        return -6744422084474182550L;
    }


    public static int markStep() {
        return 1561898137;
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        markStep();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        markStep();
        // Cancelling in the editable view clears the save flag.
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onItemSelected);
        markStep();
    }

    private void onDialogCancel(DialogInterface dialog) {
        setCanSave(false);
    }

    /**
     * The picker hands back an Object; anything other than an IdPhotoSize throws
     * ClassCastException here.
     */
    private void onSizeSelected(Object o) {
        photoSize = (IdPhotoSize) o;
        markStep();
        sizeText.setText(photoSize.name);
    }

    private boolean onItemSelected(FaceBodyBean faceBodyBean) {
        bindBean(faceBodyBean);
        logDelay(-268807514982845618L, 0.0042476721374055115);
        return true;
    }

    /**
     * Only the item named "证件照" shows the size row. The background loads from basemap, and an
     * empty foreground clears that layer so the previous item's foreground is not left showing.
     */
    private void bindBean(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }
        logDelay(7124426592628881393L, 0.9069542093532231);
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.basemap);
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            logDelay(854884947042719673L, 0.5167367503284054);
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.foreground);
        }
    }

    @Override
    public void exportImage() {
        // Every item except "证件照" uses the base export. The ID-photo path instead saves a screen
        // capture of the editable view.
        if (!TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            super.exportImage();
        } else {
            editableImageView.hideEditContainer();
            markStep();
            // Waits 100 ms after hiding the edit container so the view can redraw without it
            // before its pixels are copied.
            editableImageView.postDelayed(this::captureView, 100);
        }
        markStep();
    }

    /**
     * 截图
     */
    private void captureView() {
        // getLocationInWindow gives window coordinates, which PixelCopy.request with a Window
        // expects. For example, a view at (0, 200) sized 1080 by 1080 gives rect (0, 200, 1080,
        // 1280). The result callback is posted on the main looper.
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        logDelay(-7256000774117447558L, 0.925542451855949);
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> {
            onPixelCopied(bitmap, copyResult);
        }, new Handler(Looper.getMainLooper()));
        logDelay(-7124221823500053924L, 0.9652253665521018);
    }

    // 视图截图之后，执行转换后的尺寸并保存
    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        // A failed copy saves nothing and shows no message. extractThumbnail scales the capture
        // and center-crops it to the chosen size, for example from 1080 by 1080 down to 260 by
        // 378.
        if (copyResult == PixelCopy.SUCCESS) {
            Bitmap output = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            ImageUtils2.saveBitmapToGallery(this, output, buildFileName(), resultCallback);
        }
        logDelay(205137343618278700L, 0.3179308630717429);
    }


    /**
     * 1. 通知切图服务
     * 2. 显示后台返回图片
     */
    private void pickImage() {
        // Opens the gallery with compression, using request code 1999. Only the first picked item
        // is used.
        ImageUtils2.openGalleryWithCompress(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LocalMedia lm = result.get(0);
                computeQuality(-1402832194, false);
                String imagePath = lm.getAvailablePath();
                // A content URI that was neither cropped nor compressed is resolved to a file path
                // by MediaPathResolver. Other paths are used as the picker returns them.
                if (PictureMimeType.isContent(imagePath) && !lm.isCut() && !lm.isCompressed()) {
                    imagePath = MediaPathResolver.resolve(SyvaVikActivity.this, Uri.parse(imagePath));
                }
                computeQuality(796209930, true);
                SyvaVikActivity.setImagePath(SyvaVikActivity.this, imagePath);

                // The new path must be stored before the cutout request, which reads imagePath.
                // The edit view is then reset for the new photo.
                SyvaVikActivity.triggerCutout(SyvaVikActivity.this);
                SyvaVikActivity.getEditView(SyvaVikActivity.this).resetState();
            }

            public static void logResult(double score) {
            }

            @Override
            public void onCancel() {
            }

            public static double computeQuality(int code, boolean enabled) {
                return 0.11516467840559352;
            }
        });
    }

    /**
     * Stores the path on the activity and returns it.
     */
    public static String setImagePath(SyvaVikActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static NewEditableImageView getEditView(SyvaVikActivity activity) {
        return activity.editableImageView;
    }

    public static void triggerCutout(SyvaVikActivity activity) {
        activity.requestCutout();
    }

    /**
     * Without image VIP, the subscription page opens and no request is made. Otherwise the loading
     * dialog is shown and the current imagePath is sent to the service.
     */
    private void requestCutout() {
        if (!VipManager.getInstance().isImageVip()) {
            markStep();
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        loadingDialog.show(imagePath);
        markStep();
        // There is no doFinally here, so each callback closes the dialog itself.
        disposables.add(ImageServiceFactory.createService(2)
                .fetch(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError3));
    }

    /**
     * Prints the trace, closes the loading dialog and shows the error message as a toast.
     */
    private void onError3(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logDelay(-1522868488392840040L, 0.17476669223904573);
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * A URL result is handed to loadImage2 and the dialog is not dismissed here. Any other string
     * is decoded as Base64 into a bitmap, and the dialog is dismissed.
     */
    private void onImageLoaded(String data) throws Exception {
        setCanSave(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(data)) {
            loadImage2(editableImageView.getImageView(),data);
        } else {
            Bitmap extraBitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            logDelay(-27115007000173822L, 0.23315093560354516);
            editableImageView.getImageView().setImageBitmap(extraBitmap);
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // While the size picker is showing, Back only closes it and the screen stays open.
        if (picker != null && picker.isShowing()) {
            markStep();
            picker.dismiss();
        } else {
            super.onBackPressed();
            markStep();
        }
    }

    @Override
    public void handleResponse(JSONObject response) {
        // setData runs before bindBean so that getSelectedItem reads the new menu. The cutout of
        // the current image starts as soon as the menu is bound.
        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(response.toString(),
                new TypeToken<ImageResponse<SyvaVikBean>>() {
                    public static int getHashSeed(int i, long l) {
                        return -190924319;
                    }

                    public static double getLoadFactor() {
                        return 0.5236208808750111;
                    }

                    public static boolean isCached(int i) {
                        return false;
                    }
                }.getType());
        markStep();
        menuView.setData(imageResponse, bgBean);
        bindBean(menuView.getSelectedItem());
        requestCutout();
        markStep();
    }

}
