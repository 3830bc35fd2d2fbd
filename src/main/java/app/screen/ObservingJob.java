/*
 * Runs a two-argument coroutine body that, once started, shows settings content a single time
 * using the current flag value. k copies the job through n with the new continuation and then runs
 * r straight away. r reads flagState and forwards the context, scope and callback to Content.show,
 * together with a FlagSetter built over the same flagState.
 */
package app.screen;

import app.orderdetails.FlagSetter;

import H0.g3_2;

import If.A_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import Of.j_2;

import Xf.e_2;

import android.content.Context;

import kg.B_2;

import app.ui.settings.Content;

public final class ObservingJob extends j_2 implements e_2 {
    public final Context $context;
    public final B_2 scope;
    public final MutableState flagState;
    public final g3_2 callback;

    public ObservingJob(Context context, B_2 scope, g3_2 callback, MutableState flagState, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.scope = scope;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // A fresh copy runs the body, so the job's own fields are only read and never changed by a
        // start.
        ObservingJob job = (ObservingJob) n((Continuation) continuation, (B_2) scope);
        job.r(A_2.a);
        return A_2.a;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ObservingJob(this.$context, this.scope, this.callback, this.flagState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        // flagState must hold a non-null Boolean; any other value fails the cast or the unboxing
        // before Content.show runs.
        Content.show(((Boolean) this.flagState.getValue()).booleanValue(), this.$context, this.scope, this.callback, new FlagSetter(this.flagState, 18));
        return A_2.a;
    }
}
