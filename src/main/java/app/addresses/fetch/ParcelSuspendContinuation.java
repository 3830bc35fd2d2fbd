/*
 * Lets IndexingCollector.emit resume after a suspension. r keeps the incoming value in result,
 * marks label and calls emit(null, this), passing this same object back as the continuation.
 */
package app.addresses.fetch;

import app.registration.IndexingCollector;

public final class ParcelSuspendContinuation extends Of.c_2 {
   public Object result;
   public int label;
   public final IndexingCollector function;

   public ParcelSuspendContinuation(IndexingCollector collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.function = collector;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // high bit flags that emit is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.function.emit((Object)null, this);
   }
}
