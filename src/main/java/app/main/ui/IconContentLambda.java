/*
 * Compose content lambda that, when called with a composer and its changed flags, draws one of two
 * things. For variants 0–2 it calls Content.OwnerHost with the g3_2 content and a modifier that
 * carries padding. For any other variant it emits a centered box of side padding that holds an
 * icon chosen by a Boolean state. Each constructor pairs the variant with the matching content
 * type, so the casts in invoke succeed. Every call returns Unit.
 */
package app.main.ui;

import app.travel.ui.ImageResources;

import app.ui.settings.Content;

import app.ui.transition.IconCompose;
import H0.g3_2;

import com.gartafen.mrchamedoon.R;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import layout.ComposableRunner;


import ui.AlignmentCenters;
import modifier.BoxAlignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import logging.LogUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

public final class IconContentLambda implements Function2 {

    public final int  variant;
    /**
     * Used as the one non-zero modifier value in variants 0–2, and as both the box and icon size
     * in the default branch.
     */
    public final float padding;
    /**
     * Holds a g3_2 for variants 0–2 or a MutableState of Boolean for the default branch. Pairing
     * the wrong type with a variant throws ClassCastException in invoke.
     */
    public final Object content;

    /**
     * Always gives variant 3 (the default branch), so content must be a MutableState holding a
     * Boolean.
     */
    public IconContentLambda(float padding, MutableState checkedState) {
        this.variant = 3;
        this.padding = padding;
        this.content = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the inputs are unchanged. The group is then skipped and the earlier
                // output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the fourth float argument takes padding, and the other three are zero.
                    Modifier outerBounds = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, padding, 7);
                    Content.OwnerHost((g3_2) content, outerBounds, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Same body as variant 0. The three cases differ only in the variant value the caller
            // passed.
            case 1: {
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier outerBounds = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, padding, 7);

                    Content.OwnerHost((g3_2) content, outerBounds, null, null, composer2, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier outerBounds2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, padding, 7);
                    Content.OwnerHost((g3_2) content, outerBounds2, null, null, composer3, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box sized by padding that shows an icon depending on the state value
                    BoxAlignment alignment = AlignmentCenters.center;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    float size = padding;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, size);
                    // startNode comes before createNode or useNode and the setters, and end(true)
                    // closes the node. The icon drawn in between therefore becomes the box's
                    // child.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = ComposableRunner.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composer, sizeModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.factory;
                    composer.startNode();
                    // inserting is true on first composition, when a new node is made from the
                    // factory. On recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This skips a redundant update on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LogUtils.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                    // The Boolean is read during composition, so a change to the state recomposes
                    // this lambda. true selects the valuable drawable and false selects the fast
                    // one.
                    IconCompose.draw(ImageResources.painter(((Boolean) ((MutableState) content).getValue()).booleanValue() ? R.drawable.valuable : R.drawable.fast, composer), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, size), 0L, composer, 0, 8);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant must be 0–2 here, because the default branch casts content to MutableState.
     */
    public IconContentLambda(g3_2 g3_2, float f2, int variant) {
        this.variant=variant;

        this.content = g3_2;
        this.padding = f2;
    }
}
