/*
 * Receives the picture selector's result and opens the image-editing activity chosen by an integer
 * type, passing the picked file path under "img_path". Content URIs that were neither cropped nor
 * compressed are first resolved to a real path. The optional background info is attached under
 * "BG_INFO" only if setBgInfo was called after the last setType, because setType clears it.
 */
package app.aliyun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import media.MediaPathResolver;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class MediaPickCallback implements OnResultCallbackListener<LocalMedia> {

    /**
     * Held weakly so a pending picker callback does not keep a finished activity alive; onResult
     * quietly does nothing once it is gone.
     */
    private final WeakReference<Activity> activityRef;
    private int type;
    private SyvaVikBean syvaVikInfo;

    public MediaPickCallback(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        Intent intent = null;
        // Type mapping: 1 SyvaVik, 2 hair style, 3 age change, 4 comic, 5 fix.
        switch (type) {
            case 1:
                intent = new Intent(activity, SyvaVikActivity.class);
                break;

            case 4:
                intent = new Intent(activity, ComicActivity.class);
                break;

            case 5:
                intent = new Intent(activity, FixActivity.class);
                break;

            case 3:
                intent = new Intent(activity, AgeChangeActivity.class);
                break;

            case 2:
                intent = new Intent(activity, HairStyleChangeActivity.class);
                break;
        }
        // Only the first picked item is used.
        LocalMedia media = result.get(0);
        String availablePath = media.getAvailablePath();

        //未裁剪、未压缩的content地址，需要转换成真实的地址返回
        if (PictureMimeType.isContent(availablePath)) {
            if (!media.isCut() && !media.isCompressed()) {
                availablePath = MediaPathResolver.resolve(activity, Uri.parse(availablePath));
            }
        }
        intent.putExtra("img_path", availablePath);
        if (syvaVikInfo != null) {
            intent.putExtra("BG_INFO", syvaVikInfo);
        }
        activity.startActivity(intent);

    }

    @Override
    public void onCancel() {
        // 不需要做任何操作
    }

    /**
     * Clears any earlier background info, so call setBgInfo after this, not before.
     */
    public void setType(int type) {
        this.type = type;
        this.syvaVikInfo = null;
    }

    public void setBgInfo(SyvaVikBean info) {
        this.syvaVikInfo = info;
    }
}
