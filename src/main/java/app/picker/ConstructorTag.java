/*
 * Three static methods ignore their arguments: scaleValue and lookupCode each return a fixed
 * constant, and logMetric has an empty body.
 */
package app.picker;

public class ConstructorTag {
    public static double scaleValue(float value, long currentKey) {
        return 0.6255615378333679;
    }

    public static int lookupCode(long value, String eventId) {
        return -1672475589;
    }

    public static void logMetric(int eventId, double payload) {
    }

}
