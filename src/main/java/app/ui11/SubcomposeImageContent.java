/*
 * Content for a Coil SubcomposeAsyncImage that emits one layout node, built with the measure
 * policy ComposableRunner.d(AlignmentCenters.d0, false), and draws the stored painter inside it
 * through IconCompose.a at the stored size and tint. The AsyncImagePainter.State argument is only
 * passed to ParameterChecks.b, so the drawing does not vary with the image's load state.
 */
package app.ui11;

import app.ui.transition.IconCompose;
import kotlin.Unit;
import checks.ParameterChecks;
import layout.ComposableRunner;
import functions.FourArgLambda;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import intrinsics.Intrinsics;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerUtils;
import ui.AlignmentCenters;
import modifier.BoxAlignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import logging.LogUtils;

public final class SubcomposeImageContent implements FourArgLambda {
    public final float size;
    public final Painter painter;
    public final long tint;

    public SubcomposeImageContent(float f, Painter alignment, long tintVal) {
        this.size = f;
        this.painter = alignment;
        this.tint = tintVal;
    }

    @Override
    public final Object l(Object imageScope, Object imageState, Object composer, Object changed) {
        SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) imageScope;
        AsyncImagePainter.State state = (AsyncImagePainter.State) imageState;
        n_2 currentComposer = (n_2) composer;
        // ParameterChecks.b receives changed, both arguments and their labels. When its result
        // masked with 129 is 128 (for example 128, but not 129 or 0) and C() holds, only S runs.
        if ((ParameterChecks.b((Number) changed, subcomposeScope, "$this$SubcomposeAsyncImage", state, "it") & 129) == 128 && currentComposer.C()) {
            currentComposer.S();
        } else {
            BoxAlignment alignment = AlignmentCenters.d0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ComposableRunner.d(alignment, false);
            int compositeKeyHash = currentComposer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = currentComposer.m();
            Modifier materializedModifier = ComposeLayout.c(currentComposer, modifierCompanion);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.b;
            // Emit the centered container node that holds the icon.
            currentComposer.c0();
            // O chooses between creating the node from factory with l and calling m0; the setters
            // that follow run on either path.
            if (currentComposer.O) {
                currentComposer.l(factory);
            } else {
                currentComposer.m0();
            }
            ComposerUtils.z(currentComposer, LayoutNodeSetters.f, measurePolicy);
            ComposerUtils.z(currentComposer, LayoutNodeSetters.e, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.g;
            // The key-hash setter runs when O is true or when M() no longer equals
            // compositeKeyHash, so an unchanged hash is not written again.
            if (currentComposer.O || !Intrinsics.a(currentComposer.M(), Integer.valueOf(compositeKeyHash))) {
                LogUtils.o(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.z(currentComposer, LayoutNodeSetters.d, materializedModifier);
            // The size modifier is built from a fresh ModifierCompanion and given to
            // IconCompose.a, not to the node, whose modifier is materializedModifier.
            Modifier modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.size);
            IconCompose.a(this.painter, null, modifier, this.tint, currentComposer, 48, 0);
            currentComposer.p(true);
        }
        return Unit.INSTANCE;
    }
}
