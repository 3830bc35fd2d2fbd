/*
 * Captures the fourteen values of one AppUtils.loginPrompt call plus its flags, all fixed at
 * construction, and k replays that call with the composer it is given. The same stored flags go
 * into every replay.
 */
package k9;

/**
 * Restart block of AppUtils.loginPrompt (kind 2): runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class a_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final String prompt;
    public final long promptFontSize;
    public final long promptLineHeight;
    public final K1.w_2 promptFontWeight;
    public final long promptColor;
    public final String actionText;
    public final long actionFontSize;
    public final long actionLineHeight;
    public final K1.w_2 actionFontWeight;
    public final long actionColor;
    public final z0.e_2 actionShape;
    public final s0.h0_2 actionPadding;
    public final Xf.a_2 onLoginBtnClick;
    /**
     * Flags of the captured call, never changed here; k passes changed | 1 through K0.b_2.C
     * instead.
     */
    public final int changed;
    public final int kind;

    public a_2(W0.r_2 modifier, String prompt, long promptFontSize, long promptLineHeight, K1.w_2 promptFontWeight, long promptColor, String actionText, long actionFontSize, long actionLineHeight, K1.w_2 actionFontWeight, long actionColor, z0.e_2 actionShape, s0.h0_2 actionPadding, Xf.a_2 onLoginBtnClick, int changed, int kind) {
        this.modifier = modifier;
        this.prompt = prompt;
        this.promptFontSize = promptFontSize;
        this.promptLineHeight = promptLineHeight;
        this.promptFontWeight = promptFontWeight;
        this.promptColor = promptColor;
        this.actionText = actionText;
        this.actionFontSize = actionFontSize;
        this.actionLineHeight = actionLineHeight;
        this.actionFontWeight = actionFontWeight;
        this.actionColor = actionColor;
        this.actionShape = actionShape;
        this.actionPadding = actionPadding;
        this.onLoginBtnClick = onLoginBtnClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException for any other type. The second argument is only
        // checked to be a non-null Integer (cast, then getClass), and its value is not used.
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments go in field order. Six of them are long (the two font sizes, the two line
        // heights and the two colors), so a reordering among them compiles and silently swaps
        // styling.
        app.collect.AppUtils.loginPrompt(this.modifier, this.prompt, this.promptFontSize, this.promptLineHeight, this.promptFontWeight, this.promptColor, this.actionText, this.actionFontSize, this.actionLineHeight, this.actionFontWeight, this.actionColor, this.actionShape, this.actionPadding, this.onLoginBtnClick, composer, K0.b_2.C(this.changed | 1));
        // Only the side effect of the call matters; callers get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
