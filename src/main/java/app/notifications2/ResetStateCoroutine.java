/*
 * Suspend lambda that resets flags in the view model's NotificationsState. loadNotifications pairs
 * it with the fetch flow. Its body performs one compareAndSet update of stateFlow and completes
 * with Unit without suspending.
 */
package app.notifications2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.LambdaImpl;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.notifications3.NotificationsState;

import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateCoroutine extends LambdaImpl implements Function2 {
    public final NotificationsViewModel viewModel;

    public ResetStateCoroutine(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector receiver is ignored, and the body of a fresh instance bound to the
        // given continuation runs at once.
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        Object value;
        NotificationsState notificationsState;
        // Retries until compareAndSet succeeds, so a concurrent change is not overwritten. Mask 17
        // (1 + 16) keeps the first and fifth fields, sets the second to true, sets the third to
        // null and sets the fourth to false.
        do {
            value = mutableStateFlow.getValue();
            notificationsState = (NotificationsState) value;
        } while (!mutableStateFlow.compareAndSet(value, NotificationsState.copy$default(notificationsState, null, true, null, false, null, 17)));
        return Unit.INSTANCE;
    }
}
