/*
 * Holds the CarsStateProvider it is given as a public final field, fixed at construction.
 */
package ad.usecase;

import app.dorvalia.model.CarsEmptyState;
import model.CarsStateProvider;

public final class CarsStateUseCase {
    public final CarsStateProvider value;

    public CarsStateUseCase(CarsStateProvider value, CarsEmptyState emptyState) {
        this.value = value;
    }
}
