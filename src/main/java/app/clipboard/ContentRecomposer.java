/*
 * Restart lambda for a composable. It keeps the package-list arguments and, when Compose calls
 * invoke with a composer, calls ComposeHelpers.PackageList again with those same arguments.
 */
package app.clipboard;

import app.prefs.OrderDetails;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpers;

/**
 * Recomposition lambda that invokes the package list composable again
 * with the captured arguments.
 */
public final class ContentRecomposer implements Function2 {

    public final int variant;
    public final OrderDetails content;
    public final Modifier modifier;
    public final Xf.c_2 composition;
    public final int changedFlags;

    public ContentRecomposer(OrderDetails content, Modifier modifier, Xf.c_2 composition, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.composition = composition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // Both branches make the same call, so the value of variant does not change the result.
        // The second argument of invoke is never read.
        switch (variant) {
            case 0:
                // The low bit is set on the captured flags before updateChangedFlags, as Compose
                // restart lambdas do, and the result is passed as PackageList's changed-flags
                // argument.
                int packedFlags0 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.PackageList(content, modifier, composition, (n_2) composer, packedFlags0);
                return Unit.INSTANCE;
            default:
                int packedFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.PackageList(content, modifier, composition, (n_2) composer, packedFlags1);
                return Unit.INSTANCE;
        }
    }
}
