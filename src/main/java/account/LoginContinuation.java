/*
 * Holds the suspended state of AppUpdateChecker.checkAppUpdate. The client field and the two
 * request-builder fields keep values across suspension points.
 */
package account;

import io.ktor.client.HttpClient;
import coroutines.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class LoginContinuation extends ContinuationImpl {
    public HttpClient L$0;
    public HttpRequestBuilder L$1;
    public HttpRequestBuilder L$2;
    public int label;
    public final AppUpdateChecker this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets the re-entered checkAppUpdate resume from its saved
        // step with this result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAppUpdate(this);
    }

    public LoginContinuation(AppUpdateChecker appUpdateChecker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appUpdateChecker;
    }
}
