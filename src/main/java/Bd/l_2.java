/*
 * Each UiEvent handed to a leads to at most one UI reaction, chosen by an if-else chain. Singleton
 * events are matched with equals and message events with instanceof, and any other event does
 * nothing. The host, scope and Context are captured once, so every snackbar and toast from this
 * collector uses the same ones. Only the offline branch builds a new callback for each event.
 */
package Bd;

import android.content.Context;

import app.collect.HideEvent;
import app.collect.NavigateUpEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowLongToastEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.ShowShortToastEvent;
import app.collect.UiEvent;
import app.message.ShowMessageKt;
import app.orderdetails.OrderDetailsViewModel;
import app.orderdetails.RefreshOrdersAction;
import app.ui.settings.Content;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import H0.g3_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collector of the order details screen's effects (OrderDetailsViewModel.effectsFlow, kind 0): a
 * lost session goes to the app's view model as a Signal, navigate-up leaves the screen, offline
 * shows the offline snackbar whose action reloads the order, snackbar events show in the screen's
 * snackbar host and toast events as toasts.
 */
public final class l_2 implements Xf.c_2 {
    public final Xf.a_2 onNavigateUp;
    public final AppViewModel appState;
    public final Context context;
    public final CoroutineScope scope;
    public final g3_2 snackbarHostState;
    public final OrderDetailsViewModel viewModel;
    public final int kind;

    public l_2(Xf.a_2 onNavigateUp, AppViewModel appState, Context context, CoroutineScope scope, g3_2 snackbarHostState,
            OrderDetailsViewModel viewModel, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.appState = appState;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p) {
        UiEvent event = (UiEvent) p;
        Yf.j_2.e("event", event);
        // A hide event leaves this screen alone and reports to the app-level view model with
        // Signal.
        if (event.equals(HideEvent.INSTANCE)) {
            this.appState.onAction(Signal.INSTANCE);
        } else if (event.equals(NavigateUpEvent.INSTANCE)) {
            this.onNavigateUp.b();
        } else if (event.equals(OfflineEvent.INSTANCE)) {
            // The view model is copied into a local that the lambda captures. The lambda goes to
            // showOfflineSnackbar, and each call of it sends RefreshOrdersAction.INSTANCE to that
            // view model.
            OrderDetailsViewModel target = this.viewModel;
            kotlin.jvm.functions.Function0<Unit> reload = () -> {
                target.onAction(RefreshOrdersAction.INSTANCE);
                return Unit.INSTANCE;
            };
            Content.showOfflineSnackbar(reload, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowLongSnackbarEvent) {
            Content.showLongSnackbar(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowShortSnackbarEvent) {
            Content.showShortSnackbar(((ShowShortSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowLongToastEvent) {
            ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
        } else if (event instanceof ShowShortToastEvent) {
            ShowMessageKt.showMessage(((ShowShortToastEvent) event).message, this.context);
        }
        // An event that matches no branch ends here as Unit, with no effect.
        return Unit.INSTANCE;
    }
}
