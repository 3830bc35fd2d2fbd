package af;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the name the release build
 * gave it: a is the response validators, b the exception handlers and c expectSuccess.
 */
public final class r_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
