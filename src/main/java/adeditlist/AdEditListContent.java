/*
 * Supplies a three-argument composable body that draws an ArgsCard for the edited ad from the
 * state objects handed in at construction.
 */
package adeditlist;

/**
 * Content of the ad edit list: the ad being edited, with a click that opens the addresses.
 */
public final class AdEditListContent implements Xf.f_2<Object, Object, Object, Object> {
    /**
     * The state objects are stored as Object and passed on without a type check; the callbacks are
     * raw Kotlin function types.
     */
    public final Object editAdState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onNavigateToDorvaLiaScreen;
    public final kotlin.jvm.functions.Function0 onNavigateToAddressesScreen;
    public final kotlin.jvm.functions.Function0 onAskForPermissions;
    public final Object addressState;

    public AdEditListContent(Object editAdState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onNavigateToDorvaLiaScreen, kotlin.jvm.functions.Function0 onNavigateToAddressesScreen, kotlin.jvm.functions.Function0 onAskForPermissions, Object addressState) {
        this.editAdState = editAdState;
        this.onAction = onAction;
        this.onNavigateToDorvaLiaScreen = onNavigateToDorvaLiaScreen;
        this.onNavigateToAddressesScreen = onNavigateToAddressesScreen;
        this.onAskForPermissions = onAskForPermissions;
        this.addressState = addressState;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        // j reads neither scope nor changedArg. It casts composerArg to Compose's Composer and
        // gives ArgsCard.show the two state objects plus, of the four callbacks, the addresses
        // one.
        app.ui4.ArgsCard.show((androidx.compose.runtime.Composer) composerArg, editAdState, addressState, onNavigateToAddressesScreen);
        return kotlin.Unit.INSTANCE;
    }
}
