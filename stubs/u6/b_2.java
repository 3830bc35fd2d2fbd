package u6;

import K0.n_2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavGraphBuilder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class the release build merged from Compose's Image, collectIsFocusedAsState and
 * Navigation Compose's composable&lt;T&gt; under the name it gave them; each member hands on to the
 * real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha), no color filter. */
    public static void u(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, W0.r_2.unwrap(modifier),
                alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }

    /** InteractionSource.collectIsFocusedAsState(). */
    public static State<Boolean> e0(InteractionSource interactionSource, n_2 composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                interactionSource, composer, changed);
    }

    /** NavGraphBuilder.composable&lt;T&gt;(typeMap, deepLinks) { content }, default transitions. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g0(NavGraphBuilder builder, KClass route, Map typeMap, List deepLinks, Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, typeMap, deepLinks,
                null, null, null, null, null, content);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void b(Object a0, Object a1, Object a2, long a3, Object a4, int a5, long a6, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4);
    }

    /**
     * The deposit sheet's amount field: app.ui.common2.AdFormScreens.DescriptionField with the deposit amount and its error;
     * the field's flag locks it (WidgetSupport.LabeledTextField's first argument), so it is the gate's loading, not the error.
     */
    public static void l(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.wallet.model.DepositBalanceState state = (app.wallet.model.DepositBalanceState) a0;
        app.ui.common2.AdFormScreens.DescriptionField(new fields.DescriptionFieldState(state.depositAmount, state.isPaymentGateInfoLoading,
                state.depositAmountError), (W0.r_2) a1, (androidx.compose.ui.focus.FocusManager) a2, (z0.e_2) a3, a4,
                Xf.c_2.wrap((kotlin.jvm.functions.Function1) a5), n_2.wrap(composer), changed);
    }

    /** The deposit sheet's payment method: app.ui.common2.AdFormScreens.DepositCard under the name the release build gave it. */
    public static void k(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, Object a8, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common2.AdFormScreens.DepositCard((app.wallet.model.DepositBalanceState) a0, (W0.r_2) a1, (z0.e_2) a2, a3, (String) a4, a5,
                (K1.w_2) a6, a7, Xf.c_2.wrap((kotlin.jvm.functions.Function1) a8), n_2.wrap(composer), changed);
    }

    /** The deposit sheet's error: app.sheets.TimeUtils.errorText under the name the release build gave it. */
    public static void j(Object a0, Object a1, Object a2, Object a3, long a4, Object a5, int a6, long a7, androidx.compose.runtime.Composer composer, int changed) {
        app.sheets.TimeUtils.errorText((app.collect.LocalizedText) a0, a1, a2, a3, a4, a5, a6, a7, n_2.wrap(composer), changed);
    }

    /** A block whose body the release build left out; shown like the others (ArgsCard). */
    public static void R(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }
}
