/*
 * Function object that, given a composer and a changed mask, renders the travel map buttons for
 * the stored map state, modifier and click handler through ComponentsKt.travelMapButtons and
 * returns Unit.
 */
package app.map;

import app.travel.TravelMapState;
import app.travel.ui2.ComponentsKt;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ActionRow implements Function2 {
   public final int mode;
   public final TravelMapState content;
   public final Modifier modifier;
   public final Xf.c_2 onClick;

   public ActionRow(TravelMapState content, Modifier modifier, Xf.c_2 onClick, int flags, int mode) {
      this.mode = mode;
      this.content = content;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both values of mode lead to the same travelMapButtons call with the same arguments. Each
      // branch ends by returning Unit.INSTANCE, because Function2 needs an object result.
      int mode = this.mode;
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0: {
         // The incoming changed argument is unboxed but discarded. The callee always receives
         // updateChangedFlags(1) instead.
         int changedFlags = ComposerUtils.updateChangedFlags(1);
         Modifier modifier = this.modifier;
         Xf.c_2 onClick = this.onClick;
         ComponentsKt.travelMapButtons(this.content, modifier, onClick, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         int changedFlags = ComposerUtils.updateChangedFlags(1);
         Modifier modifier = this.modifier;
         Xf.c_2 onClick = this.onClick;
         ComponentsKt.travelMapButtons(this.content, modifier, onClick, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
