package af;

/**
 * Stand-in for the suspend lambda that the BodyProgress plugin (io.ktor.client.plugins) registers
 * on its after-render hook, under the name the release build gave it. The library installs its own
 * plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class c_2 {
    public int arity;
    public int kind;

    public c_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
