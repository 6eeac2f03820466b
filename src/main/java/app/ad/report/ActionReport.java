/*
 * Gathers the details of one ad action (ids, class and method names, parameter and return values,
 * platform, ecpm, request id, load time and extra collected entries) and flattens them into the
 * jsObj inherited from ReportBase. Setters only store values, some also calling static record
 * helpers whose results are discarded, so every field should be set before toJsonObj runs.
 * toJsonObj writes the fields, then device make and model, the extra entries and a
 * preset-properties string, and finally hands jsObj to DeviceInfo.buildDeviceInfo. jsObj is
 * created once per instance, so repeated calls rewrite the same keys.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.GsonUtils;

import ad.reward.AdValidator;

import Strings2.StringDecoder;

import app.ads2.AdManager2;

public class ActionReport extends ReportBase {

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Each entry is copied into the report as a top-level key after the fixed fields, so an entry
     * whose key matches an earlier key replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Sent only when it lies in 0..999: 5 and the default 0 are written, while -1 or 1500 leave
     * the key out.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    /**
     * The ReportBase constructor has already run by this point, so jsObj exists with its locale
     * entries.
     */
    public ActionReport() {
        recordClassChange(0.22994061385946363, "", 0.4006723271511262);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordMethodChange(0.95298654F);
    }

    public void setClassName(String str) {
        this.className = str;
        recordClassChange(0.3479832226267283, "", 0.4583353469528012);
    }

    public void setCode(String code) {
        this.code = code;
        recordRequestChange(0.97954434F, "", 4623914032567525005L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordCodeChange(-1944639146, 0.20836296321722192, 0.5406240657536445, "");
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        recordClassChange(0.939432820934005, "", 0.888783823102424);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordMethodChange(0.19766653F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordRequestChange(0.4036404F, "", 6236906818793347948L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordClassChange(0.758068424002155, "", 0.8930151300930157);
    }

    public void setSource(String source) {
        this.source = source;
        recordMethodChange(0.35605907F);
    }

    public void setTaskId(String str) {
        this.taskId = str;
        recordTaskChange(0.3449342018333852, 381969132, 0.41708959871633244, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each of these keys is written on every call; a value GsonUtils.isBlank rejects is
            // sent as an empty string rather than left out.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            recordCodeChange(1088679532, 0.3811480673849682, 0.11400228528056888, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            recordMethodChange(0.23207861F);
            // The parameter value is URL-encoded with a charset name from StringDecoder; if
            // encoding throws, the generic catch below stops the remaining puts, but the finally
            // block still runs.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.platform) ? "" : this.platform);
            recordRequestChange(0.032423377F, "", -4246816677078890139L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.source) ? "" : this.source);
            // Unlike the fields above, ecpm and the flag inside are added only when ecpm is
            // non-empty.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                recordTaskChange(0.5270417954803812, 46697293, 0.6465319356386923, "");
                // Calling equals on the decoded constant means a null methodName compares false
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // The stored per-class flag is reported once, then cleared
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    // The read defaults to true, so the first report for a class name sends true;
                    // after this write, later reports send false until the stored value changes
                    // again. A null className is concatenated as the text null.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            recordClassChange(0.9633678747470444, "", 0.6774378684731326);
            // The request id key is omitted entirely when empty, rather than sent as an empty
            // string.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            recordRequestChange(0.44733465F, "", 184103462538665353L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                recordRequestChange(0.89458126F, "", -4427341621372939191L);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                // Runs after loadSecond, so collected entries can override any key written so far
                // but not the preset-properties key that follows.
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    recordClassChange(0.1342590868078547, "", 0.4123411918788906);
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordCodeChange(-1877127612, 0.5250565518046834, 0.30470446490179925, "");
            // The SDK name and fallback id are added to the preset properties, and the whole
            // object is stored as a JSON string, not a nested object, so a reader must parse it a
            // second time.
            JSONObject presetProperties2 = AdValidator.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            String fallbackId = AdManager2.getInstance().appConfig.getFallbackId();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(fallbackId) ? "" : fallbackId);
            recordCodeChange(1322980690, 0.019343089725736617, 0.1822226187820567, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            recordRequestChange(0.3861096F, "", 5071138131724197882L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Runs on success and on failure, so the device info is added even to a partly built
            // report.
            DeviceInfo.buildDeviceInfo(this.jsObj);
        }
        // Returns the report's own jsObj, not a copy, so later changes by the caller or another
        // toJsonObj call affect the same object.
        return this.jsObj;
    }

    /**
     * These record helpers return fixed values or do nothing; they are called between puts but
     * have no effect on the JSON produced.
     */
    public static String recordTaskChange(double ratio, int code, double weight, String tag) {
        return "";
    }

    public static double recordRequestChange(float ratio, String tag, long seed) {
        return 0.5823904162439545;
    }

    public static void recordMethodChange(float ratio) {
    }

    public static double recordCodeChange(int code, double a, double b, String tag) {
        return 0.9647698061876709;
    }

    public static int recordClassChange(double a, String tag, double b) {
        return -957191851;
    }
}
