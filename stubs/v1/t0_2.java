package v1;

/**
 * Compile-only stand-in for compose-ui's TailModifierNode (internal) under the release build's name:
 * the last node of a layout node's chain (app.bridge.CleanupTask case 5).
 */
public final class t0_2 extends W0.q_2 {
}
