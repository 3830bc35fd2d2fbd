/*
 * Starts with current equal to initial; only current can change later.
 */
package app.ui.screen;

public final class SwipeState {
    public final G1.g_2 initial;
    public G1.g_2 current;

    public SwipeState(G1.g_2 initial) {
        this.initial = initial;
        this.current = initial;
    }
}
