package bf;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (final in the library) under the name
 * the release build gave it, as the plugin bodies merged into the app see it: it wraps a real
 * builder; a is its client, b its plugin config, and a(hook, handler) is on(hook, handler).
 */
public final class b_2<C> {
    public final ClientPluginBuilder<C> real;
    public final Ve.c_2 a;
    public final C b;

    public b_2(ClientPluginBuilder<C> real) {
        this.real = real;
        this.a = Ve.c_2.wrap(real.getClient());
        this.b = real.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public void a(Object hook, Object handler) {
        real.on((ClientHook<Object>) hook, handler);
    }
}
