/*
 * Offers a one-tap photo repair on a full-screen photo view, gated by image VIP status. After the
 * first layout pass, the photo is loaded and zoomed to its minimum scale. Tapping the fix label
 * checks VIP status and whether a result already exists, shows the loading dialog, and sends
 * imagePath to the image service. The result is shown as either a URL or a decoded Base64 bitmap.
 * getCanSave doubles as the "already repaired" flag, so a second tap only shows a toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import app.config2.ImageIntentRouter;

import app.aliyun.ImageServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixTextView;

    @Override
    public void initViews() {
        super.initViews();
        // The image-change control is hidden because this screen works only on the photo it was
        // opened with.
        changeImageView.setVisibility(View.GONE);
        fixTextView = findViewById(R.id.tv_fix);
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        // 在ViewTreeObserver中添加OnGlobalLayoutListener监听器来确保在视图布局完成后进行缩放计算。获取图片的宽度和高度等操作需要在onGlobalLayout()回调方法中进行。
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the setup below runs once.
                // Without this, it would rerun on every later layout pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // View dimensions are nonzero only after layout, which is why the fit is computed
                // in this callback. The returned scale is not used here.
                Size imageSize = ImageUtils2.getImageSize(imagePath);
                ImageUtils2.fitPhotoScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // Setting the minimum scale is delayed by 100 ms, which lets the load and fit
                // calls above take effect first.
                photoView.postDelayed(() -> {
                    photoView.setScale(photoView.getMinimumScale());
                }, 100L);
            }
        });
        QfqFunctionUtil.setClickEvent(fixTextView, this::startFix);
    }

    private void startFix() {
        // Non-VIP users are sent to the subscribe screen, and no request is made.
        if (!VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        // After one successful repair, setCanSave(true) makes every later tap stop here with a
        // toast. This prevents a second request on an image that has already been repaired.
        if (getCanSave()) {
            ToastUtil.showShortToast(this, "图片已修复");
            return;
        }
        loadingDialog.show(imagePath);

        // This uses the service built with 1 and calls verify with the current path. The result or
        // error is delivered on the main thread.
        Observable<String> data = ImageServiceFactory.createService(1).verify(imagePath);
        disposables.add(data.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::handleError));
    }

    private void showImage(String imageData) throws Exception {
        // The repair counts as done, and becomes saveable, as soon as any result string arrives.
        setCanSave(true);
        // 返回的新图片可能是Base64编码或Url
        if (RegexUtils.isURL(imageData)) {
            loadImage2(photoView, imageData);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));
            // Scaling follows the returned bitmap's size, which may differ from the original
            // photo.
            float scale = ImageUtils2.fitPhotoScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            loadingDialog.dismiss();
        }
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShortToast(FixActivity.this, throwable.getMessage());
    }

    @Override
    public void handleResponse(JSONObject obj) {
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getPrompt() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        // Returns null, so this skill supplies no title text.
        return null;
    }

    @Override
    public int getSkillType() {
        return 5;
    }
}
