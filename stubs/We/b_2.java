package We;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

/**
 * Stand-in for io.ktor.client.call.HttpClientCall under the name the release build gave it, as the
 * cache code merged into the app names it; it extends the real class, so calls pass to real code.
 */
public class b_2 extends HttpClientCall {
    public b_2(HttpClient client) {
        super(client);
    }
}
