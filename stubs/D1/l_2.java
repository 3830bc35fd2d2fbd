package D1;

import W0.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the release build
 * gave it: a is Modifier.semantics(mergeDescendants, properties) and b
 * Modifier.clearAndSetSemantics(properties). Each hands on to the real function and gives back an
 * r_2.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return r_2.wrap(SemanticsModifierKt.semantics(r_2.unwrap(modifier), mergeDescendants, properties));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 b(Modifier modifier, Function1 properties) {
        return r_2.wrap(SemanticsModifierKt.clearAndSetSemantics(r_2.unwrap(modifier), properties));
    }
}
