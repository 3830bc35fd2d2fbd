/*
 * Captures the arguments of AddressSheetKt.SendMessageButton and replays that call when invoked
 * with a composer. The thirteen stored values are passed back in constructor order. They are
 * followed by the composer and two ints built from letterSpacing and fontSize.
 */
package app.bridge;

import chat.ChatState;

import app.travel.ui2.AddressSheetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperE implements Function2 {

    public final ChatState instance;
    public final String avatarUrl;
    public final z0.e_2 avatarResId;
    public final s0.h0_2 contentDescription;
    public final androidx.compose.ui.graphics.painter.Painter fallbackText;
    public final Function1 alignment;
    public final W0.r_2 alpha;
    public final float footerText;
    public final float colorFilter;
    public final long fontWeight;
    public final long maxLines;
    public final long gravity;
    public final int letterSpacing;
    public final int fontSize;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature. Several parameters share a type (longs, floats, ints), so a swapped pair would
     * still compile.
     */
    public ContentWrapperE(ChatState instance, W0.r_2 alpha, float footerText, s0.h0_2 contentDescription, z0.e_2 avatarResId, long fontWeight, androidx.compose.ui.graphics.painter.Painter fallbackText, String avatarUrl, long maxLines, long gravity, float colorFilter, Function1 alignment, int letterSpacing, int fontSize) {
        this.instance = instance;
        this.alpha = alpha;
        this.footerText = footerText;
        this.contentDescription = contentDescription;
        this.avatarResId = avatarResId;
        this.fontWeight = fontWeight;
        this.fallbackText = fallbackText;
        this.avatarUrl = avatarUrl;
        this.maxLines = maxLines;
        this.gravity = gravity;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // Only the first value gets its lowest bit set: a letterSpacing of 0x30 becomes 0x31.
        // fontSize goes to K0.b_2.C as it is, and the changed argument is ignored.
        int updatedFlags = K0.b_2.C(this.letterSpacing | 1);
        int updatedDefaults = K0.b_2.C(this.fontSize);
        AddressSheetKt.SendMessageButton(this.instance, this.alpha, this.footerText, this.contentDescription, this.avatarResId, this.fontWeight, this.fallbackText, this.avatarUrl, this.maxLines, this.gravity, this.colorFilter, this.alignment, composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }

}
