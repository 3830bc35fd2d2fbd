/*
 * View model for the notifications screen that keeps a NotificationsState in stateFlow and exposes
 * it as the shared state flow. loadNotifications and onAction each build a flow pipeline from a
 * repository coroutine plus handlers bound to this view model, and launch it in the view model
 * scope. State writes shown here use a compareAndSet retry loop on stateFlow, so concurrent
 * updates are not lost. One-off UI events go to the effects channel, which is read back as
 * effectFlow.
 */
package app.notifications2;

import adapters.StateUpdateLambda;

import app.flow3.LambdaFlow;

import app.collect.ShowLongSnackbarEvent;
import app.collect.ResourceString;
import app.collect.ValidationStatusHolder;

import app.ui2.ComposeHelpers;

import kotlinx.coroutines.channels.Channel;

import app.notifications.FetchNotificationsCoroutine;
import data.MarkAsReadCoroutine;
import app.notifications.RatingRepository;

import app.flow3.EventFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowCollector2;
import app.flow3.FlowPair;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow3.P_2;
import flow.SharingConfig;

import handlers.MarkReadFailureHandler;

import app.notifications3.NotificationsState;

import review.ApiService;
import review.MarkAsReadUseCase;
import review.NotificationsUseCases;

import intrinsics.Intrinsics;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlin.time.DurationUnit;
import time.Duration;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationsViewModel extends c0_2 {
    public final NotificationsUseCases useCases;
    public final MutableStateFlow stateFlow;
    public final P_2 state;
    public final Channel actions;
    public final EventFlow actionFlow;
    public final Channel effects;
    public final EventFlow effectFlow;

    public NotificationsViewModel(NotificationsUseCases notificationsUseCases) {
        Intrinsics.checkNotNullParameter("notificationsUseCases", notificationsUseCases);
        this.useCases = notificationsUseCases;
        this.stateFlow = FlowAwaiter.mutableStateFlowOf(new NotificationsState());
        // Pairs RefreshCoroutine, which calls loadNotifications, with stateFlow to form the
        // upstream of state.
        RefreshCoroutine refresh = new RefreshCoroutine(this, null);
        FlowPair unsafeFlow2 = new FlowPair(refresh, this.stateFlow);
        CloseableCoroutineScope scope = X_2.g(this);
        int companion = Duration.COMPANION;
        // Five minutes in milliseconds is 300000. That value and Duration.INFINITE in milliseconds
        // form the SharingConfig passed to stateIn, with a fresh NotificationsState as the initial
        // value.
        long intToDuration = ComposeHelpers.intToDuration(5, DurationUnit.MINUTES);
        long defaultSpan = Duration.INFINITE;
        this.state = FlowAwaiter.stateIn(unsafeFlow2, scope, new SharingConfig(Duration.toMillis(intToDuration), Duration.toMillis(defaultSpan)), new NotificationsState());
        this.actions = X1_2.i(0, 7, null);
        this.actionFlow = FlowAwaiter.receiveAsFlow(this.actions);
        this.effects = X1_2.i(0, 7, null);
        this.effectFlow = FlowAwaiter.receiveAsFlow(this.effects);
    }

    public final void loadNotifications() {
        // Without validation this only updates flags in the state and returns; no fetch is
        // launched.
        if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow;
            Object value;
            NotificationsState notificationsState;
            // Mask 21 (1 + 4 + 16) keeps the first, third and fifth fields, sets the second to
            // false and sets the fourth to true.
            do {
                mutableStateFlow = this.stateFlow;
                value = mutableStateFlow.getValue();
                notificationsState = (NotificationsState) value;
            } while (!mutableStateFlow.compareAndSet(value, NotificationsState.copy$default(notificationsState, null, false, null, true, null, 21)));
            return;
        }
        // Fetch pipeline: FetchNotificationsCoroutine over the notifications repository is paired
        // with ResetStateCoroutine, then StatusMessageHandler, and collected with
        // StateUpdateLambda. Each call launches a separate collection in the view model scope.
        RatingRepository repository = ((ApiService) this.useCases.getNotifications.value).repository;
        FetchNotificationsCoroutine fetchNotificationsCoroutine = new FetchNotificationsCoroutine(repository, null);
        LambdaFlow flowFrom = new LambdaFlow(fetchNotificationsCoroutine);
        ResetStateCoroutine reset = new ResetStateCoroutine(this, null);
        FlowPair unsafeFlow2 = new FlowPair(reset, flowFrom);
        StatusMessageHandler statusMessageHandler = new StatusMessageHandler(this, null);
        FlowPair unsafeFlow3 = new FlowPair(unsafeFlow2, statusMessageHandler, 3);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this, null, 13);
        FlowCollector2 flowCollector2 = new FlowCollector2(unsafeFlow3, stateUpdateLambda);
        FlowAwaiter.launchIn(flowCollector2, X_2.g(this));
    }

    public final void onAction(NotificationAction action) {
        FlowCollector2 flowCollector2;
        Intrinsics.checkNotNullParameter("action", action);
        // RefreshAction is matched by equality and MarkNotificationAsRead by type. Any other
        // NotificationAction throws NoWhenBranchMatchedException.
        if (action.equals(RefreshAction.INSTANCE)) {
            loadNotifications();
            return;
        } else {
            if (!(action instanceof MarkNotificationAsRead)) {
                throw new NoWhenBranchMatchedException();
            }
            MarkNotificationAsRead markNotificationAsRead = (MarkNotificationAsRead) action;
            // Without validation no request is made. A long snackbar event holding a resource
            // string is offered to effects with trySend, and its result is not checked.
            if (!ValidationStatusHolder.isValidated()) {
                channels.ChannelSends.trySend(this.effects, new ShowLongSnackbarEvent(new ResourceString(2131821222)));
                return;
            } else {
                MarkAsReadUseCase markAsReadUseCase = (MarkAsReadUseCase) this.useCases.markAsRead.value;
                String notificationId = markNotificationAsRead.notificationId;
                Intrinsics.checkNotNullParameter("notificationId", notificationId);
                RatingRepository repository = markAsReadUseCase.repository;
                // Mark-as-read pipeline: MarkAsReadCoroutine for the id is paired with
                // AddDismissedIdCoroutine, which adds the id to the state, then
                // NotificationStateHandler, and collected with MarkReadFailureHandler. All three
                // receive the same id.
                MarkAsReadCoroutine markAsReadCoroutine = new MarkAsReadCoroutine(repository, notificationId, null);
                LambdaFlow flowFrom = new LambdaFlow(markAsReadCoroutine);
                AddDismissedIdCoroutine addDismissedIdCoroutine = new AddDismissedIdCoroutine(this, notificationId, null);
                FlowPair unsafeFlow2 = new FlowPair(addDismissedIdCoroutine, flowFrom);
                NotificationStateHandler notificationStateHandler = new NotificationStateHandler(this, notificationId, null);
                FlowPair unsafeFlow3 = new FlowPair(unsafeFlow2, notificationStateHandler, 3);
                MarkReadFailureHandler failureHandler = new MarkReadFailureHandler(this, notificationId, null);
                flowCollector2 = new FlowCollector2(unsafeFlow3, failureHandler);
            }
        }
        // Reached only from the validated mark-as-read branch, since every other branch returns or
        // throws first.
        FlowAwaiter.launchIn(flowCollector2, X_2.g(this));
    }

}
