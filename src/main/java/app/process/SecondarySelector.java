package app.process;

/**
 * The single instance that SelectorProvider hands out for any selector but 0
 * (ProcessInfoUtils.secondaryProvider).
 * Nothing calls a member of it; it only stands for that choice.
 */
public final class SecondarySelector {
    public static final SecondarySelector INSTANCE = new SecondarySelector();

    private SecondarySelector() {
    }
}
