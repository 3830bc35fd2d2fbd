package bf;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;

/**
 * Stand-in for io.ktor.client.plugins.api.ClientPluginImpl under the name the release build gave
 * it, around a real plugin: Y makes its config, c0 is its key, Z_3 its body, and g(instance,
 * client) installs a prepared instance on a client, as the library's install does.
 */
public final class c_2 {
    public final ClientPlugin<?> real;
    public final Xf.a_2 Y;
    public final Object c0;
    public final Object Z_3;

    public c_2(ClientPlugin<?> real, Xf.a_2 createConfiguration, Object key, Object body) {
        this.real = real;
        this.Y = createConfiguration;
        this.c0 = key;
        this.Z_3 = body;
    }

    public void g(d_2 instance, Ve.c_2 client) {
        instance.real.install(client.real);
    }
}
