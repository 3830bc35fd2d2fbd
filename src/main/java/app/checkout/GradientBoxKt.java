/*
 * Lays out a row of icons shaded by a Float value. AnimatedGradientBox settles the colors,
 * gradient ends, spacing, size and count, builds a row node, and calls GradientBox once for each
 * position from 1 to count. GradientBox picks the filled, partial or empty stop set for its
 * position, caches a click action and a draw block in the composer, and draws the icon. Both
 * functions keep bit-flag bookkeeping that lets an unchanged call be skipped, and both end by
 * handing the restart scope an object built from the values they used.
 */
package app.checkout;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import app.compose.ContentDrawer;
import app.ui10.SliderContentWithRange;
import app.ui10.FloatCallbackAction;
import app.ui10.SliderContent;
import app.ui10.NavigationActionLambda;
import theme.AppColors;

public abstract class GradientBoxKt {
   public static final int NO_FLAGS = 0;
   public static final int NO_DEFAULTS = 0;

   /**
    * Shades the icon at position index against rating. Index 3 with rating 3.4 is filled (3.4 >=
    * 3), index 4 is partial (3 < 3.4 < 4) and index 5 is empty; a null rating leaves every
    * position empty. Whenever defaults are applied, the incoming filled, partial, modifier and
    * brush values are replaced.
    */
   public static final void GradientBox(Float rating, int index, kotlin.Pair[] filledStops, kotlin.Pair[] partialStops,
         kotlin.Pair[] emptyStops, float startX, float endX, androidx.compose.ui.graphics.painter.Painter icon, float size, W0.r_2 modifier, boolean filled,
         boolean partial, d1.z_2 brush, Xf.c_2 onClick, K0.n_2 composer, int changed, int changed1) {
      composer.a0(-136810113);
      int dirty;
      // Each parameter owns a group of bits in changed. A zero group means the caller left its
      // state unknown, so the composer is asked and 4 or 2 is stored there: rating uses mask 6,
      // index uses 0x30 with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.g(rating) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(filledStops) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(partialStops) ? 2048 : 1024;
      }
      // notChanged (8192) is reused below as the unchanged value for the onClick group in
      // changed1.
      int notChanged = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(emptyStops) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.d(startX) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.d(endX) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(icon) ? 8388608 : 4194304;
      }
      // This group is checked against a literal null. AnimatedGradientBox sets 0x6000000 in its
      // call, so the query never runs from there.
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(null) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.d(size) ? 536870912 : 268435456;
      }
      // In changed1 the first group is always marked 6, and the groups up to 0xc00 get preset
      // values without asking the composer. Only the onClick group at 0x6000 is queried.
      int dirty1 = (changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6;
      if ((changed1 & 0x180) == 0) {
         dirty1 |= 0x80;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= 0x400;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.i(onClick) ? 16384 : notChanged;
      }
      d1.z_2 actualBrush;
      // The body is skipped only when every group of dirty reads unchanged (306783378 is
      // 0x12492492, the mask with its lowest bit clear), changed1 matches 9362 (0x2492), and
      // composer.C() agrees. The skip path keeps the passed brush.
      if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
         composer.S();
         actualBrush = brush;
      } else {
         composer.U();
         int dirtyDefaults;
         // When bit 0 of changed is set and composer.A() is false, the default block is bypassed
         // and the passed brush is kept. Clearing 0x1ff0 drops groups 1 to 3 of changed1 on both
         // paths.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
            actualBrush = brush;
            dirtyDefaults = dirty1 & ~0x1ff0;
         } else {
            W0.o_2 defaultModifier = W0.o_2.b;
            if (rating != null && rating.floatValue() >= index) {
               filled = true;
            } else {
               filled = false;
            }
            if (rating != null) {
               float value = rating.floatValue();
               modifier = defaultModifier;
               // The bounds are strict, so a whole rating such as 4.0 marks position 4 filled and
               // position 5 empty, never partial.
               if (value > index - 1 && value < index) {
                  partial = true;
               } else {
                  partial = false;
               }
            } else {
               modifier = defaultModifier;
               partial = false;
            }
            if (filled) {
               // Each stop array is copied before it is handed to Z6.e_2.x, so the caller's own
               // array is not the one passed on.
               actualBrush = Z6.e_2.x(Arrays.copyOf(filledStops, filledStops.length), startX, endX);
            } else {
               actualBrush = partial ? Z6.e_2.x(Arrays.copyOf(partialStops, partialStops.length), startX, endX)
                     : Z6.e_2.x(Arrays.copyOf(emptyStops, emptyStops.length), startX, endX);
            }
            dirtyDefaults = dirty1 & ~0x1ff0;
         }
         W0.r_2 resolvedModifier = modifier;
         composer.q();
         // The chain is built in a fixed order: sizedModifier, then clickableModifier, then
         // layeredModifier, then the draw block. Each call takes the previous result, so
         // reordering changes the chain the icon receives.
         W0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(resolvedModifier, size);
         // A null onClick gives false here, which is passed alongside the cached action below; the
         // action object exists even when there is no callback.
         boolean clickable = onClick != null;
         modifier = resolvedModifier;
         composer.Y(-1633490746);
         // The click action is rebuilt when the onClick group reads 16384 (changed) or the index
         // group reads 32. Each position therefore keeps an action bound to its own index.
         int invalid = ((dirtyDefaults & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object clickValue = composer.M();
         K0.S_2 emptySlot = K0.j_2.a;
         // The empty-slot marker means nothing is cached yet, as on first composition.
         if (invalid != 0 || clickValue == emptySlot) {
            clickValue = new FloatCallbackAction(onClick, index);
            composer.j0(clickValue);
         }
         Xf.a_2 clickAction = (Xf.a_2) clickValue;
         composer.p(false);
         W0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(sizedModifier, null, null, clickable, null,
               clickAction, 24);
         composer.Y(1849434622);
         Object layerValue = composer.M();
         // The layer block takes nothing from this call, so it is created once and afterwards read
         // back from the slot.
         if (layerValue == emptySlot) {
            layerValue = new NavigationActionLambda(3);
            composer.j0(layerValue);
         }
         Xf.c_2 layerBlock = (Xf.c_2) layerValue;
         composer.p(false);
         W0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock);
         composer.Y(5004770);
         boolean brushChanged = composer.g(actualBrush);
         Object drawValue = composer.M();
         // The draw block depends only on the resolved brush, and composer.g(actualBrush) decides
         // whether a new ContentDrawer replaces the cached one.
         if (brushChanged || drawValue == emptySlot) {
            drawValue = new ContentDrawer(actualBrush, 1);
            composer.j0(drawValue);
         }
         Xf.c_2 drawBlock = (Xf.c_2) drawValue;
         composer.p(false);
         // dirty >> 21 & 0x7e moves the icon group (0xc00000) and the null group (0x6000000) down
         // to 0x6 and 0x30, the callee's first two groups.
         H0.M0_2.a(icon, null, androidx.compose.ui.draw.a_2.b(layeredModifier, drawBlock), 0L, composer,
               dirty >> 21 & 0x7e, 8);
      }
      W0.r_2 restartModifier = modifier;
      // When composer.t() returns a scope, its d field gets an object holding every argument, with
      // the modifier, filled, partial and brush this run settled on.
      K0.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SliderContent(rating, index, filledStops, partialStops, emptyStops, startX, endX, icon,
               size, restartModifier, filled, partial, actualBrush, onClick, changed, changed1);
      }
   }

   /**
    * Bit i of defaults marks parameter i as unset: 0x2 is modifier, 0x20 is spacing (becomes 4),
    * 0x2000 is size (becomes 18) and 0x4000 is onClick (becomes null). When defaults are applied,
    * the direction, fraction, stops, gradient ends, icon and count are recomputed whatever was
    * passed.
    */
   public static final void AnimatedGradientBox(Float rating, W0.r_2 modifier, androidx.compose.ui.unit.LayoutDirection layoutDirection,
         float fraction, int count, float spacing, kotlin.Pair[] filledStops, kotlin.Pair[] partialStops,
         kotlin.Pair[] emptyStops, float startX, float endX, androidx.compose.ui.graphics.painter.Painter icon, float size, Xf.c_2 onClick, K0.n_2 composer,
         int changed, int changed1, int defaults) {
      composer.a0(1816568232);
      // Unlike GradientBox, the composer is queried for rating even when changed already carries
      // that group.
      int dirty = changed | (composer.g(rating) ? 4 : 2);
      int modifierDefault = 2 & defaults;
      W0.r_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      // 0x6480 fills the layoutDirection, fraction and count groups with fixed values instead of
      // composer queries. A defaulted spacing sets its 0x30000 group the same way.
      int dirtyWithSpacing = dirty | 0x6480;
      int spacingDefault = 0x20 & defaults;
      if (spacingDefault != 0) {
         dirtyWithSpacing = 0x36480 | dirty;
      } else if ((changed & 0x30000) == 0) {
         dirtyWithSpacing |= composer.d(spacing) ? 131072 : 65536;
      }
      // 0x12480000 presets groups 6 to 9 (the three stop arrays and startX), so none of them is
      // queried.
      int dirtyAll = dirtyWithSpacing | 0x12480000;
      // 0x192 presets groups 0 to 2 of changed1. 3474 is 0xd92, which is that preset plus 0xc00
      // for a defaulted size; it discards changed1's own bits.
      int dirty1 = changed1 | 0x192;
      int sizeDefault = defaults & 0x2000;
      if (sizeDefault != 0) {
         dirty1 = 3474;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.d(size) ? 2048 : 1024;
      }
      int onClickDefault = defaults & 0x4000;
      int dirty1All;
      Xf.c_2 actualOnClick;
      if (onClickDefault != 0) {
         dirty1All = dirty1 | 0x6000;
         actualOnClick = onClick;
      } else {
         actualOnClick = onClick;
         dirty1All = dirty1 | (composer.i(onClick) ? 16384 : 8192);
      }
      androidx.compose.ui.unit.LayoutDirection actualLayoutDirection;
      kotlin.Pair[] actualFilledStops;
      kotlin.Pair[] actualPartialStops;
      kotlin.Pair[] actualEmptyStops;
      androidx.compose.ui.graphics.painter.Painter actualIcon;
      // This uses the same skip test as GradientBox: 0x12492492 over the first word, 0x2492 over
      // the second, plus composer.C().
      if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.C()) {
         composer.S();
         actualLayoutDirection = layoutDirection;
         actualFilledStops = filledStops;
         actualPartialStops = partialStops;
         actualEmptyStops = emptyStops;
         actualIcon = icon;
      } else {
         composer.U();
         int dirtyDefaults;
         int dirty1Defaults;
         // This path keeps every passed value. The masks 0x8007e07f and ~0x7e are applied on both
         // paths before the flags are forwarded.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
            actualLayoutDirection = layoutDirection;
            actualFilledStops = filledStops;
            actualIcon = icon;
            dirtyDefaults = dirtyAll & 0x8007e07f;
            dirty1Defaults = dirty1All & ~0x7e;
            actualPartialStops = partialStops;
            actualEmptyStops = emptyStops;
         } else {
            actualModifier = modifierDefault != 0 ? W0.o_2.b : actualModifier;
            // The direction is read from the composition local w1.k0_2.n, not from the argument.
            actualLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(w1.k0_2.n);
            if (rating != null) {
               // Only the part after the point drives the partial gradient. 3.4 % 1 gives about
               // 0.4 (float rounding may leave 0.39999...), and a whole rating gives 0.
               fraction = rating % 1;
            } else {
               fraction = 0.0F;
            }
            if (spacingDefault != 0) {
               spacing = 4;
            }
            // Filled stops blend RatingFillStart at 0 into RatingFillEnd at 1. Empty stops hold
            // RatingEmpty at both ends.
            actualFilledStops = new kotlin.Pair[2];
            long fillStart = AppColors.RatingFillStart;
            actualFilledStops[0] = new kotlin.Pair(0.0F, new d1.q_2(fillStart));
            long fillEnd = AppColors.RatingFillEnd;
            actualFilledStops[1] = new kotlin.Pair(1.0F, new d1.q_2(fillEnd));
            kotlin.Pair partialStart = new kotlin.Pair(0.0F, new d1.q_2(fillStart));
            // For fraction 0.4, the partial stops run from 0 to 0.4 in fill colors and then in
            // RatingEmpty from 0.401 to 1, a near-hard edge. The 0.001 offset keeps the empty stop
            // strictly after the fill stop.
            kotlin.Pair partialEnd = new kotlin.Pair(fraction, new d1.q_2(fillEnd));
            Float emptyFrom = fraction + 0.001F;
            actualEmptyStops = new kotlin.Pair[2];
            long emptyColor = AppColors.RatingEmpty;
            kotlin.Pair partialEmptyStart = new kotlin.Pair(emptyFrom, new d1.q_2(emptyColor));
            actualPartialStops = new kotlin.Pair[]{partialStart, partialEnd, partialEmptyStart,
                  new kotlin.Pair(1.0F, new d1.q_2(emptyColor))};
            actualEmptyStops[0] = new kotlin.Pair(0.0F, new d1.q_2(emptyColor));
            actualEmptyStops[1] = new kotlin.Pair(1.0F, new d1.q_2(emptyColor));
            // the gradient runs the other way for the second layout direction
            int ordinal = actualLayoutDirection.ordinal();
            // With ordinal 0 the gradient spans 0 to +infinity. With ordinal 1, startX is
            // +infinity and endX becomes 0. Any other ordinal throws NoWhenBranchMatchedException.
            endX = Float.POSITIVE_INFINITY;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               startX = Float.POSITIVE_INFINITY;
            } else {
               startX = 0.0F;
            }
            dirtyDefaults = dirtyAll & 0x8007e07f;
            int endOrdinal = actualLayoutDirection.ordinal();
            if (endOrdinal != 0) {
               if (endOrdinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               endX = 0.0F;
            }
            // The icon passed in is replaced by a resource painter on this path.
            actualIcon = t6.a_2.A0(2131231047, composer);
            dirty1Defaults = dirty1All & ~0x7e;
            if (sizeDefault != 0) {
               size = 18;
            }
            if (onClickDefault != 0) {
               actualOnClick = null;
            } else {
               actualOnClick = onClick;
            }
            // count is forced to 5 here, so five positions are laid out whatever count was passed.
            count = 5;
         }
         composer.q();
         s0.b_2 start = s0.k_2.a;
         // Spacing feeds the row's measure policy. The node is created when composer.O is set and
         // reused otherwise. It then gets the policy, the local map, the composite key (only when
         // inserting or when the cached key differs) and the materialized modifier.
         androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.h(spacing), W0.c_2.j0, composer, 48);
         int compositeKey = composer.P_3;
         androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
         W0.r_2 materializedModifier = W0.a_2.c(composer, actualModifier);
         v1.k_2.a0.getClass();
         v1.i nodeFactory = v1.j_2.b;
         composer.c0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         K0.b_2.z(composer, v1.j_2.f, rowPolicy);
         K0.b_2.z(composer, v1.j_2.e, localMap);
         v1.h_2 setCompositeKey = v1.j_2.g;
         if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
            e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
         }
         K0.b_2.z(composer, v1.j_2.d, materializedModifier);
         composer.Y(861364817);
         // Positions run from 1 to count inclusive; a count below 1 lays out nothing.
         if (1 <= count) {
            int position = 1;
            while (true) {
               // Only the rating (0xe), size (shifted from 0xc00 to 0x30000000) and onClick
               // (0xe000) flags are forwarded. 0x6000000 marks the null group settled, so
               // GradientBox skips that query. Index changes on each pass, so GradientBox queries
               // it.
               GradientBox(rating, position, actualFilledStops, actualPartialStops, actualEmptyStops, startX, endX,
                     actualIcon, size, null, false, false, null, actualOnClick, composer,
                     dirtyDefaults & 0xe | 0x6000000 | dirty1Defaults << 18 & 0x70000000, dirty1Defaults & 0xe000);
               if (position == count) {
                  break;
               }
               position++;
            }
         }
         // This closes the group opened before the loop, then the row node.
         composer.p(false);
         composer.p(true);
      }
      // The scope is captured after the body, so it keeps the direction, stops, icon, size and
      // onClick this run used.
      K0.p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SliderContentWithRange(rating, actualModifier, actualLayoutDirection, fraction, count,
               spacing, actualFilledStops, actualPartialStops, actualEmptyStops, startX, endX, actualIcon, size,
               actualOnClick, changed, changed1, defaults);
      }
   }
}
