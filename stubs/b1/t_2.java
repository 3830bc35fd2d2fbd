package b1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the release build gave it:
 * the focus states that the merged focus-invalidation copy (app.bridge.CleanupTask cases 5-6) sets.
 */
public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
