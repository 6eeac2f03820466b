/*
 * Shows a cartoon-character result for the current photo by reusing the parent's age-change screen
 * flow. handleResponse turns the server's style list into menu items, with the original photo as
 * the first item. When the parent calls applyAgeChange with a chosen item, the photo is submitted
 * to the image service. The returned image is then shown as a URL or a decoded Base64 bitmap, or
 * the error is reported.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picker.ImageUtils2;

import app.aliyun.ImageServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {
    @Override
    public void applyAgeChange(FaceBodyBean bean) {
        // The chosen item's algoType and the current imagePath go to the service built with 2. The
        // returned Observable emits the resulting image as a string.
        Observable<String> data = ImageServiceFactory.createService(2)
                .submit(bean.algoType, imagePath);

        // Callbacks run on the main thread because they touch views and the dialog. Adding the
        // subscription to disposables ties its lifetime to the shared container.
        disposables.add(data.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::handleError));
    }

    private void showResult(String imageData) throws Exception {
        // Save is enabled before the image is drawn, so it stays on even if decoding below throws.
        setCanSave(true);
        // 返回的新图片可能是Base64编码或Url
        if (RegexUtils.isURL(imageData)) {
            loadImage2(photoView, imageData);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));
            // The fit scale is computed from the decoded bitmap's own size before the bitmap is
            // set. It is then applied right after setImageBitmap.
            float scale = ImageUtils2.fitPhotoScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            loadingDialog.dismiss();
        }
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // Dismissing the dialog here keeps a failed request from leaving the loading overlay up.
        loadingDialog.dismiss();
        ToastUtil.showShortToast(ComicActivity.this, throwable.getMessage());
    }

    @Override
    public void handleResponse(JSONObject obj) {
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(obj.toString(), type);
        if (response == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The first entry is always the untouched photo, with an empty second field.
        list.add(new FaceBodyBean("原图", "", imagePath));
        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
            HashMap<String, String> hashMap = imageBean.data;
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                String path = entry.getValue();
                // The label is the text between the first underscore and the last dot. For
                // "a_b_c.png", that is substring(2, 5), giving "b_c". A path with no dot makes
                // lastIndexOf return -1, so substring throws.
                String itemName = path.substring(path.indexOf("_") + 1, path.lastIndexOf("."));
                list.add(new FaceBodyBean(itemName, itemName, path));
            }
        }
        adapter.setItems(list, true);
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getSkillType() {
        return 4;
    }
}
