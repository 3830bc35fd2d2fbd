package af;

/**
 * Stand-in for the suspend lambda that the HttpPlainText plugin (io.ktor.client.plugins) registers
 * to transform response bodies, under the name the release build gave it. The library installs its
 * own plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class E_2 {
    public java.nio.charset.Charset responseCharsetFallback;

    public E_2(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
