/*
 * Supplies a Function2 object that draws an icon from a Painter, a content description and a long
 * tint, choosing a fixed layout by the int switchId given to the constructor. invoke takes a
 * composer and an int-valued flags object and returns Unit.INSTANCE on every path, either skipping
 * or emitting content. Cases 0, 5 and 24 pass the modifier built from size straight to
 * IconRenderer.render. Every other switchId, including the default and the five private helpers,
 * opens a reusable layout node with a center-alignment measure policy, sets its measure policy,
 * composition locals, composite key hash and modifier, renders the icon as its child, and closes
 * the node. All fields are final and set once, so one instance always takes the same branch.
 */
package app.compose.dispatch;

import icon.IconRenderer;

import kotlin.Unit;

import runtime.ComposerUtils;


import K0.n_2;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;


import logging.LogUtils;

import androidx.compose.ui.graphics.painter.Painter;

import layout.ComposableRunner;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.ComposeNodeSetter;

import node.LayoutNodeSetters;

import ui.AlignmentCenters;

import ui.ComposeLayout;

import modifier.BoxAlignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

/**
 * Holds no mutable state: the five fields are only read inside invoke and the private helpers.
 * Calling invoke again on the same instance therefore follows the same branch with the same
 * painter, description, size and tint.
 */
public final class IconContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0, 5 and 24 render directly. Values 23 and 25 to 28
     * delegate to private helpers. Values 1 to 4 and 6 to 22 inline the boxed layout. Any other
     * int, including negatives and values above 28, reaches the default, which is also the boxed
     * layout.
     */
    public final int switchId;
    /**
     * Passed with ModifierCompanion.instance to c_2.k in every branch. Nothing here checks its
     * range, so zero or negative values reach that call unchanged.
     */
    public final float size;
    /**
     * Forwarded unchanged as the first IconRenderer.render argument in every branch; this class
     * reads it nowhere else.
     */
    public final Painter painter;
    /**
     * Second argument of every IconRenderer.render call. This class does not check it for null or
     * empty text; it only passes it along.
     */
    public final String contentDescription;
    /**
     * Passed unchanged as the fourth IconRenderer.render argument, after the modifier. It is read
     * through this in every branch, and no bits of the long are inspected here.
     */
    public final long tint;

    /**
     * Takes switchId last but stores it first. The order of the assignments has no effect because
     * none of them reads another field. No argument is validated, so an out-of-range switchId is
     * accepted here and later lands in the default branch of invoke.
     */
    public IconContent(float size, Painter painter, String contentDescription, long tint, int switchId) {
        this.switchId = switchId;
        this.size = size;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    /**
     * Serves switchId 23. It builds the size modifier and center measure policy, opens a reusable
     * layout node, sets the node's properties, renders the icon inside it and closes the node. Its
     * body matches renderFilled, renderSized, renderFramed, renderLabeled, the default and the
     * inline boxed cases step for step, so a change to any of them alters only the switchId values
     * that reach that copy.
     */
    private final Object renderPadded(Object composerArg, Object flags) {
        // The cast throws ClassCastException if invoke receives anything other than an n_2, before
        // any node work starts.
        n_2 composer = (n_2) composerArg;
        // Skips only when the low two bits of flags equal 2 and the composer reports skipping().
        // For example, flags 6 gives 6 & 3 = 2 and may skip, flags 7 gives 3 and always renders,
        // and flags 0 gives 0 and always renders. A flags object that is not a Number throws
        // ClassCastException here.
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            // On this path nothing below runs: no node is opened, so there is also no endNode to
            // pair, and the method still returns Unit.INSTANCE.
            composer.skipToGroupEnd();
        } else {
            // This alignment is the only input to the measure policy besides the false flag. That
            // policy, not the icon's modifier, decides where the child sits inside the node.
            BoxAlignment alignment = AlignmentCenters.centerAlignment;
            // The result of c_2.k on the ModifierCompanion instance and size becomes the node's
            // own modifier after materialize. The icon itself receives c_2.c further down, not
            // this value.
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
            // Built anew each time this body runs. It is stored on the node through
            // setMeasurePolicy after the node is created or reused.
            MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
            // Read once into a local, so the comparison with rememberedValue and the value written
            // by updateCompositeKeyHash use the same number.
            int compoundKeyHash = composer.compoundKeyHash;
            // Taken before the node is opened and written into it through setCompositionLocalMap
            // on both the insert and reuse paths.
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            // The node stores the materialize result, not the raw c_2.k modifier. It is computed
            // before startReusableNode, in the same order as the measure policy and locals.
            Modifier materialized = ComposeLayout.materialize(composer, sized);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Opens the node that endNode(true) closes at the end of this else block. The two
            // calls are paired, and there is no early return between them.
            composer.startReusableNode();
            // While inserting, the node comes from the LayoutNodeSetters.constructor factory.
            // Otherwise the existing node at this position is taken with useNode, and the setters
            // below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and modifier are set on every non-skipped run, whether
            // the node is new or reused. Only the composite key hash write is guarded.
            ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
            ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
            ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // Writes the hash when the node is new or the remembered value differs. With
            // compoundKeyHash 42 and a remembered 42 on a reuse, nothing is written. With a
            // remembered 17, or while inserting, updateCompositeKeyHash runs. areEqual compares
            // the boxed int with the remembered Object, so a remembered value of another type also
            // counts as different.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                // The hash is passed twice, first and third, with the composer and the setter
                // between them. Any return value is ignored here.
                LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            // The modifier is set last among the node properties, after the hash, and immediately
            // before the child icon is emitted.
            ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
            // In the boxed layout the icon gets c_2.c; the size is applied to the enclosing node
            // through the materialized modifier.
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // Emits the icon as the node's only child, with 384 and 0 as the trailing ints. The
            // direct cases pass 0 and 0 and hand over the c_2.k modifier instead, so the two
            // groups differ in both respects.
            IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
            // Closes the node opened by startReusableNode. The argument is true in every boxed
            // path in this class.
            composer.endNode(true);
        }
        // The same Unit.INSTANCE is returned whether the body ran or was skipped, so a caller
        // cannot tell the two apart from the result.
        return Unit.INSTANCE;
    }

    /**
     * Serves switchId 25 with exactly the steps of renderPadded. Nothing in the body depends on
     * the method's name.
     */
    private final Object renderFilled(Object composerArg, Object flags) {
        n_2 composer = (n_2) composerArg;
        // The same skip test as every branch: flags 2 or 6 may skip if the composer is skipping,
        // flags 1, 3 or 5 never do.
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = AlignmentCenters.centerAlignment;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
            MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, sized);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Node start, and the paired endNode below, bracket the property setters and the icon
            // call. Removing either side would leave the pair unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
            ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
            ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // On reuse with an unchanged hash, this guard avoids calling updateCompositeKeyHash. A
            // new node always gets the hash written.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // The child receives c_2.c with the tint and 384, 0, as in the other boxed paths.
            IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
            composer.endNode(true);
        }
        // Returned on both the skip and render paths.
        return Unit.INSTANCE;
    }

    /**
     * Serves switchId 26. The body is identical to renderPadded; the name does not change what it
     * emits.
     */
    private final Object renderSized(Object composerArg, Object flags) {
        n_2 composer = (n_2) composerArg;
        // A flags object whose low bits are 2 allows a skip only if the composer's skipping() also
        // returns true; either condition alone renders.
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = AlignmentCenters.centerAlignment;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
            MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, sized);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Opened after the policy, locals and materialized modifier are computed, so those are
            // ready for the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
            ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
            ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // Insert forces the hash write; reuse writes only on a mismatch with rememberedValue.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // Rendered inside the node just configured; no other child is emitted here.
            IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves switchId 27 with the same boxed-layout steps as renderPadded.
     */
    private final Object renderFramed(Object composerArg, Object flags) {
        n_2 composer = (n_2) composerArg;
        // The skip test reads flags as a Number; for example, 10 & 3 = 2 may skip, 9 & 3 = 1
        // always renders.
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = AlignmentCenters.centerAlignment;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
            MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, sized);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // Paired with endNode(true) at the end of this else block.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
            ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
            ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // The same guarded composite key hash update as in the other boxed bodies.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // Icon emitted with c_2.c and 384, 0, then the node is closed.
            IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves switchId 28 with the boxed-layout steps of renderPadded.
     */
    private final Object renderLabeled(Object composerArg, Object flags) {
        n_2 composer = (n_2) composerArg;
        // On a skip, none of the node work below runs and Unit.INSTANCE is returned.
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = AlignmentCenters.centerAlignment;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
            MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, sized);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            // The node comes from the factory while inserting and from useNode otherwise, and the
            // setters run either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
            ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
            ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            // Writes the hash on insert, or when the remembered value no longer equals
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
            // Last call of the body; the node stays open until here so that the icon is its child.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    // Cases 0, 5 and 24 draw the icon with the size modifier directly; the others wrap it in a centered box of that size.
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Only the final field switchId is read, so each instance always takes one branch. Cases
        // with braces declare their own locals, so the repeated names do not clash.
        switch (switchId) {
            // Direct path: no layout node is opened, so no startReusableNode or endNode pair has
            // to be balanced, and only the icon is emitted.
            case 0:
                {
                    // The cast fails with ClassCastException for a non-n_2 argument, as in the
                    // boxed paths.
                    n_2 composer = (n_2) composerArg;
                    // The same skip test as the boxed paths; on a skip the icon call is not made.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the c_2.k result goes straight to render, with no materialize step
                        // and no node.
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        // The trailing ints are 0, 0 on this path, against 384, 0 in the boxed
                        // paths.
                        IconRenderer.render(painter, contentDescription, sized, this.tint, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Boxed layout written inline, with the same steps as renderPadded.
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    // Low two bits of flags equal to 2, together with skipping(), skip the whole
                    // node.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        // Opens the node closed by endNode(true) at the end of this block.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // Hash written on insert or on a mismatch, as in renderPadded.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The icon is the node's child and gets c_2.c, not the c_2.k modifier.
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 2:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        // The node keeps the materialize result of the c_2.k modifier; the icon
                        // gets a different element.
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 3:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        // Insert creates the node from the factory; reuse calls useNode and then
                        // rewrites the properties below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 4:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // On a reused node with an unchanged hash, no write happens here.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Direct path like case 0: the c_2.k modifier goes to render with trailing 0, 0, and
            // no node is opened.
            case 5:
                {
                    n_2 composer = (n_2) composerArg;
                    // On a skip, render is not called and Unit.INSTANCE is returned.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        IconRenderer.render(painter, contentDescription, sized, this.tint, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 6:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        // Paired with endNode(true) below; nothing in between returns early.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 7:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Emits the icon with 384, 0 inside the open node.
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 8:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        // Measure policy from the alignment and false, set on the node after it is
                        // created or reused.
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 9:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        // Locals are captured before the node opens and set on it through
                        // setCompositionLocalMap.
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 10:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // Hash written on insert or mismatch only.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 11:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        // Closes the node opened by startReusableNode in this case.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 12:
                {
                    n_2 composer = (n_2) composerArg;
                    // For example, flags 14 gives 14 & 3 = 2 and may skip, while flags 15 gives 3
                    // and always renders.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 13:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        // The new node comes from LayoutNodeSetters.constructor; otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 14:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        // The modifier is set after the hash, just before the child icon is
                        // emitted.
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 15:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Icon emitted with c_2.c and 384, 0.
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 16:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        // Read once, so the comparison and the write use the same hash.
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 17:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // Guarded write of the composite key hash, as in the other boxed cases.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 18:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        // Properties set in the order measure policy, locals, hash, modifier, as
                        // in every boxed path.
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 19:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        // While inserting, a node is created; otherwise useNode takes the existing
                        // one.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 20:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        // Paired close for the startReusableNode in this case.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1.
            case 21:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        // The node's modifier is the materialize result of the c_2.k modifier.
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same inline boxed layout as case 1; case 22 is the last inline boxed case before the
            // helpers.
            case 22:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            // Hash written on insert or when rememberedValue differs.
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Delegates to renderPadded; the result is that method's Unit.INSTANCE.
            case 23:
                return renderPadded(composerArg, flags);
            // Third direct case, identical to cases 0 and 5: c_2.k modifier, trailing 0, 0, no
            // node.
            case 24:
                {
                    n_2 composer = (n_2) composerArg;
                    // The same skip test; on a skip, render is not called.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        // Only the icon is emitted, sized by the modifier passed here.
                        IconRenderer.render(painter, contentDescription, sized, this.tint, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 25 to 28 each delegate to a helper whose body matches renderPadded, so all
            // four emit the same boxed layout.
            case 25:
                return renderFilled(composerArg, flags);
            case 26:
                return renderSized(composerArg, flags);
            case 27:
                return renderFramed(composerArg, flags);
            case 28:
                return renderLabeled(composerArg, flags);
            // Reached for any switchId outside 0 to 28, such as -1 or 29. It runs the boxed layout
            // rather than failing, so an unexpected id still draws the icon inside a node.
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    // The same skip rule as every case: low bits equal to 2 and a skipping
                    // composer.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = AlignmentCenters.centerAlignment;
                        Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, size);
                        MeasurePolicy policy = ComposableRunner.measurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, sized);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        // Opens the node closed by endNode(true) at the end of this block.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocals);
                        ComposeNodeSetter compositeKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        // Guarded hash write, as in the other boxed paths.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LogUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                        W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The icon gets c_2.c and 384, 0 inside the node.
                        IconRenderer.render(painter, contentDescription, fillElement, this.tint, composer, 384, 0);
                        composer.endNode(true);
                    }
                    // The default returns Unit.INSTANCE like every other branch, so invoke never
                    // returns anything else.
                    return Unit.INSTANCE;
                }
        }
    }
}
