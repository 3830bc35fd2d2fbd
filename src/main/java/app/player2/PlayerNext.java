package app.player2;

/**
 * Player action: go to the next item. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 9, which nothing builds yet; no view model handles it yet.
 */
public final class PlayerNext {
    public static final PlayerNext INSTANCE = new PlayerNext();

    private PlayerNext() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayerNext;
    }

    @Override
    public final int hashCode() {
        return "PlayerNext".hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerNext";
    }
}
