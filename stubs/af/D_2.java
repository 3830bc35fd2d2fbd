package af;

/**
 * Stand-in for the suspend lambda that the HttpPlainText plugin (io.ktor.client.plugins) registers
 * on its render-request hook, under the name the release build gave it. The library installs its
 * own plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class D_2 {
    public String acceptCharsetHeader;
    public java.nio.charset.Charset requestCharset;

    public D_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation continuation) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
    }
}
