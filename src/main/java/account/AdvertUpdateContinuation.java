/*
 * Holds the suspended state of LiveLocationSender.sendLiveLocation, and invokeSuspend resumes that
 * call. The double, int, client and request-builder fields keep its values across suspension
 * points.
 */
package account;

import app.data.preferences.LocationRequest2;
import coroutines.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class AdvertUpdateContinuation extends ContinuationImpl {
    public double D$0;
    public double D$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public LocationRequest2 L$0;
    public io.ktor.client.HttpClient L$1;
    public HttpRequestBuilder L$2;
    public HttpRequestBuilder L$3;
    public HttpRequestBuilder L$4;
    public int label;
    public final LiveLocationSender this$0;
    public Object result;

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption. The re-entered
        // sendLiveLocation then continues from its saved step rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendLiveLocation(0, 0, 0, 0.0d, 0.0d, null, this);
    }

    public AdvertUpdateContinuation(LiveLocationSender liveLocationSender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = liveLocationSender;
    }
}
