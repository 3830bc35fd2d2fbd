package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the release build's outline of the inline androidx.compose.ui.layout.Layout(content,
 * modifier, measurePolicy): it opens the reusable layout node, sets its policy, locals, key hash
 * and modifier, and composes the content; the caller ends the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, W0.r_2.unwrap(modifier));
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        K0.b_2.z(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        K0.b_2.z(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        K0.b_2.z(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
        K0.b_2.z(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        content.invoke(composer, 0);
    }
}
