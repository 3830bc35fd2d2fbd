/*
 * A smaller form of the order details collector: it keeps only the four message branches, so it
 * needs no view model or navigation callback. Events are tested with instanceof alone, so null,
 * singleton events and any other type reach the final return without effect.
 */
package Bd;

import app.collect.ShowLongSnackbarEvent;
import app.collect.ShowLongToastEvent;
import app.collect.ShowShortSnackbarEvent;
import app.collect.ShowShortToastEvent;

/**
 * Collector of a screen's message events (kind 7: the registration's address step): snackbar
 * events show in the screen's snackbar host, toast events as toasts; others are ignored.
 */
public final class m_2 implements Xf.c_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H0.g3_2 snackbarHostState;
    public final int kind;

    public m_2(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, H0.g3_2 snackbarHostState, int kind) {
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        // The snackbar branches use the stored scope and host, and the toast branches only the
        // Context.
        if (event instanceof ShowLongSnackbarEvent) {
            app.ui.settings.Content.showLongSnackbar(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowShortSnackbarEvent) {
            app.ui.settings.Content.showShortSnackbar(((ShowShortSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        } else if (event instanceof ShowLongToastEvent) {
            app.message.ShowMessageKt.showLongMessage(((ShowLongToastEvent) event).message, this.context);
        } else if (event instanceof ShowShortToastEvent) {
            app.message.ShowMessageKt.showMessage(((ShowShortToastEvent) event).message, this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
