package b1;

/**
 * Compile-only stand-in for compose-ui's FocusTargetNode (internal in the library) under the
 * release build's name: the members that the merged focus-invalidation copy
 * (app.bridge.CleanupTask cases 5-6) uses. No app code builds those cases.
 */
public abstract class u_2 extends W0.q_2 {
    /** invalidateFocus. */
    public abstract void L0();

    /** focusState. */
    public abstract t_2 K0();
}
