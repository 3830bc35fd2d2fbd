package checks;

/**
 * Stand-in for Compose's throwIllegalArgumentException precondition helper under the invented
 * name the files use (also imported as preconditions.PreconditionCheck).
 */
public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
