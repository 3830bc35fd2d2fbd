package af;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;

/**
 * Stand-in for the hooks of io.ktor.client.plugins under the name the release build gave their
 * holder; each is the library's object: Z AfterRenderHook, Y AfterReceiveHook, c0 ReceiveError,
 * d0 RenderRequestHook, e0 RequestError and f0 SetupRequestContext.
 */
public final class a_2 {
    public static final Object Z = AfterRenderHook.INSTANCE;
    public static final Object Y = AfterReceiveHook.INSTANCE;
    public static final Object c0 = ReceiveError.INSTANCE;
    public static final Object d0 = RenderRequestHook.INSTANCE;
    public static final Object e0 = RequestError.INSTANCE;
    public static final Object f0 = SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
