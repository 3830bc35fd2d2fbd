package bf;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/**
 * Stand-in for the hooks of io.ktor.client.plugins.api under the name the release build gave
 * their holder; each is the library's object: Y Send, Z SetupRequest, c0 TransformRequestBodyHook
 * and d0 TransformResponseBodyHook.
 */
public final class g_2 {
    public static final Object Y = Send.INSTANCE;
    public static final Object Z = SetupRequest.INSTANCE;
    public static final Object c0 = TransformRequestBodyHook.INSTANCE;
    public static final Object d0 = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
