package th;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for library functions that the release build merged under this name.
 */
public final class c_2 {
    private c_2() {
    }

    /** context + other. */
    public static CoroutineContext c0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Canvas(modifier, onDraw); the app's block gets its receiver as the f1.d_2 stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, K0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block = scope -> {
            onDraw.invoke(f1.d_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(W0.r_2.unwrap(modifier), block, composer, changed);
    }

    /** stringResource(id). */
    public static String e0(int id, K0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String f0(int id, Object[] formatArgs, K0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }
}
