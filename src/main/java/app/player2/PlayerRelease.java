package app.player2;

/**
 * Player action: release the player. One shared instance; every instance of this class is equal to it.
 * Sent only by SheetEventLambda variant 10, which nothing builds yet; no view model handles it yet.
 */
public final class PlayerRelease {
    public static final PlayerRelease INSTANCE = new PlayerRelease();

    private PlayerRelease() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayerRelease;
    }

    @Override
    public final int hashCode() {
        return "PlayerRelease".hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerRelease";
    }
}
