/*
 * Holds the arguments of one ScreenComponentsKt.PhoneNumberText call and, in k, repeats that call
 * with them and the current composer.
 */
package g9;

/**
 * Restart block of ScreenComponentsKt.PhoneNumberText: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class e_2 implements Xf.e_2 {
    public final String phoneNumber;
    public final W0.r_2 modifier;
    public final String colorHex;
    public final G1.g_2 text;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final long textColor;
    public final int changed;
    public final int kind;

    public e_2(String phoneNumber, W0.r_2 modifier, String colorHex, G1.g_2 text, long fontSize, K1.w_2 fontWeight, long textColor, int changed, int kind) {
        this.phoneNumber = phoneNumber;
        this.modifier = modifier;
        this.colorHex = colorHex;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed mask is forwarded, with its low bit set, through K0.b_2.C. The
        // incoming flags are checked to be a non-null Integer on the line above and otherwise
        // ignored.
        app.ui.compose3.ScreenComponentsKt.PhoneNumberText(this.phoneNumber, this.modifier, this.colorHex, this.text, this.fontSize, this.fontWeight, this.textColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
