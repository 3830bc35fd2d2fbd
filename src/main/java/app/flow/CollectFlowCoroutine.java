/*
 * Runs a coroutine body that passes its resume value to ScreenHelpers.throwIfFailure and then,
 * when the target state's addresses are null, hands ClearTravelAction.INSTANCE to the stored
 * callback's a method. k gets a fresh copy through n and runs r on that copy with the Unit value,
 * so each call to k uses a new instance holding the same target and callback.
 */
package app.flow;

import app.state2.OriginInfoState;
import app.ui.screens2.ScreenHelpers;
import app.sync.ClearTravelAction;

public final class CollectFlowCoroutine extends Of.j_2 implements Xf.e_2 {
   public final OriginInfoState target;
   public final Xf.c_2 callback;

   public CollectFlowCoroutine(OriginInfoState target, Xf.c_2 callback, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object k(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      // The scope goes to n as its value argument, but n ignores it; only the continuation reaches
      // the copy.
      CollectFlowCoroutine coroutine = (CollectFlowCoroutine)this.n((kotlin.coroutines.Continuation)continuationArg, scope);
      kotlin.Unit unit = If.A_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
      return new CollectFlowCoroutine(this.target, this.callback, continuation);
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // This runs before the address check, so if it throws, no ClearTravelAction is sent.
      ScreenHelpers.throwIfFailure(result);
      // Asks for a sync while no addresses are present
      if (this.target.addresses == null) {
         ClearTravelAction request = ClearTravelAction.INSTANCE;
         this.callback.a(request);
      }

      return If.A_2.a;
   }
}
