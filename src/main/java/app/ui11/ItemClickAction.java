/*
 * Reports a tap on one PassengerAd to onResult. Kinds 0 and 1 both send UnselectPassengerAd
 * carrying only the ad's id, and every other kind sends SelectPassengerAd carrying the whole ad.
 * Each call keeps no state and returns Unit.
 */
package app.ui11;

import app.checkout.SelectPassengerAd;
import app.checkout.UnselectPassengerAd;
import app.order.model.PassengerAd;
import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;

public final class ItemClickAction implements DismissCallback {
    public final int kind;
    public final Xf.c_2 onResult;
    public final PassengerAd model;

    public ItemClickAction(Xf.c_2 consumer2, PassengerAd passengerAd, int k) {
        this.kind = k;
        this.onResult = consumer2;
        this.model = passengerAd;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0:
                this.onResult.a(new UnselectPassengerAd(this.model.id));
                return Unit.INSTANCE;
            case 1:
                this.onResult.a(new UnselectPassengerAd(this.model.id));
                return Unit.INSTANCE;
            default:
                this.onResult.a(new SelectPassengerAd(this.model));
                return Unit.INSTANCE;
        }
    }
}
