package l0;

/**
 * Compile-only stand-in for a library class under the name the release build gave it (the l0
 * package holds Compose animation classes); app.player.PlayerDelegate names it only as the
 * parameter type of setRenderer, and calls no member of it.
 */
public class z0_2 {
}
