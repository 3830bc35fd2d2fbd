/*
 * Captures a fixed set of styling and layout arguments at construction and, each time k runs,
 * passes them unchanged to StringFormat.IconLabel together with the first argument of k. This lets
 * that call be stored as an e_2 object and replayed later with no further state.
 */
package app.conversations.ui;

import If.A_2;

import K0.b_2;
import K0.n_2;

import K1.w_2;

import W0.o_2;

import Xf.e_2;

import s0.h0_2;

import app.format.StringFormat;

public final class ConversationsContentRenderer implements e_2 {
    public final o_2 contentModifier;
    public final boolean contentEnabled;
    public final String contentLabelB;
    public final boolean contentSelected;
    public final float contentScale;
    public final z0.e_2 contentPainter;
    public final long contentSpacing;
    public final h0_2 contentStyle;
    public final long contentTimeout;
    public final w_2 contentShapeB;
    public final int contentMinWidth;
    public final int contentMaxWidth;
    public final long contentSeed;
    public final int switchIdB;

    /**
     * switchIdB is stored and later handed to IconLabel as its first argument; it does not select
     * a branch as in ConversationsRenderer. The remaining parameters map one to one onto fields.
     */
    public ConversationsContentRenderer(int switchIdB, o_2 contentModifier, boolean contentEnabled, String contentLabelB, boolean contentSelected, float contentScale, z0.e_2 contentPainter, long contentSpacing, h0_2 contentStyle, long contentTimeout, w_2 contentShapeB, int contentMinWidth, int contentMaxWidth, long contentSeed, int changed) {
        this.switchIdB = switchIdB;
        this.contentModifier = contentModifier;
        this.contentEnabled = contentEnabled;
        this.contentLabelB = contentLabelB;
        this.contentSelected = contentSelected;
        this.contentScale = contentScale;
        this.contentPainter = contentPainter;
        this.contentSpacing = contentSpacing;
        this.contentStyle = contentStyle;
        this.contentTimeout = contentTimeout;
        this.contentShapeB = contentShapeB;
        this.contentMinWidth = contentMinWidth;
        this.contentMaxWidth = contentMaxWidth;
        this.contentSeed = contentSeed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The first argument must be an n_2 or the cast throws ClassCastException; the second is
        // then only checked, throwing if it is null or not an Integer, and its value is never
        // forwarded.
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).getClass();
        // Field order must match IconLabel's parameter order, since neighbouring values share
        // types (three longs, two ints) and a swap would still compile; b_2.C always receives the
        // constant 1 here.
        StringFormat.IconLabel(this.switchIdB, this.contentModifier, this.contentEnabled, this.contentLabelB, this.contentSelected, this.contentScale, this.contentPainter, this.contentSpacing, this.contentStyle, this.contentTimeout, this.contentShapeB, this.contentMinWidth, this.contentMaxWidth, this.contentSeed, composer, b_2.C(1));
        return A_2.a;
    }
}
