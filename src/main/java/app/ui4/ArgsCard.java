package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Shows the building blocks whose callers hand them only texts and callbacks in release-build
 * shapes: a card with the texts among the arguments, on the first modifier, clicked through the
 * first callback without arguments.
 */
public final class ArgsCard {
    private ArgsCard() {
    }

    public static void show(Composer composer, Object... args) {
        List<String> texts = new ArrayList<>();
        Modifier modifier = null;
        Function0<?> onClick = null;
        for (Object arg : args) {
            if (arg instanceof CharSequence) {
                texts.add(arg.toString());
            } else if (arg instanceof Modifier && modifier == null) {
                modifier = (Modifier) arg;
            } else if (arg instanceof Function0 && onClick == null) {
                onClick = (Function0<?>) arg;
            }
        }
        AdEditPartsKt.AdEditCard(texts, modifier, onClick, composer, 0);
    }
}
