/*
 * Composable row content for an audio message: a playback button, a weighted progress bar and a
 * remaining-time text, separated by fixed spacers. k() skips when the composer reports nothing to
 * do. Otherwise it builds the row modifier from the captured size, source, brush and padding
 * values, emits the row node and fills it. The playback button receives a remembered
 * ItemSelectionAction tied to the message, onAction and seed.
 */
package app.bridge;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat2.Message;
import s0.h0_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.ui2.ComposeHelpers;

public final class WeightedRowContent implements Xf.e_2 {
    public final Message state;
    public final long seed;
    public final d1.z_2 brush;
    public final Xf.c_2 onAction;
    public final W0.o_2 sizeModifier;
    public final z0.e_2 sourceModifier;
    public final h0_2 paddingValues;

    public WeightedRowContent(
            W0.o_2 sizeModifier,
            z0.e_2 sourceModifier,
            d1.z_2 brush,
            h0_2 paddingValues,
            Message state,
            Xf.c_2 onAction,
            long seed
    ) {
        this.sizeModifier = sizeModifier;
        this.sourceModifier = sourceModifier;
        this.brush = brush;
        this.paddingValues = paddingValues;
        this.state = state;
        this.onAction = onAction;
        this.seed = seed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        K0.n_2 $composer = (K0.n_2) p1;
        // When the low two bits of p2 equal 2 and $composer.C() is true, the whole body is skipped
        // through S().
        if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
            $composer.S();
        } else {
            final W0.i alignment = W0.c_2.j0;
            // The chain starts from sizeModifier with the value 250, then wraps in sourceModifier,
            // brush and finally paddingValues, in that nesting order.
            final W0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(E8.a_2.G(androidx.compose.foundation.layout.c_2.p(this.sizeModifier, 250), this.sourceModifier), this.brush, null, 6), this.paddingValues);
            final RowMeasurePolicy invoke = l0_2.a(s0.k_2.a, alignment, $composer, 48);
            final int hash$iv = $composer.P_3;
            final CompositionLocalMap invoke$iv = $composer.m();
            final W0.r_2 materializeModifier$iv = W0.a_2.c($composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory$iv = v1.j_2.b;
            $composer.c0();
            // While inserting ($composer.O) a new node is created from factory$iv; otherwise the
            // existing node is reused through m0().
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.m0();
            }
            K0.b_2.z($composer, v1.j_2.f, invoke);
            K0.b_2.z($composer, v1.j_2.e, invoke$iv);
            v1.h_2 block$iv = v1.j_2.g;
            // The compound hash is written only on insert or when the stored value differs from
            // hash$iv.
            if ($composer.O || !Yf.j_2.a($composer.M(), hash$iv)) {
                e3.h_2.o(hash$iv, $composer, hash$iv, block$iv);
            }
            K0.b_2.z($composer, v1.j_2.d, materializeModifier$iv);
            Message message = this.state;
            $composer.Y(-1746271574);
            // The non-short-circuit | runs all three change checks; the action is rebuilt when
            // message, onAction or seed changed or the slot holds K0.j_2.a, and the remembered
            // instance is reused otherwise.
            final boolean n3 = $composer.i(message) | $composer.g(this.onAction);
            final long seed = this.seed;
            final boolean b = n3 | $composer.f(seed);
            Object value = $composer.M();
            if (b || value == K0.j_2.a) {
                value = new ItemSelectionAction(message, this.onAction, seed, 0);
                $composer.j0(value);
            }
            // p(false) closes the group opened by Y(-1746271574), and p(true) at the end closes
            // the row node opened above.
            $composer.p(false);
            ComposeHelpers.PlaybackButton(message.audioMessageState, null, null, null, 0.0f, null, 0L, null, null, null, null, null, (Xf.a_2) value, $composer, 0);
            s0.c_2.d($composer, androidx.compose.foundation.layout.c_2.p(W0.o_2.b, 12));
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The progress bar takes weight 1 with fill true, so it spans the width left after the
            // button, the text and both spacers.
            final W0.r_2 then = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 28);
            ComposeHelpers.ProgressBarLoader(message.audioMessageState, then, null, 0, 0.0f, 0.0f, 0L, 0, $composer, 0);
            s0.c_2.d($composer, androidx.compose.foundation.layout.c_2.p(W0.o_2.b, 8));
            ComposeHelpers.RemainingTimeText(message.audioMessageState, null, null, 0, 0, 0, null, 0L, null, 0, 0L, $composer, 0);
            $composer.p(true);
        }
        return If.A_2.a;
    }
}
