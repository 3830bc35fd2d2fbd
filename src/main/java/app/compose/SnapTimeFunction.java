/*
 * Maps a selected picker index to an updated time and returns the index the picker should show, in
 * one of two modes fixed by the constructor that ran. Mode 0 reads the time from timeState and a
 * step option from minuteState, rebuilds the time from the clock entry at the selection, and
 * returns an index from snapLookup or from the clock entries. Mode 1 stores the chosen period
 * option in timeState, rebuilds the time held in minuteState, and returns its input. A rebuilt
 * time is written only when it lies between minTime and maxTime inclusive; afterwards, a clock
 * entry matching the resulting time yields an item for snapLookup.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import app.compose.picker.ClockEntry;
import app.compose.picker.DayPartEntry;
import app.compose.picker.HourEntry;
import app.compose.picker.PickerOption;
import app.compose.picker.TimeFormat;
import app.time.TimeUtils;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SnapTimeFunction implements Xf.c_2 {
    /**
     * 0 or 1 as set by the constructor; a runs its first branch for 0 and the other branch for any
     * other value.
     */
    public final int mode;
    public final ArrayList clockEntries;
    public final TimeFormat format;
    public final ArrayList hourEntries;
    public final List periods;
    /**
     * The two states swap roles by mode: mode 0 casts timeState to LocalTime2 and minuteState to
     * PickerOption, while mode 1 does the reverse and writes a PickerOption into timeState.
     */
    public final MutableState timeState;
    public final MutableState minuteState;
    public final app.order.ui2.LocalTime2 minTime;
    public final app.order.ui2.LocalTime2 maxTime;
    public final Xf.e_2 snapLookup;

    // Constructor 1 (Mode 0) - 9 args
    public SnapTimeFunction(ArrayList clockEntries, TimeFormat timeFormat, ArrayList hourEntries,
                            ArrayList periods, MutableState timeState, MutableState minuteState,
                            app.order.ui2.LocalTime2 minTime, app.order.ui2.LocalTime2 maxTime, Xf.e_2 snapLookup) {
        // This constructor alone sets mode 0; its argument order differs from the mode 1
        // constructor, which takes periods first and the format last.
        this.mode = 0;
        this.clockEntries = clockEntries;
        this.format = timeFormat;
        this.hourEntries = hourEntries;
        this.periods = periods;
        this.timeState = timeState;
        this.minuteState = minuteState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.snapLookup = snapLookup;
    }

    /**
     * obj must be a non-null Integer, because it is unboxed. Mode 0 returns an index or null; mode
     * 1 returns obj.
     */
    @Override
    public final Object a(Object obj) {
        Integer selected = (Integer) obj;
        Object obj2;

        switch (this.mode) {
            case 0: {
                // The first clock entry whose index equals the selection supplies hourId from its
                // value, e.g. selection 3 and an entry with index 3 and value 15 give 15; no match
                // leaves hourId null.
                int dayPart = selected;
                obj2 = null;
                Iterator iterator = this.clockEntries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ClockEntry) next).index == dayPart) {
                        obj2 = next;
                        break;
                    }
                }
                ClockEntry clockEntryMatch = (ClockEntry) obj2;
                Integer hourId = clockEntryMatch != null ? Integer.valueOf(clockEntryMatch.value) : null;

                Integer minute;
                // In 24-hour format the second number is taken from the hour entry equal to the
                // current hour, so it equals that hour, or is null when no entry matches.
                if (this.format == TimeFormat.HOUR_24) {
                    ArrayList hourEntries = this.hourEntries;
                    obj2 = null;
                    Iterator iter = hourEntries.iterator();
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        if (((HourEntry) next).value == ((app.order.ui2.LocalTime2) this.timeState.getValue()).X.getHour()) {
                            obj2 = next;
                            break;
                        }
                    }
                    HourEntry hourEntry = (HourEntry) obj2;
                    if (hourEntry != null) {
                        minute = Integer.valueOf(hourEntry.value);
                    } else {
                        minute = null;
                    }
                } else {
                    // Other formats pass three values to TimeUtils.roundMinute: the matching
                    // period's value (0 when none matches), the current minute, and the step from
                    // minuteState's PickerOption.
                    ArrayList periods = (ArrayList) this.periods;
                    obj2 = null;
                    Iterator iter2 = periods.iterator();
                    while (iter2.hasNext()) {
                        Object next = iter2.next();
                        if (((DayPartEntry) next).value == TimeUtils.dayPartOf((app.order.ui2.LocalTime2) this.timeState.getValue())) {
                            obj2 = next;
                            break;
                        }
                    }
                    DayPartEntry dayPartEntry = (DayPartEntry) obj2;
                    int partStart = dayPartEntry != null ? dayPartEntry.value : 0;
                    int minute2 = ((app.order.ui2.LocalTime2) this.timeState.getValue()).X.getMinute();
                    int step = ((PickerOption) this.minuteState.getValue()).value;
                    minute = TimeUtils.roundMinute(partStart, minute2, step);
                }

                // Both numbers are required; if either is null, no time is written and control
                // drops to the final search.
                if (hourId != null && minute != null) {
                    app.order.ui2.LocalTime2 currentTime = (app.order.ui2.LocalTime2) this.timeState.getValue();
                    int newHour = hourId;
                    Yf.j_2.e("<this>", currentTime);
                    LocalTime base = currentTime.X;
                    // The rebuilt time keeps the current hour and second and takes hourId in the
                    // second position; it then goes with the second number through
                    // TimeUtils.withAdjustedValue.
                    app.order.ui2.LocalTime2 newTime = TimeUtils.withAdjustedValue(
                        new app.order.ui2.LocalTime2(base.getHour(), newHour, base.getSecond(), 8, 0),
                        minute);
                    // Only accept the new time inside the allowed range.
                    if (newTime.compareTo(this.minTime) >= 0 && newTime.compareTo(this.maxTime) <= 0) {
                        this.timeState.setValue(newTime);
                    }
                    // timeState is read again here, so the search sees the new time when it was
                    // accepted and the old one when it fell outside the range.
                    obj2 = null;
                    Iterator iterator2 = this.clockEntries.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (((ClockEntry) next).value == ((app.order.ui2.LocalTime2) this.timeState.getValue()).X.getMinute()) {
                            obj2 = next;
                            break;
                        }
                    }
                    ClockEntry clockEntryMatch2 = (ClockEntry) obj2;
                    // The matching entry's index, not its value, becomes the MinuteItem's index.
                    Integer savedStep = clockEntryMatch2 != null ? Integer.valueOf(clockEntryMatch2.index) : null;
                    if (savedStep != null) {
                        MinuteItem minuteItem = new MinuteItem((app.order.ui2.LocalTime2) this.timeState.getValue(), savedStep.intValue());
                        // A non-null lookup result is returned; a null result falls through to the
                        // search below.
                        Integer updatedStep = (Integer) this.snapLookup.k(minuteItem, this.format);
                        if (updatedStep != null) {
                            return Integer.valueOf(updatedStep.intValue());
                        }
                    }
                }
                // Fallback, also reached when hourId or the second number was null: returns the
                // index of the clock entry whose value equals the current minute, or null when
                // none does.
                obj2 = null;
                Iterator iterator3 = this.clockEntries.iterator();
                while (iterator3.hasNext()) {
                    Object next = iterator3.next();
                    if (((ClockEntry) next).value == ((app.order.ui2.LocalTime2) this.timeState.getValue()).X.getMinute()) {
                        obj2 = next;
                        break;
                    }
                }
                ClockEntry finalMatch = (ClockEntry) obj2;
                if (finalMatch != null) {
                    return Integer.valueOf(finalMatch.index);
                }
                return null;
            }

            // Mode 1. A matching period option replaces timeState's value. With no match,
            // timeState is left unchanged and must already hold a PickerOption for the read
            // further down.
            default: {
                int dayPartId = selected;
                obj2 = null;
                Iterator iterator4 = this.periods.iterator();
                while (iterator4.hasNext()) {
                    Object next = iterator4.next();
                    PickerOption option = (PickerOption) next;
                    boolean match;
                    // Index 2 selects the same option as index 1.
                    if (dayPartId == 2) {
                        match = option.index.intValue() == 1;
                    } else {
                        match = option.index.intValue() == dayPartId;
                    }
                    if (match) {
                        obj2 = next;
                        break;
                    }
                }
                PickerOption optionMatch = (PickerOption) obj2;
                if (optionMatch != null) {
                    this.timeState.setValue(optionMatch);
                }
                // hourVal comes from the first clock entry whose value equals the minute of
                // minuteState's time.
                obj2 = null;
                Iterator iterator5 = this.clockEntries.iterator();
                while (iterator5.hasNext()) {
                    Object next = iterator5.next();
                    if (((ClockEntry) next).value == ((app.order.ui2.LocalTime2) this.minuteState.getValue()).X.getMinute()) {
                        obj2 = next;
                        break;
                    }
                }
                ClockEntry clockMatch1 = (ClockEntry) obj2;
                Integer hourVal = clockMatch1 != null ? Integer.valueOf(clockMatch1.value) : null;
                // Here hourEntries elements are read as DayPartEntry and matched on the day part
                // of minuteState's time; no match gives 0.
                ArrayList hourEntries = this.hourEntries;
                obj2 = null;
                Iterator iter = hourEntries.iterator();
                while (iter.hasNext()) {
                    Object next = iter.next();
                    if (((DayPartEntry) next).value == TimeUtils.dayPartOf((app.order.ui2.LocalTime2) this.minuteState.getValue())) {
                        obj2 = next;
                        break;
                    }
                }
                DayPartEntry partEntryMatch = (DayPartEntry) obj2;
                int partHour = partEntryMatch != null ? partEntryMatch.value : 0;
                int minuteVal = ((app.order.ui2.LocalTime2) this.minuteState.getValue()).X.getMinute();
                // The step is read after the period option above may have been stored, so a newly
                // chosen period applies within this same call.
                int adjustedMinute = ((PickerOption) this.timeState.getValue()).value;
                int hour = TimeUtils.roundMinute(partHour, minuteVal, adjustedMinute);
                // Without a clock entry matching the minute, minuteState stays untouched and
                // snapLookup is not called.
                if (hourVal != null) {
                    app.order.ui2.LocalTime2 currentMinuteval = (app.order.ui2.LocalTime2) this.minuteState.getValue();
                    int roundedHour = hourVal;
                    Yf.j_2.e("<this>", currentMinuteval);
                    LocalTime base = currentMinuteval.X;
                    // As in mode 0, the hour and second are kept and hourVal fills the second
                    // position; the result of TimeUtils.roundMinute is then passed to
                    // withAdjustedValue.
                    app.order.ui2.LocalTime2 newTime = TimeUtils.withAdjustedValue(
                        new app.order.ui2.LocalTime2(base.getHour(), roundedHour, base.getSecond(), 8, 0),
                        hour);
                    // Only accept the new time inside the allowed range.
                    if (newTime.compareTo(this.minTime) >= 0 && newTime.compareTo(this.maxTime) <= 0) {
                        this.minuteState.setValue(newTime);
                    }
                    // Unlike mode 0, this search compares entry values with the hour of the time
                    // now in minuteState, whether it was updated or not.
                    obj2 = null;
                    Iterator iterator6 = this.clockEntries.iterator();
                    while (iterator6.hasNext()) {
                        Object next = iterator6.next();
                        if (((ClockEntry) next).value == ((app.order.ui2.LocalTime2) this.minuteState.getValue()).X.getHour()) {
                            obj2 = next;
                            break;
                        }
                    }
                    ClockEntry clockEntryMatch3 = (ClockEntry) obj2;
                    Integer hourStep = clockEntryMatch3 != null ? Integer.valueOf(clockEntryMatch3.index) : null;
                    if (hourStep != null) {
                        HourItem hourItem = new HourItem((app.order.ui2.LocalTime2) this.minuteState.getValue(), hourStep.intValue());
                        Integer updatedHourStep = (Integer) this.snapLookup.k(hourItem, this.format);
                    }
                }
                // Mode 1 returns the selection it received, unchanged.
                return selected;
            }
        }
    }

    // Constructor 2 (Mode 1) - 9 args
    public SnapTimeFunction(List periods, ArrayList clockEntries, ArrayList hourEntries,
                            MutableState timeState, MutableState minuteState,
                            app.order.ui2.LocalTime2 minTime, app.order.ui2.LocalTime2 maxTime, Xf.e_2 snapLookup,
                            TimeFormat timeFormat) {
        // Sets mode 1; both constructors fill the same fields, so mode alone decides which branch
        // of a runs.
        this.mode = 1;
        this.periods = periods;
        this.clockEntries = clockEntries;
        this.hourEntries = hourEntries;
        this.timeState = timeState;
        this.minuteState = minuteState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.snapLookup = snapLookup;
        this.format = timeFormat;
    }
}
