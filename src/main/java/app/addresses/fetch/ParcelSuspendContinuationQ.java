/*
 * Keeps IndexingCollector.emit going after suspension. r sets result to the resumed value, flags
 * label and re-enters emit(null, this) using the collector given at construction.
 */
package app.addresses.fetch;

import app.registration.IndexingCollector;

public final class ParcelSuspendContinuationQ extends Of.c_2 {
   public Object result;
   public int label;
   public final IndexingCollector function;

   public ParcelSuspendContinuationQ(IndexingCollector collector, kotlin.coroutines.Continuation completion) {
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
