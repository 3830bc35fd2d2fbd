package b1;

/**
 * Compile-only stand-in for compose-ui's focus owner (FocusOwnerImpl, internal in the library)
 * under the release build's name: the root target (f), the key-event node (l) and the pending set
 * (c) that app.bridge.CleanupTask case 6 reads. No app code builds that case.
 */
public final class k_2 {
    public Object l;
    public u_2 f;
    public final i0.K_2 c = new i0.K_2();
}
