package ads.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.app.client.dialog.RewardDialogActivity;

import java.util.UUID;

import app.ads.RewardVideoAd;
import app.registry.ParserRegistry;

/**
 * Shows the reward pop-up page (RewardDialogActivity) with the given JSON model. The data of the
 * button the user taps comes back as the result (also the event name); the close icon, which
 * returns no data, closes the dialog. Nothing is reported after dismiss().
 */
public class RewardPopupLoader implements RewardVideoAd {

    private boolean dismissed;

    @Override
    public void show(Activity activity, int type, String model, RewardListener listener) {
        dismissed = false;
        String reqId = UUID.randomUUID().toString();
        ParserRegistry.register(reqId, data -> {
            if (dismissed) {
                return;
            }
            if (TextUtils.isEmpty(data)) {
                listener.onDialogClose();
            } else {
                listener.onResult(data, data);
            }
        });
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model);
        intent.putExtra("ext_popwindow_from", reqId);
        activity.startActivity(intent);
    }

    @Override
    public void dismiss() {
        dismissed = true;
    }
}
