/*
 * Defers a call to one of three composables that take a payload, thirteen stored values and
 * onResult, then a composer and two int values. The payload is kept as Object and cast by kind: 0
 * to TravelInfoState for ComponentsKt.renderTravelInfo, 1 to EditAdState for
 * AdEditComposables.AdEditFields, and any other value to ShippingInfoState for
 * OrderLayouts.showOrderDetails. A payload whose type does not match kind throws
 * ClassCastException when k runs, not at construction.
 */
package app.flow;

import app.state2.TravelInfoState;
import app.destination.EditAdState;
import app.checkout.state.ShippingInfoState;
import app.order.ui3.OrderLayouts;
import app.travel.ui2.ComponentsKt;
import app.ui4.AdEditComposables;

public final class ResultLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final Object payload;
   public final W0.r_2 sink;
   public final String tag;
   public final long startMs;
   public final K1.w_2 style;
   public final long endMs;
   public final String label;
   public final long timeMs;
   public final K1.w_2 extraStyle;
   public final long durationMs;
   public final long endTime;
   public final K1.w_2 background;
   public final int flags;
   public final long count;
   public final Xf.c_2 onResult;
   public final int width;
   public final int height;

   /**
    * width and height reach no composable as arguments; they only feed the two int values built in
    * k.
    */
   public ResultLambda(Object payload, W0.r_2 sink, String tag, long startMs, K1.w_2 style, long endMs, String label, long timeMs, K1.w_2 extraStyle, long durationMs, long endTime, K1.w_2 background, int flags, long count, Xf.c_2 onResult, int width, int height, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.sink = sink;
      this.tag = tag;
      this.startMs = startMs;
      this.style = style;
      this.endMs = endMs;
      this.label = label;
      this.timeMs = timeMs;
      this.extraStyle = extraStyle;
      this.durationMs = durationMs;
      this.endTime = endTime;
      this.background = background;
      this.flags = flags;
      this.count = count;
      this.onResult = onResult;
      this.width = width;
      this.height = height;
   }

   /**
    * changedArg is never read; composerArg is cast to K0.n_2 in each branch.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // Bit 0 of width is forced on for the first value and height goes into the second as
            // is: width 0 and height 5 give C(1) and C(5).
            int changed = K0.b_2.C(1 | this.width);
            int defaults = K0.b_2.C(this.height);
            long count = this.count;
            Xf.c_2 onResult = this.onResult;
            ComponentsKt.renderTravelInfo((TravelInfoState)this.payload, this.sink, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, this.endTime, this.background, this.flags, count, onResult, composer, changed, defaults);
            return If.A_2.a;
         }
         case 1: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1 | this.width);
            int defaults = K0.b_2.C(this.height);
            long count = this.count;
            Xf.c_2 onResult = this.onResult;
            AdEditComposables.AdEditFields((EditAdState)this.payload, this.sink, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, this.endTime, this.background, this.flags, count, onResult, composer, changed, defaults);
            return If.A_2.a;
         }
         // Reached for any kind other than 0 and 1, so kind 2 and kind -1 both expect a
         // ShippingInfoState payload.
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1 | this.width);
            int defaults = K0.b_2.C(this.height);
            long count = this.count;
            Xf.c_2 onResult = this.onResult;
            OrderLayouts.showOrderDetails((ShippingInfoState)this.payload, this.sink, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, this.endTime, this.background, this.flags, count, onResult, composer, changed, defaults);
            return If.A_2.a;
         }
      }
   }
}
