package bf;

import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for io.ktor.client.plugins.api.ClientPluginInstance under the name the release build
 * gave it: the real instance made from a key, a prepared config and the plugin body.
 */
public final class d_2 {
    public final ClientPluginInstance<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Object key, Object config, Xf.c_2 body) {
        this.real = new ClientPluginInstance<>((AttributeKey) key, config, (Function1) body);
    }
}
