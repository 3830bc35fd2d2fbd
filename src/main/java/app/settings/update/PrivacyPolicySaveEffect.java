/*
 * Coroutine body that takes a snapshot of the privacy-policy checkbox state and passes it to
 * Content.e. Along with it go the captured context, scope and data store, and a FlagSetter built
 * over the same MutableState. A call to k makes a new instance through n, carrying over all four
 * fields with the supplied continuation, and then runs r on that instance. Nothing suspends, and r
 * always returns A_2.a.
 */
package app.settings.update;

import android.content.Context;

import app.orderdetails.FlagSetter;

import app.ui.settings.Content;

import H0.g3_2;

import If.A_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import Of.j_2;

import Xf.e_2;

import kg.B_2;

public final class PrivacyPolicySaveEffect extends j_2 implements e_2 {
   public final Context context;
   public final B_2 scope;
   public final g3_2 dataStore;
   public final MutableState privacyPolicyChecked;

   public PrivacyPolicySaveEffect(Context context, B_2 scope, g3_2 dataStore, MutableState privacyPolicyChecked, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.scope = scope;
      this.dataStore = dataStore;
      this.privacyPolicyChecked = privacyPolicyChecked;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((PrivacyPolicySaveEffect)this.n((Continuation)continuation, (B_2)scope)).r(A_2.a);
   }

   @Override
   public final Continuation n(Continuation continuation, Object value) {
      // Copies the four captured fields into the new instance; the value argument is not used.
      return new PrivacyPolicySaveEffect(this.context, this.scope, this.dataStore, this.privacyPolicyChecked, continuation);
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ag.a_2.P(result);
      // Unboxing needs a non-null Boolean in the state; a null value throws NullPointerException
      // here.
      boolean checked = ((Boolean)this.privacyPolicyChecked.getValue()).booleanValue();
      // Built over the MutableState, not over checked. It differs from PrivacyPolicyClearEffect
      // only in passing 23 instead of 24.
      FlagSetter flagSetter = new FlagSetter(this.privacyPolicyChecked, 23);
      B_2 scope = this.scope;
      g3_2 dataStore = this.dataStore;
      Content.e(checked, this.context, scope, dataStore, flagSetter);
      return A_2.a;
   }
}
