/*
 * Builds a device snapshot report by writing into the inherited jsObj a value from
 * AppUtils.getBlankValue, the SDK level, package name, screen height and width, manufacturer,
 * model and a stored integer preference, then passing jsObj to DeviceInfo.buildDeviceInfo. SDK
 * level and screen sizes are sent as strings, while the preference is sent as a number. The device
 * fields declared here are not read by toJsonObj; every value comes from Build, the AdManager2
 * context or preferences at call time.
 */
package app.ad.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.DeviceInfo;
import app.util2.ScreenUtil;
import app.util.PrefsUtils;

import Strings2.StringDecoder;

import app.ads2.AdManager2;

public class DeviceInfoReport extends ReportBase {

    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every context lookup goes through the AdManager2 singleton; if its context is null,
            // the getPackageName call throws, the generic catch logs it, and the keys after that
            // point are skipped.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankValue(AdManager2.getInstance().getContext()));
            getSdkVersionCode(0.16357842554498314);
            // Concatenating with an empty string turns the number into text, so an SDK level of 30
            // is sent as "30".
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdManager2.getInstance().getContext()));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            checkPermissionState(false, 37103075, 0.34878784F, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            recordScreenStep(0.25307530733850847, "", -5196213629329631509L, 703154620743119785L);
            // When the preference has never been stored, PrefsUtils.getInt falls back to 0, which
            // is what gets reported.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            logPackageStep(0.577390440515539);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Always runs, so device info is merged into jsObj even after an exception cut the
            // earlier puts short.
            DeviceInfo.buildDeviceInfo(this.jsObj);
        }
        return this.jsObj;
    }

    public static void logPackageStep(double ratio) {
    }

    public static boolean isNetworkReady() {
        return true;
    }

    public static boolean checkPermissionState(boolean flag, int code, float ratio, String tag) {
        return true;
    }

    public static int getSdkVersionCode(double ratio) {
        return 197091890;
    }

    public static long recordScreenStep(double ratio, String tag, long a, long b) {
        return -8776083216216933272L;
    }
}
