/*
 * Defers a call to one of three ComponentsKt composables that take a TravelInfoState, ten stored
 * values and onResult, then a composer and one int value built from the constant 1. kind 0 calls
 * TravelInfoCard, 1 calls TravelInfoPanel, and any other value calls TravelInfoBlock.
 */
package app.flow;

import app.state2.TravelInfoState;
import app.travel.ui2.ComponentsKt;

public final class TripleLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final TravelInfoState source;
   public final W0.r_2 sink;
   public final String tag;
   public final long startMs;
   public final K1.w_2 style;
   public final long endMs;
   public final String label;
   public final long timeMs;
   public final K1.w_2 extraStyle;
   public final long durationMs;
   public final int flags;
   public final Xf.c_2 onResult;

   /**
    * style and extraStyle share the type K1.w_2, and startMs, endMs, timeMs and durationMs are all
    * long, so the compiler cannot catch a mix-up in their order at a call site.
    */
   public TripleLambda(TravelInfoState source, W0.r_2 sink, String tag, long startMs, K1.w_2 style, long endMs, String label, long timeMs, K1.w_2 extraStyle, long durationMs, int flags, Xf.c_2 onResult, int changed, int kind) {
      this.kind = kind;
      this.source = source;
      this.sink = sink;
      this.tag = tag;
      this.startMs = startMs;
      this.style = style;
      this.endMs = endMs;
      this.label = label;
      this.timeMs = timeMs;
      this.extraStyle = extraStyle;
      this.durationMs = durationMs;
      this.flags = flags;
      this.onResult = onResult;
   }

   /**
    * changedArg is never read; composerArg is cast to K0.n_2 in whichever branch runs.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int flags = this.flags;
            Xf.c_2 onResult = this.onResult;
            ComponentsKt.TravelInfoCard(this.source, this.sink, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, flags, onResult, composer, changed);
            return If.A_2.a;
         }
         case 1: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int flags = this.flags;
            Xf.c_2 onResult = this.onResult;
            ComponentsKt.TravelInfoPanel(this.source, this.sink, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, flags, onResult, composer, changed);
            return If.A_2.a;
         }
         // Reached for every kind other than 0 and 1, including negative values.
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int flags = this.flags;
            Xf.c_2 onResult = this.onResult;
            ComponentsKt.TravelInfoBlock(this.source, this.sink, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, flags, onResult, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
