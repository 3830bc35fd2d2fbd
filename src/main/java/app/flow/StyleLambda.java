/*
 * Holds a DorreNia and ten more values and, when k runs, forwards them with a composer cast to
 * K0.n_2 and one int value to the composable chosen by kind. It has the same field layout and int
 * computation as ConfigLambda, with DorreNia in place of Address and two branches instead of
 * three.
 */
package app.flow;

import app.data.preferences.DorreNia;
import app.travel.ui2.AddressSheetKt;
import app.collect.AppUtils;

/**
 * Kind 0 calls AddressSheetKt.IconLabelRow, and any other value calls orderDetailRow. Both take
 * the DorreNia followed by the same ten stored values in constructor order.
 */
public final class StyleLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final DorreNia source;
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

   /**
    * Every argument is stored unchanged; kind is given last but is read only by the switch in k.
    */
   public StyleLambda(DorreNia source, W0.r_2 sink, androidx.compose.ui.graphics.painter.Painter options, String tag, float scale, long startMs, long endMs, K1.w_2 style, int width, int height, long flags, int count, int kind) {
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
    * changedArg is never read; any kind other than 0, including negative values, takes the default
    * branch.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // count only feeds this value, with bit 0 forced on: count 2 gives 1 | 2 = 3 and count
            // 3 stays 3, before the result passes through K0.b_2.C.
            int changed = K0.b_2.C(1 | this.count);
            int height = this.height;
            long flags = this.flags;
            AddressSheetKt.IconLabelRow(this.source, this.sink, this.options, this.tag, this.scale, this.startMs, this.endMs, this.style, this.width, height, flags, composer, changed);
            return If.A_2.a;
         }
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1 | this.count);
            int height = this.height;
            long flags = this.flags;
            AppUtils.orderDetailRow(this.source, this.sink, this.options, this.tag, this.scale, this.startMs, this.endMs, this.style, this.width, height, flags, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
