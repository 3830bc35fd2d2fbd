/*
 * Holds thirteen drawing arguments and, depending on viewType, replays them into one of seven
 * functions in different classes. Every branch passes the same fields in the same order, followed
 * by the composer and a flag value. The caller picks the target through the constructor's last
 * parameter. Case 0 differs from the rest in three ways: it passes style.a instead of style, uses
 * K0.b_2.C(1) rather than K0.b_2.C(7), and adds two zero ints.
 */
package app.bridge;

import app.ui4.AdEditComposables;

import app.travel.ui2.AdDetailsUiKt;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComponentsKt;

import app.ui10.OrderComposablesKt;

import format.StringFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperO implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 5 each map to one target, while 6 and any other
     * value, negatives included, fall to OrderComposablesKt.TitledBadge.
     */
    public final int viewType;
    public final W0.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter configuration;
    public final float placeholderDrawable;
    public final long adapter;
    public final String fontSize;
    public final long contentDescription;
    public final z0.e_2 bitmap;
    public final long content;
    public final float tint;
    public final long fontWeight;
    public final K1.w_2 style;
    public final int color;
    public final long elevation;

    /**
     * The parameter order differs from both the field order and the call order. Several parameters
     * share a type (adapter, contentDescription, content, fontWeight and elevation are all long),
     * so arguments must follow this signature exactly or they land in the wrong slot without a
     * compile error.
     */
    public ContentWrapperO(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter configuration, float placeholderDrawable, z0.e_2 bitmap, long adapter, float tint, long contentDescription, String fontSize, long content, long fontWeight, K1.w_2 style, int color, long elevation, int mask, int viewType) {
        this.viewType = viewType;
        this.modifier = modifier;
        this.configuration = configuration;
        this.placeholderDrawable = placeholderDrawable;
        this.bitmap = bitmap;
        this.adapter = adapter;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.fontSize = fontSize;
        this.content = content;
        this.fontWeight = fontWeight;
        this.style = style;
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer cast happens before any branch, so a first argument that is not a K0.n_2
        // throws ClassCastException for every viewType.
        int viewType = this.viewType;
        K0.n_2 composer = (K0.n_2) composerArg;
        switch (viewType) {
            case 0: {
                int updatedFlags = K0.b_2.C(1);
                // Here the flag is built from 1, while every other branch builds it from 7. Moving
                // an instance between viewType 0 and another value therefore changes the flag as
                // well as the target.
                ComponentsKt.showIconWithLabel(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style.a, this.color, this.elevation, composer, updatedFlags, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = K0.b_2.C(7);
                // Branches 1 through default differ only in their target. A new variant needs just
                // a new case with the same argument list and K0.b_2.C(7).
                StringFormat.InfoRow(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style, this.color, this.elevation, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = K0.b_2.C(7);
                AdEditComposables.drawEmptyState(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style, this.color, this.elevation, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = K0.b_2.C(7);
                AdDetailsUiKt.renderCaptionRow(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style, this.color, this.elevation, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = K0.b_2.C(7);
                Yg.d_2.I(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style, this.color, this.elevation, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = K0.b_2.C(7);
                AddressSheetKt.drawIconLabel(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style, this.color, this.elevation, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = K0.b_2.C(7);
                OrderComposablesKt.TitledBadge(this.modifier, this.configuration, this.placeholderDrawable, this.bitmap, this.adapter, this.tint, this.contentDescription, this.fontSize, this.content, this.fontWeight, this.style, this.color, this.elevation, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
