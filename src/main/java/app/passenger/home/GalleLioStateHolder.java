package app.passenger.home;

import app.gallelio.GalleLioRepository;

/**
 * Wraps one repository; the constructor stores the argument as given, with no null check.
 */
public final class GalleLioStateHolder {
    public final GalleLioRepository stateSource;

    public GalleLioStateHolder(GalleLioRepository stateSource) {
        this.stateSource = stateSource;
    }
}
