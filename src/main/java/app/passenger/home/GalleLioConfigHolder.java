package app.passenger.home;

import app.gallelio.GalleLioRepository;

/**
 * Wraps one repository; the constructor stores the argument as given, with no null check.
 */
public final class GalleLioConfigHolder {
    public final GalleLioRepository repository;

    public GalleLioConfigHolder(GalleLioRepository configSource) {
        this.repository = configSource;
    }
}
