package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import scope.CoroutineScopeHolder;

/**
 * Stand-in for the Compose runtime steps that the release build pulled into one class: the
 * changed-flags update of a restarted composable (RecomposeScopeImplKt.updateChangedFlags), the
 * Updater set/update steps of a new layout node (Updater.set / Updater.update, whose
 * inline-class names Java can't call, so their two lines are repeated here over the real
 * Composer calls), LaunchedEffect, mutableStateOf, CompositionLocalProvider and the scope of
 * rememberCoroutineScope. Each hands on to the real runtime.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bitsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter on insert or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setNodeProperty(Composer composer, Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    public static void applySetter(Composer composer, Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    public static void z(Composer composer, Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * Updater.set under another name: the files set a layout node's measure policy, locals and
     * modifier with it, which a new node needs as well.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void launchEffect(Composer composer, Function2 effect, Object key) {
        launchedEffect(composer, effect, key);
    }

    public static MutableState2<Object> mutableStateOf(Object value) {
        return MutableState2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The state that a remember block holds: mutableStateOf(value), as above. */
    public static MutableState2<Object> rememberValue(Object value) {
        return mutableStateOf(value);
    }

    /** The scope that rememberCoroutineScope remembers, cancelled when it leaves the composition. */
    public static CoroutineScopeHolder createCoroutineScope(Composer composer) {
        return CoroutineScopeHolder.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
