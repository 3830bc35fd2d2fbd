/*
 * Holds the feedback screen's state for one notification and turns user actions into state
 * changes. The constructor decodes the NotificationDetailsScreen route from the SavedStateHandle
 * and seeds uiState with that notification; state exposes uiState read-only, and events exposes
 * eventChannel as a flow. onAction sends each FeedbackAction to a small coroutine class that
 * rewrites uiState with a compare-and-set loop. For a validated submit, it builds a flow around
 * ReviewUploader and starts it with launchIn.
 */
package app.feedback2;

import javax.inject.Provider;

import runtime.Checks;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.Map;

import scope.CoroutineBuilders;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.channels.Channel;

import app.flow3.LambdaFlow;

import app.collect.ValidationStatusHolder;
import app.collect.ResourceString;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.time.DurationUnit;
import time.Durations;

import app.data.preferences.User;
import app.navigation.screens.NotificationDetailsScreen;
import app.nav.types.NavTypes;
import app.ui2.ComposeHelpers;
import app.notifications.model.Notification;
import notification.NotificationDetailsState;
import review.FeedbackRepository;
import review.ReviewUploader;
import adapters.StateUpdateLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow3.FlowAwaiter;
import app.flow3.FlowPair;
import app.flow3.EventFlow;
import app.flow3.FlowCollector2;
import app.flow3.SharingConfig;

public final class FeedbackViewModel extends androidx.lifecycle.c0_2 {
    /**
     * The Provider is queried afresh on every accepted submit, and its result is cast to
     * FeedbackRepository.
     */
    public final Provider submitFeedbackUseCase;
    /**
     * The single mutable source of truth: the ResetFeedback, SetComment, SetLoading, SetRating and
     * SetSubmitted coroutines rewrite it, and submit reads the notification, rating and comment
     * from it.
     */
    public final MutableStateFlow uiState;
    public final StateFlow state;
    public final Channel eventChannel;
    public final EventFlow events;

    public FeedbackViewModel(Provider provider, SavedStateHandle savedStateHandle) {
        super();
        Checks.checkNotNull("submitFeedbackUseCase", provider);
        Checks.checkNotNull("savedStateHandle", savedStateHandle);
        this.submitFeedbackUseCase = provider;
        // The route carries a Notification argument, so decoding needs its nav type registered in
        // this map.
        Map typeMap = MapsKt.mapOf(new Pair(Reflection.typeOf(Notification.class), NavTypes.notificationSerializableType));
        NotificationDetailsScreen notificationDetailsScreen = (NotificationDetailsScreen) androidx.navigation.SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(NotificationDetailsScreen.class), typeMap);
        Notification notification2 = notificationDetailsScreen.notification;
        // only the feedback type with ordinal 2 starts with the flag set
        boolean isSelectedType;
        // Both switches compute the same flag from the notification type, so uiState and state
        // start from equal NotificationDetailsState values; changing one switch without the other
        // would make them start out of step.
        switch (notification2.notificationData.type.ordinal()) {
            case 2:
                isSelectedType = true;
                break;
            default:
                isSelectedType = false;
                break;
        }
        this.uiState = FlowAwaiter.mutableStateFlow(new NotificationDetailsState(notification2, isSelectedType));
        // The sharing policy is built from a one-minute duration and an infinite one, both handed
        // over as whole milliseconds.
        SharingConfig subscriptionPolicy = new SharingConfig(Durations.inWholeMilliseconds(ComposeHelpers.intToDuration(1, DurationUnit.MINUTES)), Durations.inWholeMilliseconds(time.Duration.INFINITE));
        boolean initialIsSelectedType;
        switch (notification2.notificationData.type.ordinal()) {
            case 2:
                initialIsSelectedType = true;
                break;
            default:
                initialIsSelectedType = false;
                break;
        }
        this.state = FlowAwaiter.stateIn(this.uiState, X_2.g(this), subscriptionPolicy, new NotificationDetailsState(notification2, initialIsSelectedType));
        Channel channel = X1_2.i(0, 7, null);
        this.eventChannel = channel;
        this.events = FlowAwaiter.receiveAsFlow(channel);
    }

    public final void onAction(FeedbackAction feedbackAction) {
        Checks.checkNotNull("action", feedbackAction);
        // Actions are tested in a fixed order: the three singletons by equals, the two data
        // actions by type, and any other FeedbackAction ends in NoWhenBranchMatchedException. Each
        // non-submit branch only launches a coroutine and returns, so onAction does not wait for
        // the state change.
        if (feedbackAction.equals(LoadingAction.INSTANCE)) {
            CoroutineBuilders.launch(X_2.g(this), null, null, new SetLoadingCoroutine(this, null), 3);
            return;
        } else if (feedbackAction.equals(DismissAction.INSTANCE)) {
            CoroutineBuilders.launch(X_2.g(this), null, null, new ResetFeedbackCoroutine(this, null), 3);
            return;
        } else if (feedbackAction instanceof FeedbackRatingChanged) {
            CoroutineBuilders.launch(X_2.g(this), null, null, new SetRatingCoroutine(this, ((FeedbackRatingChanged) feedbackAction).rating, null), 3);
            return;
        } else if (feedbackAction instanceof FeedbackCommentChanged) {
            CoroutineBuilders.launch(X_2.g(this), null, null, new SetCommentCoroutine(this, ((FeedbackCommentChanged) feedbackAction).comment, null), 3);
            return;
        } else if (!feedbackAction.equals(SubmitAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        } else if (!ValidationStatusHolder.isValidated()) {
            MutableStateFlow mutableStateFlow = this.uiState;
            Object value;
            // Retry until compareAndSet succeeds, so an update from another coroutine between the
            // read and the write is not lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, NotificationDetailsState.copy((NotificationDetailsState) value, 0.0f, null, null, null, new ResourceString(2131821222), false, false, 447)));
            return;
        } else {
            // Each value is read from uiState separately. When the notification has no
            // feedbackUser, the user id passed to ReviewUploader becomes a null Integer.
            FeedbackRepository feedbackRepository = (FeedbackRepository) this.submitFeedbackUseCase.get();
            String notificationId = ((NotificationDetailsState) this.uiState.getValue()).notification.id;
            User user = ((NotificationDetailsState) this.uiState.getValue()).notification.notificationData.feedbackUser;
            // SetSubmittedCoroutine and SubmitCompletionCoroutine are combined with the
            // ReviewUploader flow, and launchIn starts collection without suspending onAction.
            FlowPair flowPair = new FlowPair(new FlowPair(new SetSubmittedCoroutine(this, null), new LambdaFlow(new ReviewUploader(feedbackRepository, user != null ? Integer.valueOf(user.id) : null, ((NotificationDetailsState) this.uiState.getValue()).feedbackRating, ((NotificationDetailsState) this.uiState.getValue()).feedbackComment, notificationId, null))), new SubmitCompletionCoroutine(this, null), 3);
            FlowAwaiter.launchIn(new FlowCollector2(flowPair, new StateUpdateLambda(this, null, 12)), X_2.g(this));
        }
    }
}
