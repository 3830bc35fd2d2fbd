/*
 * Runs once as a coroutine body that applies a Boolean setting. It reads the current value from
 * the captured flow and passes it to Content.applySetting together with the context, scope and
 * data store. The same flow, wrapped in a FlagSetter of kind 26, is passed as the last argument. k
 * casts and discards its scope argument and runs a fresh instance built by n.
 */
package app.usertype.refresh;

import H0.g3_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.orderdetails.FlagSetter;

import app.ui.settings.Content;

public final class SubmitLambda extends Of.j_2 implements Xf.e_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g3_2 dataStore;
    /**
     * Must hold a non-null Boolean when r runs; it serves both as the value read and as the target
     * wrapped in the FlagSetter.
     */
    public final MutableState flow;

    public SubmitLambda(Context context, kotlinx.coroutines.CoroutineScope scope, g3_2 dataStore, MutableState flow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.dataStore = dataStore;
        this.flow = flow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object scope, Object completion) {
        return ((SubmitLambda) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SubmitLambda(this.context, this.scope, this.dataStore, this.flow, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons notLoading = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        MutableState flow = this.flow;
        // Unboxing a null value here throws NullPointerException before the setting is applied.
        boolean value = (Boolean) flow.getValue();
        // The wrapper is built around the same flow that the value came from, so the read value
        // and the target that can change refer to one state.
        FlagSetter flagSetter = new FlagSetter(runtime.MutableState2.wrap(flow), 26);
        Content.applySetting(value, this.context, this.scope, this.dataStore, flagSetter);
        return If.A_2.a;
    }
}
