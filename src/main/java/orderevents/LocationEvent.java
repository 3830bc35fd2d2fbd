package orderevents;

import app.collect.UiEvent;

/** Asks the travel details screen for the passenger's location on the ad with this id. */
public final class LocationEvent extends UiEvent {
    public final int value;

    public LocationEvent(int value) {
        this.value = value;
    }
}
