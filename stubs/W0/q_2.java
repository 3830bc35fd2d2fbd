package W0;

/**
 * Compile-only stand-in for androidx.compose.ui.Modifier.Node as the release build's merged copies
 * read it (internal fields): X the node itself, m0_3 attached, Z its kind bits, c0 the aggregate
 * kind bits of the chain after it, d0 its parent. Only app.bridge.CleanupTask case 5, which no app
 * code builds, reads them; compose-ui keeps its own nodes.
 */
public abstract class q_2 {
    public q_2 X = this;
    public boolean m0_3;
    public int Z;
    public int c0;
    public q_2 d0;
}
