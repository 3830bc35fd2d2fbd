/*
 * Keeps deleteOrder's progress between suspensions for one OrderRemoteRepository. r saves the
 * resumed value in result, flags state and calls deleteOrder(0, this), handing this same object
 * back. This class never writes label, httpClient or the three request builders.
 */
package app.addresses.fetch;

public final class ParcelRepositoryContinuation extends Of.c_2 {
   public Object result;
   public int label;
   public int state;
   public Ve.c_2 httpClient;
   public io.ktor.client.request.HttpRequestBuilder requestBuilder;
   public io.ktor.client.request.HttpRequestBuilder requestBuilder2;
   public io.ktor.client.request.HttpRequestBuilder requestBuilder3;
   public final OrderRemoteRepository repository;

   public ParcelRepositoryContinuation(OrderRemoteRepository repository, Of.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // high bit flags that deleteOrder is being resumed
      this.state |= Integer.MIN_VALUE;
      return this.repository.deleteOrder(0, this);
   }
}
