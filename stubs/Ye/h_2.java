package Ye;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

/**
 * Stand-in for the file class io.ktor.client.engine.HttpClientEngineCapabilityKt under the name
 * the release build gave it; a is ENGINE_CAPABILITIES_KEY, the library's key.
 */
public final class h_2 {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private h_2() {
    }
}
