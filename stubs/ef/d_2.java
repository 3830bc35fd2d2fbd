package ef;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for the suspend lambda that the ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation)
 * registers to transform the request body, under the name the release build gave it. The library installs
 * its own plugin, so nothing runs this copy; it holds what the merged plugin body hands it.
 */
public final class d_2 {
    public final bf.b_2 plugin;
    public final List<Object> registrations;
    public final Set<Object> ignoredTypes;

    public d_2(kotlin.coroutines.Continuation continuation, bf.b_2 plugin, List<Object> registrations, Set<Object> ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
