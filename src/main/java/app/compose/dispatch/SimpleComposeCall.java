/*
 * Defers one of two info-column composables for a Comment, to be run later when a composer
 * arrives. Kind 0 calls WeightedInfoColumn and any other kind calls InfoColumnWithItems. Both pass
 * changedFlags with its lowest bit set, so a stored 2 becomes 3.
 */
package app.compose.dispatch;

import If.A_2;

import app.ui2.ComposeHelpers;

import app.review.model.Comment;

public final class SimpleComposeCall implements Xf.e_2 {
    public final Comment request;
    public final W0.r_2 modifier;
    public final int changedFlags;
    public final int kind;

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind2 = this.kind;
        K0.n_2 composer = (K0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind2) {
            case 0: {
                int changed = K0.b_2.C(this.changedFlags | 1);
                ComposeHelpers.WeightedInfoColumn(this.request, this.modifier, composer, changed);
                return A_2.a;
            }
            default: {
                int changed = K0.b_2.C(this.changedFlags | 1);
                ComposeHelpers.InfoColumnWithItems(this.request, this.modifier, composer, changed);
                return A_2.a;
            }
        }
    }

    /**
     * The third parameter becomes changedFlags and the fourth becomes kind, so argument order
     * decides the branch.
     */
    public SimpleComposeCall(Comment comment, W0.r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.request = comment;
        this.modifier = modifier;
        this.changedFlags = i;
    }
}
