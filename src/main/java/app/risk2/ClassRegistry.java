package app.risk2;

/**
 * The activity launcher ad.report.NavigationHelper hands out; nothing in the app calls a member on it.
 */
public class ClassRegistry implements ActivityLauncher {
}
