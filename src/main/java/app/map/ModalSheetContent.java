/*
 * Body of a modal bottom sheet for the stored travel map state, built by AnimatedSheetContent.
 * Constructor argument order fixes mode: (content, onDismiss) gives 1 and (onDismiss, content)
 * gives 0. Each mode draws a header given a remembered dismiss callback, then a vertically
 * scrolled detail item given the raw onDismiss. Mode 0 uses AddressSheetKt components and mode 1
 * uses AdDetailsUiKt ones.
 */
package app.map;

import app.travel.TravelMapState;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.AdDetailsUiKt;
import intrinsics.Intrinsics;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;
import s0.y_2;
import K0.n_2;
import runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import ui.compose.NavigationAction;
import util.StringFormat;

public final class ModalSheetContent implements ContentFunction {
   public final int mode;
   public final Xf.c_2 onDismiss;
   public final TravelMapState content;

   public ModalSheetContent(TravelMapState content, Xf.c_2 onDismiss) {
      this.mode = 1;
      this.content = content;
      this.onDismiss = onDismiss;
   }

   public ModalSheetContent(Xf.c_2 onDismiss, TravelMapState content) {
      this.mode = 0;
      this.onDismiss = onDismiss;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         y_2 scope = (y_2)receiver;
         n_2 composer = (n_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         // Throws if the ModalBottomSheet receiver is null.
         Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
         // Skip when the inputs are unchanged and the composer allows skipping
         if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            // For example, a mask of 16 with a skipping composer jumps to the group end and draws
            // nothing new. A mask of 17 or 0 never equals 16 after the AND, so it always runs the
            // body.
            composer.skipToGroupEnd();
         } else {
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(5004770);
            Xf.c_2 dismiss = this.onDismiss;
            boolean changed = composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            // The NavigationAction with tag 7 is created on first composition or when onDismiss
            // changes, and is reused otherwise. The replace group is closed before the layout
            // calls below.
            if (changed || remembered == ComposerCompanion.EMPTY) {
               remembered = new NavigationAction(dismiss, 7);
               composer.updateRememberedValue(remembered);
            }

            Xf.a_2 callback = (Xf.a_2)remembered;
            composer.endGroup(false);
            // The remembered callback goes to this header row, while the item below gets the raw
            // onDismiss.
            AddressSheetKt.IconTextRow(0.0F, 6, 0L, 0L, 0L, composer, null, fill, callback, null, null, null);
            // The shared fill modifier gets vertical scrolling with a scroll state remembered in
            // this composition, then is passed to a_2.n with 16, 8, 16 and 16.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(StringFormat.verticalScroll(fill, StringFormat.rememberScrollState(composer)), (float)16, (float)8, (float)16, (float)16);
            Xf.c_2 dismissHandler = this.onDismiss;
            AddressSheetKt.SwitchPreferenceItem(this.content, padded, null, 0L, null, 0L, null, 0L, null, dismissHandler, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         y_2 scope = (y_2)receiver;
         n_2 composer = (n_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
         // Skip when the inputs are unchanged and the composer allows skipping
         if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(5004770);
            Xf.c_2 dismiss = this.onDismiss;
            boolean changed = composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
               // Mode 1 remembers a NavigationAction with tag 10, under the same rebuild rule as
               // mode 0.
               remembered = new NavigationAction(dismiss, 10);
               composer.updateRememberedValue(remembered);
            }

            Xf.a_2 callback = (Xf.a_2)remembered;
            composer.endGroup(false);
            // showDeliveryStatus receives the remembered callback and mask 48, with its other
            // options left at null or zero. TitledText calls the same function with every value
            // filled in.
            AdDetailsUiKt.showDeliveryStatus(this.content, fill, null, 0L, null, 0L, null, null, 0.0F, 0L, callback, composer, 48);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(StringFormat.verticalScroll(fill, StringFormat.rememberScrollState(composer)), (float)16, (float)8, (float)16, (float)16);
            Xf.c_2 dismissHandler = this.onDismiss;
            AdDetailsUiKt.LabeledActionButton(this.content, padded, null, dismissHandler, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
