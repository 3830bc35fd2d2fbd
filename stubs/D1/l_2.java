package D1;

import W0.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the release build
 * gave it: a is Modifier.semantics(mergeDescendants, properties) and b
 * Modifier.clearAndSetSemantics(properties). Each hands on to the real function and gives back an
 * r_2; the app's properties block gets its receiver as a j_2 that hands each set on to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return r_2.wrap(SemanticsModifierKt.semantics(r_2.unwrap(modifier), mergeDescendants, block(properties)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 b(Modifier modifier, Function1 properties) {
        return r_2.wrap(SemanticsModifierKt.clearAndSetSemantics(r_2.unwrap(modifier), block(properties)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<SemanticsPropertyReceiver, Unit> block(Function1 properties) {
        return receiver -> {
            properties.invoke(wrap(receiver));
            return Unit.INSTANCE;
        };
    }

    private static j_2 wrap(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof j_2) {
            return (j_2) receiver;
        }
        return new j_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
