/*
 * Stores the arguments for a C1_2.v call and repeats that call when invoked. invoke casts the
 * first argument to n_2 and passes flags built from the stored changed value with its lowest bit
 * set.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import functions.Consumer2;

public final class ChipButton implements Function2 {
    public final int $type;
    public final long color;
    public final boolean selected;
    public final Modifier isConnectedFlow;
    public final float login;
    public final float size;
    public final Shape cardShape;
    public final Alignment alignment;
    public final long windowWidthInfo;
    public final Xf.c_2 windowWindowInsets;

    /**
     * Fields are assigned under other names: login takes secondSize, windowWidthInfo takes
     * secondColor and $type takes changed. Check this mapping before editing invoke.
     */
    public ChipButton(boolean selected, Modifier modifier, float size, Shape cardShape, long color, Alignment alignment, float secondSize, long secondColor, Xf.c_2 consumer, int changed) {
        this.selected = selected;
        this.isConnectedFlow = modifier;
        this.size = size;
        this.cardShape = cardShape;
        this.color = color;
        this.alignment = alignment;
        this.login = secondSize;
        this.windowWidthInfo = secondColor;
        this.windowWindowInsets = consumer;
        this.$type = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before ComposerUtils.updateChangedFlags runs. For
        // example, changed = 6 becomes 7.
        int changed = ComposerUtils.updateChangedFlags(this.$type | 1);
        C1_2.v(this.selected, this.isConnectedFlow, this.size, this.cardShape, this.color, this.alignment, this.login, this.windowWidthInfo, this.windowWindowInsets, composer, changed);
        return Unit.INSTANCE;
    }
}
