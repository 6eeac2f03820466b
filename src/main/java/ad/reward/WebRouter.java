package ad.reward;

/**
 * Names some callers use for AppUtils, ConfigHolder and the reward service type.
 */
public class WebRouter {

    public static class AppUtils extends ad.reward.AppUtils {
    }

    public static class ConfigHolder extends ad.reward.ConfigHolder {
    }

    /**
     * ad.reward.RewardApi is one of these, so either name takes the reward service.
     */
    public interface RewardApi {
    }
}
