/*
 * Builds the work for creating a package delivery: createPackageDelivery gathers a vehicle type,
 * service type, description, sender, delivery date and time and four package dimensions into a
 * ShippingQuoteCoroutine bound to this instance, and returns it inside an E2.t_2. The coroutine
 * receives this, so the CarsPendingEvent and DorvaLiaWrapper kept as public fields are within its
 * reach.
 */
package ad.usecase;

import model.CarsClearedEvent;
import app.dorvalia.model.CarsDeletedEvent;
import app.dorvalia.model.CarsErrorState;
import model.CarsFailedEvent;
import model.CarsFetchEvent;
import model.CarsPendingEvent;
import model.CarsReloadEvent;
import model.CarsSavedEvent;
import app.dorvalia.model.CarsSelectedEvent;
import app.dorvalia.model.CarsUpdatedEvent;
import app.dorvalia.model.DorvaLiaWrapper;
import app.data.preferences.DorreNia;
import app.data.preferences.VehicleType;

public final class PackageDeliveryUseCases {
    public final CarsPendingEvent stateProvider;
    public final DorvaLiaWrapper value;

    public PackageDeliveryUseCases(CarsPendingEvent stateProvider, CarsSelectedEvent selectedEvent,
            CarsErrorState errorState, CarsReloadEvent reloadEvent, CarsFetchEvent fetchEvent,
            CarsClearedEvent clearedEvent, DorvaLiaWrapper value, CarsSavedEvent savedEvent,
            CarsDeletedEvent deletedEvent, CarsFailedEvent failedEvent, CarsUpdatedEvent updatedEvent) {
        this.stateProvider = stateProvider;
        this.value = value;
    }

    public final E2.t_2 createPackageDelivery(VehicleType carType, DorreNia serviceType, String description,
            String senderName, app.date.LocalDate2 deliveryDate, app.order.ui2.LocalTime2 deliveryTime, String packageWidth, String packageLength,
            String packageHeight, String packageWeight) {
        // Only the four dimension strings go through Yf.j_2.e with their parameter names; the
        // other arguments are passed on as received.
        Yf.j_2.e("packageWidth", packageWidth);
        Yf.j_2.e("packageLength", packageLength);
        Yf.j_2.e("packageHeight", packageHeight);
        Yf.j_2.e("packageWeight", packageWeight);
        // Arguments keep their declared order after this, and a trailing null fills the last
        // constructor slot.
        ShippingQuoteCoroutine body = new ShippingQuoteCoroutine(this, carType, serviceType, description, senderName,
                deliveryDate, deliveryTime, packageWidth, packageLength, packageHeight, packageWeight, null);
        return new E2.t_2(body);
    }
}
