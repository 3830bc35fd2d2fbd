/*
 * Draws a LocalizedText in the stored colour and K1.w_2 style via TextComposable.Text. The text is
 * resolved against the composer on each call that is not skipped. When changedArg's low two bits
 * equal 2 and the composer is skipping, nothing is resolved or drawn.
 */
package app.ui10;

import app.collect.LocalizedText;
import app.ui.transition.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import androidx.compose.ui.text.TextStyle;

public final class ImageContent implements Function2 {
   public final int kind;
   
   public final LocalizedText text;
   
   public final long color;
   
   public final K1.w_2 textStyle;
   
   public ImageContent(LocalizedText text, long color, K1.w_2 textStyle, int kind) {
      this.kind = kind;
      this.text = text;
      this.color = color;
      this.textStyle = textStyle;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The switch has only a default branch, so every kind value takes the same path.
      switch(this.kind) {
      default:
         n_2 composer = (n_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // resolveComposable needs the current composer, so it runs inside this branch rather
            // than in the constructor.
            TextComposable.Text(this.text.resolveComposable(composer), null, 0L, this.color, this.textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
         }
         return Unit.INSTANCE;
      }
   }
}
