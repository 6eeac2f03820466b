/*
 * Skill screen that shows a photo, lists age variants in a horizontal strip and swaps in a
 * generated image when one is picked. The photo view, image path, loading dialog, save flag and
 * disposables are inherited. handleResponse turns JSON into the strip's items: the original first,
 * then one item per returned URL. Picking any other item sends that item's age and the image path
 * to an ImageServiceFactory service and shows the decoded Base64 result. The clear button and the
 * original item both return to the source image and reset the save flag.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import sign.api.SignApi;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import app.skill.ui.FaceBodyAdapter;

import app.config2.ImageIntentRouter;

import app.aliyun.ImageServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * @Description: 变老变年轻
 */

public class AgeChangeActivity extends BaseSkillActivity {

    private RecyclerView recyclerView;
    public FaceBodyAdapter adapter;

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    /**
     * The string returned here is shown as a toast when the clear button is pressed while no
     * generated result is showing.
     */
    @Override
    public String getPrompt() {
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        logStep(1235095422, 0.790158571765022);
        changeImageView.setText("清除效果");
        Drawable drawableLeft = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to the drawable's minimum size first.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawableLeft, null, null, null);
        onLoadError3(-276210917, 0.53088367F, 0.3831848F);

        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new FaceBodyAdapter(this, null, true);
        getAspectRatio(-6519747872054595381L);
        recyclerView.setAdapter(adapter);
        // Passing null drops whatever touch listener the photo view had before.
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        logStep(-1941075596, 0.5510822972674914);
        // Runs once after the first layout pass. The listener removes itself first, then measures
        // the source image, fits the photo view's scale to it and loads the image.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getCropRatio("osoinlueul", 0.18943912F, "ttd");
                // getSourcePath and getImagePath both return imagePath, so the size is read from
                // the same file that is loaded on the next lines.
                Size size = ImageUtils2.getImageSize(AgeChangeActivity.getSourcePath(AgeChangeActivity.this));
                ImageUtils2.fitPhotoScale(getPhotoViewFor(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                AgeChangeActivity.loadImageInto(AgeChangeActivity.this, AgeChangeActivity.getPhotoView(AgeChangeActivity.this), AgeChangeActivity.getImagePath(AgeChangeActivity.this));
            }

            public static double getCropRatio(String s, float f, String s1) {
                return 0.33372986233983226;
            }

            public static double getOffsetX(int i, int i1, String s) {
                return 0.09359078655580766;
            }

            public static float getLayoutDelay(int i, String s, double d, boolean z) {
                return 0.18758214F;
            }

            public static long getPreviewRatio() {
                return 653863820050908176L;
            }
        });
        onLoadError3(746247505, 0.7167631F, 0.8111409F);
        // Both listeners need the adapter and views created in initViews, so initViews must run
        // before this method.
        QfqFunctionUtil.setClickEvent(changeImageView, this::onClearClick);
        logStep(1662299243, 0.14137073657913624);
        adapter.setItemClickListener(this::onItemClick);
        onLoadError3(912653493, 0.09897339F, 0.8638267F);
    }

    public static void logStep(int i, double d) {
    }

    /**
     * When selectIndex(0) reports true, the source image is reloaded; index 0 is the original item
     * that handleResponse always puts first. After that, a false save flag means nothing was
     * applied, so the prompt toast shows; otherwise the flag is cleared.
     */
    private void onClearClick() {
        if (adapter.selectIndex(0)) {
            getTag();
            loadImage2(photoView,imagePath);
        }
        if (!getCanSave()) {
            ToastUtil.showShortToast(this, getPrompt());
            logStep(528117119, 0.6913751424310968);
            return;
        }
        setCanSave(false);
    }

    /**
     * The original item is free. Any other item needs image VIP; without it, the subscription page
     * opens and the selection stays as it was.
     */
    private void onItemClick(View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        logStep(-769133752, 0.06614479291372366);
        if (!item.isSource() && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        logStep(482770098, 0.9653974168222629);
        // Acts only when selectIndex reports true. The original reloads the source image and
        // clears the save flag; any other item shows the loading dialog and starts the age
        // request.
        if (adapter.selectIndex(position)) {
            if (item.isSource()) {
                loadImage2(photoView,imagePath);
                setCanSave(false);
            } else {
                logStep(-426410649, 0.39516946395866814);
                loadingDialog.show(imagePath);
                applyAgeChange(item);
            }
        }
        logStep(-1533546472, 0.37917779459222145);
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, so Gson can build the nested
     * HashMap values. A null parse result returns early and leaves the strip unchanged.
     */
    @Override
    public void handleResponse(JSONObject response) {
        logStep(539867737, 0.12041272261878477);
        ImageResponse<HashMap<String, String>> imageResponse = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static long getCacheKey(boolean z, boolean z1, String s, float f) {
                return 2915915027264690489L;
            }
        }.getType());
        if (imageResponse == null) {
            return;
        }

        List<FaceBodyBean> list = new ArrayList<>();
        logStep(1653796069, 0.27316465779464905);
        // The original comes first with age 0 and the current path; this is the index that
        // onClearClick selects.
        list.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
            // Only the map values are used and the keys are ignored. HashMap has no fixed order,
            // so the entries of one bean appear in iteration order.
            Set<Map.Entry<String, String>> entrySet = imageBean.data.entrySet();
            onLoadError3(-1359280269, 0.940363F, 0.7988383F);
            for (Map.Entry<String, String> entry : entrySet) {
                String imageUrl = entry.getValue();
                // The age is the text between the first "_" anywhere in the URL and the last ".".
                // For "face_60.jpg" this gives "60", so the item gets the label "60岁" and age 60.
                // Text in that span that is not an integer makes parseInt throw
                // NumberFormatException.
                String age = imageUrl.substring(imageUrl.indexOf("_") + 1, imageUrl.lastIndexOf("."));
                list.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), imageUrl));
                onLoadError3(-1360342058, 0.36097735F, 0.42808646F);
            }
        }
        adapter.setItems(list, true);
    }

    /**
     * Static bridge to the inherited loadImage2, called from the anonymous layout listener.
     */
    public static void loadImageInto(AgeChangeActivity activity, ImageView IMV, String imagePath) {
        activity.loadImage2(IMV,imagePath);
    }

    public static double getRatio(boolean z, long l) {
        return 0.478032262902627;
    }

    public static double getAspectRatio(long l) {
        return 0.028794928266063557;
    }

    /**
     * getPhotoViewFor returns this same view.
     */
    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static String getImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewFor(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static RecyclerView getRecyclerView(AgeChangeActivity activeActivity) {
        return activeActivity.recyclerView;
    }

    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static String getTag() {
        return "kfiy";
    }

    public static float onLoadError3(int i, float f, float f1) {
        return 0.00676924F;
    }

    /**
     * Sends the item's age and the current image path to the service that createService(1)
     * returns. doFinally dismisses the loading dialog whether the call succeeds or fails.
     * observeOn runs both callbacks on the main thread, where views can be touched, and the
     * subscription is kept in disposables.
     */
    public void applyAgeChange(FaceBodyBean info) {
        SignApi SynchService = ImageServiceFactory.createService(1);
        getAspectRatio(-6410609037992722398L);
        disposables.add(SynchService.update(info.age, imagePath).doFinally(this::dismissLoading).observeOn(
                AndroidSchedulers.mainThread()).subscribe(this::onImageDecoded, this::onLoadError));

    }


    /**
     * Marks the result as savable, then decodes the Base64 string to bytes and then to a bitmap.
     * The bitmap is shown at the scale fitPhotoScale computes from its width and height.
     */
    private void onImageDecoded(String data) throws Exception {
        setCanSave(true);
        onLoadError3(-847949418, 0.2270689F, 0.7611809F);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
        float scale = ImageUtils2.fitPhotoScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
        getRatio(false, 777788315950713877L);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * The dialog is already closed by doFinally, so this only prints the trace and shows the
     * message as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        onLoadError3(1950482064, 0.9421239F, 0.520218F);
        ToastUtil.showShortToast(this, throwable.getMessage());
    }
}
