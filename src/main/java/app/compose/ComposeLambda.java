/*
 * Holds one captured value and uses the variant number set at construction to pick one of five
 * composable bodies. Each body has the same three-argument shape: a receiver or parameter, the
 * composer, and an int of change flags. Variant 0 builds and returns a new Modifier, and the other
 * variants emit UI and return Unit. The composer passed in must be the one currently composing,
 * because groups, remembered values and skipping all act on it.
 */
package app.compose;

import functions.ContentFunction;
import functions.Consumer2;
import functions.DismissCallback;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerCompanion;
import checks.ParameterChecks;
import kotlin.Unit;
import H0.g3_2;
import H0.K3_2;
import app.ui4.AdEditComposables;
import app.ui.settings.Content;
import androidx.compose.animation.AnimatedVisibilityScope;
import n1.c_2;
import app.ui2.ComposeHelpers;
import K1.w_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import s0.g0_2;
import androidx.compose.foundation.layout.RowScope;

import java.util.List;

public final class ComposeLambda implements ContentFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 3 takes the default padding
     * branch.
     */
    public final int variant;
    /**
     * Cast in each branch to the type that branch expects, so a variant paired with the wrong
     * captured type throws ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2;
        Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        Object obj4 = this.captured;
        switch (i2) {
            case 0:
                Modifier modifier = (Modifier) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ParameterChecks.checkParameter("$this$composed", modifier);
                composer.startGroup(-2096794666);
                composer.startGroup(-2033243976);
                // On first composition this slot holds EMPTY, so the interaction source is created
                // and stored once, then the same instance is read back on every recomposition at
                // this position.
                Object scopeClass1 = composer.rememberedValue();
                if (scopeClass1 == ComposerCompanion.EMPTY) {
                    MutableInteractionSource createMutableInteractionSource = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(createMutableInteractionSource);
                    scopeClass1 = createMutableInteractionSource;
                }
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) scopeClass1;
                // Each startGroup must be matched by an endGroup before returning; dropping either
                // endGroup leaves the composer's group stack unbalanced.
                composer.endGroup(false);
                // Passes the receiver, the remembered interaction source and the captured callback
                // to a_2.e; unlike the other branches this one returns the resulting Modifier
                // rather than Unit.
                Modifier combinedClickable = androidx.compose.foundation.a_2.e(modifier, mutableInteractionSource, null, false, null, (Xf.a_2) obj4, 28);
                composer.endGroup(false);
                return combinedClickable;
            case 1:
                g3_2 it = (g3_2) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParameterChecks.checkParameter("it", it);
                // The body runs unless the flags masked with 17 equal 16 and the composer reports
                // it may skip; in that case the group is skipped and the earlier output is kept.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Content.show((g3_2) obj4, null, null, null, composer2, 6, 14);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                n_2 composer3 = (n_2) obj2;
                ((Number) obj3).intValue();
                ParameterChecks.checkParameter("$this$AnimatedVisibility", AnimatedVisibility);
                // The change flags are read but never tested here, so this body runs on every
                // recomposition and is never skipped.
                ComposeHelpers.RetryButton(androidx.compose.foundation.layout.c_2.a, null, (Xf.c_2) obj4, composer3, 6);
                break;
            case 3:
                RowScope TextButton = (RowScope) obj;
                n_2 composer4 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ParameterChecks.checkParameter("$this$TextButton", TextButton);
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    K3_2.b((String) obj4, null, 0L, c_2.O(14), w_2.h0, null, 0L, null, c_2.O(20), 0, false, 0, 0, null, null, composer4, 199680, 6, 130006);
                    break;
                }
            default:
                g0_2 innerPadding = g0_2.wrap((androidx.compose.foundation.layout.PaddingValues) obj);
                n_2 composer5 = (n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ParameterChecks.checkParameter("innerPadding", innerPadding);
                // Flags whether the padding argument changed since the last composition.
                if ((intValue4 & 6) == 0) {
                    if (composer5.changed(innerPadding)) {
                        i = 4;
                    }
                    intValue4 |= i;
                }
                // Worked example: incoming flags 16 with unchanged padding become 18, and 18
                // masked with 19 is 18, so the group is skipped if the composer allows it; changed
                // padding gives 20, which masks to 16, so the photos are rendered again.
                if ((intValue4 & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Adds 28 to innerPadding.c() and 56 to innerPadding.b() before passing them
                    // to a_2.o together with the captured list.
                    AdEditComposables.renderPackagePhotos((List) obj4, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, innerPadding.c() + 28, 0.0f, innerPadding.b() + 56, 5), null, 0, 0.0f, composer5, 0);
                    break;
                }
        }
        return unit;
    }
}
