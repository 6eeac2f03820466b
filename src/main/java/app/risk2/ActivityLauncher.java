package app.risk2;

/**
 * The activity-launching service the ad layer hands out (AdManager2.getActivityLauncher()).
 */
public interface ActivityLauncher {
}
