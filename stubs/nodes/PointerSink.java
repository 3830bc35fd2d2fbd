package nodes;

/**
 * Compile-only stand-in for a Compose ui node interface that ViewTouchSlopNode implements
 * without calling any of its members (it seems to be
 * androidx.compose.ui.node.CompositionLocalConsumerModifierNode). It is compile-only: app.ui6.ViewTouchSlopNode, a copy of a Compose foundation pointer node, is its only user and nothing builds that node.
 */
public interface PointerSink {
}
