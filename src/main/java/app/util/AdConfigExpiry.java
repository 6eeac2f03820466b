/*
 * Resets several MMKV values at most once per expiry period: applyAdConfig checks a stored expiry
 * timestamp, and once that moment has passed it stores a new expiry first and then writes 0 or
 * false to each counter key. The new expiry comes from formatting the current date, parsing that
 * text back and adding one day, so it keeps only the fields the two patterns share. getInt and
 * putInt read and write ints on the same default MMKV instance.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告配置类
 */
public class AdConfigExpiry {

    /**
     * Key under which the next reset moment is kept, as epoch milliseconds.
     */
    private static final String EXPIRY_KEY = KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null config skips the check and reset entirely; a non-null config is not read beyond that
     * check.
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) return;

        if (isExpired()) {
            // Storing the new expiry before clearing means a later call in the same period sees a
            // future timestamp and leaves the values alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }


    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String formatToday() {
        Date date = new Date();
        String pattern = KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    private static long getTomorrowMillis() {
        String today = formatToday();
        Date date;
        String time = null;
        SimpleDateFormat sdf2 = new SimpleDateFormat(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            date = sdf2.parse(today);
            time = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 86400000 is 24 × 60 × 60 × 1000 ms, one day; for example, a parsed time of 1,000 gives
        // 86,401,000.
        return Long.parseLong(time) + 86400000;
    }

    private static void saveExpiry() {
        long tomorrowTimestamp = getTomorrowMillis(); // 次日时间戳
        MMKV.defaultMMKV().encode(EXPIRY_KEY, tomorrowTimestamp);
    }

    private static boolean isExpired() {
        // When nothing has been stored yet, MMKV's decodeLong yields 0, so diff is negative and
        // the first call counts as expired.
        long tomorrowStamp = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long diff = tomorrowStamp - System.currentTimeMillis();
        return diff <= 0;
    }
}
