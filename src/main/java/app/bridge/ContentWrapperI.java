/*
 * Captures six values and replays AdDetailsUiKt.showInfoLabel with them, in constructor order,
 * whenever it is invoked with a composer.
 */
package app.bridge;

import app.travel.ui2.AdDetailsUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperI implements Function2 {

    public final float avatarUrl;
    public final String textSize;
    public final W0.o_2 instance;
    public final androidx.compose.ui.graphics.painter.Painter avatarResId;
    public final long footerText;
    public final Function0 fallbackText;

    /**
     * The fields are final and set only here, so every invoke on one instance repeats an identical
     * call.
     */
    public ContentWrapperI(W0.o_2 instance, androidx.compose.ui.graphics.painter.Painter avatarResId, String textSize, long footerText, float avatarUrl, Function0 fallbackText, int placeholderResId) {
        this.instance = instance;
        this.avatarResId = avatarResId;
        this.textSize = textSize;
        this.footerText = footerText;
        this.avatarUrl = avatarUrl;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // The flag value is the same on every call: K0.b_2.C(1), whatever the changed argument or
        // the stored fields hold.
        int updatedFlags = K0.b_2.C(1);
        AdDetailsUiKt.showInfoLabel(this.instance, this.avatarResId, this.textSize, this.footerText, this.avatarUrl, this.fallbackText, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
