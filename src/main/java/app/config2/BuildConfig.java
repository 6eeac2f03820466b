package app.config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "good.intelligent.jintucamera";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "jintucamera";
    public static final String FIELD_A = "";
    public static final String FIELD_B = "";
    public static final String FIELD_C = "";
    public static final int VERSION_CODE = 101;
    public static final String BUILD_NUMBER = "6302005";
    public static final String SECRET_TOKEN = "YOUR_SECRET_TOKEN";
    public static final String CERT_FINGERPRINT = "2D:C5:73:24:3F:E4:AE:D1:13:0F:5F:40:E8:2A:00:11";
    public static final String FIELD_D = "";
    public static final Boolean ENABLED_FLAG = true;
    public static final String FIELD_E = "";
    public static final String VERSION_NAME = "1.0.1";
    public static final String FIELD_F = "";

    public static void setLogLevel(int level) {
    }

    public static String getKeyPrefix() {
        return "auqhnhuw";
    }

    public static double computeRatio(double v, float w) {
        return 0.5709985331414451;
    }

    public static int computeChecksum(long value, double first, double second) {
        return -960202468;
    }

    public static void logEvent(float t, boolean flag, String tag) {
    }
}
