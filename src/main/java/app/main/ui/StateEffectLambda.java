/*
 * Coroutine body, built as a two-argument suspend lambda, that passes the current Boolean from
 * enabledState to Content.onStateChanged. The call also receives the context, scope and icon, plus
 * a FlagSetter over the same state. invoke builds a fresh copy through create and runs it at once.
 * The body has no suspension point, so it finishes within that call.
 */
package app.main.ui;

import android.content.Context;

import app.orderdetails.FlagSetter;

import app.ui.screens2.ScreenHelpers;

import app.ui.settings.Content;

import H0.g3_2;

import coroutines.LambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import scope.CoroutineScopeHolder;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class StateEffectLambda extends LambdaImpl implements Function2 {

    public final Context context;
    public final MutableState enabledState;
    public final CoroutineScopeHolder scope;

    public final g3_2 icon;

    public StateEffectLambda(final Context context, CoroutineScopeHolder scope, g3_2 icon, MutableState enabledState, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.icon = icon;
        this.enabledState=enabledState;
    }

    @Override
    public final Object invoke(final Object coroutineScopeHolder, final Object continuation) {
        // The wrapped scope argument goes to create, which does not store it, so the copy keeps
        // the captured scope field.
        return ((StateEffectLambda) create((Continuation) continuation, CoroutineScopeHolder.wrap(coroutineScopeHolder))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        g3_2 icon=this.icon;
        MutableState enabledState=this.enabledState;
        return new StateEffectLambda(this.context, this.scope, icon, enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {

        // Rethrows if the resume value is a failure result, before any state is read.
        ScreenHelpers.throwIfFailure(obj);
        // The state is read when the body runs, not when the lambda was built. Its value must be a
        // Boolean for the cast.
        Content.onStateChanged((Boolean) this.enabledState.getValue(), this.context, scope,icon,new FlagSetter(enabledState, 15));


        return Unit.INSTANCE;
    }
}
