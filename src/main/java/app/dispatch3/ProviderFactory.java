/*
 * Hands out one stored object through dagger's Lazy interface, and an integer id chooses which
 * type the object is cast to on each get() call. The constructor fixes both the id and the object,
 * and get() never builds or replaces anything, so every call on one instance yields the same
 * reference. A mismatch between the id and the stored object's type surfaces only at get(), as a
 * ClassCastException.
 */
package app.dispatch3;

import dagger.Lazy;
import app.travels.errors.AuthApi;
import app.order.usecase.CreateAdErrorDto;
import app.order.usecase.EmptyHolderB0;
import app.order.usecase.EmptyHolderF;
import app.order.usecase.EmptyList;
import app.order.usecase.ErrorMessage;
import app.order.usecase.ErrorMessageInput;
import app.order.usecase.OrderDto;
import app.order.usecase.OrderUseCaseHolderA;
import app.order.usecase.OrderUseCaseHolderB;
import app.order.usecase.OrderUseCaseHolderB0;
import app.order.usecase.OrderUseCaseHolderC;
import app.order.usecase.OrderUseCaseHolderD;
import app.order.usecase.OrderUseCaseHolderD0;
import app.order.usecase.OrderUseCaseHolderE;
import app.order.usecase.OrderUseCaseHolderF;
import app.order.usecase.OrderUseCaseHolderF0;
import app.order.usecase.OrderUseCaseHolderG;
import app.order.usecase.OrderUseCaseHolderN;
import app.order.usecase.OrderUseCaseHolderT;
import app.order.usecase.OrderUseCaseHolderV;
import app.order.usecase.OrderUseCaseHolderX;
import app.order.usecase.OrderUseCaseHolderZ;
import tablescan.StringBuilders;

public final class ProviderFactory implements Lazy {

    /**
     * Selects the switch branch in get(); ids 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default.
     */
    public final int id;

    /**
     * Every branch returns this object unchanged; only the cast applied to it differs by id. A
     * null here passes every cast, so get() returns null.
     */
    public final Object instance;

    public ProviderFactory(int i, Object obj) {
        this.id = i;
        this.instance = obj;
    }

    @Override
    public final Object get() {
        // Ids 0, 1, 7, 10, 14 and 25 return the object with no cast at all. For example, id 3 with
        // a stored OrderUseCaseHolderB returns it, while id 3 with a non-null object of any other
        // type throws.
        switch (this.id) {
            case 0:
                return this.instance;
            case 1:
                return this.instance;
            case 2:
                return (CreateAdErrorDto) this.instance;
            case 3:
                return (OrderUseCaseHolderB) this.instance;
            case 4:
                return (OrderUseCaseHolderZ) this.instance;
            case 5:
                return (OrderUseCaseHolderB0) this.instance;
            case 6:
                return (OrderUseCaseHolderF0) this.instance;
            case 7:
                return this.instance;
            case 8:
                return (OrderUseCaseHolderX) this.instance;
            case 9:
                return (OrderUseCaseHolderD0) this.instance;
            case 10:
                return this.instance;
            case 11:
                return (StringBuilders) this.instance;
            case 12:
                return (OrderUseCaseHolderV) this.instance;
            case 13:
                return (OrderUseCaseHolderT) this.instance;
            case 14:
                return this.instance;
            case 15:
                return (OrderUseCaseHolderC) this.instance;
            case 16:
                return (OrderUseCaseHolderE) this.instance;
            case 17:
                return (OrderUseCaseHolderF) this.instance;
            case 18:
                return (OrderUseCaseHolderA) this.instance;
            case 19:
                return (OrderUseCaseHolderD) this.instance;
            case 20:
                return (OrderUseCaseHolderG) this.instance;
            case 21:
                return (ErrorMessage) this.instance;
            case 22:
                return (EmptyList) this.instance;
            case 23:
                return (OrderDto) this.instance;
            case 24:
                return (ErrorMessageInput) this.instance;
            case 25:
                return this.instance;
            case 26:
                return (EmptyHolderF) this.instance;
            case 27:
                return (EmptyHolderB0) this.instance;
            case 28:
                return (AuthApi) this.instance;
            // Any unlisted id, such as 29 or -1, treats the object as an OrderUseCaseHolderN.
            default:
                return (OrderUseCaseHolderN) this.instance;
        }
    }
}
