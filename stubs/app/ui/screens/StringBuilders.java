package app.ui.screens;

/**
 * Compile-only stand-in for one of the two shared instances that app.ui.screens.FlagSupplier kind 0
 * reads (its only user, which nothing constructs): what the release build merged under this name,
 * and what get() hands back, can't be read from that one line. It refuses to run.
 */
public final class StringBuilders {
    public static final StringBuilders INSTANCE = new StringBuilders();

    private StringBuilders() {
    }

    public Object get() {
        throw new UnsupportedOperationException("StringBuilders: what this instance holds is not known");
    }
}
