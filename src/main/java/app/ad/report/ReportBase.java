/*
 * Abstract base for JSON reports: the constructor creates the jsObj that each subclass fills in
 * toJsonObj, seeded with the default locale's country and language. jsObj is public and belongs to
 * one instance, so entries put by the constructor or earlier calls carry over into every later
 * toJsonObj result. toGenernalJsonObj builds a separate object from the AdManager2 singleton with
 * app id, channel, version name, SDK name, device id and locale.
 */
package app.ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.GsonUtils;

import Strings2.StringDecoder;

import app.ads2.AdManager2;

public abstract class ReportBase {

    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public ReportBase() {
        // Runs before jsObj exists, and its return value is discarded.
        initVersionCode();
        this.jsObj = new JSONObject();
        // If a put fails, logJsonError is called and the object keeps whichever locale entries
        // were already added; the constructor itself never throws from here.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            logJsonError();
        }
    }

    private JSONObject toGenernalJsonObj() {
        // This local object shadows the jsObj field, so the method never alters the instance's
        // report.
        JSONObject jsObj = new JSONObject();

        try {
            recordStep("", 0.5500758F, false, -591603594);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance());
            // The app id is fetched twice, once for the blank check and once for the value
            // written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdManager2.getInstance().getContext()));
            recordStep("", 0.791021F, false, 1298505876);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            // The condition is the negated form of the checks above, but the outcome is the same:
            // a blank device id is sent as an empty string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        recordStep("", 0.35566443F, true, -273102750);
        return jsObj;
    }

    public static boolean recordStep(String label, float ratio, boolean flag, int code) {
        return true;
    }

    public static double logJsonError() {
        return 0.5073851075607941;
    }

    public static int initVersionCode() {
        return 20801587;
    }
}
