package cards;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

// Lost item card that only app.digit.ui.ContentCallbackComposable calls; its body is lost, shown like the others (ArgsCard).
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static void ItemCard(Object item, Object modifier, Object focusRequester, boolean selected, Object shapeStyle, Object contentStyle, long primaryColor, Object textStyle, long secondaryColor, Object onItemEvent, Composer composer, int changed) {
        ArgsCard.show(composer, item, modifier, onItemEvent);
    }
}
