/*
 * Holds a DatePickerDefaults plus month, day and year counts for a date picker, all computed once
 * in the constructor. Compact mode uses fixed counts of 12 and 31 and the Jalali year plus 100.
 * Otherwise the counts are the Jalali month, day and year derived from the instant passed to
 * setFromGregorian.
 */
package app.datepicker;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

import app.calendar.JalaliDate;

import app.order.ui2.InstantValue;

import androidx.compose.material3.DatePickerDefaults;

public final class DatePickerConfig {
    public final DatePickerDefaults datePickerDefaults;
    public final boolean isCompact;
    public final int monthCount;
    public final int dayCount;
    public final int yearCount;

    public DatePickerConfig(boolean isCompact, DatePickerDefaults datePickerDefaults) {
        Intrinsics.e("datePickerDefaults", datePickerDefaults);
        this.isCompact = isCompact;
        this.datePickerDefaults = datePickerDefaults;
        InstantValue.Companion.getClass();
        // This call must run before the three assignments below, because they read JalaliDate's
        // static month, day and year fields.
        JalaliDate.setFromGregorian(new InstantValue(InstantFactory.createInstant("instant(...)")));
        this.monthCount = isCompact ? 12 : JalaliDate.month;
        this.dayCount = isCompact ? 31 : JalaliDate.day;
        this.yearCount = isCompact ? JalaliDate.year + 100 : JalaliDate.year;
    }
}
