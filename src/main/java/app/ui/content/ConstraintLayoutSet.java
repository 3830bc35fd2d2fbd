/*
 * Four behaviours share one float amount and are picked by a variant code. Variant 0 builds a
 * ConstraintSet: it creates references named header, avatar, editBtn, name and phoneNumber, gives
 * the header a variant-1 instance of this class and gives every other reference a ConstraintBlock
 * anchored to an earlier one. Variant 1 sets the header's rules and adds the amount to a 102 dp
 * size, variant 2 turns the amount into an integer offset, and any other variant snaps a float to
 * steps of the amount.
 */
package app.ui.content;

import Z.a_2;

import app.ui.screens2.ScreenHelpers;

import kotlin.collections.ArraysKt;

import com.google.android.gms.internal.measurement.u1_2;

import Z1.c_2;

import Z1.d_2;

import Z1.b_2;

import Z1.g_2;

import Z1.h_2;

import androidx.compose.ui.unit.Density;

import T1.j_2;

import T1.Dp;

import functions.Consumer2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import java.util.Iterator;

import java.util.NoSuchElementException;

public final class ConstraintLayoutSet implements Consumer2 {
    public final int variant;
    public final float amount;

    public ConstraintLayoutSet(int variant, float amount) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object accept(Object obj) {
        float value;
        int i = this.variant;
        float f = this.amount;
        switch (i) {
            case 0:
                g_2 constraintSetScope = (g_2) obj;
                Intrinsics.checkNotNullParameter("$this$ConstraintSet", constraintSetScope);
                c_2 constrainedReference = new c_2("header");
                c_2 constrainedReference2 = new c_2("avatar");
                c_2 constrainedReference3 = new c_2("editBtn");
                c_2 constrainedReference4 = new c_2("name");
                c_2 constrainedReference5 = new c_2("phoneNumber");
                // The header's rules come from a new instance with variant 1 carrying the same
                // amount, so the amount reaches the size set there.
                constraintSetScope.a(constrainedReference, new ConstraintLayoutSet(1, f));
                // Anchors: avatar to header with kind 0, editBtn to avatar with kind 1, name to
                // avatar with kind 2 and phoneNumber to name with kind 3, which takes the default
                // branch; each anchor must already be created when passed.
                constraintSetScope.a(constrainedReference2, new ConstraintBlock(constrainedReference, 0));
                constraintSetScope.a(constrainedReference3, new ConstraintBlock(constrainedReference2, 1));
                constraintSetScope.a(constrainedReference4, new ConstraintBlock(constrainedReference2, 2));
                constraintSetScope.a(constrainedReference5, new ConstraintBlock(constrainedReference4, 3));
                return Unit.INSTANCE;
            case 1:
                b_2 constraintScope = (b_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope);
                a_2.E(constraintScope.c, constraintScope.b.b, 0.0f, 6);
                a_2.E(constraintScope.e, constraintScope.b.d, 0.0f, 6);
                d_2.N(constraintScope.d, constraintScope.b.c, 0.0f, 6);
                constraintScope.c(new h_2(null, "spread"));
                // The size is 102 plus the amount, so an amount of 18 gives new Dp(120), and a
                // negative amount gives a smaller value.
                constraintScope.a(new h_2(new Dp(102 + f), null));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$offset", (Density) obj);
                // roundFloatToInt rounds the amount to an int, which goes in the second slot with
                // 0 in the first.
                return new j_2(u1_2.h(0, ScreenHelpers.roundFloatToInt(f)));
            default:
                // Snaps the value to the nearest multiple of the step.
                float fFloatValue = ((Float) obj).floatValue();
                // Candidates are -amount, 0 and amount, checked in that order.
                Iterator it = ArraysKt.asList(new Float[]{Float.valueOf(-f), Float.valueOf(0.0f), Float.valueOf(f)}).iterator();
                // The list always holds three elements, so this throw is never reached.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = it.next();
                if (it.hasNext()) {
                    // Distances are measured from value % amount, and Java's % keeps the sign of
                    // the value, so a negative value gives a negative remainder that lands nearer
                    // -amount or 0.
                    float fAbs = Math.abs(((Number) next).floatValue() - (fFloatValue % f));
                    do {
                        Object next2 = it.next();
                        float fAbs2 = Math.abs(((Number) next2).floatValue() - (fFloatValue % f));
                        // Only a strictly smaller distance replaces the best, so ties keep the
                        // earlier candidate: with amount 10 and remainder 5, 0 wins over 10.
                        if (Float.compare(fAbs, fAbs2) > 0) {
                            next = next2;
                            fAbs = fAbs2;
                        }
                    } while (it.hasNext());
                }
                // The whole steps come from value / amount truncated toward zero, then the chosen
                // offset is added: 27 with amount 10 gives remainder 7, nearest 10, result 20 + 10
                // = 30; -27 gives remainder -7, nearest -10, result -20 - 10 = -30. With an amount
                // of 0 every distance is NaN, -0.0 stays chosen, and the result is zero.
                value = f * ((int) (fFloatValue / f)) + ((Number) next).floatValue();
                break;
        }
        // Only the default branch reaches this point; the float is autoboxed because the method
        // returns Object.
        return value;
    }
}
