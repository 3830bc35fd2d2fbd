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

    /** stringResource(id). */
    public static String e0(int id, K0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String f0(int id, Object[] formatArgs, K0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }
}
