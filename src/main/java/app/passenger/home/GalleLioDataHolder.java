package app.passenger.home;

import app.gallelio.GalleLioRepository;

/**
 * Wraps one repository; the constructor stores the argument as given, with no null check.
 */
public final class GalleLioDataHolder {
    public final GalleLioRepository repository;

    public GalleLioDataHolder(GalleLioRepository dataSource) {
        this.repository = dataSource;
    }
}
