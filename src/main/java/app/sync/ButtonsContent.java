/*
 * Composable lambda that draws one labeled settings row whose click either moves a pager or
 * finishes the flow. index picks the label resource and which ClickAction variant the row gets.
 * Every branch otherwise follows the same steps: skip when Compose allows it, choose the color
 * from the theme, fetch or rebuild the remembered ClickAction inside a replace group, then pass
 * label, color and callback to SettingsComponents.drawLabeledRow. The pager, finish callback and
 * scope go to ClickAction unchanged, and ClickAction does the actual page move or finish.
 */
package app.sync;

import kotlin.Unit;
import K0.n_2;
import runtime.ComposerCompanion;
import scope.CoroutineScopeHolder;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import theme.ColorPalette;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComponentsKt;
import app.ui.settings.SettingsComponents;

public final class ButtonsContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 and 1 build ClickAction variants 0 and 1, 2 builds variant
     * 3, and any other value builds variant 4.
     */
    public final int index;
    public final PagerState pagerState;
    public final Xf.a_2 onFinish;
    public final CoroutineScopeHolder scope;

    /**
     * The branch selector comes last in the argument list, in the same order that ClickAction's
     * constructor uses.
     */
    public ButtonsContent(PagerState pagerstate, Xf.a_2 dismisscallback, CoroutineScopeHolder scopeholder, int i) {
        index = i;
        pagerState = pagerstate;
        onFinish = dismisscallback;
        scope = scopeholder;
    }

    // Each branch remembers its click action until the pager, the callback or the scope changes.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        boolean isDarkTheme;
        long color;
        Object onClick;
        Xf.a_2 callback;
        switch (index) {
            case 0: {
                n_2 composer = (n_2) obj;
                // The second argument carries Compose's changed flags. When the low two bits equal
                // 2 and the composer reports it may skip, the row is not redrawn: flags 2 or 6
                // give 2 (6 & 3 = 2), while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch resolves a different label resource through the composer; the
                    // rest of the branch matches the other three.
                    stringResource = AddressSheetKt.stringResource(2131820925, composer);
                    isDarkTheme = ComponentsKt.isDarkTheme(composer);
                    // This group wraps only the remembered click action. It must be closed with
                    // composer.end(false) before drawLabeledRow is called, so that the group
                    // structure stays balanced across recompositions.
                    composer.startReplaceGroup(-1746271574);
                    color = isDarkTheme ? ColorPalette.darkColor : ColorPalette.lightColor;
                    boolean z = false;
                    // Uses |= rather than a short-circuit ||, so every changed call runs and
                    // records its argument even after an earlier one has already reported a
                    // change.
                    z |= (composer.changed(pagerState));
                    z |= (composer.changed(onFinish));
                    // The scope is compared by instance, while the pager and the finish callback
                    // go through changed.
                    z |= (composer.changedInstance(scope));
                    onClick = composer.rememberedValue();
                    // A new ClickAction is built on first composition, when the slot is Empty, or
                    // when any input changed. Otherwise the stored one is reused, so
                    // drawLabeledRow receives the same callback object across recompositions.
                    if (z || onClick == ComposerCompanion.Empty) {
                        // Variant 0 finishes on page 0 and otherwise launches StepBackPosition.
                        onClick = new ClickAction(pagerState, onFinish, scope, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    callback = (Xf.a_2) onClick;
                    composer.end(false);
                    SettingsComponents.drawLabeledRow(stringResource, null, color, null, callback, null, composer, 0, 42);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    stringResource = AddressSheetKt.stringResource(2131821212, composer);
                    isDarkTheme = ComponentsKt.isDarkTheme(composer);
                    composer.startReplaceGroup(-1746271574);
                    color = isDarkTheme ? ColorPalette.darkColor : ColorPalette.lightColor;
                    boolean z = false;
                    z |= (composer.changed(pagerState));
                    z |= (composer.changed(onFinish));
                    z |= (composer.changedInstance(scope));
                    onClick = composer.rememberedValue();
                    if (z || onClick == ComposerCompanion.Empty) {
                        // Variant 1 finishes on page 0 and otherwise launches DecrementPosition.
                        onClick = new ClickAction(pagerState, onFinish, scope, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    callback = (Xf.a_2) onClick;
                    composer.end(false);
                    SettingsComponents.drawLabeledRow(stringResource, null, color, null, callback, null, composer, 0, 42);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    stringResource = AddressSheetKt.stringResource(2131822138, composer);
                    isDarkTheme = ComponentsKt.isDarkTheme(composer);
                    composer.startReplaceGroup(-1746271574);
                    color = isDarkTheme ? ColorPalette.darkColor : ColorPalette.lightColor;
                    boolean z = false;
                    z |= (composer.changed(pagerState));
                    z |= (composer.changed(onFinish));
                    z |= (composer.changedInstance(scope));
                    onClick = composer.rememberedValue();
                    if (z || onClick == ComposerCompanion.Empty) {
                        // This branch uses ClickAction variant 3, not 2. The click finishes on
                        // either the first or the last page and otherwise moves back one page.
                        onClick = new ClickAction(pagerState, onFinish, scope, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    callback = (Xf.a_2) onClick;
                    composer.end(false);
                    SettingsComponents.drawLabeledRow(stringResource, null, color, null, callback, null, composer, 0, 42);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    stringResource = AddressSheetKt.stringResource(2131821113, composer);
                    isDarkTheme = ComponentsKt.isDarkTheme(composer);
                    composer.startReplaceGroup(-1746271574);
                    color = isDarkTheme ? ColorPalette.darkColor : ColorPalette.lightColor;
                    boolean z = false;
                    z |= (composer.changed(pagerState));
                    z |= (composer.changed(onFinish));
                    z |= (composer.changedInstance(scope));
                    onClick = composer.rememberedValue();
                    if (z || onClick == ComposerCompanion.Empty) {
                        // Variant 4 falls into ClickAction's default case, so it finishes on page
                        // 0 and otherwise moves back one page.
                        onClick = new ClickAction(pagerState, onFinish, scope, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    callback = (Xf.a_2) onClick;
                    composer.end(false);
                    SettingsComponents.drawLabeledRow(stringResource, null, color, null, callback, null, composer, 0, 42);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
