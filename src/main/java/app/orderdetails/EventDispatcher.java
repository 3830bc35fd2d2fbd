/*
 * Reacts to the UiEvents of the order screen's steps. ContinueEvent launches
 * IncrementIndexContinuation on pagerState in the shared scope, and ShowLongSnackbarEvent passes
 * its message, the context and the scope to the snackbar host state. The scope, context, host and
 * pager all come from the screen that builds this handler.
 */
package app.orderdetails;

import H0.g3_2;
import android.content.Context;
import app.collect.ShowLongSnackbarEvent;
import app.collect.UiEvent;
import app.player2.IncrementIndexContinuation;
import app.ui.settings.Content;
import event.ContinueEvent;
import kotlin.Unit;

/**
 * Handles the order screen's step events (kind 4): ContinueEvent moves the steps' pager one page
 * on, a long snackbar event shows its message.
 */
public final class EventDispatcher implements Xf.c_2 {
    public final kg.B_2 scope;
    public final Context context;
    public final g3_2 snackbarHostState;
    public final w0.d_2 pagerState;
    public final int kind;

    public EventDispatcher(kg.B_2 scope, Context context, g3_2 snackbarHostState, w0.d_2 pagerState, int kind) {
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // A value that is not a UiEvent fails this cast with a ClassCastException before any
        // branch runs.
        UiEvent event = (UiEvent) value;
        Yf.j_2.e("event", event);
        if (event.equals(ContinueEvent.INSTANCE)) {
            kg.E_2.y(this.scope, null, null, new IncrementIndexContinuation(this.pagerState, null), 3);
        } else if (event instanceof ShowLongSnackbarEvent) {
            Content.f(((ShowLongSnackbarEvent) event).message, this.context, this.scope, this.snackbarHostState);
        }
        // Any other event is ignored, and every call returns Unit.
        return Unit.INSTANCE;
    }
}
