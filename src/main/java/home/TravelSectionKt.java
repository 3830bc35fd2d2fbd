package home;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The passenger home's travels section, as the home content calls it; shown like the other blocks
 * whose body the release build left out (ArgsCard): the texts among its arguments in a card.
 */
public final class TravelSectionKt {
    private TravelSectionKt() {
    }

    public static void travelSection(Object homeState, Object modifier, Object onNavigateToTravelMapScreen, Composer composer, int changed) {
        ArgsCard.show(composer, homeState, modifier);
    }
}
