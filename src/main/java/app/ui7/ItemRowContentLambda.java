/*
 * Emits one selectable cell for a payment choice: a node sized by iconSize that holds an icon and
 * a title drawn by AdFormScreens.drawTaggedBox. switchIndex 0 reads the item as app.payment.Mode
 * and every other index as app.payment.OnlinePaymentMethod. Apart from that, the branches differ
 * only in the ParcelFieldMapper argument and the DrawWithCacheLambda entry index (0 or 2). The
 * draw block is a DrawWithCacheLambda kept in the composer and rebuilt only when selected, brush
 * or overlayBrush reports a change.
 */
package app.ui7;

import If.A_2;

import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;

import W0.j_2;
import W0.o_2;
import W0.r_2;

import graphics.canvas.z_2;

import app.addresses.fetch.ParcelFieldMapper;

import s0.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v1.k_2;

import app.travel.ui2.AddressSheetKt;
import app.travel.ui.ImageResources;
import app.ui.common2.AdFormScreens;

import Xf.c_2;
import Xf.e_2;

public final class ItemRowContentLambda implements e_2 {
    public final int switchIndex;
    public final z_2 overlayBrush;
    public final z_2 brush;
    /**
     * Handed to DrawWithCacheLambda as its enabled flag, so true draws brush and false draws
     * overlayBrush.
     */
    public final boolean selected;
    public final float iconSize;
    /**
     * Must be an app.payment.Mode when switchIndex is 0 and an app.payment.OnlinePaymentMethod
     * otherwise; a mismatch throws ClassCastException during composition.
     */
    public final Enum item;

    public ItemRowContentLambda(float iconSize, Enum item, boolean selected, z_2 brush, z_2 overlayBrush, int switchIndex) {
        this.switchIndex = switchIndex;
        this.iconSize = iconSize;
        this.item = item;
        this.selected = selected;
        this.brush = brush;
        this.overlayBrush = overlayBrush;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer;
        switch (this.switchIndex) {
            case 0:
                composer = (n_2) obj;
                // Skips only when the low two bits of the flags equal 2 and composer.C() is true:
                // flags 2 gives 2 & 3 = 2 and may skip, while flags 3 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    j_2 alignment = W0.c_2.d0;
                    o_2 modifierCompanion = o_2.b;
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.iconSize);
                    MeasurePolicy measurePolicy = q_2.d(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    r_2 materializedModifier = W0.a_2.c(composer, sizedModifier);
                    k_2.a0.getClass();
                    v1.i nodeFactory = v1.j_2.b;
                    // Emit the box layout node inline
                    composer.c0();
                    // composer.O selects between creating a node from nodeFactory and calling m0
                    // instead; the writes below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                    K0.b_2.z(composer, v1.j_2.e, localMap);
                    v1.h_2 hashSetter = v1.j_2.g;
                    // The key hash is written only on creation or when the stored value differs
                    // from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    K0.b_2.z(composer, v1.j_2.d, materializedModifier);
                    app.payment.Mode itemSpec = (app.payment.Mode) this.item;
                    androidx.compose.ui.graphics.painter.Painter icon = ImageResources.resolveIcon(itemSpec.iconRes, composer);
                    String label = AddressSheetKt.stringResource(itemSpec.titleRes, composer);
                    // The layer block is made once per slot: while the slot still holds the
                    // K0.j_2.a marker, a ParcelFieldMapper(12) is created and stored with j0, and
                    // later passes reuse it; Y and the following p(false) bracket this lookup.
                    composer.Y(1849434622);
                    Object cachedLayerBlock = composer.M();
                    if (cachedLayerBlock == K0.j_2.a) {
                        cachedLayerBlock = new ParcelFieldMapper(12);
                        composer.j0(cachedLayerBlock);
                    }
                    c_2 layerBlock = (c_2) cachedLayerBlock;
                    composer.p(false);
                    r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                    composer.Y(-1746271574);
                    boolean selected = this.selected;
                    // The checks are joined with | rather than ||, so composer.h and both
                    // composer.g calls run on every pass even after an earlier one reports a
                    // change.
                    boolean selectedChanged = composer.h(selected);
                    z_2 brush = this.brush;
                    boolean brushChanged = selectedChanged | composer.g(brush);
                    z_2 overlayBrush = this.overlayBrush;
                    boolean anyChanged = brushChanged | composer.g(overlayBrush);
                    Object cachedDrawBlock = composer.M();
                    if (anyChanged || cachedDrawBlock == K0.j_2.a) {
                        // Entry index 0 makes the cached block use index 1 of DrawWithCacheLambda
                        // for its drawing step.
                        cachedDrawBlock = new DrawWithCacheLambda(selected, brush, overlayBrush, 0);
                        composer.j0(cachedDrawBlock);
                    }
                    c_2 drawBlock = (c_2) cachedDrawBlock;
                    composer.p(false);
                    // The modifier chain is o_2.b, then the layer block, then the cached draw
                    // block, in that order.
                    AdFormScreens.drawTaggedBox(icon, label, androidx.compose.ui.draw.a_2.b(layerModifier, drawBlock), null, null, 0.0f, composer, 0, 120);
                    // p(true) ends the node section begun with composer.c0, after drawTaggedBox
                    // has emitted into it.
                    composer.p(true);
                }
                kotlin.Unit unit = A_2.a;
                return unit;
            default:
                composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    j_2 alignment2 = W0.c_2.d0;
                    o_2 modifierCompanion2 = o_2.b;
                    r_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, this.iconSize);
                    MeasurePolicy measurePolicy2 = q_2.d(alignment2, false);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    r_2 materializedModifier2 = W0.a_2.c(composer, sizedModifier2);
                    k_2.a0.getClass();
                    v1.i nodeFactory2 = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, measurePolicy2);
                    K0.b_2.z(composer, v1.j_2.e, localMap2);
                    v1.h_2 hashSetter2 = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, hashSetter2);
                    }
                    K0.b_2.z(composer, v1.j_2.d, materializedModifier2);
                    // This branch reads the item as OnlinePaymentMethod; its iconRes and titleRes
                    // feed the icon and label exactly as in the Mode branch.
                    app.payment.OnlinePaymentMethod stringBuilders = (app.payment.OnlinePaymentMethod) this.item;
                    androidx.compose.ui.graphics.painter.Painter icon2 = ImageResources.resolveIcon(stringBuilders.iconRes, composer);
                    String label2 = AddressSheetKt.stringResource(stringBuilders.titleRes, composer);
                    composer.Y(1849434622);
                    Object cachedLayerBlock2 = composer.M();
                    if (cachedLayerBlock2 == K0.j_2.a) {
                        // Only the argument 13 instead of 12 differs from the first branch's layer
                        // block; both are cached the same way.
                        cachedLayerBlock2 = new ParcelFieldMapper(13);
                        composer.j0(cachedLayerBlock2);
                    }
                    c_2 layerBlock2 = (c_2) cachedLayerBlock2;
                    composer.p(false);
                    r_2 layerModifier2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion2, layerBlock2);
                    composer.Y(-1746271574);
                    boolean selected2 = this.selected;
                    boolean selectedChanged2 = composer.h(selected2);
                    z_2 brush2 = this.brush;
                    boolean brushChanged2 = selectedChanged2 | composer.g(brush2);
                    z_2 overlayBrush2 = this.overlayBrush;
                    boolean anyChanged2 = brushChanged2 | composer.g(overlayBrush2);
                    Object cachedDrawBlock2 = composer.M();
                    if (anyChanged2 || cachedDrawBlock2 == K0.j_2.a) {
                        // Entry index 2 pairs with drawing index 3 in DrawWithCacheLambda, which
                        // behaves like index 1.
                        cachedDrawBlock2 = new DrawWithCacheLambda(selected2, brush2, overlayBrush2, 2);
                        composer.j0(cachedDrawBlock2);
                    }
                    c_2 drawBlock2 = (c_2) cachedDrawBlock2;
                    composer.p(false);
                    AdFormScreens.drawTaggedBox(icon2, label2, androidx.compose.ui.draw.a_2.b(layerModifier2, drawBlock2), null, null, 0.0f, composer, 0, 120);
                    composer.p(true);
                }
                kotlin.Unit unit2 = A_2.a;
                return unit2;
        }
    }
}
