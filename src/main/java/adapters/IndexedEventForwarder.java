/*
 * Forwards UI events to an AppViewModel. invoke casts its argument to UiEvent and hands it, with
 * the label "event", to j_2.e. If the event equals HideEvent.INSTANCE, invoke calls
 * onAction(Signal.INSTANCE) on the stored target. Every numbered case (0 to 14) and the default
 * run these same steps, so index does not change the outcome. Any other event produces no action,
 * and Unit.INSTANCE is returned either way.
 */
package adapters;

import app.collect.HideEvent;
import app.collect.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.usertype.refresh.AppViewModel;
import app.usertype.refresh.Signal;
import Yf.j_2;

/**
 * Raw Function1, so the argument type is enforced only by the cast in invoke.
 */
public final class IndexedEventForwarder implements Function1 {
    public final int index;
    /**
     * Receives at most one onAction call per invoke and is fixed at construction, so one forwarder
     * always drives the same view model.
     */
    public final AppViewModel target;

    public IndexedEventForwarder(AppViewModel appViewModel, int i) {
        this.index = i;
        this.target = appViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = this.index;
        // The cast happens before the switch, so a non-UiEvent argument throws ClassCastException
        // for every index. A null passes the cast and is handed to j_2.e; if that call returns,
        // event.equals then throws NullPointerException.
        UiEvent event = (UiEvent) p0;
        switch (n) {
            case 0:
                j_2.e("event", event);
                // Uses the event's own equals with HideEvent.INSTANCE as the argument. A UiEvent
                // type that overrides equals therefore decides whether it counts as a match.
                if (event.equals(HideEvent.INSTANCE)) {
                    // Sends the shared Signal.INSTANCE, not the event itself, so the view model
                    // never learns which event or index caused the call.
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 9:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 11:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            case 14:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            // Indices above 14 or below 0 land here with the same behaviour, so no index throws
            // from the switch.
            default:
                j_2.e("event", event);
                if (event.equals(HideEvent.INSTANCE)) {
                    this.target.onAction(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
