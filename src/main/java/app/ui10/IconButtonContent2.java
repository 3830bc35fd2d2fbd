/*
 * Captures the thirteen arguments of one AppUtils.InfoCard call and draws that card on the
 * composer passed to invoke. The flags are always the normalized constant 1, so changedArg does
 * not affect the call. The stored values are forwarded in declaration order, and Unit.INSTANCE is
 * returned.
 */
package app.ui10;

import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.graphics.painter.Painter;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public final class IconButtonContent2 implements Function2 {
   public final boolean checked;
   
   public final Modifier modifier;
   
   public final boolean selected;
   
   public final float width;
   
   public final Shape shape;
   
   public final CardDefaults colors;
   
   public final g0_2 padding;
   
   public final Painter iconColor;
   
   public final String label;
   
   public final long color;
   
   public final long borderColor;
   
   public final float borderWidth;
   
   public final Xf.a_2 onClick;
   
   public IconButtonContent2(boolean checked, Modifier modifier, boolean selected, float width, Shape shape, CardDefaults colors, g0_2 padding, Painter iconColor, String label, long color, long borderColor, float borderWidth, Xf.a_2 onClick, int changed) {
      this.checked = checked;
      this.modifier = modifier;
      this.selected = selected;
      this.width = width;
      this.shape = shape;
      this.colors = colors;
      this.padding = padding;
      this.iconColor = iconColor;
      this.label = label;
      this.color = color;
      this.borderColor = borderColor;
      this.borderWidth = borderWidth;
      this.onClick = onClick;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      // The normalized constant 1 is the only flags argument InfoCard receives.
      int flags = ComposerUtils.updateChangedFlags(1);
      float borderWidth = this.borderWidth;
      Xf.a_2 onClick = this.onClick;
      // color and borderColor are both long and adjacent, as are the float borderWidth and width
      // elsewhere in the list. The order must match InfoCard's parameters, because a swap would
      // still compile.
      AppUtils.InfoCard(this.checked, this.modifier, this.selected, this.width, this.shape, this.colors, this.padding, this.iconColor, this.label, this.color, this.borderColor, borderWidth, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
