/*
 * Suspend lambda placed in the submit pipeline of FeedbackViewModel; when run it updates the
 * submitState it shares with its view model and returns Unit without suspending.
 */
package app.feedback.viewmodel;

import ag.a_2;

import app.feedback.state.SubmitState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import app.flow3.i0_2;

public final class SetSubmittingStateCoroutine extends SuspendLambda implements Function2 {
    public final FeedbackViewModel this$0;

    public SetSubmittingStateCoroutine(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets a fresh instance from n(), which ignores the collector argument and
        // keeps only the view model, then runs invokeSuspend with Unit.
        SetSubmittingStateCoroutine setSubmittingStateCoroutine = (SetSubmittingStateCoroutine) n((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        setSubmittingStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetSubmittingStateCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        i0_2 mutableStateFlow = this.this$0.submitState;
        // Mask 1 keeps the first field, sets the second to null, the third to false and the fourth
        // to true; the loop retries until compareAndSet succeeds against the value just read.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SubmitState.copy$default((SubmitState) value, null, null, false, true, 1)));
        return Unit.INSTANCE;
    }
}
