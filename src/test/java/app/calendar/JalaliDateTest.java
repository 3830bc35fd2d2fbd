package app.calendar;

import static org.junit.Assert.assertEquals;

import app.order.ui2.o_2;
import java.time.Instant;
import java.util.TimeZone;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The date picker shows Jalali dates that JalaliDate computes from an instant in the system time zone.
 */
public class JalaliDateTest {
    private static TimeZone saved;

    @BeforeClass
    public static void useUtc() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @AfterClass
    public static void restore() {
        TimeZone.setDefault(saved);
    }

    private static String jalali(String isoInstant) {
        JalaliDate.setFromGregorian(new o_2(Instant.parse(isoInstant)));
        return JalaliDate.year + "-" + JalaliDate.month + "-" + JalaliDate.day;
    }

    @Test
    public void firstAndSecondHalfOfTheYear() {
        // Nowruz 1403 fell on 20 March 2024; the 31-day months end with Shahrivar.
        assertEquals("1403-1-1", jalali("2024-03-20T10:00:00Z"));
        assertEquals("1403-6-31", jalali("2024-09-21T10:00:00Z"));
        assertEquals("1403-7-1", jalali("2024-09-22T10:00:00Z"));
        assertEquals("1403-10-1", jalali("2024-12-21T10:00:00Z"));
    }

    @Test
    public void datesBeforeNowruzBelongToThePreviousYear() {
        // 1402 is a common year (Esfand has 29 days), 1403 a leap year (Esfand 30).
        assertEquals("1402-12-29", jalali("2024-03-19T10:00:00Z"));
        assertEquals("1403-12-30", jalali("2025-03-20T10:00:00Z"));
        assertEquals("1404-1-1", jalali("2025-03-21T10:00:00Z"));
    }

    @Test
    public void theSystemTimeZoneDecidesTheDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"));
        try {
            // 22:00 UTC on 19 March 2024 is already 20 March in Tehran.
            assertEquals("1403-1-1", jalali("2024-03-19T22:00:00Z"));
        } finally {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        }
    }
}
