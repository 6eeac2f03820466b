package ad.reward;

/**
 * Holds the reward service type some callers name as WebRouter.RewardApi.
 */
public class WebRouter {

    /**
     * ad.reward.RewardApi is one of these, so either name takes the reward service.
     */
    public interface RewardApi {
    }
}
