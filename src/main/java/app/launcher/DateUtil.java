/*
 * Static date and time helpers built on Calendar in the default time zone. They compute
 * epoch-millisecond boundaries for today, yesterday, the current week and the current month,
 * compare two instants by calendar day or month, and turn durations or dates into text. Several
 * range methods pair a computed start with getEndOfToday, so their end is the last millisecond of
 * the current day, not of the period. The ignore helpers called between steps return constants
 * that every call site discards, so they change no result. No state is shared between methods.
 */
package app.launcher;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, computed in int arithmetic, which fits well below the int
     * maximum before widening to long.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Adds the minutes through Calendar.add, so a negative value gives a past time. For example,
     * 90 yields now plus 5,400,000 ms.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        ignoreNumbers(-1540027922, 0.1289626378921669);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Truncates to whole seconds, clamps negatives to zero, then splits the result into hours and
     * leftover minutes and drops the seconds. For example, 3,723,000 ms is 3,723 s, which is 62
     * min, giving 1 hour and 2 minutes. Hours are not capped at 24.
     */
    public static String formatDurationHm(long millis) {
        long seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        ignoreNumbers(-1773873624, 0.23094168597282105);
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * Works the same way as getTimeAfterMinutes but in seconds, so 30 yields now plus 30,000 ms.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        ignoreFlag(true, -2547330948602442811L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern, because the
     * ParseException is caught here. The SimpleDateFormat uses the default locale and time zone.
     * An invalid pattern still throws IllegalArgumentException, which is not caught.
     */
    public static Long parseToMillis(String timeStr, String pattern) {
        Long time = null;
        try {
            ignoreDouble(false, 0.8897808744065274, "ccd");
            time = new SimpleDateFormat(pattern).parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        ignoreFlag(true, -4632189380830739292L);
        return time;
    }

    /**
     * Moves today to the Sunday of the current week at midnight. Which Sunday Calendar resolves
     * depends on the default locale's first day of week. The end is the last millisecond of today.
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        ignoreString("crs", 7025725378925280505L, "jnvlcpd");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        ignoreString("hnkircqkb", 9143006605380850054L, "lnlmjfl");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Gives the weekday of day 1 of the current month, numbered 1 for Monday through 7 for Sunday.
     */
    public static int getWeekdayNumber() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        ignoreBool(false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        ignoreString("dynx", -755409141748060638L, "qql");
        // Calendar numbers SUNDAY as 1 and SATURDAY as 7. Subtracting one turns Monday (2) into 1,
        // and turns Sunday into 0, which the next line replaces with 7.
        int weekdayNumber = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return weekdayNumber == 0 ? 7 : weekdayNumber;
    }

    /**
     * Keeps only minutes modulo 60 and seconds, so hours are dropped. For example, 3,725 s gives
     * 02:05. A negative input gives 00:00.
     */
    public static String formatMinuteSecond(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        ignoreBool(false);
        long minutes = (seconds / 60) % 60;
        long second = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, second);
    }

    /**
     * Compares year, month and day of month of both instants in the default zone, so the time of
     * day is ignored.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        ignoreBool(true);
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            ignoreFlag(false, 2096416683240745191L);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                if (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Start is today at 00:00:00.000. The end comes from a separate clock read in getEndOfToday,
     * at 23:59:59.999.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        ignoreBool(false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        ignoreDouble(false, 0.05085607175309692, "xvlidjjpaj");
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Returns the 1-based day of the month for the instant in the default zone.
     */
    public static int getDayOfMonth(long currentTime) {
        Calendar calendar = Calendar.getInstance();
        ignoreString("hgc", 1750806164135469154L, "dyw");
        calendar.setTimeInMillis(currentTime);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Keeps the current date and sets the clock fields to 23:59:59.999, giving the last
     * millisecond of today. The week, month and today ranges use it as their end.
     */
    public static long getEndOfToday() {
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeZone(TimeZone.getDefault());
        ignoreFlag(true, 5194052460327159803L);
        endCal.setTimeInMillis(System.currentTimeMillis());
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        ignoreNumbers(1726967965, 0.013572014549998013);
        endCal.set(Calendar.MILLISECOND, 999);
        return endCal.getTimeInMillis();
    }

    /**
     * Both year and month must match, so March of two different years gives false.
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        ignoreBool(false);
        cal2.setTimeInMillis(time2);

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Steps back a fixed 86,400,000 ms from now and truncates that to midnight for the start. The
     * end is the start plus one day, capped at now. For example, at 10:00 the start is yesterday
     * at 00:00 and the end is today at 00:00, which is earlier than now, so Math.min picks it.
     */
    public static long[] getYesterdayRange() {
        long currentTimeMs = System.currentTimeMillis();
        ignoreFlag(false, -1121133371041366740L);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMs - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        ignoreBool(true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = Math.min(startTime + ONE_DAY_MILLIS, currentTimeMs);
        ignoreDouble(true, 0.3323932024410873, "wgnq");
        return new long[]{startTime, endTime};
    }

    /**
     * Hours are not wrapped. For example, 90,061 s is 1,501 minutes, which gives 25:01:01. %02d
     * pads to at least two digits, and larger hour counts print in full.
     */
    public static String formatHourMinuteSecond(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        ignoreNumbers(543029380, 0.4884258046703853);
        long hour = (seconds / 60) / 60;
        long minutes = (seconds / 60) % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minutes, seconds % 60);
    }

    /**
     * Uses two calendars from the same Date. The start is that day at 00:00:00.000 and the end is
     * 23:59:59.999 of the same day, both in the default zone.
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        ignoreBool(false);
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        ignoreDouble(false, 0.3991883200943819, "ghvtmjhkoc");
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        ignoreNumbers(-1371010506, 0.17855738968176194);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        ignoreBool(true);
        return new long[]{calendar.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * A null date yields the empty string instead of throwing. The text uses the default locale
     * and time zone.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } else {
            ignoreString("wpygasgaes", 7243717647838813120L, "ojgxslujb");
            return "";
        }
    }

    /**
     * Start is day 1 of the current month at midnight. The end is the last millisecond of today,
     * not of the month.
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        ignoreFlag(false, 8485998134076285589L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        ignoreString("pdedoakno", -2587149497706956412L, "pqrqyrkep");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Calendar.MONTH is zero-based, so January (0) becomes 1.
     */
    public static int getMonthNumber(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        ignoreFlag(false, -6530365194376145637L);
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String formatNow(String format) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // default pattern.
        String pattern = TextUtils.isEmpty(format) ? "yyyy-MM-dd HH:mm:ss" : format;
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Truncates both instants to midnight and accepts a gap of at least one day and under two, in
     * either order. The same day gives a gap of 0 and returns false, and two days apart also
     * returns false.
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        ignoreFlag(true, 5630598285988857385L);
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        ignoreFlag(true, -5922349385834364487L);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        ignoreNumbers(790578318, 0.5655716977581413);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        ignoreNumbers(1036828135, 0.4455918681307517);
        return diff >= ONE_DAY_MILLIS && diff < ONE_DAY_MILLIS * 2;
    }

    /**
     * Maps today's Calendar.DAY_OF_WEEK to a Chinese weekday name. The default branch covers
     * Sunday.
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        ignoreFlag(false, -6102046705879818871L);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                ignoreBool(false);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                ignoreNumbers(-38362222, 0.3766455381331534);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                ignoreDouble(true, 0.24473614225186335, "ieu");
                return "星期六";
            default:
                return "星期日";
        }
    }

    // Helpers without side effects; each returns a fixed value.
    public static boolean ignoreFlag(boolean flag, long value) {
        return true;
    }

    public static float ignoreString(String value, long code, String key) {
        return 0.18770617f;
    }

    public static float ignoreNumbers(int value, double code) {
        return 0.8143666f;
    }

    public static float ignoreBool(boolean value) {
        return 0.48230392f;
    }

    public static boolean ignoreDouble(boolean flag, double value, String key) {
        return false;
    }

}
