/*
 * Each instance keeps the three arguments and the changed flags of one screen call. When k runs on
 * recomposition, it casts the arguments back to the types the chosen function takes and calls that
 * function with the composer it is handed. The switch alone gives the untyped first, second and
 * third fields their meaning, so a kind and its argument order must match the call that built the
 * block.
 */
package A9;

/**
 * Restart blocks of screens that take the app state, an up action and one more value, chosen by
 * kind: each runs its screen again with the same arguments when its scope is recomposed. 7 is
 * UiComposables.addressesScreen, 8 ComponentsKt.addressList, 9 AppScreens.menuScreen, 10
 * AppScreens.changeAddressScreen, 14 ScreenComponentsKt.DownloadButtonSection and 19
 * ScreenComponentsKt.OrderDetailsContent.
 */
public final class c_2 implements Xf.e_2 {
    /**
     * The flags of the original call. k passes them on with the low bit set.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of the stored flags (6 becomes 7, 7 stays 7) before handing them to
        // K0.b_2.C; every kind gets this same value.
        int flags = K0.b_2.C(this.changed | 1);
        // For kinds 8, 14 and 19 the first field is a state and the next two are a W0.r_2 and an
        // Xf.c_2. For 7, 9 and 10 they are the app view model, an Xf.a_2 and a third value. A
        // mismatched value throws ClassCastException here, not at construction.
        switch (this.kind) {
            case 7:
                app.ui.compose2.UiComposables.addressesScreen((app.usertype.refresh.AppViewModel) this.first, (Xf.a_2) this.second, (app.address.AddressViewModel) this.third, composer, flags);
                break;
            case 8:
                app.travel.ui2.ComponentsKt.addressList((address.edit.AddressesState) this.first, (W0.r_2) this.second, (Xf.c_2) this.third, composer, flags);
                break;
            case 14:
                app.ui.compose3.ScreenComponentsKt.DownloadButtonSection((app.data.preferences.User) this.first, (W0.r_2) this.second, (Xf.c_2) this.third, composer, flags);
                break;
            case 19:
                app.ui.compose3.ScreenComponentsKt.OrderDetailsContent((app.feedback.state.SubmitState) this.first, (W0.r_2) this.second, (Xf.c_2) this.third, composer, flags);
                break;
            case 9:
                app.collect.AppScreens.menuScreen((app.usertype.refresh.AppViewModel) this.first, (Xf.a_2) this.second, (Xf.c_2) this.third, composer, flags);
                break;
            case 10:
                app.collect.AppScreens.changeAddressScreen((app.usertype.refresh.AppViewModel) this.first, (Xf.a_2) this.second, (app.address4.ChangeAddressViewModel) this.third, composer, flags);
                break;
            // A kind not listed throws instead of being ignored, so a new screen needs its own
            // case.
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
