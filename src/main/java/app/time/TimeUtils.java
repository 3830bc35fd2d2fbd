package app.time;

import androidx.compose.runtime.Composer;
import app.order.ui2.LocalTime2;
import app.order.ui2.LocalTimeCompanion;
import app.ui4.ArgsCard;

/**
 * The travel and request rows, and the time-of-day helpers of the time picker, that the release
 * build merged into one class, in the shapes their callers use (arguments,
 * composer, change flags[, default mask]). Each block shows the texts it is given in a card,
 * clicked through the first callback without arguments.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The requests' filter sheet (app.compose.dispatch.RenderTask case 7); its body is lost (ArgsCard). */
    public static void PassengerRequestsContent(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, int flags6) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4);
    }

    /** The passenger's requests (app.ui2.PassengerScreensKt.RequestsList). */
    public static void PassengerRequestsContent(passenger.PassengerRequestsState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier, Xf.c_2 onAction, Xf.c_2 onNavigateToOrderDetailsScreen, Composer composer, int flags6) {
        app.ui2.PassengerScreensKt.RequestsList(state, contentPadding, modifier, onAction, onNavigateToOrderDetailsScreen, composer, 0);
    }

    /** The passenger's travels (app.ui2.PassengerScreensKt.TravelsList). */
    public static void SearchResultsList(states.AdsUiState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier, Xf.c_2 onNavigateToTravelMapScreen, Composer composer, int flags5) {
        app.ui2.PassengerScreensKt.TravelsList(state, contentPadding, modifier, onNavigateToTravelMapScreen, composer, 0);
    }

    public static void TravelEntryItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void TravelRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int flags15) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    public static void renderTimeLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    public static void renderTimeValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a8, a9, a10, a11, a12, a13, a14);
    }

    /** The hour on a 12-hour clock: 12 for 0 and 12, 1 to 11 otherwise. */
    public static int hour12(LocalTime2 time) {
        int hour = time.value.getHour() % 12;
        return hour == 0 ? 12 : hour;
    }

    /** The row of the 12-hour wheel that time falls on: its hour on a 12-hour clock. */
    public static int dayPartOf(LocalTime2 time) {
        return hour12(time);
    }

    /** The current time of day in the device's time zone. */
    public static LocalTime2 now(LocalTimeCompanion companion) {
        return new LocalTime2(java.time.LocalTime.now());
    }

    /**
     * The hour of day (0 to 23) for hour12 (1 to 12) in period (0 AM, 1 PM): 12 AM is 0 and 12 PM
     * is 12. minute doesn't change the hour.
     */
    public static Integer toHour24(int hour12, int minute, int period) {
        return Integer.valueOf(hour12 % 12 + (period == 1 ? 12 : 0));
    }

    /** An (hour, minute) pair as "hh:mm". */
    public static String formatOffset(kotlin.Pair time) {
        return String.format(java.util.Locale.US, "%02d:%02d", time.getFirst(), time.getSecond());
    }

    /** toHour24 as the wheel's step callback calls it. */
    public static int roundMinute(int hour12, int minute, int period) {
        return toHour24(hour12, minute, period);
    }

    /** time with its hour replaced by hour (0 to 23). */
    public static LocalTime2 withHour(LocalTime2 time, Integer hour) {
        return new LocalTime2(time.value.withHour(hour));
    }

    /** withHour as the wheel's step callback calls it. */
    public static LocalTime2 withAdjustedValue(LocalTime2 time, int hour) {
        return withHour(time, hour);
    }
}
