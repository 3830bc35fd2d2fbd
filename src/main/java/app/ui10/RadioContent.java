/*
 * Replays one SettingsComponents.drawTextWithWeight call with stored text, modifier, checked
 * state, colour, K1.w_2 style, line settings and font size. invoke sets the lowest bit of the
 * stored $$changed, normalizes it and passes it last, after the composer. changedArg is not read,
 * and Unit.INSTANCE is returned.
 */
package app.ui10;

import app.ui.settings.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import K1.w_2;
import androidx.compose.ui.Modifier;

public final class RadioContent implements Function2 {
   public final String $text;
   
   public final Modifier $modifier;
   
   public final boolean $checked;
   
   public final long $color;
   
   public final w_2 $textStyle;
   
   public final int $maxLines;
   
   public final int $minLines;
   
   public final int $overflow;
   
   public final long $fontSize;
   
   public final int $$changed;
   
   public RadioContent(String text, Modifier modifier, boolean checked, long color, w_2 textStyle, int maxLines, int minLines, int overflow, long fontSize, int $$changed) {
      this.$text = text;
      this.$modifier = modifier;
      this.$checked = checked;
      this.$color = color;
      this.$textStyle = textStyle;
      this.$maxLines = maxLines;
      this.$minLines = minLines;
      this.$overflow = overflow;
      this.$fontSize = fontSize;
      this.$$changed = $$changed;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      // A stored mask of 0 becomes 1 here, and one of 4 becomes 5, before
      // ComposerUtils.updateChangedFlags runs.
      int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      Modifier modifier = this.$modifier;
      int overflow = this.$overflow;
      long fontSize = this.$fontSize;
      // $maxLines, $minLines and $overflow are three adjacent ints, so their order must follow
      // drawTextWithWeight; a swap would compile.
      SettingsComponents.drawTextWithWeight(this.$text, modifier, this.$checked, this.$color, this.$textStyle, this.$maxLines, this.$minLines, overflow, fontSize, composer, flags);
      return Unit.INSTANCE;
   }
}
