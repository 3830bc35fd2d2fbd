package hf;

import app.setup.ConfigLambda;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;

/**
 * Stand-in for the file class of io.ktor.client.plugins.observer.ResponseObserver under the name
 * the release build gave it; a is the ResponseObserver plugin as the plugin bodies merged into the
 * app see it: the library's plugin and key, with the merged body (ConfigLambda kind 7).
 */
public final class j_2 {
    public static final bf.c_2 a;

    static {
        ClientPlugin<ResponseObserverConfig> plugin = ResponseObserverKt.getResponseObserver();
        a = new bf.c_2(plugin, f_2::new, plugin.getKey(), new ConfigLambda(7));
    }

    private j_2() {
    }
}
