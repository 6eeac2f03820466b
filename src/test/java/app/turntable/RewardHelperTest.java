/*
 * Checks that RewardHelper.scheduleReminders writes seven calendar events, the first tomorrow at
 * about 21:00. A hand-made cursor answers the Calendars query so the helper finds exactly one
 * calendar. The shadow content resolver records every insert, and events() keeps only those aimed
 * at the Events table. The SignedIn rule wraps the test.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

import app.home.SignedIn;

/** The withdraw reminders go into the calendar, one each evening for the next seven days. */
@RunWith(RobolectricTestRunner.class)
public class RewardHelperTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void scheduleRemindersAddsSevenEveningEvents() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver calendar = shadowOf(app.getContentResolver());
        // the device has one calendar, id 1
        calendar.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return 0;
            }

            @Override
            public int getInt(int column) {
                return 1;
            }

            @Override
            public void close() {
            }
        });
        RewardHelper.scheduleReminders(app);
        // Waits until seven event inserts are recorded, then reads them again for the assertions.
        SignedIn.await(() -> events(calendar).size() == 7);

        List<ContentValues> events = events(calendar);
        assertEquals(7, events.size());
        assertTrue(events.get(0).getAsString(CalendarContract.Events.TITLE).contains("今天记得提现1元"));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        // Compares day-of-year values taken from two Calendar instances, so the first event must
        // fall on the day after today.
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), first.get(Calendar.DAY_OF_YEAR));
        int minute = first.get(Calendar.HOUR_OF_DAY) * 60 + first.get(Calendar.MINUTE);
        // Allows 20:50 to 21:10, which is minutes 1250 to 1270. For example 21:00 gives 21*60+0 =
        // 1260, inside the range. The minute value is the failure message.
        assertTrue(String.valueOf(minute), minute >= 20 * 60 + 50 && minute <= 21 * 60 + 10);
    }

    private static List<ContentValues> events(ShadowContentResolver calendar) {
        // Only inserts into Events.CONTENT_URI count, kept in insert order, so get(0) is the first
        // event written.
        return calendar.getInsertStatements().stream()
                .filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI))
                .map(ShadowContentResolver.InsertStatement::getContentValues).collect(Collectors.toList());
    }
}
