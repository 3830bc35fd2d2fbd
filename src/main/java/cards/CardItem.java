package cards;

/**
 * Stands for a class lost from the recovered sources: the card that an item card shows (MultiCallComposeLambda's default kind), which
 * app.compose.dispatch.MultiCallComposeLambda casts to and hands on to its composable. No file
 * shows its members, so it holds none.
 */
public final class CardItem {
}
