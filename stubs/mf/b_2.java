package mf;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for io.ktor.client.statement.HttpResponse under the name the release build gave it, as
 * the cache code merged into the app extends it: a is the headers, b the raw content, c and d the
 * request and response times, e the coroutine context, f the status, g the version and u the call.
 * Responses from the library are the real class; the code that receives them names it.
 */
public abstract class b_2 {
    public abstract pf.p_2 a();

    public abstract io.ktor.utils.io.p_2 b();

    public abstract yf.d_2 c();

    public abstract yf.d_2 d();

    public abstract CoroutineContext e();

    public abstract HttpStatusCode f();

    public abstract HttpProtocolVersion g();

    public abstract We.b_2 u();
}
