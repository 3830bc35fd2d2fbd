/*
 * Callback over a Scrollable with two behaviours: kind 0 sends the default order to the owner's
 * event channel when one exists and returns Unit, and any other kind returns true only while no
 * scroll is in progress.
 */
package app.ui6;

import channels.EventChannel2;
import functions.DismissCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScrollStateCheck extends Lambda<Object> implements DismissCallback {
    public final int kind;
    public final Scrollable owner;

    public ScrollStateCheck(Scrollable scrollable, int i) {
        super(0);
        this.kind = i;
        this.owner = scrollable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventChannel2 eventChannel2 = this.owner.events;
                if (eventChannel2 != null) {
                    eventChannel2.send(OrderDto.DEFAULT);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.owner.isScrollInProgress());
        }
    }
}
