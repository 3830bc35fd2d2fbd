/*
 * Stateless final class with an empty body and implicit constructor.
 */
package app.dorvalia.model;

public final class CarsLoadedState {
}
