package app.checkout.ui;

/**
 * The sender's address sheet (app.ui.ComposeContentLambda's default kind), in the shapes its
 * lambda calls it (arguments, composer, change flags).
 */
public final class SenderSheetKt {
    private SenderSheetKt() {
    }

    /** No address saved yet (AddressSheets.EmptyAddresses). */
    public static void EmptyContent(Object a0, Object a1, long a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        AddressSheets.EmptyAddresses((androidx.compose.ui.Modifier) a0, composer, 0);
    }

    /** The sender's addresses, one chosen with a tap: app.order.ui2.SenderInfoUiKt.SenderItemsList. */
    public static void ItemList(app.checkout.state.SenderInfoState state, W0.r_2 modifier, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.order.ui2.SenderInfoUiKt.SenderItemsList(state, modifier, Xf.c_2.wrap(onAction), Xf.a_2.wrap(onDismiss), K0.n_2.wrap(composer), changed);
    }
}
