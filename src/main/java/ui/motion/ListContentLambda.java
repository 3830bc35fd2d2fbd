/*
 * Captures a list, a width and a scope value and, each time it is invoked with a composer and an
 * Integer, passes them to ComposeHelpers.ItemsColumn with the changed value derived from the
 * constant 385.
 */
package ui.motion;

import java.util.List;

import If.A_2;

import K0.n_2;

import W0.r_2;

import app.ui2.ComposeHelpers;

public final class ListContentLambda implements Xf.e_2 {
    public final r_2 scope;
    public final float width;
    public final List items;

    public ListContentLambda(List items, float width, r_2 scope, int flags) {
        this.items = items;
        this.width = width;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int changed = K0.b_2.C(385);
        ComposeHelpers.ItemsColumn(this.items, this.width, this.scope, composer, changed);
        return A_2.a;
    }
}
