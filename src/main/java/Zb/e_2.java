/*
 * Stores the passenger header's two text blocks, a counter and a title, each with its own size,
 * weight and colour; the title also has a line limit and an overflow value. It stores the step
 * state and modifier as well, and replays the PassengerHeader call with all of them on each k
 * call. Only the composer varies between calls; every other argument is the value captured at
 * construction.
 */
package Zb;

/**
 * Restart block of OrderScreenKt.PassengerHeader: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class e_2 implements Xf.e_2 {
    public final w0.d_2 stepState;
    public final W0.r_2 modifier;
    public final String counterText;
    public final long counterFontSize;
    public final K1.w_2 counterFontWeight;
    public final long counterColor;
    public final String titleText;
    public final long titleFontSize;
    public final K1.w_2 titleFontWeight;
    public final int titleMaxLines;
    public final int titleOverflow;
    public final long titleColor;
    public final int changed;
    public final int kind;

    public e_2(w0.d_2 stepState, W0.r_2 modifier, String counterText, long counterFontSize, K1.w_2 counterFontWeight, long counterColor, String titleText, long titleFontSize, K1.w_2 titleFontWeight, int titleMaxLines, int titleOverflow, long titleColor, int changed, int kind) {
        this.stepState = stepState;
        this.modifier = modifier;
        this.counterText = counterText;
        this.counterFontSize = counterFontSize;
        this.counterFontWeight = counterFontWeight;
        this.counterColor = counterColor;
        this.titleText = titleText;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.titleMaxLines = titleMaxLines;
        this.titleOverflow = titleOverflow;
        this.titleColor = titleColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments follow the header's parameter order, counter values before title values. The
        // changed word gets bit 0 set before K0.b_2.C, so a stored 0 is passed as C(1).
        app.order.screen.OrderScreenKt.PassengerHeader(this.stepState, this.modifier, this.counterText, this.counterFontSize, this.counterFontWeight, this.counterColor, this.titleText, this.titleFontSize, this.titleFontWeight, this.titleMaxLines, this.titleOverflow, this.titleColor, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
