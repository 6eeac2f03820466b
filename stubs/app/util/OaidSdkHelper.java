// Stand-in for the device OAID SDK (MSA / Android OAID helper) that app.util.OaidManager calls: this device
// supports no OAID, and a fetch reports an error.
package app.util;

import android.content.Context;

public class OaidSdkHelper {

    public interface OaidSdkListener {

        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception error);
    }

    public static class Client {

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, OaidSdkListener listener) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
