package e8;

/**
 * The date picker's conversions: b(date) keeps a date's Persian year (d), month (c) and day (b),
 * as Hh.a_2 converts it; toInstant turns a Persian date back into the start of its day. a is the
 * one instance, the key the picker remembers its effect by.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public static int d;
    public static int c;
    public static int b;

    private a_2() {
    }

    /** Keeps the Persian year, month and day of date, in the device's time zone (Hh.a_2). */
    public static void b(app.order.ui2.InstantValue date) {
        Hh.a_2 persian = new Hh.a_2(date.value.toEpochMilli());
        d = persian.b;
        c = persian.c;
        b = persian.d;
    }

    /** The Gregorian {year, month, day} of a Persian date. */
    public static int[] toGregorian(int jy, int jm, int jd) {
        jy += 1595;
        long days = -355668L + 365L * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + jd + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            gy += 100 * (--days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] lengths = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 1;
        while (gm <= 12 && gd > lengths[gm]) {
            gd -= lengths[gm];
            gm++;
        }
        return new int[]{(int) gy, gm, (int) gd};
    }

    /** The start of the Persian date's day in the device's time zone. */
    public static app.order.ui2.InstantValue toInstant(int jy, int jm, int jd) {
        int[] gregorian = toGregorian(jy, jm, jd);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(gregorian[0], gregorian[1] - 1, gregorian[2]);
        return new app.order.ui2.InstantValue(java.time.Instant.ofEpochMilli(calendar.getTimeInMillis()));
    }
}
