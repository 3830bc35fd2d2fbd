package K0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level functions that the release build merged into one
 * class (Composables, Effects, SnapshotState, CompositionLocal, RecomposeScopeImpl). Each hands on
 * to the real function; the scopes handed to the app's coroutine code are the release build's
 * kg.B_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies the node setter on insert or when the value changed. */
    public static void z(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy (the runtime's parcelable state). */
    public static <T> MutableState<T> v(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key, effect). */
    public static void f(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, scoped(effect), composer, 0);
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void g(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(effect), composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope remembers it. */
    public static kg.B_2 n(Composer composer) {
        return scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** derivedStateOf(calculation). */
    public static <T> State<T> q(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): the remembered state is a MutableState. */
    public static <T> MutableState<T> y(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberCompositionContext(). */
    public static CompositionContext x(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** currentCompositeKeyHash. */
    public static int r(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** StateFlow.collectAsState(). */
    public static <T> State<T> l(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** snapshotFlow(block). */
    public static <T> Flow<T> A(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    private static kg.B_2 scope(CoroutineScope scope) {
        return scope instanceof kg.B_2 ? (kg.B_2) scope : scope::getCoroutineContext;
    }

    /** The effect, called with its scope as the release build's kg.B_2. */
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> scoped(Function2 effect) {
        return (scope, continuation) -> effect.invoke(scope(scope), continuation);
    }
}
