package tracking;

import ad.reward.model.AdConfigResponse;

import app.ads2.AdManager2;

/**
 * The signed-in user's figures the reports carry: whole days since the register_time (ms) of the
 * backend ad config, 0 before the config has loaded.
 */
public class UserStats {

    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long days = (System.currentTimeMillis() - model.getRegister_time()) / (24L * 60 * 60 * 1000);
        return (int) Math.max(0, days);
    }
}
