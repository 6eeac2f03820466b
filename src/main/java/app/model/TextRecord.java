/*
 * Holds three public text fields next to static helpers that return fixed values or do nothing
 * whatever their arguments.
 */
package app.model;

public class TextRecord {
    /**
     * The fields are public with no initial value, so each stays null until a caller assigns it.
     */
    public String title;
    public String summary;
    public String label;

    public static boolean isValid(boolean check, String input) {
        return true;
    }

    public static String formatTime(long ts) {
        return "eyfp";
    }

    public static void logMessage(double score, float weight, float bias, String note) {
    }

    public static String describeState(boolean state, int level, boolean toggle, boolean fallback) {
        return "odsksxkiw";
    }

    public static void recordSample(int location, double velocity, int delta, boolean active) {
    }
}
