/*
 * Suspend block that writes the items list into the owner's packagesState. k creates a new
 * instance tied to the given continuation and runs r with Unit. r replaces the state with a copy
 * of the current PackageInfoState whose second field is items, and it never suspends.
 */
package app.checkout;

import java.util.ArrayList;

import app.checkout.state.PackageInfoState;

public final class SetItemsCoroutine extends Of.j_2 implements Xf.e_2 {
   public final ArrayList $items;
   public final OrderViewModel owner;

   public SetItemsCoroutine(OrderViewModel owner, ArrayList items, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.$items = items;
   }

   @Override
   public final Object k(Object collector, Object continuation) {
      kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector)collector;
      // A fresh instance per call carries the captured items and owner; the collector passed in is
      // dropped.
      SetItemsCoroutine coroutine = (SetItemsCoroutine)this.n((kotlin.coroutines.Continuation)continuation, flowCollector);
      kotlin.Unit unit = If.A_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
      ArrayList items = this.$items;
      return new SetItemsCoroutine(this.owner, items, continuation);
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ag.a_2.P(result);
      app.flow3.i0_2 state = this.owner.packagesState;
      Object value;
      // retry until the copy is set on the value it was made from
      while (!state.i(value = state.getValue(), PackageInfoState.copy$default((PackageInfoState)value, null, this.$items, null, false, false, false, 61))) {}
      return If.A_2.a;
   }
}
