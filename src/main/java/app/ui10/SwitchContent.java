/*
 * Carries the arguments of one icon-and-label row from SettingsComponents and replays them on the
 * composer passed to invoke. Both branches build the flags the same way, by setting the lowest bit
 * of the stored $$changed and then normalizing it. They also pass the same six values in the same
 * order, and differ only in the method they call. changedArg is never read.
 */
package app.ui10;

import app.ui.settings.SettingsComponents;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerUtils;
import ui.ModifierCompanion;

/**
 * One class serves two icon-label rows. Kind 0 calls drawCompactIconEntry, and every other value calls
 * drawIconEntry.
 */
public final class SwitchContent implements Function2 {
   /**
    * kind is set by the last constructor argument and never changes, so a given instance always
    * draws the same row variant.
    */
   public final int kind;
   public final ModifierCompanion $modifier;
   public final Painter $icon;
   public final String $label;
   public final long $color;
   public final float $size;
   public final Xf.a_2 $onClick;
   /**
    * invoke ORs 1 into this mask before normalizing it; for example, 2 becomes 3 and 3 stays 3.
    */
   public final int $$changed;

   public SwitchContent(ModifierCompanion modifier, Painter icon, String label, long color, float size, Xf.a_2 onClick, int changed, int kind) {
      this.kind = kind;
      this.$modifier = modifier;
      this.$icon = icon;
      this.$label = label;
      this.$color = color;
      this.$size = size;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            float size = this.$size;
            Xf.a_2 onClick = this.$onClick;
            // The float size and the long color are passed by position after the label, and the
            // order must match both target methods, since they take the same list.
            SettingsComponents.drawCompactIconEntry(this.$modifier, this.$icon, this.$label, this.$color, size, onClick, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
            float size = this.$size;
            Xf.a_2 onClick = this.$onClick;
            SettingsComponents.drawIconEntry(this.$modifier, this.$icon, this.$label, this.$color, size, onClick, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
