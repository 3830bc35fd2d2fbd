package app.location.passenger;

/**
 * Injector of PassengerLocationService: the service component implements it; the service reads its
 * providers from the application component, so it declares no members.
 */
public interface PassengerLocationProvider {
}
