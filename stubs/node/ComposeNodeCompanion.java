package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the files
 * use. Its static fields give the real companion (the files only null-check it before reading its
 * setters). As a type it is the node constructor that the companion hands out, see
 * {@link ComposeNodeFactory}.
 */
public abstract class ComposeNodeCompanion implements Function0<ComposeUiNode> {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion a0 = INSTANCE;
    public static final ComposeUiNode.Companion constructor = INSTANCE;
    public static final ComposeUiNode.Companion Constructor = INSTANCE;

    ComposeNodeCompanion() {
    }
}
