package model;

/**
 * One of the use cases that PackageDeliveryUseCases is built with and does not keep; it has no
 * fields or members.
 */
public final class CarsSavedEvent {
}
