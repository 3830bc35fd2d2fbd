package ad.usecase;

import trip.AppConfig;

/**
 * Holds the AppConfig it was built with, fixed for its lifetime.
 */
public final class ObserveAppConfigUseCase {
    public final AppConfig value;

    public ObserveAppConfigUseCase(AppConfig value) {
        this.value = value;
    }
}
