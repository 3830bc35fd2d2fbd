/*
 * Shows passenger profile details inside an AnimatedVisibility block. j emits nothing when the
 * state has no profile. Otherwise it emits a column node that holds a leading element and then a
 * row node with two label/value pairs split by an m2.k element. Both nodes are emitted in the same
 * order on the composer: get a measure policy, read the hash and locals, materialize a modifier,
 * start the node, then write policy, locals, hash and modifier through the shared setters. The two
 * closing composer.p(true) calls must match the two node starts, row first.
 */
package app.compose.dispatch;

import H0.m2;

import If.A_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.i0_2;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.w_2;
import s0.x;

import app.details.PassengerDetailsState;
import app.review.model.PassengerProfile;
import app.travel.ui2.AddressSheetKt;
import app.ui.screens2.ScreenHelpers;

/** Content of an AnimatedVisibility block: a column with a row of two labelled values separated by a divider. */
public final class DetailRow implements Xf.f_2 {

    /**
     * Read once per j call, and only its profile is used.
     */
    public final PassengerDetailsState source;
    public final W0.r_2 style;
    /**
     * Passed unchanged to the m2.k call between the two pairs.
     */
    public final long padding;

    public DetailRow(PassengerDetailsState source, W0.r_2 style, long padding) {
        this.source = source;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        K0.n_2 composer = (K0.n_2) obj2;
        ((Number) obj3).intValue();
        Yf.j_2.e("$this$AnimatedVisibility", scope);
        PassengerProfile passengerProfile = this.source.profile;
        // With no profile no node is started, so no closing p(true) calls are needed and the block
        // stays empty.
        if (passengerProfile != null) {
            x columnPolicy = w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            // The hash is taken before the node starts. It is written to the node below only while
            // inserting or when composer.M() holds a different value.
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnModifier = W0.a_2.c(composer, this.style);
            v1.k_2.a0.getClass();
            v1.i composeNodeFactory = v1.j_2.b;
            // The O flag picks the branch: while inserting, a new node is built from the factory;
            // otherwise the existing node is reused.
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 composeNodeSetter = v1.j_2.f;
            // The same four setters are reused for the row further down, so policy, locals, hash
            // and modifier always go to the node most recently started.
            K0.b_2.z(composer, composeNodeSetter, columnPolicy);
            v1.h_2 composeNodeSetter2 = v1.j_2.e;
            K0.b_2.z(composer, composeNodeSetter2, columnLocals);
            v1.h_2 composeNodeSetter3 = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnHash)) {
                e3.h_2.o(columnHash, composer, columnHash, composeNodeSetter3);
            }
            v1.h_2 composeNodeSetter4 = v1.j_2.d;
            K0.b_2.z(composer, composeNodeSetter4, columnModifier);
            W0.o_2 modifierCompanion = W0.o_2.b;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 36));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.h(8);
            W0.i verticalAlignment = W0.c_2.j0;
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row policy is built from the 8-based arrangement and the j0 alignment, and its
            // node is started inside the column that is still open.
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowModifier = W0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, composeNodeSetter, rowPolicy);
            K0.b_2.z(composer, composeNodeSetter2, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowHash)) {
                e3.h_2.o(rowHash, composer, rowHash, composeNodeSetter3);
            }
            K0.b_2.z(composer, composeNodeSetter4, rowModifier);
            String bonusLabel = AddressSheetKt.stringResource(2131821628, composer);
            // The packages carried are shown as their decimal string, 12 becoming "12".
            String bonusValue = String.valueOf(passengerProfile.successfulTravelsCount);
            // The weight check passes for the constant 1.0F, so the error call is not reached.
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 is clamped against Float.MAX_VALUE and stays 1.0. With fill set and equal
            // weights on both pairs, each gets half of the width left after the m2.k element, for
            // example 100 each of 200.
            i0_2.z(0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, composer, null, null,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), bonusLabel, bonusValue);
            m2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32), 0.0F, this.padding, composer, 6);
            String ratingLabel = AddressSheetKt.stringResource(2131821627, composer);
            // The rating is formatted by ScreenHelpers.formatValue, while the count uses
            // String.valueOf.
            String ratingValue = ScreenHelpers.formatValue(passengerProfile.averageRating);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            i0_2.z(0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, composer, null, null,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ratingLabel, ratingValue);
            // The first p(true) ends the row and the second ends the column; dropping either
            // leaves a node open in the composer.
            composer.p(true);
            composer.p(true);
        }
        // A_2.a is returned whether or not anything was drawn.
        return A_2.a;
    }
}
