package Hh;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Stand-in for the Persian (Jalali) calendar date of a PersianDate library, under the name the
 * release build gave it (no served package has it). Built from epoch milliseconds, it holds the
 * time (a), the Jalali year, month and day (b, c, d), the hour and minute (h, i) in the device's
 * time zone, and the day names (l, from Saturday) and month names (o). Like the library's date it
 * is mutable: the setters move its time of day and every field follows.
 */
public class a_2 {
    public Long a;
    /** The same time as a, under the names Message and the chat DTOs read it by. */
    public Long timestamp;
    public Long time;
    public Long millis;
    public Long value;
    public int b;
    public int c;
    public int d;
    public int h;
    public int i;
    public final String[] l = {"شنبه", "یک‌شنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه"};
    public final String[] o = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان",
            "آذر", "دی", "بهمن", "اسفند"};
    private ZonedDateTime zoned;

    public a_2(Long millis) {
        set(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /** The present moment (PersianDate()). */
    public a_2() {
        this(System.currentTimeMillis());
    }

    private void set(ZonedDateTime zoned) {
        this.zoned = zoned;
        long millis = zoned.toInstant().toEpochMilli();
        this.a = millis;
        this.timestamp = millis;
        this.time = millis;
        this.millis = millis;
        this.value = millis;
        int[] jalali = toJalali(zoned.getYear(), zoned.getMonthValue(), zoned.getDayOfMonth());
        this.b = jalali[0];
        this.c = jalali[1];
        this.d = jalali[2];
        this.h = zoned.getHour();
        this.i = zoned.getMinute();
    }

    /** Sets the hour of the day, the other fields kept (PersianDate.setHour). */
    public void setHour(int hour) {
        set(zoned.withHour(hour));
    }

    public void setMinute(int minute) {
        set(zoned.withMinute(minute));
    }

    public void setSecond(int second) {
        set(zoned.withSecond(second));
    }

    /** The same moment as a java.util.Date (PersianDate.toDate). */
    public java.util.Date o() {
        return new java.util.Date(a);
    }

    /** Index of the day of the week into l: 0 for Saturday through 6 for Friday. */
    public static int b(a_2 date) {
        return (date.zoned.getDayOfWeek().getValue() + 1) % 7;
    }

    /** The usual arithmetic conversion of a Gregorian date to the Jalali calendar. */
    private static int[] toJalali(int gy, int gm, int gd) {
        int[] monthStarts = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStarts[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return new int[]{(int) jy, jm, jd};
    }
}
