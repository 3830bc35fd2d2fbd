/*
 * Defers a call to one of two composables that take a boolean flag, a VehicleType and fifteen
 * further stored values, then a composer and one int value built from the constant 1. kind 0 calls
 * ComponentsKt.VehicleTypeOption and any other kind calls AdEditComposables.VehicleTypeItem, both
 * with the same argument list.
 */
package app.flow;

import app.data.preferences.VehicleType;
import app.travel.ui2.ComponentsKt;
import app.ui4.AdEditComposables;

public final class ToggleLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final boolean enabled;
   public final VehicleType source;
   public final W0.r_2 sink;
   public final graphics.canvas.K_2 lookup;
   public final m0.u_2 manager;
   public final long startMs;
   public final s0.h0_2 holder;
   public final float scale;
   public final z0.e_2 target;
   public final long endMs;
   public final s0.h0_2 altHolder;
   public final long timeMs;
   public final long durationMs;
   public final K1.w_2 style;
   public final int count;
   public final long limit;
   public final Xf.c_2 onResult;

   /**
    * The fields keep the parameter order; holder and altHolder share the type s0.h0_2, so swapping
    * them at a call site compiles but passes each one in the other's position.
    */
   public ToggleLambda(boolean enabled, VehicleType source, W0.r_2 sink, graphics.canvas.K_2 lookup, m0.u_2 manager, long startMs, s0.h0_2 holder, float scale, z0.e_2 target, long endMs, s0.h0_2 altHolder, long timeMs, long durationMs, K1.w_2 style, int count, long limit, Xf.c_2 onResult, int changed, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.source = source;
      this.sink = sink;
      this.lookup = lookup;
      this.manager = manager;
      this.startMs = startMs;
      this.holder = holder;
      this.scale = scale;
      this.target = target;
      this.endMs = endMs;
      this.altHolder = altHolder;
      this.timeMs = timeMs;
      this.durationMs = durationMs;
      this.style = style;
      this.count = count;
      this.limit = limit;
      this.onResult = onResult;
   }

   /**
    * changedArg is never read, and composerArg must be a K0.n_2 or the cast throws.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // Unlike the classes that OR a field into this value, count here is passed as an
            // ordinary argument and the int always comes from C(1).
            int changed = K0.b_2.C(1);
            long limit = this.limit;
            Xf.c_2 onResult = this.onResult;
            ComponentsKt.VehicleTypeOption(this.enabled, this.source, this.sink, this.lookup, this.manager, this.startMs, this.holder, this.scale, this.target, this.endMs, this.altHolder, this.timeMs, this.durationMs, this.style, this.count, limit, onResult, composer, changed);
            return If.A_2.a;
         }
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            long limit = this.limit;
            Xf.c_2 onResult = this.onResult;
            AdEditComposables.VehicleTypeItem(this.enabled, this.source, this.sink, this.lookup, this.manager, this.startMs, this.holder, this.scale, this.target, this.endMs, this.altHolder, this.timeMs, this.durationMs, this.style, this.count, limit, onResult, composer, changed);
            return If.A_2.a;
         }
      }
   }
}
