/*
 * Packages one DorreNia, an event sink and a follow-up Xf.a_2 into a no-argument callback; the
 * four modes differ only in which event object wraps the DorreNia.
 */
package app.ui.detail;

import If.A_2;

import app.car.UpdateCarItemAction;
import app.car.DeleteDorreNia;


import app.data.preferences.DorreNia;

import app.sync.SelectedDorreNiaChanged;

public final class EventCallback implements Xf.a_2 {
    public final int mode;

    public final Xf.c_2 sink;

    public final DorreNia request;

    public final Xf.a_2 next;

    public EventCallback(Xf.c_2 sink, DorreNia request, Xf.a_2 next, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.request = request;
        this.next = next;
    }

    // Sends the car event chosen by mode, then runs the follow-up action.
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.sink.a(new UpdateCarItemAction(this.request));
                // next runs only after the sink call returns normally; if that call throws, the
                // follow-up is skipped.
                this.next.b();
                return A_2.a;
            case 1:
                // Only the id is sent here, so a null request throws NullPointerException before
                // the sink is called.
                this.sink.a(new DeleteDorreNia(this.request.id));
                this.next.b();
                return A_2.a;
            case 2:
                // Modes 2 and 3 build events with the same simple name from different packages:
                // app.travel2 here, and the imported app.sync class in the default branch.
                this.sink.a(new app.travel2.SelectedDorreNiaChanged(this.request));
                this.next.b();
                return A_2.a;
            default:
                this.sink.a(new SelectedDorreNiaChanged(this.request));
                this.next.b();
                return A_2.a;
        }
    }
}
