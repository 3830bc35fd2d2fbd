/*
 * Runs one flag-handling step as a coroutine lambda. invoke wraps its first argument with
 * CoroutineScopeHolder.wrap, makes a fresh copy through create bound to the given continuation,
 * and runs invokeSuspend at once. invokeSuspend first passes its argument to
 * ScreenHelpers.throwIfFailure. It then reads the Boolean flag and hands it to Content.handleFlag,
 * together with the captured context, scope and g3_2 and a FlagSetter of kind 0 that sets the same
 * flag to FALSE.
 */
package app.orderdetails;

import androidx.compose.runtime.MutableState;

import app.ui.screens2.ScreenHelpers;

import app.ui.settings.Content;

import H0.g3_2;

import android.content.Context;

import coroutines.LambdaImpl;

import scope.CoroutineScopeHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class FlagActionCoroutine extends LambdaImpl implements Function2 {
    public final Context context;
    public final CoroutineScopeHolder scope;
    public final g3_2 host;
    public final MutableState flagState;

    public FlagActionCoroutine(Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 owner, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = coroutineScopeHolder;
        this.host = owner;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
        FlagActionCoroutine flagActionCoroutine = (FlagActionCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        flagActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the four captured fields unchanged, and only the continuation is new.
        return new FlagActionCoroutine(this.context, this.scope, this.host, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableState mutableState = this.flagState;
        // Unboxing a null flag value here throws NullPointerException before handleFlag runs.
        boolean flagValue = (Boolean) mutableState.getValue();
        FlagSetter flagSetter = new FlagSetter(mutableState, 0);
        Content.handleFlag(flagValue, this.context, this.scope, this.host, flagSetter);
        return Unit.INSTANCE;
    }
}
