/*
 * Final class with an empty body, so instances carry no state.
 */
package app.dorvalia.model;

public final class CarsUpdatedEvent {
}
