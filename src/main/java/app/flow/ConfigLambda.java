/*
 * Defers a call to one of three composables that all take an Address followed by the same ten
 * stored values, a composer and one int value. The constructor stores every argument unchanged,
 * and k picks the target by kind: 0 calls TravelUiUtils.StatusLabel, 1 calls i0_2.b, and any other
 * value calls SenderInfoUiKt.IconLabelRow.
 */
package app.flow;

import app.data.preferences.Address;
import androidx.datastore.preferences.protobuf.i0_2;
import app.travel.ui.TravelUiUtils;
import app.order.ui2.SenderInfoUiKt;

public final class ConfigLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final Address source;
   public final W0.r_2 sink;
   public final androidx.compose.ui.graphics.painter.Painter options;
   public final String tag;
   public final float scale;
   public final long startMs;
   public final long endMs;
   public final K1.w_2 style;
   public final int width;
   public final int height;
   public final long flags;
   public final int count;

   public ConfigLambda(Address source, W0.r_2 sink, androidx.compose.ui.graphics.painter.Painter options, String tag, float scale, long startMs, long endMs, K1.w_2 style, int width, int height, long flags, int count, int kind) {
      this.kind = kind;
      this.source = source;
      this.sink = sink;
      this.options = options;
      this.tag = tag;
      this.scale = scale;
      this.startMs = startMs;
      this.endMs = endMs;
      this.style = style;
      this.width = width;
      this.height = height;
      this.flags = flags;
      this.count = count;
   }

   /**
    * Only composerArg is used, cast to K0.n_2, so the caller must pass that type or the cast
    * throws; changedArg is never read.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // count feeds only this value, with bit 0 forced on: count 4 gives 1 | 4 = 5, while
            // count 0 and count 1 both give 1, before the result goes through K0.b_2.C.
            int changed = K0.b_2.C(1 | this.count);
            int height = this.height;
            long flags = this.flags;
            TravelUiUtils.StatusLabel(this.source, this.sink, this.options, this.tag, this.scale, this.startMs, this.endMs, this.style, this.width, height, flags, composer, changed);
            return If.A_2.a;
         }
         case 1: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1 | this.count);
            int height = this.height;
            long flags = this.flags;
            i0_2.b(this.source, this.sink, this.options, this.tag, this.scale, this.startMs, this.endMs, this.style, this.width, height, flags, composer, changed);
            return If.A_2.a;
         }
         // Every kind other than 0 and 1, negative values included, lands here.
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1 | this.count);
            int height = this.height;
            long flags = this.flags;
            SenderInfoUiKt.IconLabelRow(this.source, this.sink, this.options, this.tag, this.scale, this.startMs, this.endMs, this.style, this.width, height, flags, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
