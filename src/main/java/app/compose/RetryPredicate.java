/*
 * Implements three three-argument callbacks, chosen by the kind fixed in the constructor. Kind 0
 * returns its third Integer and ignores the other two arguments. Kind 1 decides whether a failed
 * request is retried from the exception it threw. Every other kind retries on a server-error
 * status. Each branch casts its arguments to the types it expects, so the kind must match the
 * callback slot it fills.
 */
package app.compose;

import af.Q_2;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class RetryPredicate implements Xf.f_2 {
    public final int kind;

    public RetryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                Object layoutInfo = first;
                ((Integer) second).intValue();
                Integer targetIndex = (Integer) third;
                targetIndex.intValue();
                Yf.j_2.e("<unused var>", layoutInfo);
                return targetIndex;
            case 1:
                HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) first;
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) second;
                Throwable cause = (Throwable) third;
                Yf.j_2.e("$this$retryOnExceptionIf", retryContext);
                Yf.j_2.e("<unused var>", request);
                Yf.j_2.e("cause", cause);
                org.slf4j.Logger logger = Q_2.a;
                // The timeout types are checked against the cause after
                // unwrapCancellationException, but the CancellationException test uses the cause
                // as given. Any other throwable, an IOException for example, gives true.
                Throwable unwrapped = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // Retry on any failure except timeouts and cancellation.
                return !(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException) && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
            default:
                HttpRetryShouldRetryContext retryContext2 = (HttpRetryShouldRetryContext) first;
                io.ktor.client.request.HttpRequest request2 = (io.ktor.client.request.HttpRequest) second;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) third;
                Yf.j_2.e("$this$retryIf", retryContext2);
                Yf.j_2.e("<unused var>", request2);
                Yf.j_2.e("response", response);
                int status = response.getStatus().getValue();
                // Only statuses 500 to 599 retry: 503 gives true, while 499 and 600 give false.
                result = 500 <= status && status < 600;
                return result;
        }
    }
}
