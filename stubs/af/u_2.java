package af;

/**
 * Stand-in for the suspend lambdas that the HttpCallValidator plugin (io.ktor.client.plugins)
 * registers on its request-error (kind 0) and receive-error (kind 1) hooks, under the name the
 * release build gave it. The library installs its own plugin, so nothing runs this copy; it holds
 * what the merged plugin body hands it.
 */
public final class u_2 {
    public java.util.List exceptionHandlers;
    public int kind;

    public u_2(java.util.List exceptionHandlers, kotlin.coroutines.Continuation continuation, int kind) {
        this.exceptionHandlers = exceptionHandlers;
        this.kind = kind;
    }
}
