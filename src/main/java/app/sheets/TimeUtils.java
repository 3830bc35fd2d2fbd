package app.sheets;

import androidx.compose.runtime.Composer;
import app.collect.LocalizedText;
import app.ui4.ArgsCard;

/**
 * Composables of the screens' bottom sheets that the release build merged into one class, in the
 * shapes their callers use. errorText's body is lost: like the other lost blocks (ArgsCard), it
 * shows the sheet's error message, when there is one, in a card.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static void errorText(LocalizedText message, Object modifier, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, K0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1130566236);
        if (message != null) {
            ArgsCard.show(composer, modifier, message.resolveComposable(composer));
        }
        composer.endReplaceGroup();
    }
}
