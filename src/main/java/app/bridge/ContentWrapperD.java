/*
 * Captures the arguments of AddressSheetKt.RecordingBubble so that the call can be replayed later
 * as a two-argument function. The constructor stores a ChatState and eight further values. Each
 * invoke passes them back unchanged, in the constructor's order, followed by the composer it
 * receives and a flag value derived from placeholderResId.
 */
package app.bridge;

import chat.ChatState;

import app.travel.ui2.AddressSheetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperD implements Function2 {

    public final ChatState instance;
    public final Function0 switchAction;
    public final W0.r_2 avatarUrl;
    public final String footerText;
    public final androidx.compose.ui.graphics.painter.Painter fallbackText;
    public final Function1 contentDescription;
    public final float alignment;
    public final float avatarResId;
    public final int placeholderResId;

    public ContentWrapperD(ChatState instance, W0.r_2 avatarUrl, float alignment, androidx.compose.ui.graphics.painter.Painter fallbackText, String footerText, float avatarResId, Function1 contentDescription, Function0 switchAction, int placeholderResId) {
        this.instance = instance;
        this.avatarUrl = avatarUrl;
        this.alignment = alignment;
        this.fallbackText = fallbackText;
        this.footerText = footerText;
        this.avatarResId = avatarResId;
        this.contentDescription = contentDescription;
        this.switchAction = switchAction;
        this.placeholderResId = placeholderResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // Setting the lowest bit before K0.b_2.C turns a placeholderResId of 0 into 1 and 6 into
        // 7. The changed argument of invoke is never read.
        int updatedFlags = K0.b_2.C(this.placeholderResId | 1);
        AddressSheetKt.RecordingBubble(this.instance, this.avatarUrl, this.alignment, this.fallbackText, this.footerText, this.avatarResId, this.contentDescription, this.switchAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
