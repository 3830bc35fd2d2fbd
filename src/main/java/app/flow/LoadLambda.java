/*
 * Stores its arguments and, when k runs, forwards them together with the composer cast to K0.n_2;
 * the int value comes from the constant 49 in both branches, so nothing stored affects it.
 */
package app.flow;

import app.data.preferences.DorreNia;
import app.travel.ui2.AddressSheetKt;
import app.collect.AppUtils;

/**
 * Kind 0 calls ProductRow, and any other value calls orderCard. Both take the DorreNia and the
 * same four stored values.
 */
public final class LoadLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final DorreNia source;
   public final W0.r_2 sink;
   public final z0.e_2 holder;
   public final long delayMs;
   public final Xf.a_2 onDone;

   /**
    * delayMs and onDone are stored as given and passed through unchanged; no check on null or
    * negative values happens here.
    */
   public LoadLambda(DorreNia source, W0.r_2 sink, z0.e_2 holder, long delayMs, Xf.a_2 onDone, int changed, int kind) {
      this.kind = kind;
      this.source = source;
      this.sink = sink;
      this.holder = holder;
      this.delayMs = delayMs;
      this.onDone = onDone;
   }

   /**
    * changedArg is ignored, and any kind other than 0, including negative values, reaches
    * orderCard.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(49);
            long delayMs = this.delayMs;
            Xf.a_2 onDone = this.onDone;
            AddressSheetKt.ProductRow(this.source, this.sink, this.holder, delayMs, onDone, composer, changed);
            return If.A_2.a;
         }
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(49);
            long delayMs = this.delayMs;
            Xf.a_2 onDone = this.onDone;
            AppUtils.orderCard(this.source, this.sink, this.holder, delayMs, onDone, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
