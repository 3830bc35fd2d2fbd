/*
 * Builds the content shown inside an AnimatedVisibility: a clickable centered box holding a spacer
 * and a row. The row holds an image box, a title text, a progress indicator and a second text.
 * Apart from a few literal sizes, what it draws comes from the twenty-one fields captured at
 * construction. Each of the three layout nodes follows the same sequence: start node, create or
 * reuse, then measure policy, composition locals, key hash and modifier. Each node is closed by
 * endGroup(true) in the reverse order of opening. The click callback and the progress supplier are
 * remembered in their own groups, so they survive recomposition.
 */
package app.camera.ui;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import l0.d_2;
import animation.FloatAnimation;
import graphics.canvas.CardBorder;
import androidx.compose.ui.graphics.Shape;
import app.collect.AppUtils;
import auth.remote.dto.DependencyFactory;
import functions.ContentFunction;
import functions.DismissCallback;
import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangement2;
import layout.ComposableRunner;
import layout.RowFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.AlignmentCenters;
import modifier.BoxAlignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import app.order.screen.DigestFactory;
import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import R1.k_2;
import androidx.compose.ui.text.TextStyle;
import app.ui.transition.ProgressIndicatorKt;
import app.ui.transition.TextComposable;
import ui.FloatValueSupplier;
import logging.LogUtils;
import app.ui.common2.AdFormScreens;

public final class AnimatedVisibilityContent implements ContentFunction {
    /**
     * Base modifier of the outer box. The click behaviour is added on top of it before it is
     * materialized.
     */
    public final Modifier $shape;
    /**
     * Passed to DigestFactory.spacer, which becomes the first child of the outer box.
     */
    public final long $progressSize;
    /**
     * Target value that FloatAnimation.animate moves animatedPercentage toward; the progress
     * indicator consumes the result.
     */
    public final float $progressStrokeWidth;
    public final float $progressStrokeWidth2;
    /**
     * Shape the image box modifier is clipped to, before $blurRadius and CardBorder.Default are
     * applied.
     */
    public final Shape $blurAlignment;
    public final long $blurRadius;
    public final String $overlayColor;
    public final long $overlayAlpha;
    public final long $gradientColors;
    public final TextStyle $title;
    public final int $titleMaxLines;
    public final long $titleColor;
    public final long $actionColor;
    public final float $actionTextSize;
    public final String $actionText;
    public final long $actionHorizontalPadding;
    public final long $actionVerticalPadding;
    public final TextStyle $subtitle;
    public final int $subtitleMaxLines;
    public final androidx.compose.ui.graphics.painter.Painter $subtitleBrush;
    public final float $subtitleAlpha;

    public AnimatedVisibilityContent(Modifier shape, long progressSize, float progressStrokeWidth, float progressStrokeWidth2, Shape blurAlignment, long blurRadius, String overlayColor, long overlayAlpha, long gradientColors, TextStyle title, int titleMaxLines, long titleColor, long actionColor, float actionTextSize, String actionText, long actionHorizontalPadding, long actionVerticalPadding, TextStyle subtitle, int subtitleMaxLines, androidx.compose.ui.graphics.painter.Painter subtitleBrush, float subtitleAlpha) {
        this.$shape = shape;
        this.$progressSize = progressSize;
        this.$progressStrokeWidth = progressStrokeWidth;
        this.$progressStrokeWidth2 = progressStrokeWidth2;
        this.$blurAlignment = blurAlignment;
        this.$blurRadius = blurRadius;
        this.$overlayColor = overlayColor;
        this.$overlayAlpha = overlayAlpha;
        this.$gradientColors = gradientColors;
        this.$title = title;
        this.$titleMaxLines = titleMaxLines;
        this.$titleColor = titleColor;
        this.$actionColor = actionColor;
        this.$actionTextSize = actionTextSize;
        this.$actionText = actionText;
        this.$actionHorizontalPadding = actionHorizontalPadding;
        this.$actionVerticalPadding = actionVerticalPadding;
        this.$subtitle = subtitle;
        this.$subtitleMaxLines = subtitleMaxLines;
        this.$subtitleBrush = subtitleBrush;
        this.$subtitleAlpha = subtitleAlpha;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        Yf.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        BoxAlignment boxAlignment = AlignmentCenters.CenterAlignment;
        // This group holds only the remembered click callback, so that remember slot keeps its
        // position no matter what the rest of the body emits.
        composer.startGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = ComposerCompanion.EMPTY;
        // The slot holds ComposerCompanion.EMPTY only on first composition. A
        // DependencyFactory(16) is then stored, and the same instance is read back on every later
        // pass, so a_2.f receives an identical callback each time.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new DependencyFactory(16);
            composer.updateRememberedValue(rememberedValue);
        }
        Xf.a_2 dismissCallback = (Xf.a_2) rememberedValue;
        composer.endGroup(false);
        // Combines $shape with dismissCallback through foundation a_2.f. The result is
        // materialized as the outer box's modifier.
        Modifier modifierClickable = androidx.compose.foundation.a_2.f(this.$shape, false, null, null, dismissCallback, 6);
        MeasurePolicy measureBox = ComposableRunner.measureBox(boxAlignment, false);
        int keyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
        Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierClickable);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
        // Outer box node. It stays open until the final endGroup(true), so the spacer and the row
        // below become its children.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // The four setters and the node factory are fetched once and reused for all three nodes
        // this method emits.
        ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.Measure;
        ComposerUtils.setNodeValue(composer, composeNodeSetter, measureBox);
        ComposeNodeSetter composeNodeSetter2 = LayoutNodeSetters.CompositionLocals;
        ComposerUtils.setNodeValue(composer, composeNodeSetter2, compositionLocalMap);
        ComposeNodeSetter composeNodeSetter3 = LayoutNodeSetters.Update;
        if (composer.inserting || !Yf.j_2.a(composer.rememberedValue(), keyHash)) {
            LogUtils.updateGroupHash(keyHash, composer, keyHash, composeNodeSetter3);
        }
        ComposeNodeSetter composeNodeSetter4 = LayoutNodeSetters.Modifier;
        ComposerUtils.setNodeValue(composer, composeNodeSetter4, modifierMaterialize);
        DigestFactory.spacer(this.$progressSize, composer, 6);
        androidx.compose.animation.core.TweenSpec tween = d_2.s(0, 0, null, 7);
        // Animates toward $progressStrokeWidth under the label animatedPercentage, using the tween
        // spec built just above. The State itself, not its current value, is handed on to the
        // progress supplier below.
        androidx.compose.runtime.State animatedPercentage = FloatAnimation.animate(this.$progressStrokeWidth, tween, "animatedPercentage", composer, 3120, 20);
        VerticalAlignment verticalAlignment = AlignmentCenters.VerticalCenter;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement2.Start;
        // Row arrangement built from spacing 8 and AlignmentCenters.Start. Together with
        // VerticalCenter it forms the row measure policy.
        Arrangement.Horizontal spacing = Arrangement2.spacedBy(8, AlignmentCenters.Start);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        androidx.compose.foundation.layout.IntrinsicSize intrinsicSize = androidx.compose.foundation.layout.IntrinsicSize.Min;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion);
        androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = RowFactory.measurePolicy(spacing, verticalAlignment, composer, 54);
        int keyHash2 = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.compositionLocalMap();
        Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, rowModifier);
        // Row node, a child of the outer box. It holds the image box, the title text, the progress
        // indicator and the action text, in that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, composeNodeSetter, rowMeasurePolicy);
        ComposerUtils.setNodeValue(composer, composeNodeSetter2, compositionLocalMap2);
        if (composer.inserting || !Yf.j_2.a(composer.rememberedValue(), keyHash2)) {
            LogUtils.updateGroupHash(keyHash2, composer, keyHash2, composeNodeSetter3);
        }
        ComposerUtils.setNodeValue(composer, composeNodeSetter4, modifierMaterialize2);
        // The image box modifier is chained in this order: size from $progressStrokeWidth2, then
        // the clip to $blurAlignment, then a_2.b with $blurRadius and CardBorder.Default.
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.$progressStrokeWidth2);
        Modifier modifierClipWithShape = AppUtils.clipWithShape(sizedModifier, this.$blurAlignment);
        Shape colorProvider = CardBorder.Default;
        Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClipWithShape, this.$blurRadius, colorProvider);
        MeasurePolicy measureBox2 = ComposableRunner.measureBox(boxAlignment, false);
        int keyHash3 = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.compositionLocalMap();
        Modifier modifierMaterialize3 = ComposeLayout.materialize(composer, modifierBackground);
        // Image box node inside the row. Its only child is the painter drawn by drawTaggedBox,
        // sized through $subtitleAlpha.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, composeNodeSetter, measureBox2);
        ComposerUtils.setNodeValue(composer, composeNodeSetter2, compositionLocalMap3);
        if (composer.inserting || !Yf.j_2.a(composer.rememberedValue(), keyHash3)) {
            LogUtils.updateGroupHash(keyHash3, composer, keyHash3, composeNodeSetter3);
        }
        ComposerUtils.setNodeValue(composer, composeNodeSetter4, modifierMaterialize3);
        AdFormScreens.drawTaggedBox(this.$subtitleBrush, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.$subtitleAlpha), null, null, 0.0f, composer, 48, 120);
        // Closes the image box node, so the title, the indicator and the action text that follow
        // are added to the row instead of the box.
        composer.endGroup(true);
        // Title text from $overlayColor, styled by $title, with $titleMaxLines wrapped in k_2.
        // Several neighbouring parameters share the type long, so these positional arguments must
        // keep their order.
        TextComposable.Text(this.$overlayColor, null, this.$overlayAlpha, this.$gradientColors, this.$title, null, 0L, new k_2(this.$titleMaxLines), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130514);
        Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 140);
        // This group keeps the supplier's remember slot stable. The supplier is rebuilt on first
        // composition, or when composer.changed reports a different animatedPercentage State;
        // otherwise the stored one is reused.
        composer.startGroup(5004770);
        boolean changed = composer.changed(animatedPercentage);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new FloatValueSupplier(animatedPercentage, 5);
            composer.updateRememberedValue(rememberedValue2);
        }
        Xf.a_2 progressSupplier = (Xf.a_2) rememberedValue2;
        composer.endGroup(false);
        // The indicator gets its progress through progressSupplier. $titleColor, $actionColor and
        // $actionTextSize fill its later positional arguments.
        ProgressIndicatorKt.ProgressIndicator(progressSupplier, indicatorModifier, this.$titleColor, this.$actionColor, 0, this.$actionTextSize, null, composer, 48, 80);
        // Final child of the row: $actionText styled by $subtitle, with $subtitleMaxLines wrapped
        // in k_2.
        TextComposable.Text(this.$actionText, null, this.$actionHorizontalPadding, this.$actionVerticalPadding, this.$subtitle, null, 0L, new k_2(this.$subtitleMaxLines), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130514);
        // Together with the next line, closes the row node and then the outer box node, matching
        // the two startNode calls still open.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
