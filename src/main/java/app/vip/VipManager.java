/*
 * Tracks whether the user has image VIP status, keeping it in memory and in MMKV, and decides once
 * per process whether to open the subscribe page. checkVip answers from memory once a status is
 * known. Otherwise logged-in users query the pay-user-detail endpoint, while other users first
 * fetch user info, which can grant VIP directly. Every resolved status goes through setImageVip,
 * whose first call triggers the subscribe-page decision, and vipDialogShown records that the page
 * was opened.
 */
package app.vip;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.main.sdk.common.RequestBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.reward.ConfigHolder;

import app.turntable.RewardHelper;

import app.launcher.AppContext;

import app.config2.ImageIntentRouter;

import app.network.NetworkClient;

public class VipManager {
    private final String imageVipKey = "is_image_vip";
    private static VipManager instance;
    /**
     * Stays null until the first status arrives; null means unknown, which makes checkVip query
     * instead of answering from memory.
     */
    private AtomicBoolean vipStatus; // ImageVip的状态
    private boolean vipDialogShown;

    private VipManager() {
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    public void setImageVip(Activity activity, boolean isVip) {
        // Only the first call in a process creates the flag and runs handleImageVipState; the MMKV
        // key check runs before the encode below writes the key, so keyNone is true only when no
        // status was ever stored.
        if (vipStatus == null) {
            vipStatus = new AtomicBoolean();
            // first known state: decide whether to show the subscribe page
            handleImageVipState(activity, isVip, !MMKV.defaultMMKV().contains("is_image_vip"));
        }
        vipStatus.set(isVip);
        MMKV.defaultMMKV().encode("is_image_vip", isVip);
    }

    public boolean isVipDialogShown() {
        return vipDialogShown;
    }

    public void checkVip(Activity activity, @NonNull RewardHelper.RewardCallback callback) {
        if (vipStatus != null) {
            callback.onResult(isImageVip());
            return;
        }
        if (ConfigHolder.getProvider().isLoggedIn()) {
            fetchVipDetail(activity, callback);
        } else {
            NetworkClient.getInstance().requestUserInfo((info) -> handleVipDetail(activity, callback, info));
        }
    }

    private void fetchVipDetail(Activity activity, @NonNull RewardHelper.RewardCallback callback) {
        RequestBuilder requestBuilder = RequestBuilder.get(AppContext.getContext(), "api/pay/pay-user-detail");
        requestBuilder.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean ad) {
                super.onFinish(ad);
                // A false finish flag resolves the status as non-VIP and still answers the
                // callback.
                if (!ad) {
                    setImageVip(activity, false);
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                boolean isVip = data.optBoolean("isvip");
                setImageVip(activity, isVip);
                callback.onResult(isVip);
            }
        });
    }

    private void handleVipDetail(Activity activity, RewardHelper.RewardCallback callback, JSONObject info) {
        // Missing info falls through to the detail request; isNeedVip defaults to true, so only an
        // explicit false grants VIP here.
        if (info != null && !info.optBoolean("isNeedVip", true)) {
            setImageVip(activity, true);
            callback.onResult(true);
            return;
        }
        fetchVipDetail(activity, callback);
    }

    public boolean isImageVip() {
        // Reports false while the status is still unknown.
        return vipStatus != null && vipStatus.get();
    }

    public void setVipDialogShown(boolean vipDialogShown) {
        this.vipDialogShown = vipDialogShown;
    }

    private void handleImageVipState(Activity activity, boolean isVip, boolean keyNone) {
        if (isVip) {
            return;
        }

        // A stored key means an earlier run already recorded a status, so the subscribe page opens
        // at once; when no key exists, the server's openVipDialogOnFirst flag decides instead.
        if (!keyNone) {
            vipDialogShown = true;
            ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
        } else {
            NetworkClient.getInstance().requestUserInfo((info) -> showFirstVipDialog(activity, info));
        }
    }

    private void showFirstVipDialog(Activity activity, JSONObject info) {
        // Absent info or a missing flag leaves the page closed.
        if (info != null && info.optBoolean("openVipDialogOnFirst")) {
            vipDialogShown = true;
            ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
        }
    }
}
