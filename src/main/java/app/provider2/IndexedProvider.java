/*
 * Provider that hands back one object given at construction, with index choosing the static type
 * it is cast to on the way out. get() never creates or looks anything up: every branch returns the
 * same stored instance, so repeated calls yield the same object.
 */
package app.provider2;

import javax.inject.Provider;


import app.passenger.home.GalleLioConfigHolder;
import app.passenger.home.GalleLioDataHolder;
import app.passenger.home.GalleLioStateHolder;

import app.order.usecase.EmptyHolderD0;
import app.order.usecase.EmptyHolderQ;
import app.order.usecase.NameSettingsHolder;
import app.order.usecase.OrderDetailsHolder;
import app.order.usecase.OrderUseCaseHolderC2;
import app.order.usecase.OrderUseCaseHolderH;
import app.order.usecase.OrderUseCaseHolderI;
import app.order.usecase.OrderUseCaseHolderJ;
import app.order.usecase.OrderUseCaseHolderK;
import app.order.usecase.OrderUseCaseHolderL;
import app.order.usecase.OrderUseCaseHolderM;
import app.order.usecase.OrderUseCaseHolderN;
import app.order.usecase.ValueSettingsHolder;
import app.trip.DorvaLiaContinuation;

public final class IndexedProvider implements Provider {
    /**
     * Selects a branch in get() and stays unchanged for the provider's lifetime.
     */
    public final int index;
    /**
     * Returned as is on every call, including null, which passes every cast.
     */
    public final Object instance;

    /**
     * Nothing here checks that index matches the instance's type; the pairing is tested only when
     * get() casts.
     */
    public IndexedProvider(int index, Object instance) {
        this.index = index;
        this.instance = instance;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Indices 0 to 4, 12, 14, 19, 22 to 24, 26 and 28 return the instance uncast. The other
        // numbered cases cast it, and a mismatched type there throws ClassCastException at the
        // call to get().
        switch (this.index) {
            case 0:
                return this.instance;
            case 1:
                return this.instance;
            case 2:
                return this.instance;
            case 3:
                return this.instance;
            case 4:
                return this.instance;
            case 5:
                return (GalleLioStateHolder) this.instance;
            case 6:
                return (GalleLioDataHolder) this.instance;
            case 7:
                return (GalleLioConfigHolder) this.instance;
            case 8:
                return (OrderUseCaseHolderL) this.instance;
            case 9:
                return (EmptyHolderQ) this.instance;
            case 10:
                return (OrderDetailsHolder) this.instance;
            case 11:
                return (OrderUseCaseHolderC2) this.instance;
            case 12:
                return this.instance;
            case 13:
                return (OrderUseCaseHolderJ) this.instance;
            case 14:
                return this.instance;
            case 15:
                return (EmptyHolderD0) this.instance;
            case 16:
                return (OrderUseCaseHolderK) this.instance;
            case 17:
                return (OrderUseCaseHolderM) this.instance;
            case 18:
                return (OrderUseCaseHolderN) this.instance;
            case 19:
                return this.instance;
            case 20:
                return (OrderUseCaseHolderH) this.instance;
            case 21:
                return (OrderUseCaseHolderI) this.instance;
            case 22:
                return this.instance;
            case 23:
                return this.instance;
            case 24:
                return this.instance;
            case 25:
                return (NameSettingsHolder) this.instance;
            case 26:
                return this.instance;
            case 27:
                return (ValueSettingsHolder) this.instance;
            case 28:
                return this.instance;
            // Every index outside 0 to 28, negatives included, lands here and is cast to
            // DorvaLiaContinuation, so an unexpected index paired with another instance type fails
            // with ClassCastException rather than returning quietly.
            default:
                return (DorvaLiaContinuation) this.instance;
        }
    }
}
