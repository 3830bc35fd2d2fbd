/*
 * Converts an instant to a Jalali date using integer arithmetic only. setFromGregorian turns the
 * instant into a local date and maps it to a day number through toJulianDayNumber. It then walks
 * the break-year table to find the day of March on which the Jalali year starts, and counts days
 * from that start. Every result and intermediate goes to shared static fields, so toString shows a
 * date only after setFromGregorian has run, and each call overwrites the last.
 */
package app.calendar;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

import app.order.ui2.A_2;
import app.order.ui2.B_2;
import app.order.ui2.o_2;
import app.order.ui2.z_2;

public final class JalaliDate {
    public static final JalaliDate instance = new JalaliDate();
    /**
     * day, month and year hold the last converted date, and the other static fields keep
     * intermediates of that conversion.
     */
    public static int day;
    public static int month;
    public static int year;
    public static int shiftedYear;
    public static int monthTemp;
    public static int dayTemp;
    public static int julianYear;
    public static int leapState;
    public static int leapOffset;

    // Converts the instant, taken in the system time zone, to a Jalali date kept in year, month and day.
    public static void setFromGregorian(o_2 date) {
        ZoneId zoneId = ZoneId.systemDefault();
        A_2 systemDefault = z_2.b(zoneId);
        LocalDateTime localDateTime = B_2.j(date, systemDefault).X;

        int JDN = toJulianDayNumber(localDateTime.getYear(), localDateTime.getMonthValue(), localDateTime.getDayOfMonth());
        int jdnTimesFour = JDN * 4;
        int DEC = (jdnTimesFour + 183187720) / 146097 * 3 / 4 * 4 + (139361631 + jdnTimesFour) - 3908;
        // When DEC is non-negative, XX lies in 1..12 because of the final % 12 + 1. Only XX of 1
        // or 2 makes (8 - XX) / 6 add a year, because integer division truncates toward zero, e.g.
        // (8 - 12) / 6 is 0.
        int XX = (DEC % 1461 / 4 * 5 + 308) / 153 % 12 + 1;
        int gYear = DEC / 1461 - 100100 + (8 - XX) / 6;
        shiftedYear = gYear - 621;
        leapOffset = 0;
        leapState = 0;
        // Jalali years at which the 33-year leap pattern shifts
        int breaks[] = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
        julianYear = gYear;

        int previousBreak = breaks[0];
        int leapDays = -14;
        int index = 1;
        // If shiftedYear is at or past the last break, the loop ends without reaching the break
        // statement, and leapOffset and leapState stay 0.
        while (index < 20) {
            int currentBreak = breaks[index];
            int D29 = currentBreak - previousBreak;
            // Each whole span between breaks that lies below the year adds its leap days, e.g. the
            // span from 9 to 38 has D29 = 29 and adds 29 / 4 = 7.
            if (shiftedYear >= currentBreak) {
                leapDays += D29 % 33 / 4 + D29 / 33 * 8;
                index++;
                previousBreak = currentBreak;
                continue;
            }
            int daysSince = shiftedYear - previousBreak;
            int daysGrouped = (daysSince % 33 + 3) / 4 + daysSince / 33 * 8 + leapDays;
            if ((D29 % 33) == 4 && (D29 - daysSince) == 4) {
                daysGrouped++;
            }
            int date29 = julianYear / 4 - (julianYear / 100 + 1) * 3 / 4 - 150;
            // Day of March on which the Jalali year starts
            leapOffset = daysGrouped + 20 - date29;
            if ((D29 - daysSince) < 6) {
                daysSince = daysSince - D29 + (D29 + 4) / 33 * 33;
            }
            leapState = ((daysSince + 1) % 33 - 1) % 4;
            if (leapState == -1) {
                leapState = 4;
            }
            break;
        }
        int D30 = JDN - (toJulianDayNumber(julianYear, 3, leapOffset));
        // D30 counts days since the year start, and the first six months take 31 days each (D30
        // 0..185). For example, D30 = 185 gives month 6, day 31, and D30 = 186 gives month 7, day
        // 1.
        if (D30 >= 0) {
            if (D30 <= 185) {
                monthTemp = 1 + D30 / 31;
                dayTemp = D30 % 31 + 1;
            } else {
                D30 -= 186;
                monthTemp = 7 + D30 / 30;
                dayTemp = D30 % 30 + 1;
            }
        } else {
            // A negative D30 falls in the previous year, so it is shifted into that year's second
            // half. D30 = -1 becomes 178 (month 12, day 29), or 179 (month 12, day 30) when
            // leapState is 1.
            shiftedYear--;
            if (leapState == 1) {
                D30 += 180;
            } else {
                D30 += 179;
            }
            monthTemp = 7 + D30 / 30;
            dayTemp = D30 % 30 + 1;
        }

        month = monthTemp;
        day = dayTemp;
        year = shiftedYear;
    }

    // Day number of a Gregorian date as used by the Jalali conversion
    public static int toJulianDayNumber(int y, int m, int d) {
        // monthShift is -1 for January and February, since (1 - 14) / 12 and (2 - 14) / 12
        // truncate to -1, and 0 for the other months, so those two months are counted with the
        // previous year.
        int monthShift = (m - 14) / 12;
        int yearDays = (y + 4800 + monthShift) * 1461 / 4;
        return (m - 2 - monthShift * 12) * 367 / 12 + yearDays - (y + 4900 + monthShift) / 100 * 3 / 4 + d - 32075
                - ((m - 8) / 6 + (y + 100100)) / 100 * 3 / 4 + 752;
    }

    @Override
    public String toString() {
        return String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month, day);
    }
}
