/*
 * Captures the arguments of one AddressSheetKt.EmptyStateDialog call so the composer can replay
 * it: invoke forwards every stored field, in the same order the constructor received them, plus
 * the composer it is handed.
 */
package app.bridge;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import chat.ChatState;
import app.travel.ui2.AddressSheetKt;

import androidx.compose.ui.Alignment;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconLabelContent implements Function2 {
    public final ChatState icon;
    public final String id;
    public final float iconSize;
    public final Alignment iconPainter;
    /**
     * Changed-flag bits from the original call; invoke sets bit 1 on them before passing them on,
     * so a stored 4 becomes 5.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final long unusedB;
    public final float unusedD;
    public final Xf.c_2 reload;

    public IconLabelContent(ChatState chatState, Modifier modifier, float f, Alignment alignment, String str, long j, float f2, Xf.c_2 consumer2, int i) {
        this.icon = chatState;
        this.modifier = modifier;
        this.iconSize = f;
        this.iconPainter = alignment;
        this.id = str;
        this.unusedB = j;
        this.unusedD = f2;
        this.reload = consumer2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed as an Integer and otherwise ignored, so a null there
        // throws; the flags sent on come solely from changedFlags through
        // ComposerUtils.updateChangedFlags.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        float f = this.unusedD;
        Xf.c_2 consumer2 = this.reload;
        AddressSheetKt.EmptyStateDialog(this.icon, this.modifier, this.iconSize, this.iconPainter, this.id, this.unusedB, f, consumer2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
