/*
 * Coroutine body that FeedbackViewModel.onAction launches for DismissAction; it rewrites uiState
 * once and finishes without suspending.
 */
package app.feedback2;

import coroutines.LambdaImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import scope.CoroutineScopeHolder;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.screens2.ScreenHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

import notification.NotificationDetailsState;

public final class ResetFeedbackCoroutine extends LambdaImpl implements Function2 {
    public final FeedbackViewModel viewModel;

    public ResetFeedbackCoroutine(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs its body with Unit as the
        // resumed value; the result is always Unit.
        ResetFeedbackCoroutine resetFeedbackCoroutine = (ResetFeedbackCoroutine) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        resetFeedbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the view model reference; the scope argument is not kept.
        return new ResetFeedbackCoroutine(this.viewModel, continuation);
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // A compare-and-set loop that rereads and retries whenever another writer changed the
        // state first. It passes mask 383 like SetLoadingCoroutine and differs from it only in the
        // first boolean: false here, where that class passes true.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, NotificationDetailsState.copy((NotificationDetailsState) value, 0.0f, null, null, null, null, false, false, 383)));
        return Unit.INSTANCE;
    }
}
