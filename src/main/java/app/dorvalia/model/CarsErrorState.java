/*
 * Final class declaring nothing; its instances hold no data at all.
 */
package app.dorvalia.model;

public final class CarsErrorState {
}
