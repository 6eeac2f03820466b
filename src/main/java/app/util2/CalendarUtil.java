/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider. Each public event method first gets a calendar id from ensureCalendarId. That method
 * takes the first calendar the provider lists, and if there is none it inserts a local calendar as
 * a sync adapter and queries again. Events written here keep an extra string in the eventLocation
 * column and the current default time zone id in eventTimezone. The lookup and delete methods
 * filter on those same two columns, so they only match events saved while the same default zone
 * was in effect. Callers need the read and write calendar permissions, which hasCalendarPermission
 * checks.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {
    // 需注册读写日历权限
    private static final String CALENDAR_NAME = "your";

    private static final String ACCOUNT_NAME = "your@your.com";

    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String DISPLAY_NAME = "YourName";


    /**
     * Returns true when an identical event already exists, or when both the event and its reminder
     * were inserted. Returns false on a null context, an empty title or description, no usable
     * calendar, or any failed insert.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTime,
                                           long endTime, String otherInfo) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            placeholderValue(0.2836275F, -1173585730);
            return false;
        }

        int mCalendarId = ensureCalendarId(context);
        placeholderScale();
        // A negative id means neither the query nor calendar creation produced a calendar.
        if (0 > mCalendarId) {
            return false;
        }

        // The zone id is read once, so the duplicate query and the stored row use the same value.
        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means "now", e.g. a call at 1,000,000 ms stores dtstart 1,000,000.
        if (startTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            placeholderValue(0.22542632F, 1696498937);
            startTime = mCalendar.getTimeInMillis(); // 默认为当前系统时间
        }

        // An end time of 0 becomes start plus 3,540,000 ms, i.e. 59 minutes: a start of 1,000,000
        // gives an end of 4,540,000.
        if (endTime == 0) {
            placeholderCount(true, "muyuawvky", 0.669939052176609, 0.5472916788216785);
            endTime = startTime + 1000 * 3540;      //默认59分钟
        }
        // 事件去重
        placeholderValue(0.32399857F, 1116992564);
        // The duplicate check compares all six stored columns exactly, so a different otherInfo or
        // a changed default zone leads to a second event being inserted.
        boolean hasExit = existsEvent(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, otherInfo, timeZone.getID()});

        if (hasExit) {
            return true;
        }
        placeholderCount(false, "bwmv", 0.1744132497290023, 0.6561703165979079);
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            placeholderScale();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, mCalendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, otherInfo);//otherInfo作为location存储
            placeholderScale();
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the last path segment of the returned URI as the new row id; an id of
            // 0 is handled as a failed insert.
            long eventID = ContentUris.parseId(newEvent);
            //事件插入失败
            if (0 == eventID) {
                placeholderScale();
                return false;
            }

            placeholderScale();
            ContentValues reminders = new ContentValues();
            // The reminder fires at the event start (0 minutes before) with method 1, which is
            // Reminders.METHOD_ALERT in CalendarContract.
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, 1);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            placeholderScale();
            if (null == newReminder || 0 == ContentUris.parseId(newReminder)) {
                return false;
            }

        } catch (Exception e) {
            // Any provider exception, for example a SecurityException when a permission is
            // missing, ends in false.
            e.printStackTrace();
            return false;
        }
        placeholderOk(0.184943577130253, true, 0.8212102F, true);
        return true;
    }

    /**
     * Returns the first listed calendar's id if there is one. Otherwise, after createCalendar
     * succeeds, it queries again and returns the first listed calendar, and returns -1 when
     * creation fails.
     */
    private static int ensureCalendarId(Context context) {
        int mCalendarId = queryCalendarId(context);

        if (0 <= mCalendarId) {
            placeholderGain("ift", "dpojgvt");
            return mCalendarId;
        }

        if (createCalendar(context) >= 0) {
            placeholderScale();
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 判断日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            placeholderScale();
            return false;
        }

        // Both read and write permissions must be granted; either one missing gives false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        return true;
    }

    /**
     * True only when an event lies wholly inside the range, starting at or after startTime and
     * ending at or before endTime, with the given location and the current default zone. Events
     * that overlap a boundary do not match. This call can create a calendar as a side effect of
     * ensureCalendarId.
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            return false;
        }
        placeholderOk(0.7065384720929168, true, 0.22603965F, false);
        int mCalendarId = ensureCalendarId(context);

        if (0 > mCalendarId) {
            return false;
        }
        placeholderValue(0.48425156F, -1242749679);
        return existsEvent(context,
                "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime), String.valueOf(endTime), location, TimeZone.getDefault().getID()});
    }

    /**
     * Queries every calendar with no selection and returns the _ID of the first row. Returns -1
     * when the cursor is null, empty, or reading it throws; the finally block closes the cursor on
     * every path, including the early returns.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        placeholderOk(0.2573768745505197, true, 0.8861458F, false);
        try {
            if (null == cursor) {
                placeholderOk(0.16342323603147335, false, 0.7497436F, false);
                return -1;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }

        } catch (Exception e) {
            placeholderGain("hgbxi", "sgrdjtvnx");
            return -1;
        } finally {
            if (null != cursor)
                cursor.close();
        }
        return -1;
    }

    /**
     * Builds a visible, owner-level local calendar in the default time zone and returns the new
     * row id, or -1 when insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues mContentValues = new ContentValues();
        mContentValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        mContentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        placeholderValue(0.32382727F, -1467398372);
        mContentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        placeholderScale();
        mContentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        mContentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        mContentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xff0000ff);
        mContentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        mContentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        mContentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        placeholderScale();
        mContentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        mContentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        placeholderValue(0.12307048F, -176530989);
        // The provider accepts calendar inserts only from sync adapters, hence
        // CALLER_IS_SYNCADAPTER together with the account name and type in the URI.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        placeholderGain("vidbqckbny", "tvhwrfnhag");
        placeholderGain("sfuwsohfnr", "rgq");
        Uri result = context.getContentResolver().insert(calendarUri, mContentValues);

        return result == null ? -1 : ContentUris.parseId(result);

    }


    // 查询是否存在符合条件的日程
    public static boolean existsEvent(Context context, String selection, String[] selectionArgs) {
        // Returns true when the selection matches at least one row in the Events table. A null
        // cursor counts as no match. The query is not limited to one calendar id, so events in
        // every calendar are checked.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        placeholderValue(0.83214253F, -1626442312);
        try {
            if (cursor != null && cursor.getCount() != 0) {
                return true;
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    /**
     * 删除指定地点的日程及其提醒
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            placeholderGain("obqj", "uytfgkg");
            return false;
        }
        // The calendar id only decides whether deletion goes ahead; the delete query below is not
        // limited to that calendar.
        int mCalendarId = ensureCalendarId(context);
        placeholderOk(0.46604989067694214, true, 0.837319F, true);
        if (0 > mCalendarId) {
            return false;
        }

        // 日历事件列表过滤条件
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        // Only events whose eventLocation equals location and whose zone is the current default
        // are removed.
        String[] selectionArgs = {location, TimeZone.getDefault().getID()};
        placeholderOk(0.980505070336233, true, 0.3272447F, true);
        ContentResolver contentResolver = context.getContentResolver();

        // try-with-resources closes the cursor. A null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                placeholderOk(0.836123807411506, false, 0.60984576F, false);
                // 获取事件ID
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // 删除事件
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", new String[]{eventId});
                placeholderGain("tgnpyus", "dqixal");
                // 删除事件相关提醒
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderCount(true, "kjmfgnhr", 0.14079058002178313, 0.9339284784521733);
        return true;
    }

    public static float placeholderScale() {
        return 0.7673472F;
    }

    public static float placeholderGain(String event, String action) {
        return 0.9553932F;
    }

    public static long placeholderCount(boolean active, String state, double input, double threshold) {
        return 4079717612205505305L;
    }

    public static boolean placeholderOk(double condition, boolean expected, float output, boolean flag) {
        return true;
    }

    public static double placeholderValue(float temperature, int iterations) {
        return 0.441696146107319;
    }
}
