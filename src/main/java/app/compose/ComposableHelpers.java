package app.compose;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The time picker's wheels (TimePickerDialog.render shows them under its header): the selected,
 * earliest and latest time, the format, sizes, style, snapping and the callback that gets each
 * snapped time. Its body is lost; it is shown as the other lost blocks are (ArgsCard).
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void picker(Object modifier, Object selectedTime, Object minTime, Object maxTime, Object format, float itemSpacing,
            int visibleItems, Object textStyle, long color, Object snapConfig, Object onTimeSnapped, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, String.valueOf(selectedTime));
    }
}
