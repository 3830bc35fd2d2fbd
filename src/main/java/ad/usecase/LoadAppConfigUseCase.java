package ad.usecase;

import trip.AppConfig;

/**
 * Holds the AppConfig it was built with, fixed for its lifetime.
 */
public final class LoadAppConfigUseCase {
    public final AppConfig value;

    public LoadAppConfigUseCase(AppConfig value) {
        this.value = value;
    }
}
