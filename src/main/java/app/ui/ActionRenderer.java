/*
 * Packs one set of composable arguments and, when invoked with a composer and an Integer, forwards
 * them to one of fourteen composables chosen by caseIndex. The arguments are two painters, two
 * strings, two floats, four long values, a style object, a modifier and a click callback. All
 * state is fixed at construction, and invoke only reads the final fields, so repeated calls render
 * the same target with the same values. The first and last constructors take caseIndex from the
 * caller, while the middle one always selects case 12.
 */
package app.ui;

import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import W0.r_2;
import K1.w_2;
import app.ui4.AdEditComposables;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.AdDetailsUiKt;
import app.ui.screens2.ScreenHelpers;
import app.ui.components.UiComponents;
import app.ui.common2.AdFormScreens;
import app.ui10.BrateMexComponents;
import app.ui2.ComposeHelpers;
import app.ui3.ComposeUtilsKt;
import app.time.TimeUtils;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;

/**
 * Implements Kotlin's two-argument function type, so a composition runtime can call
 * invoke(composer, Integer); every path returns Unit.INSTANCE.
 */
public final class ActionRenderer implements Function2 {
    // Selects which composable invoke renders.
    public final int caseIndex;
    /**
     * Passed to every target in the same position, right after textStyle; no field changes after
     * construction.
     */
    public final r_2 modifier;
    /**
     * Painter handed to each target right after onClick, with endAlignment following it.
     */
    public final androidx.compose.ui.graphics.painter.Painter startAlignment;
    /**
     * startSize and endSize are the two floats every target receives first, in that order.
     */
    public final float startSize;
    public final long startColor;
    public final String startText;
    public final long startTextColor;
    /**
     * Style object passed immediately after the composer in every call.
     */
    public final w_2 textStyle;
    public final long endTextColor;
    public final androidx.compose.ui.graphics.painter.Painter endAlignment;
    public final String endText;
    public final float endSize;
    public final long endColor;
    /**
     * Callback forwarded to every target between modifier and startAlignment; invoke never calls
     * it itself.
     */
    public final Xf.a_2 onClick;

    /**
     * Takes caseIndex last. For example, 5 makes invoke call TimeUtils.renderTimeLabel, while 13
     * or -1 reach the default branch and SummaryPanel.
     */
    public ActionRenderer(r_2 modifier, androidx.compose.ui.graphics.painter.Painter startAlignment, float startSize, long startColor,
            String startText, long startTextColor, w_2 textStyle, long endTextColor, androidx.compose.ui.graphics.painter.Painter endAlignment,
            String endText, float endSize, long endColor, Xf.a_2 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.startAlignment = startAlignment;
        this.startSize = startSize;
        this.startColor = startColor;
        this.startText = startText;
        this.startTextColor = startTextColor;
        this.textStyle = textStyle;
        this.endTextColor = endTextColor;
        this.endAlignment = endAlignment;
        this.endText = endText;
        this.endSize = endSize;
        this.endColor = endColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        switch (this.caseIndex) {
            case 0: {
                ((Integer) obj2).getClass();
                // Flags come from a fixed constant rather than from the arguments. Cases 0, 1, 4,
                // 9 and 12 pass 7, and every other branch passes 49.
                int flags = ComposerUtils.updateChangedFlags(7);
                w1_2.e(startSize, endSize, flags, startColor, startTextColor, endTextColor, endColor, composer,
                        textStyle, modifier, onClick, startAlignment, endAlignment, startText, endText);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(7);
                AddressSheetKt.PermissionRationaleCard(startSize, endSize, flags, startColor, startTextColor,
                        endTextColor, endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment,
                        startText, endText);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                // Uses 49 instead of 7; otherwise the call matches case 0 argument for argument.
                int flags = ComposerUtils.updateChangedFlags(49);
                AdDetailsUiKt.drawIconTextButton(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                ComposeUtilsKt.renderIconText(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(7);
                ComposeHelpers.IconLabelRow(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                TimeUtils.renderTimeLabel(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                UiComponents.HeadlineSheet(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                AdFormScreens.IconTextCard(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                AdDetailsUiKt.SheetHeader(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(7);
                ComposeHelpers.IconTitleRow(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                AdEditComposables.iconTextCard(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                TimeUtils.renderTimeValue(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(7);
                // This is the case the middle constructor always selects.
                ScreenHelpers.ShowInfoRow(startSize, endSize, flags, startColor, startTextColor, endTextColor,
                        endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment, startText,
                        endText);
                return Unit.INSTANCE;
            }
            // Reached for 13 and every other caseIndex outside 0 to 12, including negative values.
            default: {
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(49);
                BrateMexComponents.SummaryPanel(startSize, endSize, flags, startColor, startTextColor,
                        endTextColor, endColor, composer, textStyle, modifier, onClick, startAlignment, endAlignment,
                        startText, endText);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets caseIndex to 12, so invoke renders ScreenHelpers.ShowInfoRow. Parameters arrive
     * in a different order from the first constructor: startText is second, and three of the long
     * values come after endSize.
     */
    public ActionRenderer(r_2 modifier, String startText, androidx.compose.ui.graphics.painter.Painter startAlignment, float startSize,
            long startColor, androidx.compose.ui.graphics.painter.Painter endAlignment, String endText, float endSize, long startTextColor,
            long endTextColor, w_2 textStyle, long endColor, Xf.a_2 onClick, int changed) {
        this.caseIndex = 12;
        this.modifier = modifier;
        this.startText = startText;
        this.startAlignment = startAlignment;
        this.startSize = startSize;
        this.startColor = startColor;
        this.endAlignment = endAlignment;
        this.endText = endText;
        this.endSize = endSize;
        this.startTextColor = startTextColor;
        this.endTextColor = endTextColor;
        this.textStyle = textStyle;
        this.endColor = endColor;
        this.onClick = onClick;
    }

    /**
     * Same parameter order as the constructor above, except that startText precedes modifier and
     * caseIndex is supplied last, so this constructor can select any case.
     */
    public ActionRenderer(String startText, r_2 modifier, androidx.compose.ui.graphics.painter.Painter startAlignment, float startSize,
            long startColor, androidx.compose.ui.graphics.painter.Painter endAlignment, String endText, float endSize, long startTextColor,
            long endTextColor, w_2 textStyle, long endColor, Xf.a_2 onClick, int changed,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.startText = startText;
        this.modifier = modifier;
        this.startAlignment = startAlignment;
        this.startSize = startSize;
        this.startColor = startColor;
        this.endAlignment = endAlignment;
        this.endText = endText;
        this.endSize = endSize;
        this.startTextColor = startTextColor;
        this.endTextColor = endTextColor;
        this.textStyle = textStyle;
        this.endColor = endColor;
        this.onClick = onClick;
    }
}
