/*
 * Maps an index chosen on the hour picker to a new stored time and returns the index the picker
 * should show afterwards. In HOUR_24 mode it searches hourEntries as HourEntry items. In any other
 * mode it searches the list held in minuteEntries as DayPartEntry items and converts through
 * TimeUtils.toHour24, using the period from pickerState. A candidate time outside minTime..maxTime
 * is dropped, and the returned index then points back at the hour still stored in timeState.
 */
package app.compose;

import app.compose.picker.DayPartEntry;
import app.compose.picker.HourEntry;
import app.compose.picker.PickerOption;
import app.compose.picker.TimeFormat;
import app.time.TimeUtils;
import app.order.ui2.LocalTime2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import functions.Consumer2;

import java.util.ArrayList;

public final class TimeValueResolver implements Consumer2 {
    /**
     * Both lists are only read here; timeState is the only state this class writes.
     */
    public TimeValueResolver(TimeFormat g_, ArrayList list, ArrayList list1, MutableState c0, MutableState d0, LocalTime2 e0, LocalTime2 f0, Function2 g2) {
        this.mode = g_;
        this.hourEntries = list;
        this.minuteEntries = list1;
        this.timeState = c0;
        this.pickerState = d0;
        this.minTime = e0;
        this.maxTime = f0;
        this.onChange = g2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer integer;
        // The argument must be a boxed Integer index. Entries are matched on their index field,
        // and the first match wins.
        int intValue = ((Integer) obj).intValue();
        TimeFormat g_ = TimeFormat.HOUR_24;
        ArrayList list = this.hourEntries;
        ArrayList list1 = this.minuteEntries;
        TimeFormat g_1 = this.mode;
        MutableState x_ = this.timeState;
        if (g_1 == g_) {
            int size = list.size();
            int i = 0;
            Object o1;
            while (true) {
                if (i >= size) {
                    o1 = null;
                    break;
                } else {
                    o1 = list.get(i);
                    i++;
                    if (((HourEntry) o1).index == intValue) {
                        break;
                    }
                }
            }
            HourEntry e_ = (HourEntry) o1;
            if (e_ != null) {
                integer = Integer.valueOf(e_.hour);
            } else {
                integer = null;
            }
        } else {
            int size2 = list1.size();
            int j = 0;
            Object o2;
            while (true) {
                if (j >= size2) {
                    o2 = null;
                    break;
                } else {
                    o2 = list1.get(j);
                    j++;
                    if (((DayPartEntry) o2).index == intValue) {
                        break;
                    }
                }
            }
            DayPartEntry b_ = (DayPartEntry) o2;
            // An index with no matching entry falls back to hour 0 here, while the 24-hour path
            // yields null and skips the update. The current minute and the period from pickerState
            // are passed along.
            integer = TimeUtils.toHour24(b_ != null ? b_.hour : 0, ((LocalTime2) x_.getValue()).value.getMinute(), ((PickerOption) this.pickerState.getValue()).period);
        }
        if (integer != null) {
            LocalTime2 y_ = TimeUtils.withHour((LocalTime2) x_.getValue(), integer);
            // Bounds are inclusive. Example: with minTime 09:00, maxTime 17:00 and a stored 10:30,
            // choosing hour 20 builds 20:30. That is past maxTime, so timeState keeps 10:30.
            if (y_.compareTo(this.minTime) >= 0 && y_.compareTo(this.maxTime) <= 0) {
                x_.setValue(y_);
            }
            Integer integer1;
            // The reverse lookup uses the stored hour, not the chosen one. After a rejected change
            // it finds the entry for the unchanged time, hour 10 in the example above.
            if (g_1 == TimeFormat.HOUR_24) {
                int size3 = list.size();
                int k2 = 0;
                Object o;
                while (true) {
                    if (k2 >= size3) {
                        o = null;
                        break;
                    } else {
                        o = list.get(k2);
                        k2++;
                        if (((HourEntry) o).hour == ((LocalTime2) x_.getValue()).value.getHour()) {
                            break;
                        }
                    }
                }
                HourEntry e_ = (HourEntry) o;
                if (e_ != null) {
                    integer1 = Integer.valueOf(e_.index);
                } else {
                    integer1 = null;
                }
            } else {
                int size4 = list1.size();
                int l = 0;
                Object o;
                while (true) {
                    if (l >= size4) {
                        o = null;
                        break;
                    } else {
                        o = list1.get(l);
                        l++;
                        if (((DayPartEntry) o).hour == TimeUtils.hour12((LocalTime2) x_.getValue())) {
                            break;
                        }
                    }
                }
                DayPartEntry b_ = (DayPartEntry) o;
                if (b_ != null) {
                    integer1 = Integer.valueOf(b_.index);
                } else {
                    integer1 = null;
                }
            }
            if (integer1 != null) {
                Object obj2 = new HourItem((LocalTime2) x_.getValue(), integer1);
                // onChange gets the stored time paired with its entry index, plus the mode. A
                // non-null result replaces the index this method would otherwise return.
                Integer number = (Integer) this.onChange.invoke(obj2, g_1);
                if (number != null) {
                    return Integer.valueOf(number.intValue());
                }
            }
        }
        // Reached when no hour was resolved, no entry matches the stored hour, or onChange
        // returned null. Returns the stored hour's entry index, or null if no entry has that hour.
        if (g_1 == TimeFormat.HOUR_24) {
            int size5 = list.size();
            Object o;
            int m = 0;
            while (true) {
                if (m >= size5) {
                    o = null;
                    break;
                } else {
                    o = list.get(m);
                    m++;
                    if (((HourEntry) o).hour == ((LocalTime2) x_.getValue()).value.getHour()) {
                        break;
                    }
                }
            }
            HourEntry e_ = (HourEntry) o;
            if (e_ != null) {
                return Integer.valueOf(e_.index);
            }
            return null;
        }
        int size6 = list1.size();
        Object o;
        int i1 = 0;
        while (true) {
            if (i1 >= size6) {
                o = null;
                break;
            } else {
                o = list1.get(i1);
                i1++;
                // Outside HOUR_24 mode, entries are compared against TimeUtils.hour12 of the
                // stored time rather than its 24-hour value.
                if (((DayPartEntry) o).hour == TimeUtils.hour12((LocalTime2) x_.getValue())) {
                    break;
                }
            }
        }
        DayPartEntry b_ = (DayPartEntry) o;
        if (b_ != null) {
            return Integer.valueOf(b_.index);
        }
        return null;
    }

    
    public final MutableState pickerState;
    public final MutableState timeState;
    public final ArrayList minuteEntries;
    public final ArrayList hourEntries;
    public final LocalTime2 minTime;
    public final LocalTime2 maxTime;
    public final Function2 onChange;
    public final TimeFormat mode;
}
