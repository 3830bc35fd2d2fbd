package W0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name the release build gave it;
 * hands on to the real functions.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory) with no inspector info. */
    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.wrap(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** Materializes the composed elements of a modifier (the recursive step). */
    public static r_2 b(Composer composer, Modifier modifier) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /** Composer.materializeModifier. */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }
}
