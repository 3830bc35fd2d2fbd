package ef;

import java.util.ArrayList;
import java.util.Set;

/**
 * Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name the
 * release build gave it: a the ignored types, b the converter registrations. The library installs
 * its own ContentNegotiation plugin, so nothing runs the merged copy that reads it.
 */
public final class b_2 {
    public final Set<Object> a;
    public final ArrayList<Object> b = new ArrayList<>();

    public b_2(Set<Object> ignoredTypes) {
        this.a = ignoredTypes;
    }
}
