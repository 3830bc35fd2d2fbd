/*
 * Builds a dialog from a title, an icon, a confirm label and three callbacks, and
 * shouldOpenSettings chooses the confirm label resource. When defaults are applied, it fills in
 * the modifier, secure policy, properties, label and four colors from the color-scheme local. It
 * then hands onDismiss, three content lambdas, the colors and the properties to m2.a. Last, it
 * registers a restart object built from its arguments.
 */
package app.checkout;

import H0.m2;
import app.common.PainterContent;
import app.ui10.ScreenContentLambda;
import app.ui10.MapScreenContent;
import app.ui10.LabelComposable;
import app.ui.text.ToggleLabel;

public abstract class PermissionDialogKt {
   public static final int NO_FLAGS = 0;
   public static final int NO_DEFAULTS = 0;

   /**
    * There is no defaults mask: all defaults are applied together on the default path. There the
    * passed modifier, policy, properties, label, colors and dismiss flags are all replaced.
    */
   public static final void PermissionDialog(ToggleLabel title, boolean shouldOpenSettings, androidx.compose.ui.graphics.painter.Painter icon,
         W0.o_2 modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
         boolean decorFitsSystemWindows, androidx.compose.ui.window.SecureFlagPolicy securePolicy, X1.p_2 properties, String confirmText,
         long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
         Xf.a_2 onConfirmClick, Xf.a_2 onOpenAppSettingsClick, Xf.a_2 onDismiss, K0.n_2 composer, int changed) {
      Yf.j_2.e("icon", icon);
      Yf.j_2.e("onConfirmClick", onConfirmClick);
      Yf.j_2.e("onOpenAppSettingsClick", onOpenAppSettingsClick);
      Yf.j_2.e("onDismiss", onDismiss);
      composer.a0(53745909);
      // Only title, shouldOpenSettings and icon are queried; 0x16db6c00 presets every later group
      // of the first word.
      int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(shouldOpenSettings) ? 32 : 16)
            | (composer.i(icon) ? 256 : 128) | 0x16db6c00;
      // In the second word only the three callback groups (0xc00000, 0x6000000, 0x30000000) are
      // queried; 0x192496 presets the rest.
      int dirty1 = (composer.i(onConfirmClick) ? 8388608 : 4194304) | 0x192496
            | (composer.i(onOpenAppSettingsClick) ? 67108864 : 33554432)
            | (composer.i(onDismiss) ? 536870912 : 268435456);
      W0.o_2 actualModifier;
      androidx.compose.ui.window.SecureFlagPolicy actualSecurePolicy;
      X1.p_2 actualProperties;
      String actualConfirmText;
      // The body is skipped only if both words match 0x12492492 under the mask and composer.C()
      // agrees.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.C()) {
         composer.S();
         actualModifier = modifier;
         actualSecurePolicy = securePolicy;
         actualProperties = properties;
         actualConfirmText = confirmText;
      } else {
         composer.U();
         String confirmLabel;
         int dirtyDefaults;
         // When bit 0 of changed is set and composer.A() is false, the passed values are kept. The
         // ~0x7fff0 mask clears groups 1 to 5 of the second word on both paths.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
            actualSecurePolicy = securePolicy;
            actualProperties = properties;
            confirmLabel = confirmText;
            dirtyDefaults = dirty1 & ~0x7fff0;
            actualModifier = modifier;
         } else {
            actualModifier = W0.o_2.b;
            actualSecurePolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
            actualProperties = new X1.p_2();
            int groupKey;
            int labelRes;
            // true picks group key 110236900 with label resource 2131821678, and false picks
            // 110239614 with 2131821677, so the two label lookups keep separate groups.
            if (shouldOpenSettings) {
               groupKey = 110236900;
               labelRes = 2131821678;
            } else {
               groupKey = 110239614;
               labelRes = 2131821677;
            }
            confirmLabel = r7.a_2.h(composer, groupKey, labelRes, composer, false);
            // All four colors come from the same color-scheme local, each from a different field
            // of it.
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = H0.Y_2.a;
            containerColor = ((H0.W_2) composer.k(localColorScheme)).p;
            iconContentColor = ((H0.W_2) composer.k(localColorScheme)).f;
            titleContentColor = ((H0.W_2) composer.k(localColorScheme)).q;
            textContentColor = ((H0.W_2) composer.k(localColorScheme)).s;
            dirtyDefaults = dirty1 & ~0x7fff0;
            // These flags are all set true here. They reach the restart object below but not the
            // m2.a call.
            dismissOnBackPress = true;
            dismissOnClickOutside = true;
            usePlatformDefaultWidth = true;
            decorFitsSystemWindows = true;
         }
         composer.q();
         composer.Y(110277005);
         composer.p(false);
         composer.Y(110313201);
         composer.p(false);
         // The confirm lambda captures the resolved label, shouldOpenSettings and all three
         // callbacks; the icon and title lambdas capture only their own values. dirtyDefaults >>
         // 27 & 0xe moves the onDismiss group (0x30000000) down to the callee's first group.
         m2.a(onDismiss, S0.j_2.d(1727119677, new ScreenContentLambda(shouldOpenSettings, onOpenAppSettingsClick,
               onConfirmClick, onDismiss, actualConfirmText = confirmLabel), composer), actualModifier, null,
               S0.j_2.d(-588226304, new PainterContent(2, icon), composer), null,
               S0.j_2.d(-700134526, new LabelComposable(title, shouldOpenSettings), composer), null,
               containerColor, iconContentColor, titleContentColor, textContentColor, 0.0F, actualProperties,
               composer, dirtyDefaults >> 27 & 0xe | 0x1861b0, 0);
      }
      // A skipped run passes the given confirmText on through actualConfirmText; otherwise it gets
      // the resolved label.
      K0.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MapScreenContent(title, shouldOpenSettings, icon, actualModifier, dismissOnBackPress,
               dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, actualSecurePolicy,
               actualProperties, actualConfirmText, containerColor, iconContentColor, titleContentColor,
               textContentColor, onConfirmClick, onOpenAppSettingsClick, onDismiss, changed);
      }
   }
}
