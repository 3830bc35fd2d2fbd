/*
 * Coroutine body launched for FeedbackRatingChanged; it writes the carried rating into uiState and
 * finishes without suspending.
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

public final class SetRatingCoroutine extends LambdaImpl implements Function2 {
    public final FeedbackViewModel viewModel;
    /**
     * The float is stored as given; no range check is made in this class, so NaN or negative
     * values pass through.
     */
    public final float rating;

    public SetRatingCoroutine(FeedbackViewModel feedbackViewModel, float rating, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
        this.rating = rating;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance through create and runs its body at once with Unit; the
        // returned value is always Unit.
        SetRatingCoroutine setRatingCoroutine = (SetRatingCoroutine) create((Continuation) obj2, CoroutineScopeHolder.wrap(obj));
        Unit unit = Unit.INSTANCE;
        setRatingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.LambdaImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The rating must be copied into the new instance, because invokeSuspend reads
        // this.rating.
        return new SetRatingCoroutine(this.viewModel, this.rating, continuation);
    }

    @Override // coroutines.LambdaImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        do {
            // The compare-and-set retry keeps a concurrent comment or loading update from being
            // lost; the rating goes in the first argument with mask 491.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, NotificationDetailsState.copy((NotificationDetailsState) value, this.rating, null, null, null, null, false, false, 491)));
        return Unit.INSTANCE;
    }
}
