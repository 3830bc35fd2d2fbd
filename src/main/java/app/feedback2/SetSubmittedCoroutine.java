/*
 * Coroutine step that onAction combines with the ReviewUploader flow on submit; when run, it
 * rewrites uiState once, passing true as the second boolean of the state copy.
 */
package app.feedback2;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.screens2.ScreenHelpers;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import notification.NotificationDetailsState;

public final class SetSubmittedCoroutine extends LambdaImpl implements Function2 {
    public final FeedbackViewModel viewModel;

    public SetSubmittedCoroutine(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other action coroutines, the first argument is cast to FlowCollector, so this
        // body is invoked with a flow's collector rather than a coroutine scope.
        SetSubmittedCoroutine setSubmittedCoroutine = (SetSubmittedCoroutine) create((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        setSubmittedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model is carried into the new instance.
        return new SetSubmittedCoroutine(this.viewModel, continuation);
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Retries until compareAndSet succeeds, so the submitted mark is applied on top of
        // whatever rating and comment the state holds at that moment.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, NotificationDetailsState.copy((NotificationDetailsState) value, 0.0f, null, null, null, null, false, true, 191)));
        return Unit.INSTANCE;
    }
}
