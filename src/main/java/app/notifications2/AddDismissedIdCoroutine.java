/*
 * Suspend lambda that records one notification id as being marked read in the view model's shared
 * state. NotificationsViewModel.onAction builds one for each MarkNotificationAsRead action and
 * pairs it with the mark-as-read request flow. Its body appends the id to
 * markingAsReadNotificationIds in stateFlow and completes with Unit without suspending.
 */
package app.notifications2;

import kotlin.Unit;

import collections.ListsKt;

import kotlin.coroutines.Continuation;

import coroutines.LambdaImpl;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.notifications3.NotificationsState;

import app.ui.screens2.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddDismissedIdCoroutine extends LambdaImpl implements Function2 {
    public final NotificationsViewModel viewModel;
    public final String notificationId;

    public AddDismissedIdCoroutine(NotificationsViewModel notificationsViewModel, String notificationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationsViewModel;
        this.notificationId = notificationId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector receiver is ignored. create makes a fresh instance with the same view
        // model and id, bound to the given continuation, and its body runs at once.
        AddDismissedIdCoroutine addDismissedIdCoroutine = (AddDismissedIdCoroutine) create((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        addDismissedIdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AddDismissedIdCoroutine(this.viewModel, this.notificationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        Object value;
        NotificationsState notificationsState;
        ArrayList readIds;
        // Retries read, copy and append until compareAndSet succeeds, so a change made by another
        // writer in between is not overwritten. An id already in the list is appended again. Mask
        // 15 keeps the first four state fields and replaces only the fifth with the new list.
        do {
            value = mutableStateFlow.getValue();
            notificationsState = (NotificationsState) value;
            readIds = ListsKt.toMutableList(notificationsState.markingAsReadNotificationIds);
            readIds.add(this.notificationId);
        } while (!mutableStateFlow.compareAndSet(value, NotificationsState.copy$default(notificationsState, null, false, null, false, readIds, 15)));
        return Unit.INSTANCE;
    }
}
