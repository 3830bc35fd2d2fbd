/*
 * Constraint rules for ConstraintLayout children. Each instance holds a reference to another
 * constrained element plus a kind code, and accept applies one of four fixed rule sets to the
 * scope it receives. Kinds 0, 2 and the default tie the scope to both its own b fields and the
 * stored reference, while kind 1 ties it to the reference only. ConstraintLayoutSet creates one
 * instance per element and picks the kind.
 */
package app.ui.content;

import Z.a_2;

import Z1.c_2;

import Z1.d_2;

import Z1.b_2;

import Z1.h_2;

import T1.Dp;

import functions.Consumer2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;

public final class ConstraintBlock implements Consumer2 {
    public final c_2 anchor;
    public final int kind;

    public ConstraintBlock(c_2 constrainedReference, int i) {
        this.kind = i;
        this.anchor = constrainedReference;
    }

    @Override
    public final Object accept(Object obj) {
        // Any kind other than 0, 1 or 2 falls to the default branch, so 3 and every larger or
        // negative value behave alike.
        switch (this.kind) {
            case 0:
                b_2 constraintScope = (b_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope);
                // Each a_2.E and d_2.N call in this branch passes a zero margin followed by 6; the
                // scope's c and e are paired with its own b.b and b.d, and d and f with the
                // anchor's e.
                a_2.E(constraintScope.c, constraintScope.b.b, 0.0f, 6);
                a_2.E(constraintScope.e, constraintScope.b.d, 0.0f, 6);
                d_2.N(constraintScope.d, this.anchor.e, 0.0f, 6);
                d_2.N(constraintScope.f, this.anchor.e, 0.0f, 6);
                ConstrainScope constraintState = constraintScope.delegate;
                // getClass() throws NullPointerException if delegate is null, before the bias is
                // set.
                constraintState.getClass();
                // A bias of 0.5 on both axes centres the element between its opposing constraints.
                constraintState.setVerticalBias(0.5f);
                constraintScope.delegate.setHorizontalBias(0.5f);
                // Both sizing calls receive the same fixed 96 dp value.
                constraintScope.c(new h_2(new Dp(96), null));
                constraintScope.a(new h_2(new Dp(96), null));
                return Unit.INSTANCE;
            case 1:
                b_2 constraintScope2 = (b_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope2);
                // Kind 1 passes an integer 4 as both the margin and the last argument instead of
                // 0.0f and 6, sets no bias, and links only to the anchor's d and e; both sizing
                // calls get 28 dp.
                a_2.E(constraintScope2.e, this.anchor.d, 4, 4);
                d_2.N(constraintScope2.f, this.anchor.e, 4, 4);
                constraintScope2.c(new h_2(new Dp(28), null));
                constraintScope2.a(new h_2(new Dp(28), null));
                return Unit.INSTANCE;
            case 2:
                b_2 constraintScope3 = (b_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope3);
                a_2.E(constraintScope3.c, constraintScope3.b.b, 0.0f, 6);
                a_2.E(constraintScope3.e, constraintScope3.b.d, 0.0f, 6);
                d_2.N(constraintScope3.d, this.anchor.e, 0.0f, 6);
                constraintScope3.delegate.setHorizontalBias(0.5f);
                // This h_2 carries the string "wrap" and no Dp, and only one sizing call is made,
                // so a is left as it was.
                constraintScope3.c(new h_2(null, "wrap"));
                return Unit.INSTANCE;
            default:
                b_2 constraintScope4 = (b_2) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope4);
                a_2.E(constraintScope4.c, constraintScope4.b.b, 0.0f, 6);
                a_2.E(constraintScope4.e, constraintScope4.b.d, 0.0f, 6);
                // The default branch matches kind 2 except for this call, which passes 4, 4 where
                // kind 2 passes 0.0f, 6.
                d_2.N(constraintScope4.d, this.anchor.e, 4, 4);
                constraintScope4.delegate.setHorizontalBias(0.5f);
                constraintScope4.c(new h_2(null, "wrap"));
                return Unit.INSTANCE;
        }
    }
}
