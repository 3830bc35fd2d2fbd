package app.changeaddress;

/**
 * Holds changeAddress's locals across suspension. label tracks the resume point.
 */
public final class ProcessTabContinuationA extends Of.c_2 {
    public String L$0;
    public Ve.c_2 L$1;
    public io.ktor.client.request.HttpRequestBuilder L$2;
    public io.ktor.client.request.HttpRequestBuilder L$3;
    public io.ktor.client.request.HttpRequestBuilder L$4;
    public int label;
    public Object result;
    public final ChangeAddressRemoteDataSource this$0;

    public ProcessTabContinuationA(ChangeAddressRemoteDataSource changeAddressRemoteDataSource, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = changeAddressRemoteDataSource;
    }

    /**
     * Stores the result, sets label's sign bit, and re-enters changeAddress with this object.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changeAddress(null, this);
    }
}
