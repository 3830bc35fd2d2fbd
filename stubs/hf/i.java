package hf;

/**
 * Stand-in for the suspend lambda that the ResponseObserver plugin
 * (io.ktor.client.plugins.observer) registers on its after-receive hook, under the name the
 * release build gave it. The library installs its own plugin, so nothing runs this copy; it holds
 * what the merged plugin body hands it.
 */
public final class i {
    public bf.b_2 plugin;
    public Xf.e_2 responseHandler;

    public i(bf.b_2 plugin, Xf.e_2 responseHandler, kotlin.coroutines.Continuation continuation) {
        this.plugin = plugin;
        this.responseHandler = responseHandler;
    }
}
