/*
 * Handles one UiEvent per call of a, checking the cases in a fixed order. Only the snackbar
 * branches use the coroutine scope and host state. The toast branches use just the context, and
 * the session branch just the view model.
 */
package Ee;

import android.content.Context;

import app.collect.HideEvent;
import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowLongToastEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.ShowShortToastEvent;
import app.collect.UiEvent;
import app.message.ShowMessageKt;
import app.ui.settings.Content;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import H0.g3_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collector of a screen's message events (every kind): a hidden session goes to the app's view
 * model as a Signal, snackbar events show in the screen's snackbar host, toast events as toasts.
 */
public final class k_2 implements Xf.c_2 {
    public final AppViewModel appState;
    public final Context context;
    public final CoroutineScope scope;
    public final g3_2 snackbarHostState;
    public final int kind;

    public k_2(AppViewModel appState, Context context, CoroutineScope scope, g3_2 snackbarHostState, int kind) {
        this.appState = appState;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p) {
        // The cast throws ClassCastException for anything that is not a UiEvent, so the flow
        // feeding this collector must carry only UiEvent values.
        UiEvent event = (UiEvent) p;
        Yf.j_2.e("event", event);
        // HideEvent is a singleton, matched with equals before any of the type checks.
        if (event.equals(HideEvent.INSTANCE)) {
            this.appState.onAction(Signal.INSTANCE);
        } else if (event instanceof ShowLongSnackbarEvent) {
            // Each long and short pair differs only in which Content or ShowMessageKt method is
            // called; the event's message is passed through unchanged.
            Content.showLongSnackbar(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowShortSnackbarEvent) {
            Content.showShortSnackbar(((ShowShortSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowLongToastEvent) {
            ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
        } else if (event instanceof ShowShortToastEvent) {
            // An event that matches none of these branches is dropped with no effect, and a still
            // returns Unit.
            ShowMessageKt.showMessage(((ShowShortToastEvent) event).message, this.context);
        }
        return Unit.INSTANCE;
    }
}
