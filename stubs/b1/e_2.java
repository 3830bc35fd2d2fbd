package b1;

/**
 * Compile-only stand-in for compose-ui's focus event node (FocusEventModifierNode, internal in the
 * library) under the release build's name: L hands it a new focus state (app.bridge.CleanupTask
 * case 5). No app code builds that case.
 */
public interface e_2 {
    void L(t_2 state);
}
