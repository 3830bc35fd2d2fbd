/*
 * A two-argument suspend lambda. k makes a fresh instance through n, which ignores the preferences
 * value and keeps only the completion, and then runs r with If.A_2.a. r passes the result to
 * ScreenHelpers.throwIfFailure and then returns a new CachedOrderPreferences.
 */
package app.addresses.fetch;

import app.order.model.CachedOrderPreferences;
import app.ui.screens2.ScreenHelpers;

public final class ParcelLoadCoroutine extends Of.j_2 implements Xf.e_2 {
   @Override
   public final Object k(Object preferences, Object completion) {
      return ((ParcelLoadCoroutine)this.n((kotlin.coroutines.Continuation)completion, preferences)).r(If.A_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
      return new ParcelLoadCoroutine(2, completion);
   }

   @Override
   public final Object r(Object result) {
      ScreenHelpers.throwIfFailure(result);
      return new CachedOrderPreferences();
   }

   public ParcelLoadCoroutine(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }
}
