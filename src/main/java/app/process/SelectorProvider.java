/*
 * Supplies one of two selector singletons: get returns PrimarySelector.INSTANCE when selector is 0
 * and SecondarySelector.INSTANCE for every other value.
 */
package app.process;

public final class SelectorProvider implements G7.b_2 {

    public final int selector;

    public SelectorProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                return PrimarySelector.INSTANCE;
            default:
                return SecondarySelector.INSTANCE;
        }
    }
}
