/*
 * A coroutine body that stores true in the captured MutableState. invoke obtains a fresh copy from
 * n, bound to the caller's continuation, and runs it at once with Unit. All copies refer to the
 * same state object, so every launch changes one shared value.
 */
package ui;

import app.ui.screens2.ScreenHelpers;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagFalseCoroutineAlt extends SuspendLambda implements Function2 {

    public final MutableState state;

    public SetFlagFalseCoroutineAlt(MutableState writableState, Continuation continuation) {
        super(2, continuation);
        this.state = writableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance is created for each call so the continuation of this object is left
        // untouched.
        SetFlagFalseCoroutineAlt setFlagFalseCoroutineAlt = (SetFlagFalseCoroutineAlt) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setFlagFalseCoroutineAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // Only the state reference and the supplied continuation carry over; the value argument is
        // ignored.
        return new SetFlagFalseCoroutineAlt(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through ScreenHelpers.throwIfFailure first; since nothing
        // here suspends, the write and the Unit return happen in the same call.
        ScreenHelpers.throwIfFailure(result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
