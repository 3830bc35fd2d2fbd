/*
 * Replays one of two SettingsComponents option rows with the same twelve stored values:
 * primaryOption for kind 0 and secondaryOption for any other kind. Both paths set the lowest bit
 * of $$changed before normalizing it and normalize $$dirty as stored. They then pass the composer
 * and both masks after the values. kind is fixed at construction, so an instance always targets
 * the same method; changedArg is not read.
 */
package app.ui10;

import app.ui.settings.SettingsComponents;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import input.InputActions;
import input.InputOptions;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.Shape;
import ui.ModifierCompanion;

public final class TextFieldContent3 implements Function2 {
   /**
    * Only 0 is matched explicitly, so 1, -1 or any other value all reach secondaryOption.
    */
   public final int kind;
   
   public final boolean $enabled;
   
   public final ModifierCompanion $modifier;
   
   public final Painter $iconRes;
   
   public final String $label;
   
   public final long $color;
   
   public final float $textWidth;
   
   public final InputOptions $inputOptions;
   
   public final InputActions $inputActions;
   
   public final float $borderWidth;
   
   public final Shape $shape;
   
   public final long $padding;
   
   public final Xf.a_2 $onClick;
   
   /**
    * Stored values of 8 and 8 become 9 and 8 as inputs to updateChangedFlags, because only this
    * mask gets 1 OR-ed in.
    */
   public final int $$changed;
   
   public final int $$dirty;
   
   public TextFieldContent3(boolean enabled, ModifierCompanion modifier, Painter iconRes, String label, long color, float textWidth, InputOptions inputOptions, InputActions inputActions, float borderWidth, Shape shape, long padding, Xf.a_2 onClick, int changed, int dirty, int kind) {
      this.kind = kind;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$iconRes = iconRes;
      this.$label = label;
      this.$color = color;
      this.$textWidth = textWidth;
      this.$inputOptions = inputOptions;
      this.$inputActions = inputActions;
      this.$borderWidth = borderWidth;
      this.$shape = shape;
      this.$padding = padding;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$dirty = dirty;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // The cast happens before the switch, so both branches use this one composer variable.
      n_2 composer = (n_2)composerArg;
      switch(kind) {
      case 0: {
         int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
         int dirtyFlags = ComposerUtils.updateChangedFlags(this.$$dirty);
         long padding = this.$padding;
         Xf.a_2 onClick = this.$onClick;
         // textWidth and borderWidth are both float, and the two Input values differ only by type.
         // Positions must match primaryOption and secondaryOption, since the two share one
         // argument order.
         SettingsComponents.primaryOption(this.$enabled, this.$modifier, this.$iconRes, this.$label, this.$color, this.$textWidth, this.$inputOptions, this.$inputActions, this.$borderWidth, this.$shape, padding, onClick, composer, changedFlags, dirtyFlags);
         return Unit.INSTANCE;
      }
      default: {
         int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
         int dirtyFlags = ComposerUtils.updateChangedFlags(this.$$dirty);
         long padding = this.$padding;
         Xf.a_2 onClick = this.$onClick;
         SettingsComponents.secondaryOption(this.$enabled, this.$modifier, this.$iconRes, this.$label, this.$color, this.$textWidth, this.$inputOptions, this.$inputActions, this.$borderWidth, this.$shape, padding, onClick, composer, changedFlags, dirtyFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
