/*
 * Supplies a three-argument composable body that shows the ad's details in an ArgsCard.
 */
package adsheet;

/**
 * Content of the ad details sheet: the ad's details, with a click that closes the sheet.
 */
public final class AdDetailsSheetContent implements Xf.f_2<Object, Object, Object, Object> {
    /**
     * onDismiss is a no-argument callback, handed to the card as it is.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object scope;
    public final ad.details.AdDetailsState adDetailsState;
    public final kotlin.jvm.functions.Function1 onNavigateToEditAdScreen;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public AdDetailsSheetContent(kotlin.jvm.functions.Function0 onDismiss, Object scope, ad.details.AdDetailsState adDetailsState, kotlin.jvm.functions.Function1 onNavigateToEditAdScreen, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.adDetailsState = adDetailsState;
        this.onNavigateToEditAdScreen = onNavigateToEditAdScreen;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object j(Object columnScope, Object composerArg, Object changedArg) {
        // j ignores columnScope and changedArg and casts composerArg to Compose's Composer. It
        // gives ArgsCard.show the state's adDetails field rather than the state itself, along with
        // onDismiss, so adDetailsState must be non-null or the field read throws.
        app.ui4.ArgsCard.show((androidx.compose.runtime.Composer) composerArg, adDetailsState.adDetails, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
