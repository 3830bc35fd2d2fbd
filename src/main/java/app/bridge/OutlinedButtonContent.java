/*
 * Holds the fourteen arguments of one AdEditComposables.PlaybackToggleButton call and replays them
 * when invoked with a composer. The constructor's parameter order matches the call's argument
 * order, so each field carries whatever value sat in that position regardless of its name; for
 * example tint receives the final callback argument and unusedA the second string.
 */
package app.bridge;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import app.chat2.AudioMessageState;
import app.state3.ContentShape;

import app.ui4.AdEditComposables;

import s0.g0_2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OutlinedButtonContent implements Function2 {
    public final String contentDescription;
    public final g0_2 contentPadding;
    public final float elevation;
    public final androidx.compose.animation.ExitTransition iconRes;
    public final AudioMessageState label;
    public final Modifier modifier;
    public final Alignment onClick;
    public final Alignment painter;
    public final long shape;
    public final ContentShape size;
    /**
     * Callback passed as the last value argument to PlaybackToggleButton, just before the
     * composer.
     */
    public final Xf.a_2 tint;
    public final String unusedA;
    public final Shape unusedD;
    public final long unusedE;

    /**
     * The trailing int parameter is not kept; the flags sent on are computed inside invoke
     * instead.
     */
    public OutlinedButtonContent(AudioMessageState audioMessageState, Modifier modifier, ContentShape contentShape, androidx.compose.animation.ExitTransition exitTransition, long j, float f, Shape cardShape, long j2, g0_2 paddingValues, Alignment alignment, Alignment alignment2, String str, String str2, Xf.a_2 dismissCallback, int i) {
        this.label = audioMessageState;
        this.modifier = modifier;
        this.size = contentShape;
        this.iconRes = exitTransition;
        this.shape = j;
        this.elevation = f;
        this.unusedD = cardShape;
        this.unusedE = j2;
        this.contentPadding = paddingValues;
        this.painter = alignment;
        this.onClick = alignment2;
        this.contentDescription = str;
        this.unusedA = str2;
        this.tint = dismissCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always updateChangedFlags(1), independent of any constructor input, and
        // the Integer argument is only unboxed, so a null there throws.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        String str = this.unusedA;
        Xf.a_2 dismissCallback = this.tint;
        AdEditComposables.PlaybackToggleButton(this.label, this.modifier, this.size, this.iconRes, this.shape, this.elevation, this.unusedD, this.unusedE, this.contentPadding, this.painter, this.onClick, this.contentDescription, str, dismissCallback, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
