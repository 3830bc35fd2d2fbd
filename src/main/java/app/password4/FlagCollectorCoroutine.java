/*
 * Runs a one-step coroutine body that hands the current enabled flag to Content.applyEnabledState.
 * invoke first obtains a fresh instance from create, bound to the supplied continuation, and then
 * runs invokeSuspend on that instance straight away. invokeSuspend finishes by returning Unit
 * rather than COROUTINE_SUSPENDED, so the work completes before invoke returns Unit.
 */
package app.password4;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.onboarding.ToggleFlagFunction;

import app.ui.screens2.ScreenHelpers;

import app.ui.settings.Content;

import H0.g3_2;

import android.content.Context;

import coroutines.LambdaImpl;

import scope.CoroutineScopeHolder;

// Lambda suspensa que lê o valor atual do estado booleano e o repassa, com o contexto, o escopo e o dono, para Content.applyEnabledState.
public final class FlagCollectorCoroutine extends LambdaImpl implements Function2 {
    public final Context context;
    public final CoroutineScopeHolder scope;
    public final g3_2 dataSource;
    public final MutableState enabledState;

    public FlagCollectorCoroutine(Context context, CoroutineScopeHolder coroutineScope, g3_2 dataSource, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = coroutineScope;
        this.dataSource = dataSource;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScope = CoroutineScopeHolder.wrap(obj);
        // create does not use the wrapped scope. It copies this instance's captured context,
        // scope, dataSource and enabledState, so only the continuation differs.
        FlagCollectorCoroutine continuation = (FlagCollectorCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        g3_2 dataSource = this.dataSource;
        MutableState enabledState = this.enabledState;
        return new FlagCollectorCoroutine(this.context, this.scope, dataSource, enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to ScreenHelpers.throwIfFailure before any state is read.
        ScreenHelpers.throwIfFailure(obj);
        MutableState mutableState2 = this.enabledState;
        // The state is read once and unboxed here. A null value stored in enabledState would throw
        // NullPointerException at this point.
        boolean enabled = (Boolean) mutableState2.getValue();
        Context context = this.context;
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        g3_2 owner = this.dataSource;
        // ToggleFlagFunction receives the same MutableState whose value was just read, together
        // with the argument 4.
        ToggleFlagFunction toggle = new ToggleFlagFunction(mutableState2, 4);

        Content.applyEnabledState(enabled, context, coroutineScopeHolder, owner, toggle);
        return Unit.INSTANCE;
    }
}
