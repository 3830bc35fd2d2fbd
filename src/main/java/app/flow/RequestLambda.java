/*
 * Defers a call to one of three composables that each take an Address, three stored values and a
 * callback, then a composer and an int built from the constant 49. kind 0 calls
 * TravelUiUtils.ShowTravelSection, 1 calls i0_2.a, and any other value calls
 * SenderInfoUiKt.SenderInfoContent.
 */
package app.flow;

import app.data.preferences.Address;
import androidx.datastore.preferences.protobuf.i0_2;
import app.travel.ui.TravelUiUtils;
import app.order.ui2.SenderInfoUiKt;

public final class RequestLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final Address source;
   public final W0.r_2 sink;
   public final z0.e_2 holder;
   public final long delayMs;
   public final Xf.a_2 callback;

   public RequestLambda(Address source, W0.r_2 sink, z0.e_2 holder, long delayMs, Xf.a_2 callback, int changed, int kind) {
      this.kind = kind;
      this.source = source;
      this.sink = sink;
      this.holder = holder;
      this.delayMs = delayMs;
      this.callback = callback;
   }

   /**
    * changedArg is never read and composerArg must be a K0.n_2; the fields are only read, so one
    * instance can run k any number of times with the same arguments.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(49);
            long delayMs = this.delayMs;
            Xf.a_2 callback = this.callback;
            TravelUiUtils.ShowTravelSection(this.source, this.sink, this.holder, delayMs, callback, composer, changed);
            return If.A_2.a;
         }
         case 1: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(49);
            long delayMs = this.delayMs;
            Xf.a_2 callback = this.callback;
            i0_2.a(this.source, this.sink, this.holder, delayMs, callback, composer, changed);
            return If.A_2.a;
         }
         // Every kind other than 0 and 1, negative values included, ends here.
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(49);
            long delayMs = this.delayMs;
            Xf.a_2 callback = this.callback;
            SenderInfoUiKt.SenderInfoContent(this.source, this.sink, this.holder, delayMs, callback, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
