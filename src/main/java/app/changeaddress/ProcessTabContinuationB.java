package app.changeaddress;

/**
 * Holds altaRenAndCity's locals across suspension. label tracks the resume point.
 */
public final class ProcessTabContinuationB extends Of.c_2 {
    public int I$0;
    public int I$1;
    public Ve.c_2 L$0;
    public io.ktor.client.request.HttpRequestBuilder L$1;
    public io.ktor.client.request.HttpRequestBuilder L$2;
    public io.ktor.client.request.HttpRequestBuilder L$3;
    public int label;
    public Object result;
    public final ChangeAddressRemoteDataSource this$0;

    public ProcessTabContinuationB(ChangeAddressRemoteDataSource changeAddressRemoteDataSource, Of.c_2 continuation) {
        super(continuation);
        this.this$0 = changeAddressRemoteDataSource;
    }

    /**
     * Stores the result, sets label's sign bit, and re-enters altaRenAndCity with this object.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.altaRenAndCity(0, 0, this);
    }
}
