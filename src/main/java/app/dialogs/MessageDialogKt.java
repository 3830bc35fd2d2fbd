package app.dialogs;

import app.ui4.ArgsCard;

/**
 * The message sheet, in the shape its callers use (visibility, the modifier, transitions, sheet
 * options and colour they leave at their defaults, the message, the dismiss callback, composer,
 * change flags and default mask). Its body is lost: like the other lost blocks (ArgsCard), while
 * visible it shows the message in a card that is tapped to dismiss.
 */
public abstract class MessageDialogKt {
    public static final void MessageDialog(boolean visible, Object modifier, Object enterTransition,
            Object exitTransition, boolean dismissible, Object securePolicy, Object properties, long containerColor,
            String message, Xf.a_2 onDismiss, K0.n_2 composer, int changed, int defaults) {
        composer.startGroup(-1040264372);
        if (visible && message != null) {
            ArgsCard.show(composer, message, onDismiss);
        }
        composer.endGroup(false);
    }
}
