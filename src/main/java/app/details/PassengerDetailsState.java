package app.details;

import app.review.model.PassengerProfile;

/** The passenger details state that DetailRow and ShowBlock read; named only there, so it holds just the profile they read. */
public final class PassengerDetailsState {
    public final PassengerProfile profile;

    public PassengerDetailsState(PassengerProfile profile) {
        this.profile = profile;
    }
}
