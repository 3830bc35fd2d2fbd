package options;

/**
 * Stands for a class lost from the recovered sources: the option that an option item row shows
 * (MultiCallComposeLambda kind 8), which app.compose.dispatch.MultiCallComposeLambda casts to and
 * hands on to its composable. No file shows its members, so it holds none.
 */
public final class OptionItem {
}
