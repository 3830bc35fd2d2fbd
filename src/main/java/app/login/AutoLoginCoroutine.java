/*
 * Runs as a two-argument coroutine body that reads the current boolean from a Compose MutableState
 * and hands it to Content.start, together with the captured context, scope and store and a
 * FlagSetter over that same state. k makes a fresh copy through create, runs that copy's
 * invokeSuspend at once and returns Unit; invokeSuspend finishes without suspending.
 */
package app.login;

import H0.g3_2;

import If.A_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Xf.e_2;

import android.content.Context;

import app.ui.settings.Content;

import coroutines.LambdaImpl;

import scope.CoroutineScopeHolder;

import app.orderdetails.FlagSetter;

import app.ui.screens2.ScreenHelpers;

import androidx.compose.runtime.MutableState;

public final class AutoLoginCoroutine extends LambdaImpl implements e_2 {
    public final Context context;
    public final CoroutineScopeHolder scope;
    public final g3_2 store;
    public final MutableState rememberFlow;

    public AutoLoginCoroutine(Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 owner, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = coroutineScopeHolder;
        this.store = owner;
        this.rememberFlow = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(obj);
        // create ignores its second argument, so the copy keeps the captured scope rather than the
        // wrapped first argument.
        AutoLoginCoroutine autoLoginCoroutine = (AutoLoginCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        kotlin.Unit unit = A_2.a;
        autoLoginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        g3_2 owner = this.store;
        MutableState mutableState2 = this.rememberFlow;
        return new AutoLoginCoroutine(this.context, this.scope, owner, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // The boolean is read once, when the body runs; later changes to the state do not reach
        // this call.
        boolean booleanValue = ((Boolean) this.rememberFlow.getValue()).booleanValue();
        FlagSetter flagSetter = new FlagSetter(this.rememberFlow, 21);
        Content.start(booleanValue, this.context, this.scope, this.store, flagSetter);
        return A_2.a;
    }
}
