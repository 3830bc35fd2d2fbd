package app.tools;

import app.passengerrequest.AcceptRequest;
import app.passengerrequest.RejectRequest;
import app.serialization2.Travel;

/** A travel row's review button: mode 2 hands the handler an accept, the others a reject, of this travel. */
public final class TravelCallback implements Xf.a_2 {
    public final Xf.c_2 handler;
    public final Travel travel;
    public final int mode;

    public TravelCallback(Xf.c_2 handler, Travel travel, int mode) {
        this.handler = handler;
        this.travel = travel;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        this.handler.invoke(this.mode == 2 ? new AcceptRequest(this.travel.id) : new RejectRequest(this.travel.id));
        return kotlin.Unit.INSTANCE;
    }
}
