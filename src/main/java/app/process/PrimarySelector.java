package app.process;

/**
 * The single instance that SelectorProvider hands out for selector 0
 * (ProcessInfoUtils.primaryProvider).
 * Nothing calls a member of it; it only stands for that choice.
 */
public final class PrimarySelector {
    public static final PrimarySelector INSTANCE = new PrimarySelector();

    private PrimarySelector() {
    }
}
