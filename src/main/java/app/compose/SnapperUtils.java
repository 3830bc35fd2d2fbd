package app.compose;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;
import java.util.List;

/**
 * The snapping wheel pickers that the time picker's restart lambdas (SnapperItems, SnapperContent)
 * replay, and the selected row that SnapperItemRow highlights. The pickers' bodies are lost; they
 * show their labels as the other lost blocks do (ArgsCard).
 */
public final class SnapperUtils {
    private SnapperUtils() {
    }

    /** The index of the snapper's current item, or null when no item is current. */
    public static Integer selectedIndex(LazySnapper snapper) {
        LayoutItemInfo current = snapper.getCurrentItem();
        return current == null ? null : current.getIndex();
    }

    public static void WheelPicker(Object modifier, int count, int columns, int maxWidth, float spacing, Object content,
            List labels, Object textStyle, long selectedColor, Object flingBehavior, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, text(labels));
    }

    public static void WheelPickerList(Object modifier, int itemCount, float spacing, List items, int flags, Object textStyle,
            long selectedColor, Object alignment, Object onSelected, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, text(items));
    }

    private static String text(List items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(text.length() == 0 ? "" : " ").append(item);
        }
        return text.toString();
    }
}
