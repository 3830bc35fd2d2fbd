package th;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for library functions that the release build merged under this name.
 */
public final class c_2 {
    private c_2() {
    }

    /** context + other. */
    public static CoroutineContext c0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Canvas(modifier, onDraw); the app's block gets its receiver as the f1.d_2 stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, K0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block = scope -> {
            onDraw.invoke(f1.d_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(W0.r_2.unwrap(modifier), block, composer, changed);
    }

    /** stringResource(id). */
    public static String e0(int id, K0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String f0(int id, Object[] formatArgs, K0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    // The add-address sheet of the addresses screen, an app composable merged under this name.
    // Its own layout was lost from the recovered sources, so while visible it is shown like the
    // other missing blocks (app.ui4.ArgsCard): the form's texts in a card that dismisses it.
    public static void a(boolean visible, Object state, Object provincesAndCities, Object a3, Object a4, Object a5,
            boolean a6, Object a7, Object a8, long a9, Object a10, Xf.c_2 onAction, Xf.a_2 onDismiss, K0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1130566241);
        if (visible) {
            app.account.AddressScreens.AddAddressSheet(visible, (address.edit.AddAddressState) state,
                    (app.data.preferences.ProvincesAndCities) provincesAndCities, onAction, onDismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }

    // The third order-details sheet (app.collect.AppScreens), whose body was lost, in the shape its
    // caller uses (nine values, composer, change flags): shown only while open, closed through its
    // onAction (CancelOrderAction), app.orderdetails.OrderDetailsSheets.LostOrderSheet.
    @SuppressWarnings("unchecked")
    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, K0.n_2 composer, int changed) {
        Xf.c_2<Object, Object> onAction = (Xf.c_2<Object, Object>) a8;
        app.orderdetails.OrderDetailsSheets.LostOrderSheet(((app.orderdetails.state.LoginState) a0).isDeliveredDialogVisible,
                () -> onAction.a(app.orderdetails.CancelOrderAction.INSTANCE), composer, 0);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void m(Object a0, Object a1, long a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a4);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void F(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3);
    }
}
