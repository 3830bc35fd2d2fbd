package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import scope.CoroutineScopeHolder;

/**
 * The composer helpers of runtime.ComposerUtils (Updater.set, LaunchedEffect, mutableStateOf and
 * the composition's coroutine scope) under the other invented name that the files give them;
 * each hands on to ComposerUtils.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUtils.set(composer, setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Function2 effect, Object key) {
        ComposerUtils.launchedEffect(composer, effect, key);
    }

    public static MutableState2<Object> mutableState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static CoroutineScopeHolder createScope(Composer composer) {
        return ComposerUtils.createCoroutineScope(composer);
    }
}
