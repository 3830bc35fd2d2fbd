package orderactions;

import app.order.model.PassengerAd;

/**
 * Click of a passenger ad card's profile button: opens the passenger's profile screen with the
 * ad's user id, full name and avatar.
 */
public final class ProfileNavigationLambda implements Xf.a_2 {
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final PassengerAd passengerAd;

    public ProfileNavigationLambda(int kind, Xf.f_2 onNavigateToPassengerProfileScreen, PassengerAd passengerAd) {
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.passengerAd = passengerAd;
    }

    @Override
    public final Object b() {
        this.onNavigateToPassengerProfileScreen.j(this.passengerAd.userId, this.passengerAd.userFullName,
                this.passengerAd.userAvatarUrl);
        return kotlin.Unit.INSTANCE;
    }
}
