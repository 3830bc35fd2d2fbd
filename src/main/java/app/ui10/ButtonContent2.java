/*
 * Holds the arguments of one ActionButton call and replays them when invoked with a composer, so
 * the button can be drawn again later with the same values. invoke casts its first argument and
 * derives two flag masks from the stored ones. It then forwards every stored value in the order
 * ActionButton declares them, followed by the composer and the three masks, and returns
 * Unit.INSTANCE. All fields are final and are set once by the constructor, so a given instance
 * always passes the same arguments; changedArg is not read.
 */
package app.ui10;

import border.BorderSpec;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import graphics.canvas.CardBorder;
import androidx.compose.ui.graphics.painter.Painter;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class ButtonContent2 implements Function2 {
   public final boolean $checked;
   public final String $label;
   public final Modifier $labelModifier;
   public final boolean $enabled;
   public final Shape $contentModifier;
   public final BorderSpec $border;
   public final CardBorder $cardBorder;
   public final g0_2 $contentPadding;
   public final long $minLines;
   public final long $maxLines;
   public final TextStyle $overflow;
   public final int $textX;
   public final int $lineHeight;
   public final long $textY;
   public final Painter $textSize;
   public final float $textWidth;
   public final long $contentColor;
   public final long $disabledColor;
   public final float $elevation;
   public final Xf.a_2 $onClick;
   /**
    * $$changed has its lowest bit set before it is normalized in invoke. $$dirty is normalized
    * without any change, and $$dirty1 is passed on raw.
    */
   public final int $$changed;
   public final int $$dirty;
   public final int $$dirty1;

   public ButtonContent2(boolean checked, String label, Modifier labelModifier, boolean enabled, Shape contentModifier, BorderSpec border, CardBorder cardBorder, g0_2 contentPadding, long minLines, long maxLines, TextStyle overflow, int textX, int lineHeight, long textY, Painter textSize, float textWidth, long contentColor, long disabledColor, float elevation, Xf.a_2 onClick, int changed, int dirty, int dirty1) {
      this.$checked = checked;
      this.$label = label;
      this.$labelModifier = labelModifier;
      this.$enabled = enabled;
      this.$contentModifier = contentModifier;
      this.$border = border;
      this.$cardBorder = cardBorder;
      this.$contentPadding = contentPadding;
      this.$minLines = minLines;
      this.$maxLines = maxLines;
      this.$overflow = overflow;
      this.$textX = textX;
      this.$lineHeight = lineHeight;
      this.$textY = textY;
      this.$textSize = textSize;
      this.$textWidth = textWidth;
      this.$contentColor = contentColor;
      this.$disabledColor = disabledColor;
      this.$elevation = elevation;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$dirty = dirty;
      this.$$dirty1 = dirty1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      // OR-ing in 1 sets the lowest bit before ComposerUtils.updateChangedFlags runs, so a stored
      // mask of 4 becomes 5 and one of 5 stays 5.
      int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      int dirtyFlags = ComposerUtils.updateChangedFlags(this.$$dirty);
      Xf.a_2 onClick = this.$onClick;
      // Unlike the other two masks, $$dirty1 reaches ActionButton untouched.
      int dirty1 = this.$$dirty1;
      // Arguments are positional, and many neighbours share a type: several longs (minLines,
      // maxLines, textY, contentColor, disabledColor) and two ints. A swap would still compile and
      // silently misplace values, so this order must track ActionButton's parameter list.
      AppUtils.ActionButton(
         this.$checked,
         this.$label,
         this.$labelModifier,
         this.$enabled,
         this.$contentModifier,
         this.$border,
         this.$cardBorder,
         this.$contentPadding,
         this.$minLines,
         this.$maxLines,
         this.$overflow,
         this.$textX,
         this.$lineHeight,
         this.$textY,
         this.$textSize,
         this.$textWidth,
         this.$contentColor,
         this.$disabledColor,
         this.$elevation,
         onClick,
         composer,
         changedFlags,
         dirtyFlags,
         dirty1
      );
      // Function2 requires an Object result, and only the drawing side effect matters here.
      return Unit.INSTANCE;
   }
}
