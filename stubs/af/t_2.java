package af;

/**
 * Stand-in for the suspend lambda that the HttpCallValidator plugin (io.ktor.client.plugins)
 * registers on SetupRequest (the expectSuccess attribute), under the name the release build gave
 * it. The library installs its own plugin, so nothing runs this copy; it holds what the merged
 * plugin body hands it.
 */
public final class t_2 {
    public boolean expectSuccess;

    public t_2(boolean expectSuccess, kotlin.coroutines.Continuation continuation) {
        this.expectSuccess = expectSuccess;
    }
}
