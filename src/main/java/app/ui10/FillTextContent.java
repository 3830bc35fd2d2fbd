/*
 * Draws the stored text through TextComposable.Text, using
 * androidx.compose.foundation.layout.c_2.a as the modifier along with the stored colour, K1.w_2
 * style, k_2 value and line limit. invoke switches on kind, but kind 0 and every other kind run
 * identical code, so kind makes no difference to what is drawn. In each branch, drawing is skipped
 * when changedArg's low two bits equal 2 and the composer is skipping.
 */
package app.ui10;

import app.ui.transition.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import R1.k_2;
import androidx.compose.ui.text.TextStyle;


public final class FillTextContent implements Function2 {
   /**
    * Selects the switch branch in invoke; any value other than 0 falls to the default branch.
    */
   public final int kind;
   
   public final String $text;
   
   public final long $color;
   
   public final K1.w_2 $textStyle;
   
   public final k_2 $spec;
   
   public final int $maxLines;
   
   public FillTextContent(String text, long color, K1.w_2 textStyle, k_2 spec, int maxLines, int kind) {
      this.kind = kind;
      this.$text = text;
      this.$color = color;
      this.$textStyle = textStyle;
      this.$spec = spec;
      this.$maxLines = maxLines;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         n_2 composer = (n_2)composerArg;
         // A changedArg of 2 or 6 gives 2 after & 3, so a skipping composer bypasses Text; 3 or 7
         // always draw.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Only the text, colour, style, k_2 spec and $maxLines come from this object; every
            // other parameter is left as zero, null or false.
            TextComposable.Text(this.$text, fillModifier, 0L, this.$color, this.$textStyle, null, 0L, this.$spec, 0L, 0, false, this.$maxLines, 0, null, null, composer, 48, 0, 122324);
         }

         return Unit.INSTANCE;
      }
      default: {
         n_2 composer = (n_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            TextComposable.Text(this.$text, fillModifier, 0L, this.$color, this.$textStyle, null, 0L, this.$spec, 0L, 0, false, this.$maxLines, 0, null, null, composer, 48, 0, 122324);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
