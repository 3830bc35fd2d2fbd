package A0;

/**
 * Stand-in for the holder of a text field's decoration box content under the name the release build gave it.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class p_2 {
    public final Object content;

    public p_2(Object content) {
        this.content = content;
    }
}
