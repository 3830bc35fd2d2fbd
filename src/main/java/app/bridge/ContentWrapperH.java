/*
 * Captures the arguments of AdDetailsUiKt.InfoSection and replays that call when invoked with a
 * composer. The ChatState and the twelve values after it are stored as given. They are forwarded
 * in the constructor's parameter order, followed by the composer and a flag value derived from
 * avatarResId.
 */
package app.bridge;

import chat.ChatState;

import app.travel.ui2.AdDetailsUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperH implements Function2 {

    public final ChatState instance;
    public final int avatarResId;
    public final long textSize;
    public final W0.r_2 avatarUrl;
    public final String footerText;
    public final long gravity;
    public final int fontSize;
    public final K1.w_2 font;
    public final K1.w_2 tint;
    public final long colorFilter;
    public final long alpha;
    public final int contentDescription;
    public final int alignment;
    public final int padding;

    /**
     * avatarResId is the last parameter but is not forwarded as data. It only feeds the flag
     * value, so a wrong int here changes the flags rather than the content.
     */
    public ContentWrapperH(ChatState instance, W0.r_2 avatarUrl, String footerText, long textSize, K1.w_2 font, int fontSize, int padding, long colorFilter, long alpha, K1.w_2 tint, int contentDescription, int alignment, long gravity, int avatarResId) {
        this.instance = instance;
        this.avatarUrl = avatarUrl;
        this.footerText = footerText;
        this.textSize = textSize;
        this.font = font;
        this.fontSize = fontSize;
        this.padding = padding;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.gravity = gravity;
        this.avatarResId = avatarResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // Or-ing in 1 sets the lowest bit, so an avatarResId of 4 yields 5 before K0.b_2.C. The
        // changed argument is not read.
        int updatedFlags = K0.b_2.C(this.avatarResId | 1);
        AdDetailsUiKt.InfoSection(this.instance, this.avatarUrl, this.footerText, this.textSize, this.font, this.fontSize, this.padding, this.colorFilter, this.alpha, this.tint, this.contentDescription, this.alignment, this.gravity, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
