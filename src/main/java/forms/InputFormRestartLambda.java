/*
 * Captures every argument of one AdFormScreens.showInputForm call so that Compose can repeat that
 * call when the scope restarts. k is the only path from the stored fields back to the composable.
 * It passes the fields in the constructor's parameter order and leaves them unchanged, except for
 * the two change masks.
 */
package forms;

import K0.n_2;
import K1.w_2;
import W0.r_2;
import passenger.ads.BrateMexState;

/**
 * Restart block of AdFormScreens.showInputForm, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class InputFormRestartLambda implements Xf.e_2 {
    public final BrateMexState state;
    public final r_2 modifier;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final String title;
    public final long titleSize;
    public final long titleLineHeight;
    public final w_2 titleWeight;
    public final int titleMaxLines;
    public final long titleColor;
    public final String hint;
    public final long hintSize;
    public final K1.m_2 hintFontFamily;
    public final w_2 hintWeight;
    public final long hintColor;
    public final int firstFieldMaxLines;
    public final int firstFieldImeAction;
    public final Xf.c_2 onEvent;
    /**
     * changed and changed1 are the two change masks of the call being repeated. showInputForm has
     * more parameters than one int mask covers, so its flags span both.
     */
    public final int changed;
    public final int changed1;
    public final int variant;

    public InputFormRestartLambda(BrateMexState state, r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String title, long titleSize, long titleLineHeight, w_2 titleWeight, int titleMaxLines, long titleColor, String hint, long hintSize, K1.m_2 hintFontFamily, w_2 hintWeight, long hintColor, int firstFieldMaxLines, int firstFieldImeAction, Xf.c_2 onEvent, int changed, int changed1, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.title = title;
        this.titleSize = titleSize;
        this.titleLineHeight = titleLineHeight;
        this.titleWeight = titleWeight;
        this.titleMaxLines = titleMaxLines;
        this.titleColor = titleColor;
        this.hint = hint;
        this.hintSize = hintSize;
        this.hintFontFamily = hintFontFamily;
        this.hintWeight = hintWeight;
        this.hintColor = hintColor;
        this.firstFieldMaxLines = firstFieldMaxLines;
        this.firstFieldImeAction = firstFieldImeAction;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed has its low bit set before going through K0.b_2.C, the bit that marks a
        // restart as forced in Compose's convention. changed1 goes through K0.b_2.C as is.
        app.ui.common2.AdFormScreens.showInputForm(this.state, this.modifier, this.focusManager, this.title, this.titleSize, this.titleLineHeight, this.titleWeight, this.titleMaxLines, this.titleColor, this.hint, this.hintSize, this.hintFontFamily, this.hintWeight, this.hintColor, this.firstFieldMaxLines, this.firstFieldImeAction, this.onEvent, (n_2) composerArg, K0.b_2.C(this.changed | 1), K0.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
