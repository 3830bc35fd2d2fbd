package app.order.ui;

/**
 * The object that ProviderFactory's branch 15 supplies fresh on each call; no member of it is
 * read anywhere in the app.
 */
public final class i {
}
