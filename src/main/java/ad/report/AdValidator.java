/*
 * Holds analytics events until a one-time device report to the server succeeds, then forwards them
 * to ad.reward.AdValidator.track. startRetryThread checks up to three times, four seconds apart,
 * for an analytics distinct id and calls upload once one exists. upload posts the distinct id,
 * OAID, SDK level and two device values. initialized marks a request in flight and uploading marks
 * success; success flushes the queue, and later track calls forward directly.
 */
package ad.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads2.AdManager2;

import app.request.ApiRequester;


import app.util.AppUtils;

import lib.network.http.client.request.error.ApiError;

import network.Responses;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdValidator {

    /**
     * True only while a report request is in flight, so overlapping upload calls do nothing;
     * cleared on response, on error and on a JSON failure.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set only by a successful response and never cleared here; once true, track forwards events
     * directly.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static void flush() {
        flushPendingEvents();
    }

    public static void track(String eventName, JSONObject payload) {
        // Until the report succeeds, events are buffered rather than forwarded.
        if (uploading.get()) {
            ad.reward.AdValidator.track(eventName, payload);
        } else {
            enqueue(eventName, payload);
        }
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * 取出缓存的事件并发送
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) return;

        try {
            for (PendingEvent event : pendingEvents) {
                ad.reward.AdValidator.track(event.eventName, event.payload);
            }
            // The list is cleared only after the whole loop, so if forwarding throws, every event
            // stays queued and a later flush sends the ones that already went out again.
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    public static void enqueue(String eventName, JSONObject payload) {
        // Public, so an event can be queued even after uploading is true; it then waits for the
        // next flush.
        pendingEvents.add(new PendingEvent(eventName, payload));
    }

    /**
     * @return 上报请求成功后为 true
     */
    public static AtomicBoolean getUploadingState() {
        return uploading;
    }

    public static void startRetryThread() {

        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // At most three tries, each after a four-second wait, so the thread ends after
                // about twelve seconds if no distinct id appears.
                for (int i = 0; i < 3; i++) {

                    try {
                        Thread.sleep(1000 * 4);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged and the loop carries on.
                        e.printStackTrace();
                    }

                    // Stops once a report has already succeeded by another path.
                    if (AdValidator.getUploadingState().get()) {
                        return;
                    }

                    if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        upload();
                        return;
                    }

                }
            }
        });
        thread.start();
    }

    public static synchronized void upload() {
        if (!initialized.get() && !uploading.get()) {

            try {
                initialized.set(true);
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankValue(AdManager2.getInstance().getContext()));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCachedSystemSetting(AdManager2.getInstance().getContext()));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());

                ApiRequester.getInstance().sendJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, new Responses.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Flags change before flush, so events tracked while the queue drains go
                        // straight through.
                        initialized.set(false);
                        uploading.set(true);
                        flush();
                    }
                }, new Responses.ErrorCallback() {
                    @Override
                    public void onErrorResponse(ApiError error) {
                        // An error leaves uploading false, so events keep queuing and a later
                        // upload call may try again.
                        initialized.set(false);
                    }
                });

            } catch (JSONException e) {
                initialized.set(false);
            }

        }
    }

    public static class PendingEvent {

        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {

            this.eventName = eventName;
            this.payload = payload;
        }
    }
}
