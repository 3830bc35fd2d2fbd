/*
 * Reduces the selected vehicle type, origin address, destination province and destination city to
 * their integer ids. It passes those ids, the remaining form values and the factory's
 * DorvaLiaRepository to a new CreateAdCoroutine, and returns that coroutine wrapped in a
 * LambdaFlow. DorreNia, the strings, coordinates, dates and times go through unchanged. create
 * itself only reads four ids and calls two constructors.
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
import app.trip.CreateAdCoroutine;
import app.trip.DorvaLiaRepository;

/**
 * Turns the ad form's values into a CreateAdCoroutine wrapped in a LambdaFlow.
 */
public final class CreateAdFactory {
    /**
     * Set once in the constructor and handed to every CreateAdCoroutine that create builds.
     */
    public final DorvaLiaRepository dorvaLiaRepository;

    public CreateAdFactory(DorvaLiaRepository dorvaLiaRepository) {
        this.dorvaLiaRepository = dorvaLiaRepository;
    }

    public final LambdaFlow create(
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
        // Each of these four field reads throws NullPointerException if its argument is null,
        // before any coroutine exists.
        int destinationProvinceId = destinationProvince.id;
        int destinationCityId = destinationCity.id;
        int vehicleTypeId = vehicleType.vehicleId;
        // The coroutine takes the four package dimensions before the dates and times, the reverse
        // of create's own parameter order, so the call below reorders them. Many of these
        // arguments are Strings, so a swapped pair would still compile.
        int originAddressId = originAddress.id;
        // the last argument is the continuation, not known yet
        CreateAdCoroutine post = new CreateAdCoroutine(dorvaLiaRepository, vehicleTypeId, dorreNia,
                flightNumber, travelNumber, originAddressId, originLongitude, originLatitude,
                destinationProvinceId, destinationCityId, destinationNeighbourhood, destinationZipcode,
                destinationAddress, destinationLongitude, destinationLatitude, packageWidth, packageLength,
                packageHeight, packageWeight, departureDate, departureTime, arrivalDate, arrivalTime, null);
        return new LambdaFlow(post);
    }
}
