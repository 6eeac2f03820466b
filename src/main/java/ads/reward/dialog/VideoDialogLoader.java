package ads.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

import ad.reward.model2.AdDisplayConfig;
import ad.reward.model2.SplashAdInfo;
import app.ad.loader.helper.AdLoaderHelper;
import app.ads.AdDialog;
import codec.StringDecoder;

/**
 * The dialog before a video ad: type 1 shows VideoCoinDialog (AdDisplayConfig), any other type
 * VideoGiftDialog (SplashAdInfo). After adConfig.time seconds the video ad of adConfig.adType and
 * adCode plays; a played video reports a close, a failure its error. dismiss() drops a video not
 * started yet.
 */
public class VideoDialogLoader implements AdDialog {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void show(Activity activity, int type, String model, DialogListener listener) {
        Serializable data;
        SplashAdInfo.AdConfig2 ad;
        try {
            JSONObject json = new JSONObject(model);
            if (type == 1) {
                AdDisplayConfig config = new AdDisplayConfig();
                config.jsonToObject(json);
                data = config;
                ad = config.adConfig;
            } else {
                SplashAdInfo config = new SplashAdInfo();
                config.jsonToObject(json);
                data = config;
                ad = config.adConfig;
            }
        } catch (JSONException e) {
            listener.onResult(e.getMessage());
            return;
        }
        if (ad == null) {
            listener.onResult("no adConfig");
            return;
        }
        Intent intent = new Intent(activity, type == 1 ? VideoCoinDialog.class : VideoGiftDialog.class);
        // the key the dialogs read their model with
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        activity.startActivity(intent);
        handler.postDelayed(() -> AdLoaderHelper.loadVideoByTypeFlag(activity, ad.adType, ad.adCode, (played, error) -> {
            if (played) {
                listener.onDialogClose();
            } else {
                listener.onResult(error);
            }
        }), ad.time * 1000L);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
    }
}
