package utils;

import androidx.compose.runtime.Composer;

/** The app's text block that app.compose.dispatch.SizedCallFunction calls; its body is lost, so it shows its text (ArgsCard, like the other lost blocks). */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static void StyledText(Object text, Object modifier, long color, Object style, int maxLines, long fontSize, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier);
    }
}
