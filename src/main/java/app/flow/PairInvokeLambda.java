/*
 * Defers a call to one of two composables that take a TravelInfoState, the sink and two callbacks,
 * then a composer and one int value: kind 0 calls AddressSheetKt.TravelItemList, any other kind
 * calls AdDetailsUiKt.showTravelInfo.
 */
package app.flow;

import app.state2.TravelInfoState;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.AdDetailsUiKt;

public final class PairInvokeLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final TravelInfoState target;
   public final W0.r_2 sink;
   public final Xf.c_2 onResult;
   public final Xf.a_2 onDone;

   public PairInvokeLambda(TravelInfoState target, W0.r_2 sink, Xf.c_2 onResult, Xf.a_2 onDone, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.sink = sink;
      this.onResult = onResult;
      this.onDone = onDone;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // The two branches differ in the int they build: this one starts from the constant 49
            // and the default branch from 1, so moving a call between branches means carrying its
            // constant with it.
            int changed = K0.b_2.C(49);
            Xf.c_2 onResult = this.onResult;
            Xf.a_2 onDone = this.onDone;
            AddressSheetKt.TravelItemList(this.target, this.sink, onResult, onDone, composer, changed);
            return If.A_2.a;
         }
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            Xf.c_2 onResult = this.onResult;
            Xf.a_2 onDone = this.onDone;
            AdDetailsUiKt.showTravelInfo(this.target, this.sink, onResult, onDone, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
