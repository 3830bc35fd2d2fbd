/*
 * Holds every argument of an AdEditContent call, listState and both state objects included. A
 * later recomposition can then repeat the call unchanged except for the composer it is given.
 */
package adedit;

import K0.n_2;
import W0.r_2;
import app.data.preferences.ProvincesAndCities;
import app.destination.EditAdState;

/**
 * Restart block of AdFormScreens.AdEditContent: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class AdEditContentBlock implements Xf.e_2 {
    public final w0.d_2 listState;
    public final EditAdState editAdState;
    public final ProvincesAndCities addressState;
    public final r_2 modifier;
    public final Xf.c_2 onAction;
    public final Xf.a_2 onNavigateToDorvaLiaScreen;
    public final Xf.a_2 onNavigateToAddressesScreen;
    public final Xf.a_2 onAskForPermissions;
    /**
     * changed is the flag word from the original call; k passes it on with its lowest bit set.
     */
    public final int changed;

    public AdEditContentBlock(w0.d_2 listState, EditAdState editAdState, ProvincesAndCities addressState, r_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToDorvaLiaScreen, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions, int changed) {
        this.listState = listState;
        this.editAdState = editAdState;
        this.addressState = addressState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onNavigateToDorvaLiaScreen = onNavigateToDorvaLiaScreen;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.onAskForPermissions = onAskForPermissions;
        this.changed = changed;
    }

    /**
     * k requires changedArg to be an Integer but uses nothing else of it, and casts composerArg to
     * n_2 inline. A composer of another type fails with ClassCastException before AdEditContent
     * runs.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.common2.AdFormScreens.AdEditContent(this.listState, this.editAdState, this.addressState, this.modifier, this.onAction, this.onNavigateToDorvaLiaScreen, this.onNavigateToAddressesScreen, this.onAskForPermissions, (n_2) composerArg, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
