package model;

/**
 * Stands for a class lost from the recovered sources: the option that an option row shows (MultiCallComposeLambda kind 6), which
 * app.compose.dispatch.MultiCallComposeLambda casts to and hands on to its composable. No file
 * shows its members, so it holds none.
 */
public final class ListOption {
}
