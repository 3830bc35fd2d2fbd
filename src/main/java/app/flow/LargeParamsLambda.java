/*
 * Defers a call to one of two form composables that take a payload followed by twenty-one stored
 * values, a composer and two int values. The payload is held as Object and cast in k: kind 0 casts
 * it to TravelInfoState and calls AdDetailsUiKt.travelForm, any other kind casts it to EditAdState
 * and calls ComposeUtilsKt.showEditAd. The caller must match the payload type to kind, since a
 * mismatch throws ClassCastException only when k runs, not when the object is built.
 */
package app.flow;

import app.state2.TravelInfoState;
import app.destination.EditAdState;
import app.travel.ui2.AdDetailsUiKt;
import app.ui3.ComposeUtilsKt;

public final class LargeParamsLambda implements Xf.e_2 {
   // Selects which composable this lambda calls
   public final int kind;
   public final Object payload;
   public final W0.r_2 sink;
   public final androidx.compose.ui.focus.FocusManager options;
   public final String tag;
   public final long startMs;
   public final K1.w_2 style;
   public final long endMs;
   public final String label;
   public final long timeMs;
   public final K1.w_2 extraStyle;
   public final long durationMs;
   public final String title;
   public final String subtitle;
   public final String caption;
   public final String note;
   public final long stamp;
   public final K1.m_2 border;
   public final K1.w_2 background;
   public final long limit;
   public final int padX;
   public final int padY;
   public final Xf.c_2 onResult;
   public final int width;
   public final int height;

   /**
    * width and height are not passed to either composable as arguments; they only feed the two int
    * values built in k.
    */
   public LargeParamsLambda(Object payload, W0.r_2 sink, androidx.compose.ui.focus.FocusManager options, String tag, long startMs, K1.w_2 style, long endMs, String label, long timeMs, K1.w_2 extraStyle, long durationMs, String title, String subtitle, String caption, String note, long stamp, K1.m_2 border, K1.w_2 background, long limit, int padX, int padY, Xf.c_2 onResult, int width, int height, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.sink = sink;
      this.options = options;
      this.tag = tag;
      this.startMs = startMs;
      this.style = style;
      this.endMs = endMs;
      this.label = label;
      this.timeMs = timeMs;
      this.extraStyle = extraStyle;
      this.durationMs = durationMs;
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.note = note;
      this.stamp = stamp;
      this.border = border;
      this.background = background;
      this.limit = limit;
      this.padX = padX;
      this.padY = padY;
      this.onResult = onResult;
      this.width = width;
      this.height = height;
   }

   /**
    * changedArg is never read; composerArg must be a K0.n_2 or the cast throws.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            K0.n_2 composer = (K0.n_2)composerArg;
            // Bit 0 is forced on in the first value while height goes into the second untouched:
            // width 6 and height 2 give C(7) and C(2).
            int changed = K0.b_2.C(1 | this.width);
            int defaults = K0.b_2.C(this.height);
            int padY = this.padY;
            Xf.c_2 onResult = this.onResult;
            AdDetailsUiKt.travelForm((TravelInfoState)this.payload, this.sink, this.options, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, this.title, this.subtitle, this.caption, this.note, this.stamp, this.border, this.background, this.limit, this.padX, padY, onResult, composer, changed, defaults);
            return If.A_2.a;
         }
         // Any kind other than 0 lands here, so an unexpected kind paired with a TravelInfoState
         // payload fails at the cast below.
         default: {
            K0.n_2 composer = (K0.n_2)composerArg;
            int changed = K0.b_2.C(1 | this.width);
            int defaults = K0.b_2.C(this.height);
            int padY = this.padY;
            Xf.c_2 onResult = this.onResult;
            ComposeUtilsKt.showEditAd((EditAdState)this.payload, this.sink, this.options, this.tag, this.startMs, this.style, this.endMs, this.label, this.timeMs, this.extraStyle, this.durationMs, this.title, this.subtitle, this.caption, this.note, this.stamp, this.border, this.background, this.limit, this.padX, padY, onResult, composer, changed, defaults);
            return If.A_2.a;
         }
      }
   }
}
