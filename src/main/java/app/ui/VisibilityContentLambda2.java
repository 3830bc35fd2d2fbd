/*
 * Supplies the content of an AnimatedVisibility block in three variants chosen by kind, which each
 * constructor fixes: the LoginState constructor sets 0, the CreateAdState constructor sets 1 and
 * the Modifier/UserType constructor sets 2. The shared fields are typed Object and mean different
 * things per variant, so invoke casts them back to the types the matching constructor stored.
 * Kinds 0 and 1 wrap a composable lambda and pass it to D1_2.a with the modifier, durationMillis
 * and transitionSpec fields. Kind 2 applies two shadows to the modifier and renders through
 * SurfaceComposable.surface.
 */
package app.ui;

import functions.ContentFunction;
import functions.DismissCallback;
import functions.Consumer2;
import K0.n_2;
import runtime.ComposerCompanion;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import app.login2.LoginState;
import app.state2.CreateAdState;
import app.flow.ModalSheetLambda;
import H0.E1_2;
import app.ui.transition.SurfaceComposable;
import H0.D1_2;
import app.data.preferences.UserType;
import app.travel.ui2.ComponentsKt;
import app.order.ui3.OrderLayouts;
import theme.ColorPalette;
import m4.x;
import kotlin.Unit;

public final class VisibilityContentLambda2 implements ContentFunction {
    // Selects which content invoke renders.
    public final int kind;
    public final Object modifier;
    public final long durationMillis;
    /**
     * Holds an E1_2 for kinds 0 and 1 but a UserType for kind 2.
     */
    public final Object transitionSpec;
    /**
     * Holds the LoginState for kind 0, the Xf.a_2 callback for kind 1 and an x value for kind 2.
     */
    public final Object scope;
    public final Object state;

    public VisibilityContentLambda2(CreateAdState state, Xf.a_2 callback, H0.V2_2 modifier, long durationMillis, E1_2 transitionSpec) {
        this.kind = 1;
        this.state = state;
        this.scope = callback;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.transitionSpec = transitionSpec;
    }

    public VisibilityContentLambda2(Xf.c_2 state, H0.V2_2 modifier, long durationMillis, E1_2 transitionSpec, LoginState scope) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
    }

    public VisibilityContentLambda2(Modifier modifier, long durationMillis, UserType transitionSpec, x scope, Xf.c_2 state) {
        this.kind = 2;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Opens a replace group that endReplaceGroup closes before the content lambda is
                // built, which keeps the remember logic in its own group; the two calls must stay
                // paired.
                composer.startReplaceGroup(5004770);
                Xf.c_2 callback = (Xf.c_2) state;
                // changed reports whether callback differs from the value recorded for this slot
                // in the previous composition, and rememberedValue reads that slot.
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                // Recreate the dismiss handler only when the callback changed or nothing was remembered yet.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new AdDto(callback, 3);
                    composer.updateRememberedValue(remembered);
                }
                Xf.a_2 onDismiss = (Xf.a_2) remembered;
                composer.endReplaceGroup(false);
                // Builds the content from the same callback plus the LoginState held in scope; the
                // remembered AdDto serves only as the dismiss handler.
                S0.d_2 content = ComposableLambdas.composableLambda(-763556437, new ComposeLambda(callback, (LoginState) scope), composer);
                D1_2.a(onDismiss, null, (H0.V2_2) modifier, 0.0F, null, durationMillis, 0L, 0.0F, 0L, null, null, (E1_2) transitionSpec, content, composer, 805306368, 384, 1498);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                String createdAdTrackingId = ((CreateAdState) state).createdAdTrackingId;
                // When createdAdTrackingId is null, this kind emits nothing, so the block stays
                // empty until a tracking id exists.
                if (createdAdTrackingId != null) {
                    // The same callback becomes the dismiss handler of D1_2.a and is also given to
                    // ModalSheetLambda together with the id.
                    Xf.a_2 onDismiss = (Xf.a_2) scope;
                    S0.d_2 content = ComposableLambdas.composableLambda(414606695, new ModalSheetLambda(onDismiss, createdAdTrackingId, 0), composer);
                    D1_2.a(onDismiss, null, (H0.V2_2) modifier, 0.0F, null, durationMillis, 0L, 0.0F, 0L, null, null, (E1_2) transitionSpec, content, composer, 805306368, 384, 1498);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // isDarkTheme is read here for the inner shadow and again inline for the outer
                // one, both times with the same composer.
                boolean dark = ComponentsKt.isDarkTheme(composer2);
                long surfaceColor = ColorPalette.surface;
                // Applies withCustomShadow twice to the stored Modifier. The inner call uses 12
                // and -6, and the outer call wraps that result using 4 and -2; both pass the
                // surface color for both color arguments.
                Modifier modifierWithCustomShadow = OrderLayouts.withCustomShadow(OrderLayouts.withCustomShadow((Modifier) modifier, dark, surfaceColor, surfaceColor, 0.0F, 12, 0.0F, -6, 104), ComponentsKt.isDarkTheme(composer2), surfaceColor, surfaceColor, 0.0F, 4, 0.0F, -2, 104);
                // Builds the content from the UserType, x and Xf.c_2 fields, together with the
                // constant 18.
                S0.d_2 content = ComposableLambdas.composableLambda(-1484485857, new ComposeContentLambda((UserType) transitionSpec, (x) scope, (Xf.c_2) state, 18), composer2);
                // The long durationMillis field becomes the third argument of surface, after the
                // shadowed modifier and a null.
                SurfaceComposable.surface(modifierWithCustomShadow, null, durationMillis, 0L, 0.0F, 0.0F, content, composer2, 196608, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
