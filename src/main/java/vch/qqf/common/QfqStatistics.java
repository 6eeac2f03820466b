/*
 * The loader is static state shared by every event, so only events sent after init reach it;
 * events sent earlier are only logged. A later init call replaces the loader for all events sent
 * after it.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(name).params(key, value).send(). Every event is
 * logged; once init has set a loader, it also goes to the loader.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    /**
     * Null until the first init call.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // A value JSONObject rejects, such as a non-finite number, is left out with a warning, and
        // the chain still goes on.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params " + key + ": " + e.getMessage());
        }
        return this;
    }

    public void send() {
        Log.i(TAG, event + " " + params);
        // The loader gets this instance's own params object as it was built.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
