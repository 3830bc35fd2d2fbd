package app.tools;

import app.passengerrequest.AcceptRequest;
import app.passengerrequest.RejectRequest;
import app.prefs.Request;

/** A request row's review button: modes 1 and 4 hand the handler an accept, the others a reject, of this request. */
public final class RequestCallback implements Xf.a_2 {
    public final Xf.c_2 handler;
    public final Request request;
    public final int mode;

    public RequestCallback(Xf.c_2 handler, Request request, int mode) {
        this.handler = handler;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        int id = this.request.requestId;
        this.handler.invoke(this.mode == 1 || this.mode == 4 ? new AcceptRequest(id) : new RejectRequest(id));
        return kotlin.Unit.INSTANCE;
    }
}
