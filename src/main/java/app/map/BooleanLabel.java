/*
 * Wrapper that draws a toggle text. When invoked with a composer, it forwards the stored enabled
 * flag, text, colors and style to AdFormScreens.showToggleText.
 */
package app.map;

import app.ui.common2.AdFormScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import K1.w_2;
import androidx.compose.ui.Modifier;

public final class BooleanLabel implements Function2 {
   public final boolean enabled;
   public final Modifier modifier;
   public final String text;
   public final long color;
   public final w_2 style;
   public final long backgroundColor;

   public BooleanLabel(boolean enabled, Modifier modifier, String text, long color, w_2 style, long backgroundColor, int flags) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.style = style;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The changed mask passed in is discarded and updateChangedFlags(1) is sent instead. The
      // modifier goes through W0.r_2.wrap before the call.
      int changedFlags = ComposerUtils.updateChangedFlags(1);
      boolean enabled = this.enabled;
      Modifier modifier = this.modifier;
      String text = this.text;
      long color = this.color;
      w_2 style = this.style;
      long backgroundColor = this.backgroundColor;
      AdFormScreens.showToggleText(enabled, W0.r_2.wrap(modifier), text, color, style, backgroundColor, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
