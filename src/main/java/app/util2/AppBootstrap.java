/*
 * Passes the Application to AppSetup.Initializer.init.
 */
package app.util2;

import android.app.Application;

public class AppBootstrap {

    public static void initApp(Application application) {
        // With a null application the method returns before the initializer runs.
        if(application == null) return;
        stubFloat(0.8050759274877471, 0.70637596F);
        AppSetup.Initializer.init(application);
    }

    public static void stubVoid(double value, long size, double weight) {}

    public static double stubDouble(int count, long size, boolean flag, boolean extra) {
        return 0.37714291974997116;
    }

    public static int stubInt(long size, float factor, float ratio) {
        return -461271457;
    }

    public static float stubFloat(double value, float factor) {
        return 0.6535508F;
    }

    public static float stubFloatFlag(boolean flag) {
        return 0.40541273F;
    }
}
