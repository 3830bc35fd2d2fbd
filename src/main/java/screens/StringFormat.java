package screens;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The passenger home's orders section, as the home content calls it; shown like the other blocks
 * whose body the release build left out (ArgsCard): the texts among its arguments in a card.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static void ordersSection(Object homeState, Object modifier, Object onAction, Object onNavigateToOrderDetailsScreen, Composer composer, int changed) {
        ArgsCard.show(composer, homeState, modifier);
    }
}
