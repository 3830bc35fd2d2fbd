/*
 * Builds the edit request. It reduces vehicle type, origin address, destination province and
 * destination city to integer ids, then passes them, the ad id and the remaining form values to a
 * new EditAdContinuation that shares this factory's DorvaLiaRepository. invoke returns that
 * continuation wrapped in a LambdaFlow and does nothing else itself.
 */
package ad.usecase;

import app.data.preferences.Address;
import app.data.preferences.City;
import app.data.preferences.DorreNia;
import app.data.preferences.Province;
import app.data.preferences.VehicleType;
import app.date.LocalDate2;
import app.order.ui2.LocalTime2;
import app.flow3.LambdaFlow;
import app.trip.EditAdContinuation;
import app.trip.DorvaLiaRepository;

public final class EditAdFactory {
    /**
     * Set once in the constructor and given to every EditAdContinuation built by invoke.
     */
    public final DorvaLiaRepository dorvaLiaRepository;

    public EditAdFactory(DorvaLiaRepository dorvaLiaRepository) {
        this.dorvaLiaRepository = dorvaLiaRepository;
    }

    /**
     * id is neither checked nor altered here; it goes to the continuation as its second argument,
     * right after the repository.
     */
    public final LambdaFlow invoke(
            int id,
            VehicleType vehicleType,
            DorreNia dorreNia,
            String flightNumber,
            String travelNumber,
            Address originAddress,
            double originLongitude,
            double originLatitude,
            Province destinationProvince,
            City destinationCity,
            String destinationNeighbourhood,
            String destinationZipcode,
            String destinationAddress,
            double destinationLongitude,
            double destinationLatitude,
            LocalDate2 departureDate,
            LocalTime2 departureTime,
            LocalDate2 arrivalDate,
            LocalTime2 arrivalTime,
            String packageWidth,
            String packageLength,
            String packageHeight,
            String packageWeight) {
        // Any of these four reads throws NullPointerException on a null argument, before the
        // continuation is built.
        int destinationProvinceId = destinationProvince.id;
        int destinationCityId = destinationCity.id;
        int vehicleTypeId = vehicleType.vehicleId;
        // The continuation expects the four package dimensions before the dates and times, unlike
        // invoke's own parameter order, so the call below reorders them. Since many of these
        // arguments are Strings, a misplaced one would still compile.
        int originAddressId = originAddress.id;
        // the last argument is the continuation, not known yet
        EditAdContinuation post = new EditAdContinuation(dorvaLiaRepository, id, vehicleTypeId, dorreNia,
                flightNumber, travelNumber, originAddressId, originLongitude, originLatitude,
                destinationProvinceId, destinationCityId, destinationNeighbourhood, destinationZipcode,
                destinationAddress, destinationLongitude, destinationLatitude, packageWidth, packageLength,
                packageHeight, packageWeight, departureDate, departureTime, arrivalDate, arrivalTime, null);
        return new LambdaFlow(post);
    }
}
