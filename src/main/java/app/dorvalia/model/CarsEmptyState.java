/*
 * Empty final class: no state, no members beyond the default constructor.
 */
package app.dorvalia.model;

public final class CarsEmptyState {
}
