package model;

/**
 * One of the use cases that PackageDeliveryUseCases is built with (kept as its stateProvider); it has no
 * fields or members.
 */
public final class CarsPendingEvent {
}
