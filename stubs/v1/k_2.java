package v1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the release build gave it;
 * a0 is its Companion.
 */
public interface k_2 extends ComposeUiNode {
    ComposeUiNode.Companion a0 = ComposeUiNode.Companion;
}
