package app.compose;

import androidx.compose.runtime.Composer;

/**
 * The time picker's wheels (TimePickerDialog.render shows them under its header): the selected,
 * earliest and latest time, the format, sizes, style, snapping and the callback that gets each
 * snapped time (app.ads.CreateAdScreenUiKt.TimeWheels).
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void picker(Object modifier, Object selectedTime, Object minTime, Object maxTime, Object format, float itemSpacing,
            int visibleItems, Object textStyle, long color, Object snapConfig, Object onTimeSnapped, Composer composer, int changed) {
        app.ads.CreateAdScreenUiKt.TimeWheels((androidx.compose.ui.Modifier) modifier, (app.order.ui2.LocalTime2) selectedTime,
                (app.order.ui2.LocalTime2) minTime, (app.order.ui2.LocalTime2) maxTime, format, (kotlin.jvm.functions.Function2) onTimeSnapped, composer, 0);
    }
}
