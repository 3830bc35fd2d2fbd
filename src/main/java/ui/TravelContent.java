package ui;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * A travel's progress, as the travel card calls it; shown like the other blocks whose body the
 * release build left out (ArgsCard): the texts among its arguments in a card.
 */
public final class TravelContent {
    private TravelContent() {
    }

    public static void showTravelProgress(Object travel, Object modifier, Composer composer, int changed) {
        ArgsCard.show(composer, travel, modifier);
    }
}
