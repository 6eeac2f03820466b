package ad.report;

import java.util.HashMap;
import java.util.Map;

/**
 * Messages between pages by key (the MD5 of a page url). A page that shows a url takes what comes
 * for its key (request/fetch); another page sends to that key (deliver), or sends a signal and
 * waits for the answer (deliverWithCallback), which the first page gives later (deliverLater).
 * A message sent before anyone takes the key waits until someone does or the key is removed.
 */
public class TaskQueue {

    public interface ResultListener {
        void onResult(String result);
    }

    private static final TaskQueue INSTANCE = new TaskQueue();

    private final Map<String, ResultListener> receivers = new HashMap<>();
    private final Map<String, ResultListener> waiting = new HashMap<>();
    private final Map<String, String> pending = new HashMap<>();

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    /** listener takes every message for key, starting with one already waiting. */
    public void request(String key, ResultListener listener) {
        String message;
        synchronized (this) {
            receivers.put(key, listener);
            if (!pending.containsKey(key)) {
                return;
            }
            message = pending.remove(key);
        }
        listener.onResult(message);
    }

    public void fetch(String key, ResultListener listener) {
        request(key, listener);
    }

    /** Gives message to the receiver of key, or keeps it for the next one. */
    public void deliver(String key, String message) {
        ResultListener receiver;
        synchronized (this) {
            receiver = receivers.get(key);
            if (receiver == null) {
                pending.put(key, message);
                return;
            }
        }
        receiver.onResult(message);
    }

    /** Signals the receiver of key; listener hears the answer given with deliverLater. */
    public void deliverWithCallback(String key, ResultListener listener) {
        synchronized (this) {
            waiting.put(key, listener);
        }
        deliver(key, null);
    }

    /** Answers the one waiting on key, if any. */
    public void deliverLater(String key, String answer) {
        ResultListener listener;
        synchronized (this) {
            listener = waiting.remove(key);
        }
        if (listener != null) {
            listener.onResult(answer);
        }
    }

    public synchronized void removeEntry(String key) {
        receivers.remove(key);
        waiting.remove(key);
        pending.remove(key);
    }
}
