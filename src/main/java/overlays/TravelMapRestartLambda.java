/*
 * Saves the six arguments and the mask of one showTravelMap call, and replays that call from k
 * with the composer it is handed.
 */
package overlays;

import K0.n_2;
import W0.r_2;
import app.state3.G_2;
import app.state3.H_2;
import app.travel.TravelMapState;
import s0.h0_2;

/**
 * Restart block of AdFormScreens.showTravelMap, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class TravelMapRestartLambda implements Xf.e_2 {
    public final TravelMapState travelMapState;
    public final r_2 modifier;
    public final G_2 enterTransition;
    public final H_2 exitTransition;
    public final h0_2 padding;
    /**
     * Typed Xf.e_2 like this block itself, but it is only passed along and never called here.
     */
    public final Xf.e_2 onNavigateToTravelDetailsScreen;
    public final int changed;
    public final int variant;

    public TravelMapRestartLambda(TravelMapState travelMapState, r_2 modifier, G_2 enterTransition, H_2 exitTransition, h0_2 padding, Xf.e_2 onNavigateToTravelDetailsScreen, int changed, int variant) {
        this.travelMapState = travelMapState;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.padding = padding;
        this.onNavigateToTravelDetailsScreen = onNavigateToTravelDetailsScreen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved values go back in their stored order, followed by the composer and the mask
        // with bit 0 set; for example, 0x12 becomes 0x13.
        app.ui.common2.AdFormScreens.showTravelMap(this.travelMapState, this.modifier, this.enterTransition, this.exitTransition, this.padding, this.onNavigateToTravelDetailsScreen, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
