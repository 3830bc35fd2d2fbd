/*
 * Replays one SettingsComponents.drawUserTypeSection call with the nine values captured at
 * construction, drawing on the composer passed to invoke. The flags argument is always
 * ComposerUtils.updateChangedFlags(1), so it depends on no stored mask and changedArg is not read.
 * The stored values are forwarded in field order, and Unit.INSTANCE is returned.
 */
package app.ui10;

import app.data.preferences.UserType;
import app.ui.settings.SettingsComponents;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class CheckboxContent implements Function2 {
   public final boolean $enabled;
   
   public final boolean $checked;
   
   public final UserType $userType;
   
   public final Modifier $modifier;
   
   public final long $color;
   
   public final g0_2 $padding;
   
   public final Xf.a_2 $onPrimaryClick;
   
   public final Xf.a_2 $onSecondaryClick;
   
   public final Xf.a_2 $onTertiaryClick;
   
   public CheckboxContent(boolean enabled, boolean checked, UserType userType, Modifier modifier, long color, g0_2 padding, Xf.a_2 onPrimaryClick, Xf.a_2 onSecondaryClick, Xf.a_2 onTertiaryClick, int changed) {
      this.$enabled = enabled;
      this.$checked = checked;
      this.$userType = userType;
      this.$modifier = modifier;
      this.$color = color;
      this.$padding = padding;
      this.$onPrimaryClick = onPrimaryClick;
      this.$onSecondaryClick = onSecondaryClick;
      this.$onTertiaryClick = onTertiaryClick;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      // The mask is the constant 1 rather than a field, so every invocation passes the same flags.
      int flags = ComposerUtils.updateChangedFlags(1);
      Xf.a_2 onSecondaryClick = this.$onSecondaryClick;
      Xf.a_2 onTertiaryClick = this.$onTertiaryClick;
      // The three Xf.a_2 values share a type and sit side by side. Their order must follow
      // drawUserTypeSection, because a swap would still compile.
      SettingsComponents.drawUserTypeSection(this.$enabled, this.$checked, this.$userType, this.$modifier, this.$color, this.$padding, this.$onPrimaryClick, onSecondaryClick, onTertiaryClick, composer, flags);
      return Unit.INSTANCE;
   }
}
