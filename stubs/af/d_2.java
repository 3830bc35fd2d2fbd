package af;

/**
 * Stand-in for the suspend lambda that the BodyProgress plugin (io.ktor.client.plugins) registers
 * on its after-receive hook, under the name the release build gave it. The library installs its
 * own plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class d_2 {
    public int arity;

    public d_2(int arity, kotlin.coroutines.Continuation continuation) {
        this.arity = arity;
    }
}
