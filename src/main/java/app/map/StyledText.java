/*
 * Renders the trip status. When invoked with a composer, it forwards the stored map state, status,
 * shape, colors, padding, label, text style, line limits and click handler to
 * AdDetailsUiKt.showTripStatus.
 */
package app.map;

import app.travel.TravelMapState;
import app.travel.ui2.AdDetailsUiKt;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.Shape;
import status.StatusInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class StyledText implements Function2 {
   public final TravelMapState content;
   public final Modifier modifier;
   public final StatusInfo status;
   public final Shape shape;
   public final long color;
   public final g0_2 padding;
   public final String label;
   public final long backgroundColor;
   public final TextStyle textStyle;
   public final long borderColor;
   public final int maxLines;
   public final int lineCount;
   public final Xf.c_2 onClick;
   /**
    * flags1 and flags2 are passed on to showTripStatus after updateChangedFlags. flags1 has its
    * low bit forced on first.
    */
   public final int flags1;
   public final int flags2;

   public StyledText(TravelMapState content, Modifier modifier, StatusInfo status, Shape shape, long color, g0_2 padding, String label, long backgroundColor, TextStyle textStyle, long borderColor, int maxLines, int lineCount, Xf.c_2 onClick, int flags1, int flags2) {
      this.content = content;
      this.modifier = modifier;
      this.status = status;
      this.shape = shape;
      this.color = color;
      this.padding = padding;
      this.label = label;
      this.backgroundColor = backgroundColor;
      this.textStyle = textStyle;
      this.borderColor = borderColor;
      this.maxLines = maxLines;
      this.lineCount = lineCount;
      this.onClick = onClick;
      this.flags1 = flags1;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The changed argument itself is ignored. For flags1 of 6, the callee sees
      // updateChangedFlags(7).
      int changedFlags = ComposerUtils.updateChangedFlags(this.flags1 | 1);
      int defaultFlags = ComposerUtils.updateChangedFlags(this.flags2);
      // Fields go to showTripStatus in constructor order, followed by the composer and the two
      // masks. A new field must be placed to match the callee's parameter order.
      AdDetailsUiKt.showTripStatus(this.content, this.modifier, this.status, this.shape, this.color, this.padding, this.label, this.backgroundColor, this.textStyle, this.borderColor, this.maxLines, this.lineCount, this.onClick, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
