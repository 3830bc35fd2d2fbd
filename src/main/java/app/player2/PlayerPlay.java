package app.player2;

/**
 * Player action: start or resume playback. One shared instance; every instance of this class is equal to it.
 */
public final class PlayerPlay {
    public static final PlayerPlay INSTANCE = new PlayerPlay();

    private PlayerPlay() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayerPlay;
    }

    @Override
    public final int hashCode() {
        return "PlayerPlay".hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerPlay";
    }
}
