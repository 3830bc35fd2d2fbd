/*
 * Shows a delivery status by passing every stored field, in constructor order, to
 * AdDetailsUiKt.showDeliveryStatus along with the composer it is invoked with.
 */
package app.map;

import app.travel.TravelMapState;
import app.travel.ui2.AdDetailsUiKt;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class TitledText implements Function2 {
   public final TravelMapState content;
   public final Modifier modifier;
   public final String text;
   public final long color;
   public final TextStyle style;
   public final long fontSize;
   public final Alignment alignment;
   public final String label;
   public final float alpha;
   public final long spacing;
   /**
    * Passed as the callback parameter of showDeliveryStatus, the slot where ModalSheetContent
    * passes its remembered dismiss action.
    */
   public final Xf.a_2 callback;

   public TitledText(TravelMapState content, Modifier modifier, String text, long color, TextStyle style, long fontSize, Alignment alignment, String label, float alpha, long spacing, Xf.a_2 callback, int flags) {
      this.content = content;
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.style = style;
      this.fontSize = fontSize;
      this.alignment = alignment;
      this.label = label;
      this.alpha = alpha;
      this.spacing = spacing;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The changed argument is ignored and a fixed 49 is used, which is 48 with the low bit set.
      // ModalSheetContent calls the same function with 48 and default values.
      int changedFlags = ComposerUtils.updateChangedFlags(49);
      AdDetailsUiKt.showDeliveryStatus(this.content, this.modifier, this.text, this.color, this.style, this.fontSize, this.alignment, this.label, this.alpha, this.spacing, this.callback, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
