package sheets;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;

/**
 * The ad details' context menu (expanded flag, offset, content), as the ad details call it; shown
 * while expanded like the other blocks whose body the release build left out (ArgsCard): a card
 * closed through onDismiss.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object title, Object modifier, Object a2, long offset, Object a4, Object a5, long a6, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        // The ad details pass their context menu's visibility here: a hidden menu shows nothing.
        composer.startReplaceGroup(-1130566234);
        if (!Boolean.FALSE.equals(title)) {
            ArgsCard.show(composer, title, modifier, onDismiss);
        }
        composer.endReplaceGroup();
    }
}
