/*
 * Suspend lambda that FeedbackViewModel places next to submitState when it builds uiState. Running
 * it calls the view model's submit(), so each run repeats the validation check and, if that
 * passes, starts a new submission pipeline.
 */
package app.feedback.viewmodel;

import ag.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SubmitFeedbackCoroutine extends SuspendLambda implements Function2 {
    public final FeedbackViewModel this$0;

    public SubmitFeedbackCoroutine(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance comes from n() for every call; the collector is not used, and
        // invokeSuspend runs at once with Unit as input.
        SubmitFeedbackCoroutine submitFeedbackCoroutine = (SubmitFeedbackCoroutine) n((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        submitFeedbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SubmitFeedbackCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        // Nothing suspends here; submit() only launches work in the view-model scope and returns.
        this.this$0.submit();
        return Unit.INSTANCE;
    }
}
