package Ec;

import app.collect.HideEvent;
import app.collect.OfflineEvent;
import app.collect.ShowLongSnackbarEvent;

/**
 * Collector of the registration's identity-check step events (kind 4): a lost session goes to the
 * app's view model as a Signal, offline shows the retry snackbar (which resends the check,
 * app.player2.DispatchEventAction 0), a snackbar event shows in the host, and any other event (the
 * step done) moves the pager one step on.
 */
public final class a_2 implements Xf.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.usertype.refresh.AppViewModel appState;
    public final android.content.Context context;
    public final H0.g3_2 snackbarHostState;
    public final androidx.compose.runtime.MutableState baseState;
    public final w0.d_2 pagerState;
    public final app.player2.RegistrationViewModel viewModel;
    public final int kind;

    public a_2(kotlinx.coroutines.CoroutineScope scope, app.usertype.refresh.AppViewModel appState, android.content.Context context,
            H0.g3_2 snackbarHostState, androidx.compose.runtime.MutableState baseState, w0.d_2 pagerState,
            app.player2.RegistrationViewModel viewModel, int kind) {
        this.scope = scope;
        this.appState = appState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.baseState = baseState;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        if (HideEvent.INSTANCE.equals(event)) {
            this.appState.onAction(app.usertype.refresh.Signal.INSTANCE);
        } else if (OfflineEvent.INSTANCE.equals(event)) {
            app.ui.settings.Content.runAction(new app.player2.DispatchEventAction(this.viewModel, 0), this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowLongSnackbarEvent) {
            app.ui.settings.Content.showLongSnackbar(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else {
            kg.E_2.y(this.scope, null, null, new app.player2.IncrementIndexContinuation(this.pagerState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
