package selection;

/**
 * Stands for a class lost from the recovered sources: the selection that the option rows are shown against (MultiCallComposeLambda kinds 6 and 8), which
 * app.compose.dispatch.MultiCallComposeLambda casts to and hands on to its composable. No file
 * shows its members, so it holds none.
 */
public final class SelectionState {
}
