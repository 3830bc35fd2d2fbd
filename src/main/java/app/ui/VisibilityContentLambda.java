/*
 * invoke emits one column layout node by hand and places three children inside it before endNode:
 * a divider, a package summary and a package actions row. Every branch follows the same order. It
 * gets a column policy spaced by 24, reads the key hash and locals, and materializes modifier
 * combined with padding. It then opens or reuses the node, applies the measure policy, locals, key
 * hash and modifier, composes the children and closes the node. The flags argument is unboxed but
 * ignored, so no branch can skip; every invocation composes the full content.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.travel.ui.ImageResources;

import app.order.model.PackageInfo;

import app.prefs.Package;

import app.ui2.ComposeHelpers;

import app.ui.transition.ButtonCompose;

import kotlin.Unit;

import logging.LogUtils;

import functions.ContentFunction;
import functions.DismissCallback;

import intrinsics.Intrinsics;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import K0.n_2;
import runtime.ComposerUtils;


import layout.Arrangement2;
import s0.g0_2;
import layout.RowFactory;

/**
 * Content of an animated-visibility block: a spaced column with a divider followed by a package
 * summary and its actions. The variant selects which package model is shown.
 */
public final class VisibilityContentLambda implements ContentFunction {

    /**
     * 0 shows item as PackageInfo, 1 as app.model.Package, and any other value as
     * app.prefs.Package.
     */
    public final int variant;

    public final Modifier modifier;

    public final g0_2 padding;

    public final long dividerColor;

    /**
     * Typed Object and cast once per branch. A mismatched type throws ClassCastException only when
     * invoke runs.
     */
    public final Object item;

    public final boolean enabled;

    /**
     * Passed as the fourth argument of the actions composable in every branch.
     */
    public final Xf.a_2 onDismiss;

    /**
     * The last parameter becomes variant.
     */
    public VisibilityContentLambda(Modifier modifier, g0_2 paddingValues, long j, Object obj, boolean z, Xf.a_2 dismissCallback, int i) {
        this.variant = i;
        this.modifier = modifier;
        this.padding = paddingValues;
        this.dividerColor = j;
        this.item = obj;
        this.enabled = z;
        this.onDismiss = dismissCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                // Fails with the name $this$AnimatedVisibility before any node is touched if the
                // scope is null.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                // The column policy is built from spacedBy(24), columnStart and flag 6. Every
                // branch builds it the same way.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowFactory.columnPolicy(Arrangement2.spacedBy(24), AlignmentCenters.columnStart, composer, 6);
                // Captured before the node is opened, for the later comparison with the remembered
                // value.
                int i = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentLocals();
                // this.modifier and this.padding are combined through a_2.j, then materialized
                // against the composer before the node starts.
                Modifier materialized = ComposeLayout.materialize(composer, androidx.compose.foundation.layout.a_2.j(this.modifier, this.padding));
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                // Opens the node: the factory creates one on first insertion, otherwise the
                // existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applySetter(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUtils.applySetter(composer, LayoutNodeSetters.setLocals, localMap);
                ComposeNodeSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                // On first composition inserting is true, so the key hash is always written. Later
                // it is written only when the remembered value no longer equals i.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    LogUtils.applyKeyHash(i, composer, i, keyHashSetter);
                }
                ComposerUtils.applySetter(composer, LayoutNodeSetters.setModifier, materialized);
                // The divider is the first child; the null, 0.0f, 0 and 3 are the same in every
                // branch.
                ButtonCompose.divider(null, 0.0f, this.dividerColor, composer, 0, 3);
                // Both package composables get this same modifier from c_2.a.
                W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                // The summary gets flag 48, and the actions call below gets 384; both are fixed.
                ImageResources.PackageInfoSummary((PackageInfo) this.item, fillElement, 0.0f, 0L, composer, 48);
                ImageResources.PackageInfoActions((PackageInfo) this.item, this.enabled, fillElement, this.onDismiss, composer, 384);
                // Closes the column only after both package composables, so they are its children
                // rather than siblings.
                composer.endNode(true);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedScope2 = (AnimatedVisibilityScope) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope2);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowFactory.columnPolicy(Arrangement2.spacedBy(24), AlignmentCenters.columnStart, composer2, 6);
                int i2 = composer2.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentLocals();
                Modifier materialized2 = ComposeLayout.materialize(composer2, androidx.compose.foundation.layout.a_2.j(this.modifier, this.padding));
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory2 = LayoutNodeSetters.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.applySetter(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy2);
                ComposerUtils.applySetter(composer2, LayoutNodeSetters.setLocals, localMap2);
                ComposeNodeSetter keyHashSetter2 = LayoutNodeSetters.setKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    LogUtils.applyKeyHash(i2, composer2, i2, keyHashSetter2);
                }
                ComposerUtils.applySetter(composer2, LayoutNodeSetters.setModifier, materialized2);
                ButtonCompose.divider(null, 0.0f, this.dividerColor, composer2, 0, 3);
                W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // app.model.Package is a different class from the imported app.prefs.Package used
                // in the default branch.
                ImageResources.PackageSummary((app.model.Package) this.item, fillElement2, 0.0f, 0L, composer2, 48);
                ImageResources.PackageActions((app.model.Package) this.item, this.enabled, fillElement2, this.onDismiss, composer2, 384);
                composer2.endNode(true);
                return Unit.INSTANCE;
            // Takes every variant other than 0 and 1, including negative values.
            default:
                AnimatedVisibilityScope animatedScope3 = (AnimatedVisibilityScope) obj;
                n_2 composer3 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope3);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowFactory.columnPolicy(Arrangement2.spacedBy(24), AlignmentCenters.columnStart, composer3, 6);
                int i3 = composer3.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.getCurrentLocals();
                Modifier materialized3 = ComposeLayout.materialize(composer3, androidx.compose.foundation.layout.a_2.j(this.modifier, this.padding));
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeFactory3 = LayoutNodeSetters.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.applySetter(composer3, LayoutNodeSetters.setMeasurePolicy, measurePolicy3);
                ComposerUtils.applySetter(composer3, LayoutNodeSetters.setLocals, localMap3);
                ComposeNodeSetter keyHashSetter3 = LayoutNodeSetters.setKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                    LogUtils.applyKeyHash(i3, composer3, i3, keyHashSetter3);
                }
                ComposerUtils.applySetter(composer3, LayoutNodeSetters.setModifier, materialized3);
                ButtonCompose.divider(null, 0.0f, this.dividerColor, composer3, 0, 3);
                W0.r_2 fillElement3 = androidx.compose.foundation.layout.c_2.a;
                // Only this branch uses ComposeHelpers instead of ImageResources for both
                // children.
                ComposeHelpers.PackageDetails((Package) this.item, fillElement3, 0.0f, 0L, composer3, 48);
                ComposeHelpers.PackageWeightRow((Package) this.item, this.enabled, fillElement3, this.onDismiss, composer3, 384);
                // Closes the column after PackageWeightRow, ending the node opened by
                // startReusableNode.
                composer3.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
