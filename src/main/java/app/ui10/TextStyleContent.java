/*
 * Replays one SettingsComponents.userTypeCard call with sixteen stored values, the composer and
 * two normalized masks. The first mask comes from flagsTertiary with its lowest bit set, and the
 * second from flagsQuaternary as stored. flags and flagsSecondary are passed in their own
 * positions, between textStyle and fontFamily, without normalization. changedArg is not read, and
 * Unit.INSTANCE is returned.
 */
package app.ui10;

import app.data.preferences.UserType;
import app.ui.settings.SettingsComponents;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.graphics.painter.Painter;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import ui.ModifierCompanion;

public final class TextStyleContent implements Function2 {
   public final UserType userType;
   
   public final ModifierCompanion modifier;
   
   public final Shape shape;
   
   public final CardDefaults colors;
   
   public final g0_2 padding;
   
   public final float width;
   
   public final long color;
   
   public final long contentColor;
   
   public final TextStyle textStyle;
   
   /**
    * This value goes to userTypeCard as it is, right after textStyle; unlike flagsTertiary and
    * flagsQuaternary, it is not run through updateChangedFlags.
    */
   public final int flags;
   
   public final int flagsSecondary;
   
   public final long fontFamily;
   
   public final Painter alignment;
   
   public final float alpha;
   
   public final long letterSpacing;
   
   public final Xf.a_2 onClick;
   
   /**
    * This is the source of the first mask: invoke ORs in 1 before normalizing, so 0 becomes 1 and
    * 6 becomes 7.
    */
   public final int flagsTertiary;
   
   /**
    * This is normalized with no bit added to form the second mask, the last argument of the call.
    */
   public final int flagsQuaternary;
   
   public TextStyleContent(UserType userType, ModifierCompanion modifier, Shape shape, CardDefaults colors, g0_2 padding, float width, long color, long contentColor, TextStyle textStyle, int flags, int flagsSecondary, long fontFamily, Painter alignment, float alpha, long letterSpacing, Xf.a_2 onClick, int flagsTertiary, int flagsQuaternary) {
      this.userType = userType;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.padding = padding;
      this.width = width;
      this.color = color;
      this.contentColor = contentColor;
      this.textStyle = textStyle;
      this.flags = flags;
      this.flagsSecondary = flagsSecondary;
      this.fontFamily = fontFamily;
      this.alignment = alignment;
      this.alpha = alpha;
      this.letterSpacing = letterSpacing;
      this.onClick = onClick;
      this.flagsTertiary = flagsTertiary;
      this.flagsQuaternary = flagsQuaternary;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      int changedFlags = ComposerUtils.updateChangedFlags(this.flagsTertiary | 1);
      int dirtyFlags = ComposerUtils.updateChangedFlags(this.flagsQuaternary);
      long letterSpacing = this.letterSpacing;
      Xf.a_2 onClick = this.onClick;
      // color, contentColor, fontFamily and letterSpacing are all long, and width and alpha are
      // both float. The order here must track userTypeCard's parameters, because swapped values
      // would still compile.
      SettingsComponents.userTypeCard(this.userType, this.modifier, this.shape, this.colors, this.padding, this.width, this.color, this.contentColor, this.textStyle, this.flags, this.flagsSecondary, this.fontFamily, this.alignment, this.alpha, letterSpacing, onClick, composer, changedFlags, dirtyFlags);
      return Unit.INSTANCE;
   }
}
