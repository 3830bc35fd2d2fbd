/*
 * Implements Kotlin's two-argument function type so the composition can re-enter adDetailsSheet,
 * rebuilding the call from the eight values captured at construction.
 */
package adrestart;

import K0.n_2;
import androidx.compose.runtime.Composer;
import app.ui.common2.AdFormScreens;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AdFormScreens.adDetailsSheet: runs it again with the resolved modifier, density
 * and offset when its scope is recomposed.
 */
public final class AdDetailsSheetRestart implements Function2<Object, Object, Object> {
    public final ad.details.AdDetailsState adDetailsState;
    public final ui.ModifierCompanion modifier;
    public final units.DisplayDensity density;
    /**
     * offset is a raw long, passed back exactly as it was captured.
     */
    public final long offset;
    public final Xf.c_2 onAction;
    public final Xf.c_2 onNavigateToEditAdScreen;
    public final Xf.a_2 onDismiss;
    public final int changed;

    public AdDetailsSheetRestart(ad.details.AdDetailsState adDetailsState, ui.ModifierCompanion modifier, units.DisplayDensity density, long offset, Xf.c_2 onAction, Xf.c_2 onNavigateToEditAdScreen, Xf.a_2 onDismiss, int changed) {
        this.adDetailsState = adDetailsState;
        this.modifier = modifier;
        this.density = density;
        this.offset = offset;
        this.onAction = onAction;
        this.onNavigateToEditAdScreen = onNavigateToEditAdScreen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // invoke receives a plain Compose Composer and wraps it in n_2 before the call; changedArg
        // is never read.
        n_2 composer = n_2.wrap((Composer) composerArg);
        // changed reaches adDetailsSheet with its lowest bit set, via
        // ComposerUtils.updateChangedFlags.
        AdFormScreens.adDetailsSheet(adDetailsState, modifier, density, offset, onAction, onNavigateToEditAdScreen, onDismiss, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
