/*
 * Keeps at most one preloaded ad per key in a process-wide map and passes load and show requests
 * for that key through a queue on its entry. A request either waits for an AdLoader.LoadCallback,
 * which only wants to know an ad is ready, or holds a TListener, which gets the ad shown through
 * its AdSource's reportSuccess. loadNext serves one request at a time, and the source's load
 * callbacks call loadNext again, so the queue moves on only when a request is served at once or a
 * load ends. After a cached ad is shown, a replacement is loaded unless this preloader was
 * cancelled. The static hasFreshAd and getEcpmInfo read the same cache by key without queueing.
 */
package app.ads3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.reward.model.EcpmResult;

import app.util.LogUtils;
import app.util.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdPreloader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Only stops the replacement load after a cached ad is shown; it is per instance and never
     * reset once cancel is called.
     */
    private boolean cancelled;

    /**
     * The queue for a key resumes only from these two calls, so each load started by loadNext has
     * to end in one of them.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String sourceTag, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * load fetches a new ad, reportSuccess hands a ready ad to a show listener, and onLoadFailed
     * tells a show listener that its load failed.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void reportSuccess(TAd ad, TListener listener);
        void onLoadFailed(int code, String message, TListener listener);
    }

    public AdPreloader(String providerId, int index, String adType) {
        // The key is formatted from provider id, index and ad type, so every preloader built with
        // the same three values shares one entry, one queue and one loading flag.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), providerId, index, adType);
        this.cancelled = false;
        synchronized (CACHE) {
            // An existing entry is kept, so a second preloader for the same key sees the ad and
            // queue already there.
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public void cancel() {
        this.cancelled = true;
    }

    /**
     * A preload-only request: its callback hears onSuccess once an ad is cached, and the ad stays
     * in the cache.
     */
    public void loadWithCallback(AdSource<TAd, TListener> source, app.ads.AdLoader.LoadCallback callback) {
        Request<TAd, TListener> request = new Request<>(source, callback);
        CacheEntry<TAd> cache = getEntry(key);
        cache.getQueue().addLast(request);
        loadNext();
    }

    /**
     * A show request: it takes the cached ad, leaving the entry empty until a new load finishes.
     */
    public void loadWithListener(AdSource<TAd, TListener> source, TListener listener) {
        Request<TAd, TListener> request = new Request<>(source, listener);
        CacheEntry<TAd> cache = getEntry(key);
        cache.getQueue().addLast(request);
        loadNext();
    }

    @SuppressWarnings("unchecked")
    private void loadNext() {
        CacheEntry<TAd> cache = getEntry(key);
        LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of loadNext calls started by a request or a load callback.
        if (cache.getQueue().size() == 0) {
            LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        Request<TAd, TListener> request = (Request<TAd, TListener>) cache.getQueue().removeFirst();

        if (cache.getValue() != null) {
            // A preload-only request is answered at once without using the ad, and the next
            // request is served right after.
            if (request.getListener() instanceof app.ads.AdLoader.LoadCallback) {
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ads.AdLoader.LoadCallback) request.getListener()).onSuccess();
                loadNext();
            } else {
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                final TAd value;
                // The ad is claimed and cleared under the entry's lock so only one request gets
                // it; if another caller cleared it after the check above, this request goes back
                // to the front and waits.
                synchronized (cache) {
                    value = cache.getValue();
                    cache.setValue(null);
                }
                if (value == null) {
                    cache.getQueue().addFirst(request);
                    return;
                }
                request.getSource().reportSuccess(value, (TListener) request.getListener());
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Without a refill the next request finds no ad and starts its own load.
                if (this.cancelled) {
                    loadNext();
                    return;
                }
                // loadNext is not called until this replacement load ends, so queued requests wait
                // for it.
                cache.setLoading(true);
                request.getSource().load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String sourceTag, TAd ad) {
                        cache.setLoading(false);
                        // A duplicate is dropped and the entry stays empty; no listener hears of
                        // it, as the request that caused the refill was already served.
                        if (EcpmDeduplicator.isDuplicate(ad)) {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            loadNext();
                            return;
                        }
                        cache.setValue(ad);
                        cache.setTimestamp(System.currentTimeMillis());
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                    }

                    @Override
                    public void onError2(int code, String message) {
                        cache.setLoading(false);
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        loadNext();
                    }
                });
            }
            return;
        }

        // Only one load runs per key: when one is in flight the request returns to the front, and
        // that load's callback calls loadNext to serve it.
        synchronized (cache) {
            if (cache.isLoading()) {
                cache.getQueue().addFirst(request);
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            cache.setLoading(true);
        }

        LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.getSource().load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String sourceTag, TAd ad) {
                cache.setLoading(false);
                // On a first load a duplicate fails the waiting request with code -1.
                if (EcpmDeduplicator.isDuplicate(ad)) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.getListener() instanceof app.ads.AdLoader.LoadCallback) {
                        ((app.ads.AdLoader.LoadCallback) request.getListener()).onError(-1, errorMsg);
                    } else {
                        request.getSource().onLoadFailed(-1, errorMsg, (TListener) request.getListener());
                    }
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    loadNext();
                    return;
                }
                cache.setValue(ad);
                cache.setTimestamp(System.currentTimeMillis());
                // A show request is put back at the front, so the loadNext below takes the cached
                // branch, shows this ad and starts a refill.
                if (request.getListener() instanceof app.ads.AdLoader.LoadCallback) {
                    ((app.ads.AdLoader.LoadCallback) request.getListener()).onSuccess();
                } else {
                    cache.getQueue().addFirst(request);
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                loadNext();
            }

            @Override
            public void onError2(int code, String message) {
                cache.setLoading(false);
                // The failure reaches the request that started the load with the source's own
                // code.
                if (request.getListener() instanceof app.ads.AdLoader.LoadCallback) {
                    ((app.ads.AdLoader.LoadCallback) request.getListener()).onError(code, message);
                } else {
                    request.getSource().onLoadFailed(code, message, (TListener) request.getListener());
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                loadNext();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private CacheEntry<TAd> getEntry(String key) {
        // The entry exists because the constructor put one under this same key.
        CacheEntry<TAd> cache = (CacheEntry<TAd>) CACHE.get(key);
        synchronized (cache) {
            // Clearing under the lock means every queued path treats an ad older than 3,000,000 ms
            // (50 minutes) as missing and loads anew; a new entry's timestamp is its creation
            // time.
            if (isStale(cache.getTimestamp())) {
                cache.setValue(null);
            }
            return cache;
        }
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // A cached ad expires 50 minutes after loading, minus the given margin.
    private static boolean isExpired(long timestamp, int bufferMs) {
        long current = System.currentTimeMillis();
        long expireWindow = 3000000;
        return (current - timestamp) > expireWindow - bufferMs;
    }

    /**
     * Reads the map directly, so a stale ad is not cleared here and nothing is queued.
     */
    public static boolean hasFreshAd(String providerId, int index, String adType) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), providerId, index, adType);
        if (CACHE.containsKey(key)) {
            CacheEntry<?> cache = CACHE.get(key);
            // With the 3000 ms margin an ad counts as fresh only up to 2,997,000 ms old; at
            // 2,998,000 ms this returns false although getEntry, with no margin, would still keep
            // the ad.
            return cache != null && cache.getValue() != null && !isExpired(cache.getTimestamp(), 3000);
        }
        return false;
    }

    /**
     * Gives true with the best eCPM for a fresh TTLoadBase or GMNativeAd, true with null info for
     * a fresh ad of any other type, and false when no fresh ad is cached.
     */
    public static EcpmResult getEcpmInfo(String providerId, int index, String adType) {
        GMAdEcpmInfo ecpmInfo = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), providerId, index, adType);
        if (CACHE.containsKey(key)) {
            CacheEntry<?> cache = CACHE.get(key);
            if (cache != null && cache.getValue() != null && !isExpired(cache.getTimestamp(), 3000)) {
                if (cache.getValue() instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) cache.getValue()).getBestEcpm();
                } else if (cache.getValue() instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) cache.getValue()).getBestEcpm();
                }
                return new EcpmResult(true, ecpmInfo);
            }
        }
        return new EcpmResult(false, null);
    }

    /**
     * One entry per key for all instances; entries are added by the constructor and never removed.
     */
    private static final Map<String, CacheEntry<?>> CACHE = new ConcurrentHashMap<>();

    public static class CacheEntry<TAd> {
        /**
         * At most one ad per key; null after it is taken, after a failed refill or once stale.
         */
        private TAd value;
        /**
         * Load time of the current ad, or the entry's creation time before the first load.
         */
        private long timestamp;
        /**
         * True while a load for this key is in flight; loadNext reads and sets it under the
         * entry's lock.
         */
        private boolean loading;
        /**
         * Pending requests in arrival order; waiting requests are put back at the head so they
         * keep their turn.
         */
        private final LinkedList<Request<TAd, ?>> queue;

        public CacheEntry(TAd initialValue, long timestamp) {
            this.value = initialValue;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public TAd getValue() { return value; }
        public void setValue(TAd value) { this.value = value; }
        public long getTimestamp() { return timestamp; }
        public void setTimestamp(long ts) { this.timestamp = ts; }
        public boolean isLoading() { return loading; }
        public void setLoading(boolean loading) { this.loading = loading; }
        @SuppressWarnings("unchecked")
        public LinkedList<Request<TAd, ?>> getQueue() { return (LinkedList<Request<TAd, ?>>) (LinkedList<?>) queue; }
    }

    public static class Request<TAd, TListener> {
        private final AdSource<TAd, TListener> source;
        /**
         * Held as Object so one queue holds both kinds; loadNext checks instanceof
         * AdLoader.LoadCallback to tell a preload-only request from a show request.
         */
        private final Object listener;

        public Request(AdSource<TAd, TListener> source, Object listener) {
            this.listener = listener;
            this.source = source;
        }

        public AdSource<TAd, TListener> getSource() { return source; }
        public Object getListener() { return listener; }
    }
}
