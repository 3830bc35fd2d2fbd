package af;

import io.ktor.client.plugins.HttpTimeoutCapability;

/** Stand-in for io.ktor.client.plugins.HttpTimeoutCapability under the name the release build gave it; a is the object. */
public final class a0_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;

    private a0_2() {
    }
}
