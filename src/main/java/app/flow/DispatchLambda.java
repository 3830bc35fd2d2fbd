/*
 * Defers a call to one of five composables that share one parameter list: twelve stored values in
 * constructor order, then a composer and two int values. kind picks the target: 0
 * ImageResources.renderImageRow, 1 ComponentsKt.InfoRow, 2 ComposeHelpers.IconLabelButton, 3
 * AdEditComposables.LabeledIconText, and any other value OrderComposables.ShowEmptyState. Apart
 * from the target, every branch builds its arguments the same way, so a change to the shared
 * parameter list has to be made in all five branches.
 */
package app.flow;

import app.ui4.AdEditComposables;
import app.ui2.ComposeHelpers;
import app.travel.ui2.ComponentsKt;
import app.order.ui2.OrderComposables;
import app.travel.ui.ImageResources;

public final class DispatchLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final W0.o_2 owner;
   public final z0.e_2 source;
   public final s0.h0_2 target;
   public final String tag;
   public final long timeoutMs;
   public final K1.w_2 holder;
   public final int mode;
   public final long delayMs;
   public final androidx.compose.ui.graphics.painter.Painter options;
   public final float scale;
   public final long deadlineMs;
   public final Xf.a_2 callback;
   public final int count;

   /**
    * The fields keep the order in which k passes them on; kind, given last, is read only by the
    * switch in k.
    */
   public DispatchLambda(W0.o_2 owner, z0.e_2 source, s0.h0_2 target, String tag, long timeoutMs, K1.w_2 holder, int mode, long delayMs, androidx.compose.ui.graphics.painter.Painter options, float scale, long deadlineMs, Xf.a_2 callback, int changed, int count, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.source = source;
      this.target = target;
      this.tag = tag;
      this.timeoutMs = timeoutMs;
      this.holder = holder;
      this.mode = mode;
      this.delayMs = delayMs;
      this.options = options;
      this.scale = scale;
      this.deadlineMs = deadlineMs;
      this.callback = callback;
      this.count = count;
   }

   /**
    * changedArg is never read, and composerArg must be a K0.n_2 or the cast in the chosen branch
    * throws ClassCastException.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // Unlike ConfigLambda, count is not ORed into the first value: that one always starts
            // from the constant 1, and count goes through K0.b_2.C on its own as the second value,
            // so count 3 yields C(1) and C(3).
            int changed = K0.b_2.C(1);
            int defaults = K0.b_2.C(this.count);
            long deadlineMs = this.deadlineMs;
            Xf.a_2 callback = this.callback;
            ImageResources.renderImageRow(this.owner, this.source, this.target, this.tag, this.timeoutMs, this.holder, this.mode, this.delayMs, this.options, this.scale, deadlineMs, callback, composer, changed, defaults);
            return If.A_2.a;
         }
         case 1: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int defaults = K0.b_2.C(this.count);
            long deadlineMs = this.deadlineMs;
            Xf.a_2 callback = this.callback;
            ComponentsKt.InfoRow(this.owner, this.source, this.target, this.tag, this.timeoutMs, this.holder, this.mode, this.delayMs, this.options, this.scale, deadlineMs, callback, composer, changed, defaults);
            return If.A_2.a;
         }
         case 2: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int defaults = K0.b_2.C(this.count);
            long deadlineMs = this.deadlineMs;
            Xf.a_2 callback = this.callback;
            ComposeHelpers.IconLabelButton(this.owner, this.source, this.target, this.tag, this.timeoutMs, this.holder, this.mode, this.delayMs, this.options, this.scale, deadlineMs, callback, composer, changed, defaults);
            return If.A_2.a;
         }
         case 3: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int defaults = K0.b_2.C(this.count);
            long deadlineMs = this.deadlineMs;
            Xf.a_2 callback = this.callback;
            AdEditComposables.LabeledIconText(this.owner, this.source, this.target, this.tag, this.timeoutMs, this.holder, this.mode, this.delayMs, this.options, this.scale, deadlineMs, callback, composer, changed, defaults);
            return If.A_2.a;
         }
         // Reached for every kind outside 0 to 3, including negative values such as -1.
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1);
            int defaults = K0.b_2.C(this.count);
            long deadlineMs = this.deadlineMs;
            Xf.a_2 callback = this.callback;
            OrderComposables.ShowEmptyState(this.owner, this.source, this.target, this.tag, this.timeoutMs, this.holder, this.mode, this.delayMs, this.options, this.scale, deadlineMs, callback, composer, changed, defaults);
            return If.A_2.a;
         }
      }
   }
}
