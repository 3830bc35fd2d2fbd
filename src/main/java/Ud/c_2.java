/*
 * Supplies a three-argument content lambda. j casts its first argument to PaddingValues and its
 * second to Composer, then draws TravelDetailsContent for the captured travel with the captured
 * navigation callbacks.
 */
package Ud;

import androidx.compose.runtime.Composer;

/**
 * Content slot of the travel details screen: the travel's details
 * (app.ui2.PassengerOrderScreensKt.TravelDetailsContent); enabled is whether the passenger sees it.
 */
public final class c_2 implements Xf.f_2 {
    public final app.model.Travel travel;
    public final boolean enabled;
    public final Xf.f_2 onNavigateToPassengerProfileScreen;
    public final Xf.h_2 onNavigateToChatScreen;
    public final Xf.c_2 onNavigateToPackagePhotosScreen;
    public final android.content.Context context;
    public final Object tabState;
    public final Object triggerState;

    public c_2(app.model.Travel travel, boolean enabled, Xf.f_2 onNavigateToPassengerProfileScreen, Xf.h_2 onNavigateToChatScreen,
            Xf.c_2 onNavigateToPackagePhotosScreen, android.content.Context context, Object tabState, Object triggerState) {
        this.travel = travel;
        this.enabled = enabled;
        this.onNavigateToPassengerProfileScreen = onNavigateToPassengerProfileScreen;
        this.onNavigateToChatScreen = onNavigateToChatScreen;
        this.onNavigateToPackagePhotosScreen = onNavigateToPackagePhotosScreen;
        this.context = context;
        this.tabState = tabState;
        this.triggerState = triggerState;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        // TravelDetailsContent gets 0 as its changed flags, whatever j's third argument holds. The
        // padding reaches it as the third argument, between enabled and the profile callback.
        app.ui2.PassengerOrderScreensKt.TravelDetailsContent(this.travel, this.enabled, (androidx.compose.foundation.layout.PaddingValues) padding,
                this.onNavigateToPassengerProfileScreen, this.onNavigateToChatScreen, this.onNavigateToPackagePhotosScreen, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
