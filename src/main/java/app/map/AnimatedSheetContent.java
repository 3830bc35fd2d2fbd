/*
 * Content lambda, run inside an AnimatedVisibility scope, that shows a modal bottom sheet for the
 * stored travel map state. It remembers a dismiss callback keyed on onDismiss and wraps a
 * ModalSheetContent in a remembered composable lambda. It then hands both, with the stored scheme,
 * color and shape, to ScrollStateHolder.modalBottomSheet. mode picks the NavigationAction tag and
 * the ModalSheetContent constructor, and so decides which sheet body ModalSheetContent draws.
 */
package app.map;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.travel.TravelMapState;
import H0.E1_2;
import app.ui.transition.ScrollStateHolder;
import intrinsics.Intrinsics;
import S0.d_2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;
import K0.n_2;
import runtime.ComposerCompanion;
import ui.compose.NavigationAction;

public final class AnimatedSheetContent implements ContentFunction {
   public final int mode;
   public final Xf.c_2 onDismiss;
   public final androidx.compose.material3.ColorScheme enter;
   public final long color;
   public final E1_2 shape;
   public final TravelMapState content;

   public AnimatedSheetContent(Xf.c_2 onDismiss, androidx.compose.material3.ColorScheme enter, long color, E1_2 shape, TravelMapState content, int mode) {
      this.mode = mode;
      this.onDismiss = onDismiss;
      this.enter = enter;
      this.color = color;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
         n_2 composer = (n_2)composerArg;
         ((Number)changedArg).intValue();
         // Throws if the AnimatedVisibility receiver is null, before any composer group is opened.
         Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
         composer.startReplaceGroup(5004770);
         Xf.c_2 dismiss = this.onDismiss;
         boolean changed = composer.changed(dismiss);
         Object remembered = composer.rememberedValue();
         // The NavigationAction is rebuilt only when onDismiss differs from the last composition
         // or nothing is remembered yet. Otherwise the sheet keeps the same callback instance
         // across recompositions. The surrounding replace group is closed by endGroup(false)
         // before the sheet lambda is remembered.
         if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new NavigationAction(dismiss, 6);
            composer.updateRememberedValue(remembered);
         }

         Xf.a_2 callback = (Xf.a_2)remembered;
         composer.endGroup(false);
         // The argument order (dismiss, content) selects ModalSheetContent mode 0. The fixed key
         // -1678474749 ties the remembered lambda to this call site.
         d_2 sheetContent = ComposableLambdas.rememberComposableLambda(-1678474749, new ModalSheetContent(dismiss, this.content), composer);
         ScrollStateHolder.modalBottomSheet(callback, null, this.enter, 0.0F, null, this.color, 0L, 0.0F, 0L, null, null, this.shape, sheetContent, composer, 805306368, 384, 1498);
         return Unit.INSTANCE;
      }
      default: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
         n_2 composer = (n_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
         composer.startReplaceGroup(5004770);
         Xf.c_2 dismiss = this.onDismiss;
         boolean changed = composer.changed(dismiss);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new NavigationAction(dismiss, 9);
            composer.updateRememberedValue(remembered);
         }

         Xf.a_2 callback = (Xf.a_2)remembered;
         composer.endGroup(false);
         // Here (content, dismiss) selects ModalSheetContent mode 1. A key different from the mode
         // 0 branch keeps the two remembered lambdas apart.
         d_2 sheetContent = ComposableLambdas.rememberComposableLambda(-2047342135, new ModalSheetContent(this.content, dismiss), composer);
         ScrollStateHolder.modalBottomSheet(callback, null, this.enter, 0.0F, null, this.color, 0L, 0.0F, 0L, null, null, this.shape, sheetContent, composer, 805306368, 384, 1498);
         return Unit.INSTANCE;
      }
      }
   }
}
