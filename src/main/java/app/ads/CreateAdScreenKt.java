/*
 * A static Java entry point for the create-ad screen: it forwards the eleven screen arguments and
 * the composer to CreateAdScreenUiKt.CreateAdScreen.
 */
package app.ads;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.preferences.ProvincesAndCities;
import app.state2.CreateAdState;
import app.state2.DestinationInfoState;
import app.state2.OriginInfoState;
import app.state2.TravelInfoState;

/**
 * The create-ad screen that app.sync.CreateAdContent fills from the view model's states
 * (CreateAdScreenUiKt: its eleven arguments take two change words).
 */
public final class CreateAdScreenKt {
    /**
     * Private, so the class cannot be instantiated from outside; it holds only the static method.
     */
    private CreateAdScreenKt() {
    }

    public static void CreateAdScreen(PagerState pagerState, TravelInfoState travelInfoState, OriginInfoState originInfoState,
            DestinationInfoState destinationInfoState, CreateAdState createAdState, ProvincesAndCities addressFormState,
            Modifier modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToDorvaLiaScreen, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions,
            Composer composer, int changed) {
        // The incoming changed value is not passed on; 0 goes in both trailing int slots.
        CreateAdScreenUiKt.CreateAdScreen(pagerState, travelInfoState, originInfoState, destinationInfoState, createAdState, addressFormState,
                modifier, onAction, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, onAskForPermissions, composer, 0, 0);
    }
}
