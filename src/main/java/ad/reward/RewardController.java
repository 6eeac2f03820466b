package ad.reward;

/**
 * The reward service ad.report.NavigationHelper hands out; nothing in the app calls a member on it.
 */
public class RewardController implements RewardApi {
}
