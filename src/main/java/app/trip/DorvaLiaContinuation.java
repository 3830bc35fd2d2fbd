package app.trip;

/**
 * Carries state across suspensions of getDorvaLia, including the client and both request
 * builders.
 */
public final class DorvaLiaContinuation extends Of.c_2 {
    public Ve.c_2 client;

    public io.ktor.client.request.HttpRequestBuilder fallbackRequestBuilder;

    public io.ktor.client.request.HttpRequestBuilder requestBuilder;
    public Object result;
    public int label;
    public final DorvaLiaRepository this$0;

    public DorvaLiaContinuation(final DorvaLiaRepository carsRepository, final Of.c_2 completion) {
        super(completion);
        this.this$0 = carsRepository;
    }

    @Override
    public final Object r(final Object result) {
        // 0x80000000 below equals Integer.MIN_VALUE, the same flag the other continuations set.
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.getDorvaLia(this);
    }
}
