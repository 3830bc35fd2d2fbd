package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the node constructor of ComposeUiNode.Companion (getConstructor()) under the
 * invented name the files use; Composer.createNode takes it. It hands on to the real constructor.
 */
public final class ComposeNodeFactory extends ComposeNodeCompanion {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private final Function0<ComposeUiNode> factory;

    ComposeNodeFactory(Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
