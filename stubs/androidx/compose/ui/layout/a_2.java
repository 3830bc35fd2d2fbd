package androidx.compose.ui.layout;

import W0.r_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the layout modifiers of androidx.compose.ui.layout (LayoutIdKt,
 * OnGloballyPositionedModifierKt, OnRemeasuredModifierKt) under the name the release build gave
 * them: c is Modifier.layoutId, d Modifier.onSizeChanged and e Modifier.onGloballyPositioned.
 * Each hands on to the real function and gives back an r_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId). */
    public static r_2 c(Modifier modifier, Object layoutId) {
        return r_2.wrap(LayoutIdKt.layoutId(r_2.unwrap(modifier), layoutId));
    }

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the real IntSize. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 d(Modifier modifier, Function1 onSizeChanged) {
        return r_2.wrap(OnRemeasuredModifierKt.onSizeChanged(r_2.unwrap(modifier), onSizeChanged));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 e(Modifier modifier, Function1 onGloballyPositioned) {
        return r_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(r_2.unwrap(modifier), onGloballyPositioned));
    }
}
