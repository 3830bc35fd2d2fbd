package ad.usecase;

import trip.ApiHolder;

/**
 * Holds the ApiHolder it was built with, fixed for its lifetime.
 */
public final class ApiHolderUseCase {
    public final ApiHolder value;

    public ApiHolderUseCase(ApiHolder value) {
        this.value = value;
    }
}
