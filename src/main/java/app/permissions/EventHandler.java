/*
 * Routes one-off UI events from the travel details screen to navigation, snackbars or new view
 * model actions. The kind fixed at construction picks the branch set. Each set hides the screen
 * through the navigator and shows offline and long snackbars. Kind 0 also turns pusher subscribe
 * events into a SubscribeToPusherChannel action, and only the default set shows short snackbars.
 * The offline snackbar gets an ActionEmitter, and that emitter's kind decides which action is
 * dispatched when it is invoked.
 */
package app.permissions;

import android.content.Context;

import kotlin.Unit;
import functions.Consumer2;
import intrinsics.ParamChecks;
import pusher.PusherSubscribeEvent;
import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.UiEvent;
import app.ui.settings.Content;
import H0.g3_2;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import scope.CoroutineScopeHolder;

/**
 * Turns emitted events into UI effects. kind 0 handles UiEvent, including pusher subscribe
 * events. Other kinds handle UiEvent. Events that match no branch are ignored.
 */
public final class EventHandler implements Consumer2 {
    public final Context context;
    public final int kind;
    public final AppViewModel navigator;
    public final CoroutineScopeHolder scope;
    public final g3_2 permissionHelper;
    public final TravelDetailsViewModel viewModel;

    /**
     * This short constructor fixes kind at 0, the branch set that also reacts to pusher subscribe
     * events.
     */
    public EventHandler(TravelDetailsViewModel travelDetailsViewModel, AppViewModel appViewModel, Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 settings) {
        this.kind = 0;
        this.viewModel = travelDetailsViewModel;
        this.navigator = appViewModel;
        this.context = context;
        this.scope = coroutineScopeHolder;
        this.permissionHelper = settings;
    }

    /**
     * This constructor lets the caller choose any kind, including 0.
     */
    public EventHandler(AppViewModel appViewModel, Context context, CoroutineScopeHolder coroutineScopeHolder, g3_2 settings, TravelDetailsViewModel travelDetailsViewModel, int kind) {
        this.kind = kind;
        this.navigator = appViewModel;
        this.context = context;
        this.scope = coroutineScopeHolder;
        this.permissionHelper = settings;
        this.viewModel = travelDetailsViewModel;
    }

    @Override // functions.Consumer2
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast comes before the parameter check, so a non-UiEvent argument fails with
                // ClassCastException.
                UiEvent event = (UiEvent) obj;
                ParamChecks.checkParameter("event", event);
                // PusherSubscribeEvent is tested first, so its adId becomes a subscribe action
                // before the singleton comparisons run.
                if (event instanceof PusherSubscribeEvent) {
                    this.viewModel.handleAction(new SubscribeToPusherChannel(((PusherSubscribeEvent) event).adId));
                } else if (event.equals(HideEvent.INSTANCE)) {
                    this.navigator.onAction(Signal.INSTANCE);
                } else if (event.equals(OfflineEvent.INSTANCE)) {
                    // ActionEmitter kind 2 falls to its default branch, so invoking this callback
                    // dispatches SubmitVerificationCode.
                    Content.showOfflineSnackbar(new ActionEmitter(this.viewModel, 2), this.context, this.scope, this.permissionHelper);
                } else if (event instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.permissionHelper);
                }
                return Unit.INSTANCE;
            case 1:
                UiEvent event2 = (UiEvent) obj;
                ParamChecks.checkParameter("event", event2);
                if (event2.equals(HideEvent.INSTANCE)) {
                    this.navigator.onAction(Signal.INSTANCE);
                } else if (event2.equals(OfflineEvent.INSTANCE)) {
                    // ActionEmitter kind 1 dispatches StartTravel when this callback is invoked.
                    Content.showOfflineSnackbar(new ActionEmitter(this.viewModel, 1), this.context, this.scope, this.permissionHelper);
                } else if (event2 instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) event2).message, this.context, this.scope, this.permissionHelper);
                }
                return Unit.INSTANCE;
            default:
                UiEvent event3 = (UiEvent) obj;
                ParamChecks.checkParameter("event", event3);
                if (event3.equals(HideEvent.INSTANCE)) {
                    this.navigator.onAction(Signal.INSTANCE);
                } else if (event3.equals(OfflineEvent.INSTANCE)) {
                    // ActionEmitter kind 0 dispatches SubmitVerificationCode when this callback is
                    // invoked.
                    Content.showOfflineSnackbar(new ActionEmitter(this.viewModel, 0), this.context, this.scope, this.permissionHelper);
                } else if (event3 instanceof ShowLongSnackbarEvent) {
                    Content.showLongSnackbar(((ShowLongSnackbarEvent) event3).message, this.context, this.scope, this.permissionHelper);
                } else if (event3 instanceof ShowShortSnackbarEvent) {
                    Content.showShortSnackbar(((ShowShortSnackbarEvent) event3).message, this.context, this.scope, this.permissionHelper);
                }
                return Unit.INSTANCE;
        }
    }
}
