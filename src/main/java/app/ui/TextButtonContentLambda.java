/*
 * invoke receives the TextButton RowScope, a composer and int flags. It emits a box layout node by
 * hand and places the icon inside it. First it builds a box measure policy and materializes a
 * modifier made from width and 4 via c_2.k and a_2.k. Then it opens or reuses the node and applies
 * the measure policy, locals, key hash and modifier through setters. After endNode closes the box,
 * the spacer and the label text follow as separate calls on the same composer.
 */
package app.ui;

import app.ui.transition.IconCompose;
import app.ui.transition.TextComposable;

import kotlin.Unit;

import logging.LogUtils;

import functions.ContentFunction;

import intrinsics.Intrinsics;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;


import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.RowScope;
import layout.ComposableRunner;
import layout.SpacerComposable;

/** Content of a text button: a padded box with an icon, a spacer and the label. */
public final class TextButtonContentLambda implements ContentFunction {

    /**
     * Passed to c_2.k when the box modifier is built.
     */
    public final float width;

    public final String label;

    public final long textColor;

    /**
     * Passed to TextComposable.text right after textColor.
     */
    public final long textSize;

    public final TextStyle textStyle;

    /**
     * Typed Alignment, yet passed as the first argument of IconCompose.icon.
     */
    public final Alignment icon;

    public final long iconTint;

    public TextButtonContentLambda(float f, String str, long j, long j2, TextStyle textStyle, Alignment alignment, long j3) {
        this.width = f;
        this.label = str;
        this.textColor = j;
        this.textSize = j2;
        this.textStyle = textStyle;
        this.icon = alignment;
        this.iconTint = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        n_2 composer = (n_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws with the name $this$TextButton if the scope is null, before any composing starts.
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        // Tests bits 0 and 4. Flags 16 masks to 16 and skips if the composer allows it, while 17
        // masks to 17 and always composes.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = ComposableRunner.boxMeasurePolicy(AlignmentCenters.boxStart, false);
            // Read before startReusableNode. It is later compared with the remembered value to
            // decide whether the key hash setter runs.
            int i = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentLocals();
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, this.width), 4);
            // Materializing against the composer must happen before the node starts, because the
            // result is applied as the last setter.
            Modifier materialized = ComposeLayout.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Must precede createNode or useNode. On first insertion the factory builds a new
            // node; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUtils.applySetter(composer, LayoutNodeSetters.setLocals, localMap);
            ComposeNodeSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from i.
            // For example, a remembered 42 with i 42 on recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LogUtils.applyKeyHash(i, composer, i, keyHashSetter);
            }
            ComposerUtils.applySetter(composer, LayoutNodeSetters.setModifier, materialized);
            // Composed while the box node is open, so the icon becomes its only child.
            IconCompose.icon(this.icon, null, androidx.compose.foundation.layout.c_2.c, this.iconTint, composer, 432, 0);
            // Closes the box, so the spacer and text that follow are not inside it.
            composer.endNode(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 4));
            // Only the label, textColor, textSize and textStyle are supplied. The other positions
            // get null, zero or false, and the last argument is always 131026.
            TextComposable.text(this.label, null, this.textColor, this.textSize, this.textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        } else {
            // Keeps the node tree from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
