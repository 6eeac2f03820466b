/*
 * Provides the shared screen for the image skills: it inflates the subclass's content layout into
 * a common frame and shows either a zoomable photo view or an editable image view, depending on
 * isPhotoMode. When data initialisation starts, it fetches the skill's data from the photo
 * endpoint. Subclasses supply the skill type, title, layout and response handling, and call
 * loadImage2 to display results, which dismisses the loading dialog once Glide finishes. Saving is
 * gated by the canSave flag. When saving is allowed, a result callback is installed and
 * exportImage writes either the photo bitmap or a snapshot of the editable view to the gallery,
 * closing the screen when the callback reports a result.
 */
package vch.qqf.image.skill.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.reward.AppUtils;

import app.launcher.AppContext;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import widget.AdRequest;

import app.config2.ImageIntentRouter;

import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Base activity shared by the image skill screens.
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Store save state.
     */
    private boolean canSave;


    /**
     * Label looked up in initViews and exposed publicly so subclasses can bind behaviour to it.
     */
    public TextView changeImageView;
    /**
     * Store to full mode.
     */
    public PhotoView photoView;
    /**
     * Store to editable mode.
     */
    public NewEditableImageView editableImageView;

    /**
     * Store image path.
     */
    public String imagePath;

    /**
     * Store loading dialog.
     */
    public AdRequest loadingDialog;

    /**
     * The screen's image requests, released when the screen is destroyed.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();


    /**
     * Receives the JSON body of a successful request made by requestPhoto and runs from inside
     * that request's success callback.
     */
    public abstract void handleResponse(JSONObject resp);

    @Override
    protected void onDestroy() {
        // Clearing before super.onDestroy drops pending image requests, so their results are not
        // delivered to a screen that is being torn down.
        disposables.clear();
        super.onDestroy();
    }


    /**
     * Define skill type.
     *
     * @return Type value.
     */
    public abstract int getSkillType();

    /**
     * Check images mode.
     *
     * @return Return boolean value.
     */
    public abstract boolean isPhotoMode();

    /**
     * Return the skill title sent with the photo request.
     *
     * @return Result of method invocation.
     */
    public abstract String getSkillTitle();

    /**
     * Define layout resource.
     *
     * @return Result of method invocation.
     */
    public abstract int getContentLayoutId();

    /**
     * Return prompt.
     *
     * @return Result of method invocation.
     */
    public String getPrompt() {
        // Shown as a toast when save is tapped while canSave is false. The base returns an empty
        // string, so subclasses override it to give a real message.
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initViews() {
        RelativeLayout headerView = findViewById(R.id.rl_header);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
        // Pulls the header up by 10dp from the status bar height. For example, a 72px status bar
        // at density 3 (10dp = 30px) gives a 42px top margin.
        layoutParams.topMargin = statusBarHeight - ScreenUtil.dp2px(this, 10);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout contentContainer = findViewById(R.id.fl_container);
        LayoutInflater.from(this).inflate(getContentLayoutId(), contentContainer);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, and exportImage branches on the same
        // isPhotoMode choice, so the saved image comes from the view the user sees.
        if (isPhotoMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        loadingDialog = new AdRequest(this);
    }

    @Override
    public void setStatusBar() {
        AppUtils.showSplash(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_EXTRA);
        // Skill type 1 skips the membership check. For other types a non-member is sent to the
        // subscribe screen, but the photo request below still runs either way.
        if (getSkillType() != 1) {
            if (!VipManager.getInstance().isImageVip()) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            }
        }
        requestPhoto();
    }

    public void requestPhoto() {
        // Skill type 5 makes no photo request, so handleResponse is never triggered from here for
        // that type.
        if (getSkillType() == 5) {
            return;
        }

        app.main.sdk.common.RequestBuilder.get(AppContext.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getSkillTitle())
                .execute(new app.main.sdk.common.RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        handleResponse(result);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showShortToast(BaseSkillActivity.this, msg);
                    }
                });
    }

    public void loadImage2(ImageView view, String url) {
        RequestBuilder<Drawable> builder = Glide.with(
                this).load(url);
        // For skill type 1 the image is requested at a 350dp override size, while other types load
        // at Glide's default size.
        RequestBuilder<Drawable> drawableRequestBuilder = getSkillType() == 1 ? builder.apply(new RequestOptions().override(ScreenUtil.dp2px(this, 350))) : builder;
        drawableRequestBuilder.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e,
                                                Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false keeps Glide's own failure handling. The loading dialog
                        // is dismissed here.
                        loadingDialog.dismiss();
                        return false;
                    }

                    private void afterImageLoaded(ImageView view) {
                        loadingDialog.dismiss();
                        if (view instanceof PhotoView) {
                            PhotoView photoView = (PhotoView) view;
                            // Resets the zoom, so a newly loaded image starts at the minimum scale
                            // instead of keeping the previous one.
                            photoView.setScale(photoView.getMinimumScale());
                        }
                    }


                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        String s = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth() + " "
                                + resource.getIntrinsicHeight();
                        // Returning false lets Glide put the drawable into the view itself. The
                        // 50ms post then runs the dismissal and scale reset after that has
                        // happened.
                        view.postDelayed(() -> afterImageLoaded(view), 50);
                        return false;
                    }
                })

                .into(view);

    }

    @Override
    public void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save_image), this::saveImage);
    }

    /**
     * Subclasses set this to allow saving, and saveImage refuses with the prompt toast while it is
     * false.
     */
    public void setCanSave(boolean canSave) {
        this.canSave = canSave;
    }

    public boolean getCanSave() {
        return canSave;
    }

    private void saveImage() {
        if (!canSave) {
            ToastUtil.showShortToast(this, getPrompt());
            return;
        }
        // The callback finishes the screen once the save reports a result and then clears itself.
        // Cancel does nothing, so the screen stays open.
        resultCallback = new OnResultCallbackListener<Boolean>() {

            @Override
            public void onResult(ArrayList<Boolean> result) {
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {

            }
        };
        exportImage();

    }

    /**
     * Set by saveImage just before exporting and handed to the gallery save. It is null until then
     * and is reset to null after a result.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    public void exportImage() {
        String fileName = buildFileName();
        if (isPhotoMode()) {
            // Photo mode saves whatever drawable the photo view currently shows, converted to a
            // bitmap.
            Bitmap bitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
            ImageUtils2.saveBitmapToGallery(this, bitmap, fileName, resultCallback);
        } else {
            // Hiding the edit controls first and waiting 100ms lets the view redraw without them,
            // so the snapshot taken by loadEditorImage contains only the image.
            editableImageView.hideEditContainer();
            editableImageView.postDelayed(() -> loadEditorImage(fileName), 100);
        }
    }

    public String buildFileName() {
        String prefix;
        // The prefix follows the skill type, and an unknown type gets an empty prefix. For
        // example, type 3 at 123 milliseconds gives that type's prefix, an underscore and
        // "123.png".
        switch (getSkillType()) {
            case 1:
                prefix = "背景替换";
                break;
            case 2:
                prefix = "换发型";
                break;
            case 3:
                prefix = "变老变年轻";
                break;
            case 4:
                prefix = "卡通人像";
                break;
            case 5:
                prefix = "老照片修复";
                break;
            default:
                prefix = "";
        }
        return QfqStringUtil.format("%s_%d.png", prefix, System.currentTimeMillis());
    }


    private void loadEditorImage(String saveFileName) {
        ImageUtils2.saveViewSnapshot(editableImageView, saveFileName, resultCallback);
    }


    /**
     * Intent extra key from which initData reads imagePath.
     */
    public static final String IMG_PATH_EXTRA = "img_path";
}
