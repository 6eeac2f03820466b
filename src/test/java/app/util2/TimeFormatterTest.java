/*
 * Checks TimeFormatter.formatDuration on whole seconds. Up to an hour it shows minutes and
 * seconds; past that it shows hours ahead. For example 125 s is 2 min 5 s, "02:05", and 7265 s is
 * 2 h 1 min 5 s, "02:01:05".
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown ("距离下次签到") in minutes and seconds, with hours ahead past one hour. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void countdownKeepsItsHoursAndCarriesWholeMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatDuration(125));
        // Exactly 3600 stays in minute form as "60:00"; the hours only appear above one hour, as
        // 3660 shows.
        assertEquals("60:00", formatter.formatDuration(3600));
        assertEquals("01:01:00", formatter.formatDuration(3660));
        assertEquals("02:01:05", formatter.formatDuration(7265));
        assertEquals("05:00:00", formatter.formatDuration(18000));
    }
}
