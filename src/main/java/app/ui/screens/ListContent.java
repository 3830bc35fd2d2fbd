/*
 * Replays one of two composable calls, chosen by kind. Kind 0 is set by the constructor that takes
 * three strings and calls UiHelpers.DateTimeHeader. Kind 1 is set by the constructor that takes a
 * TravelMapState and calls AddressSheetKt.SwitchPreferenceItem. Both kinds share the same fields,
 * with source and icon typed Object so each constructor can store its own type there. The public
 * invoke unboxes the int and hands off to a private overload that switches on kind.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import app.travel.TravelMapState;
import app.travel.ui2.AddressSheetKt;
import app.ui.common.UiHelpers;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;

public final class ListContent implements Function2 {
    public final int kind;
    public final String label;
    public final String contentDescription;
    public final long letterSpacing;
    public final TextStyle textStyle;
    public final long lineHeight;
    public final Shape fontFamily;
    public final long offset;
    public final Modifier modifier;
    /**
     * Holds a g0_2 for kind 0 and an Xf.c_2 for kind 1. Each constructor fixes kind together with
     * this type, so the cast in the private invoke always matches.
     */
    public final Object icon;
    /**
     * Holds a String for kind 0 and a TravelMapState for kind 1. It is cast back the same way as
     * icon.
     */
    public final Object source;

    public ListContent(String label, String contentDescription, String source, Modifier modifier, Shape fontFamily, long offset,
                       g0_2 icon, long lineHeight, TextStyle textStyle, long letterSpacing, int changed) {
        this.kind = 0;
        this.label = label;
        this.contentDescription = contentDescription;
        this.source = source;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.offset = offset;
        this.icon = icon;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
    }

    public ListContent(TravelMapState source, Modifier modifier, Shape fontFamily, long offset, String label,
                       long lineHeight, TextStyle textStyle, long letterSpacing, String contentDescription, Xf.c_2 icon, int changed) {
        this.kind = 1;
        this.source = source;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.offset = offset;
        this.label = label;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.contentDescription = contentDescription;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Both branches do the same unboxing and delegation. The actual choice by kind happens in
        // the private overload.
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) a1;
                this.invoke(composer, ((Integer) a2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) a1;
                this.invoke(composer, ((Integer) a2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The changed value sent on comes from a fixed constant for each kind: 3073 for the header and
     * 1 for the switch item.
     */
    private void invoke(n_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // The header receives label, contentDescription and source as its three leading
                // string arguments.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(3073);
                TextStyle textStyle = this.textStyle;
                long letterSpacing = this.letterSpacing;
                UiHelpers.DateTimeHeader(this.label, this.contentDescription, (String) this.source, this.modifier, this.fontFamily, this.offset, (g0_2) this.icon, this.lineHeight, textStyle, letterSpacing, composer, updateChangedFlags);
                break;
            default:
                // The switch item takes source first and label only after offset, an order unlike
                // the header's. Argument positions therefore cannot be copied between the two
                // branches.
                int id = ComposerUtils.updateChangedFlags(1);
                String contentDescription = this.contentDescription;
                Xf.c_2 icon = (Xf.c_2) this.icon;
                AddressSheetKt.SwitchPreferenceItem((TravelMapState) this.source, this.modifier, this.fontFamily, this.offset, this.label, this.lineHeight, this.textStyle, this.letterSpacing, contentDescription, icon, composer, id);
                break;
        }
    }
}
