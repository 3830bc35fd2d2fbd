package app.contentscreens;

import androidx.compose.runtime.Composer;

/**
 * Composables that the release build merged into one class, in the shapes their callers use
 * (arguments, composer, change flags).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The passenger's profile (adapters.ScreenLambda kind 0): app.account.PassengerProfileScreens.PassengerProfileContent. */
    public static void content(profileui.ProfileUiState state, s0.h0_2 contentPadding, W0.r_2 modifier, Composer composer, int flags4) {
        app.account.PassengerProfileScreens.PassengerProfileContent(state, contentPadding, modifier, composer, 0);
    }
}
