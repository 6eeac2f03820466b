/*
 * Lets the user try hairstyles on a photo by overlaying a chosen style's thumbnail on an editable
 * image view. handleResponse fills the style menu from the server's JSON. Selecting a menu item
 * checks VIP status, enables saving, and shows the overlay. Cancelling the overlay disables saving
 * again. The base photo can be replaced from the gallery. Both the first layout pass and each new
 * pick go through refreshImage, which fits the zoom to the image size and loads it.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import media.MediaPathResolver;

import com.google.gson.reflect.TypeToken;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import app.config2.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 女生-换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        // The menu is switched to its type 2 display for this screen.
        menuView.setType(2);
        // setImageMode(false) is called at startup, before any style is chosen.
        editableImageView.setImageMode(false);
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs only once, after the view has real dimensions, because fitImageScale
                // divides by the view's width and height.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshImage();
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageView, this::selectImage);
        editableImageView.setOnCancelListener(this::onCancelDialog);
        menuView.setOnItemSelectedListener(this::onBeanSelected);
    }

    private void selectImage() {
        ImageUtils2.openGallery2(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used, so an empty result list would throw here.
                LocalMedia localMedia = result.get(0);
                String path = localMedia.getAvailablePath();

                // 未裁剪、未压缩的content路径需转换为真实路径
                if (PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed()) {
                    String realPathFromUri = MediaPathResolver.resolve(HairStyleChangeActivity.this, Uri.parse(path));
                    path = realPathFromUri;
                }
                // imagePath is shared with the base class, so replacing it changes the photo that
                // later requests and saves use.
                imagePath = path;

                refreshImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 刷新照片
     */
    private void refreshImage() {
        Size size = ImageUtils2.getImageSize(imagePath);
        // The fit must come before loading, so the new scale levels are in place when the image
        // appears.
        fitImageScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    private void onCancelDialog(DialogInterface dialog) {
        // Dismissing the overlay removes the edit, so there is nothing left to save.
        setCanSave(false);
    }

    private boolean onBeanSelected(FaceBodyBean bean) {
        // Returns false without touching the overlay when the user is not a VIP.
        if (!VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return false;
        }
        setCanSave(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The style's thumbnail URL is loaded into the overlay's image view, not the base photo.
        loadImage2(editableImageView.getImageView(), bean.thumbnail);
        return true;
    }

    @Override
    public void handleResponse(JSONObject obj) {
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> response = QfqStringUtil.fromJson(obj.toString(), type);
        // The parsed response goes to the menu unchecked, so a failed parse passes null to
        // setData.
        menuView.setData(response, null);
    }

    /**
     * Sets the PhotoView's three zoom levels, at 1x, 1.75x and 3x of a base scale, and returns
     * that base scale.
     */
    private float fitImageScale(PhotoView imageView, int imageWidth, int imageHeight) {
        int viewWidth = imageView.getWidth();
        int viewHeight = imageView.getHeight();
        float initialScale = 1.0f;
        // The branch is taken only when the view is relatively wider than the image. The image is
        // then fitted to the view's height and the base scale is raised so its width fills the
        // view.
        if (viewWidth * 1.0f / imageWidth > viewHeight * 1.0f / imageHeight) {
            // 以高度为基准
            int width = (int) (viewHeight * 1.0f / imageHeight * imageWidth + 0.5f);
            // Example: a 1080x1000 view with a 500x1000 image gives width = 1000/1000*500 + 0.5,
            // which truncates to 500. The scale is 1080/500 = 2.16, so the levels become 2.16,
            // 3.78 and 6.48.
            initialScale = viewWidth * 1.0f / width;
            // The scale is never allowed below 1. When the branch is skipped, the levels stay at
            // 1, 1.75 and 3.
            initialScale = Math.max(initialScale, 1.0f);
            imageWidth = width;
            imageHeight = viewHeight;
        }
        imageView.setScaleLevels(initialScale, initialScale * 1.75f, initialScale * 3f);
        String message = " getImageFullScale()>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + imageWidth + ", " + imageHeight
                + ") 缩放倍数：" + initialScale;
        return initialScale;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getPrompt() {
        return "请先选择发型";
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }
}
