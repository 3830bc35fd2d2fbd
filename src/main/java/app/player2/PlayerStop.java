package app.player2;

/**
 * Player action: stop playback. One shared instance; every instance of this class is equal to it.
 */
public final class PlayerStop {
    public static final PlayerStop INSTANCE = new PlayerStop();

    private PlayerStop() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayerStop;
    }

    @Override
    public final int hashCode() {
        return "PlayerStop".hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerStop";
    }
}
