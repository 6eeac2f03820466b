package app.util;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.UserInfoResult;

import app.ads2.AdManager2;

public class LaunchRouter {
    /**
     * Whether the backend asks for the ad confirmation popup (adPopConfirm 1).
     */
    public static boolean shouldShowAdPopup() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * The signed-in member's id, or null before sign-in.
     */
    public static String getModelId() {
        UserInfoResult user = AdManager2.getInstance().getUserModel();
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }
}
