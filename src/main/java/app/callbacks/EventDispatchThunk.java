/*
 * Turns a user action into a fixed action event for one of several screens: a single no-argument
 * call passes the focus manager to b1.i.a, emits the chosen event and then signals completion.
 */
package app.callbacks;

import app.feed.SearchRequestsAction;
import app.checkout.CheckoutEvent;
import app.history.SearchRequested;
import app.orders.filter.SearchOrdersAction;
import app.bratemex.filter.Search;
import If.A_2;

/**
 * No-argument callback. Every variant runs the same three steps: b1.i.a on the owner, then one
 * fixed singleton event to onEvent, then onDone. The variant only chooses the event, and any value
 * above 4 sends CheckoutEvent.
 */
public final class EventDispatchThunk implements Xf.a_2 {
    /**
     * Picks the event in b: 0 SearchRequested, 1 SearchOrdersAction, 2 Search, 3 RetryAction, 4
     * SearchRequestsAction.
     */
    public final int variant;
    /**
     * Only passed to b1.i.a; no event callback receives it.
     */
    public final androidx.compose.ui.focus.FocusManager owner;
    public final Xf.c_2 onEvent;
    public final Xf.a_2 onDone;

    public EventDispatchThunk(androidx.compose.ui.focus.FocusManager owner, Xf.c_2 onEvent, Xf.a_2 onDone, int i) {
        this.variant = i;
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDone = onDone;
    }

    /**
     * The order is fixed. The owner step runs before the event is sent, and onDone runs only after
     * onEvent returns, so an exception in onEvent means onDone is never called.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                b1.i.a(this.owner);
                this.onEvent.a(SearchRequested.INSTANCE);
                this.onDone.b();
                return A_2.a;
            case 1:
                b1.i.a(this.owner);
                this.onEvent.a(SearchOrdersAction.INSTANCE);
                this.onDone.b();
                return A_2.a;
            case 2:
                b1.i.a(this.owner);
                this.onEvent.a(Search.INSTANCE);
                this.onDone.b();
                return A_2.a;
            case 3:
                b1.i.a(this.owner);
                this.onEvent.a(feature.filter.state.RetryAction.INSTANCE);
                this.onDone.b();
                return A_2.a;
            case 4:
                b1.i.a(this.owner);
                this.onEvent.a(SearchRequestsAction.INSTANCE);
                this.onDone.b();
                return A_2.a;
            default:
                b1.i.a(this.owner);
                this.onEvent.a(CheckoutEvent.INSTANCE);
                this.onDone.b();
                return A_2.a;
        }
    }
}
