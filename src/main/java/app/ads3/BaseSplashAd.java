/*
 * Base for splash and full-screen ad controllers. It holds the request config, the placement, a
 * weak reference to the host activity and an action report, and turns lifecycle events into cloned
 * reports. Each report is stamped with the request's action and task ids, the placement source and
 * the seconds since the report's begin time. For interstitial use, the constructor creates a
 * full-screen helper, and startTimeout arms a 10-second main-thread timeout on it. Subclasses must
 * assign report before reportAction does anything.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import ad.reward.AdValidator;
import strings.StringDecoder;
import stub.AdManagerProvider;
import app.util.AdDispatcher;
import app.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseSplashAd {

    /**
     * Created lazily by the first startTimeout call and shared by every instance because it is
     * static; it posts to the main looper whatever thread the call comes from.
     */
    private static Handler mainHandler;

    public AdConfig2 request;
    public AdActionReport report;
    private String sessionId;
    public AdManagerProvider.FullScreenListenerHolder adHelper;
    /**
     * Weak so an ad object does not keep a finished activity alive; getActivity returns null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private String tag;
    private AdInfo placement;

    /**
     * Same as the four-argument constructor plus the tag; instances built through the other
     * constructor keep a null tag, which getTag then returns.
     */
    public BaseSplashAd(AdConfig2 config,
                        AdInfo codeData,
                        String stringDecoder,
                        Activity registry,
                        boolean isInterstitial) {
        this(config, codeData, registry, isInterstitial);
        this.tag = stringDecoder;
    }

    /**
     * A begin time that is not positive counts as unset and gives 0. The cast applies to the
     * difference before the division, so begin 5000 and uptime 17500 give 12500 / 1000 = 12
     * seconds, truncated.
     */
    private int elapsedSeconds() {
        return report.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000
                : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String getTag() {
        return tag;
    }

    public AdInfo getPlacement() {
        return placement;
    }

    public void reportEvent(String className, String method, String param) {
        reportAction(className, method, param, null);
    }

    /**
     * A non-empty network show id wins and is not cached. Otherwise the first call builds
     * platform, a decoded constant and a random UUID and caches the result, so later calls on this
     * instance return that id whatever platform they pass.
     */
    public String resolveSessionId(String platform, String showId) {

        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Does nothing without a helper. It resets the helper, then after 10 seconds calls its
     * onTimeout, checking for the helper again at that moment; timeouts posted by earlier calls
     * are not removed here.
     */
    public void startTimeout() {
        if (adHelper != null) {
            adHelper.reset();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHelper != null) {
                        adHelper.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Does nothing until a subclass sets report. Every path clones the report so the shared one is
     * not stamped with per-event fields, then adds action id, task id, class, method, seconds
     * since begin and placement source.
     */
    public void reportAction(String className,
                             String method,
                             String param,
                             String hint) {
        if (report == null)
            return;
        if (!AppUtils.isNullOrEmpty(method)) {
            // These two decoded method names send a fixed decoded param instead of the caller's.
            // They also pass a JSON summary (request id, platform, code id, type label, ad code,
            // eCPM, source) to AdValidator.track, drop any exception from building or tracking it,
            // and return before the generic path.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdActionReport clone = report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(method)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(placement.getSource())
                        ;
                clone.report();
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getStringForCode(report.getType()));
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement.getSource());
                    AdValidator.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                return;
            }
            // This decoded name puts the hint into the request id field and does not report param.
            if(method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(method)
                        .requestId(hint)
                        .loadSecond(elapsedSeconds())
                        .source(placement.getSource())
                        .report();
                return;
            }
        }
        // Events with this decoded method name are not reported at all.
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        report.clone()
                .actionId(request.getActionId())
                .taskId(request.getTaskId())
                .className(className)
                .methodName(method)
                .paramValue(param)
                .loadSecond(elapsedSeconds())
                .source(placement.getSource())
                .report();
    }

    /**
     * Only the value is used; it goes to the dispatcher's counter.
     */
    public void applyCode(String stringDecoder, int value) {
        AdDispatcher.incrementCounter(value);
    }

    /**
     * The helper is created only for interstitial use, from the provider singleton with the
     * activity just wrapped; other instances keep a null helper, so startTimeout does nothing for
     * them.
     */
    public BaseSplashAd(AdConfig2 config,
                        AdInfo codeData,
                        Activity registry,
                        boolean isInterstitial) {

        request = config;
        activityRef = new WeakReference<>(registry);
        placement = codeData;

        if (isInterstitial && adHelper == null) {
            adHelper = AdManagerProvider.getInstance()
                    .createHelper(activityRef.get());
        }
    }
}
