package app.errors;

import app.collect.LocalizedText;
import app.ui4.ArgsCard;
import com.gartafen.mrchamedoon.R;

/**
 * The screens' offline and error states, in the shape their callers use (modifier or message, the
 * styling slots they leave at their defaults, the retry callback, composer, change flags). Their
 * bodies are lost: like the other lost blocks (ArgsCard), each shows its text in a card that is
 * tapped to retry.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** No connection: the no-internet text, retried through onRetry. */
    public static void OfflineErrorContent(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Xf.a_2 onRetry, K0.n_2 composer,
            int changed) {
        ArgsCard.show(composer, modifier, th.c_2.e0(R.string.no_internet_connection, composer), onRetry);
    }

    /** A failed load: the error's text, retried through onRetry. */
    public static void ErrorMessageContent(LocalizedText message, Object modifier, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Xf.a_2 onRetry,
            K0.n_2 composer, int changed) {
        ArgsCard.show(composer, modifier, message.resolveComposable(composer), onRetry);
    }
}
