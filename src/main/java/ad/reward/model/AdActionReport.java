/*
 * Collects the fields of one ad action event through chained setters, and on report() copies them
 * into an ActionReport that is posted through ApiRequester. Instances come from create() or from
 * create(AdConfig2, int, AdInfo), which also fills ids from the ad config and ad info and stamps a
 * begin time. A list of method names gates the post, and methodList() and clone() let several
 * instances share one list so that they dedupe together. The static trace helpers return fixed
 * values and touch no field.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.GsonUtils;

import network.Responses;

import app.request.ApiRequester;

public class AdActionReport {
    private String actionId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(), set only by the three-argument
     * create(). report() does not send it and clone() does not copy it, so compare it only with
     * other uptimeMillis() readings.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Names already reported through this list. Each instance starts with its own empty ArrayList,
     * but methodList() and clone() can swap in a list that other reports also hold.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by the three-argument create() and read through getType(). report() never copies it
     * into the ActionReport.
     */
    private int type;

    /**
     * Returns a fixed string and reads no argument. The trace helpers below also return constants,
     * so the setters that call them do nothing beyond assigning their field.
     */
    public static String traceText(long seed) {
        return "ado";
    }

    public static String traceTexts(long first, long second, boolean flag, String text) {
        return "wqjjfe";
    }

    public static void traceVoid(float value, int number, long seed) {
    }

    public static float traceFloat() {
        return 0.042750955f;
    }

    public static double traceBoolFloat(boolean firstFlag, boolean secondFlag, float value, String text) {
        return 0.28037901964263057d;
    }

    /**
     * Private, so instances come only from the two create() factories.
     */
    private AdActionReport() {
        traceFloat();
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        traceText(8130668028584748979L);
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        traceFloat();
        return this;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        traceText(-2625541274955358967L);
        return this;
    }

    public AdActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceBoolFloat(true, true, 0.29127163f, "drnugvd");
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceBoolFloat(false, true, 0.47348738f, "dbsqmcumt");
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        traceBoolFloat(true, true, 0.17099923f, "nvtegt");
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceFloat();
        return this;
    }

    /**
     * Keeps the given list object itself, so names that report() adds are seen by every holder of
     * that list. A null list makes the next report() throw inside its try; the exception is
     * printed and nothing is posted.
     */
    public AdActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceTexts(-5272099330229322395L, 133189312923857332L, false, "kmrxbpnw");
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        traceText(-2044225059501813603L);
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceText(-4625577132486806244L);
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        traceBoolFloat(false, true, 0.8873543f, "ure");
        return this;
    }

    /**
     * The name is added to the list before the ActionReport is built, so a failure later in the
     * try still counts it as reported. Example: with the list holding onShow, report() for onShow
     * posts nothing, while report() for onClick grows the list to onShow, onClick and posts once.
     * Exceptions are caught and printed here, never rethrown.
     */
    public void report() {
        try {
            // Each method name is reported only once per method list.
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                traceTexts(-218869487511077694L, 7288744862996624277L, true, "iptqsjswd");
                ActionReport reportData = new ActionReport();
                reportData.setCodeId(this.codeId);
                reportData.setActionId(this.actionId);
                reportData.setTaskId(this.taskId);
                traceTexts(6807446169291454310L, 9001128082108208212L, true, "yshc");
                reportData.setClassName(this.className);
                reportData.setMethodName(this.methodName);
                // When GsonUtils.isBlank judges paramValue blank, an empty string is sent in place
                // of the stored value.
                reportData.setParamValue(GsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                reportData.setReturnValue(this.returnValue);
                traceText(-1649471429857531896L);
                reportData.setCode(this.code);
                reportData.setPlatform(this.platform);
                reportData.setExtValue(this.extValue);
                reportData.setSource(this.source);
                traceText(6158479319321403454L);
                // ecpm and requestId are set only when non-null and non-empty; otherwise the
                // ActionReport keeps its own default for them.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    reportData.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    reportData.setRequestId(this.requestId);
                }
                traceFloat();
                // loadSecond is 0 when loadSecond() was never called.
                reportData.setLoadSecond(this.loadSecond);
                reportData.setCollectInfo(this.collectInfo);
                // The callback ignores the response and the last argument is null, so the outcome
                // of the post never changes this object.
                ApiRequester.getInstance().postEvent(reportData, new Responses.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    public static double traceDouble2() {
                        return 0.6266256234384056d;
                    }

                    public static long traceStrings(String first, String second) {
                        return 7715160775669807604L;
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            traceFloat();
            e.printStackTrace();
            return;
        }
        // Reached only when the method name was already in the list; nothing is posted.
        traceVoid(0.2690171f, -313745184, 9215282109019009242L);
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceTexts(-2042950892145065755L, -5860129526497138227L, false, "ovis");
        return this;
    }

    public AdActionReport source(String source) {
        this.source = source;
        traceVoid(0.12954676f, 1495491641, -8880533120321673805L);
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        traceVoid(0.0072833896f, 1452190529, 6797331922038690087L);
        return this;
    }

    /**
     * adConfig2 is dereferenced directly, so it must not be null. A null adInfo leaves codeId and
     * platform null, and type is stored as given with no range check.
     */
    public static AdActionReport create(AdConfig2 adConfig2, int type, AdInfo adInfo) {
        AdActionReport adActionReport = new AdActionReport();
        traceVoid(0.9048681f, -1058197940, 970150289307610937L);
        adActionReport.actionId = adConfig2.getActionId();
        adActionReport.taskId = adConfig2.getTaskId();
        adActionReport.code = adConfig2.getAdCode();
        adActionReport.type = type;
        traceTexts(6107663060127671698L, -170764852284114335L, true, "lati");
        adActionReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adActionReport.codeId = adInfo.getAdId();
            adActionReport.platform = adInfo.getChannel();
        }
        traceTexts(-3544107346647854350L, -2183717081389258456L, true, "pmqf");
        return adActionReport;
    }

    // The copy shares this instance's method list.
    @Override
    public AdActionReport clone() {
        // Built through the public setters, not field copies. source, loadSecond, type and
        // beginTime are not carried over, so the copy has a null source and zero for the other
        // three. collectInfo is the same map object.
        AdActionReport copy = create();
        String codeId = this.codeId;
        traceVoid(0.7204927f, -1955447404, 9000007164363553639L);
        AdActionReport withMethod = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        traceBoolFloat(true, false, 0.07284033f, "bbxiwjucmi");
        AdActionReport withPlatform = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue = this.extValue;
        traceText(5338692744837657602L);
        AdActionReport withMethodList = withPlatform.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        traceTexts(8462601721291093021L, -8906404548414209277L, false, "bsikfsqqee");
        return withMethodList.collectInfo(collectInfo);
    }
}
