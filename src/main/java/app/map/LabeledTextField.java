/*
 * Draws one of two icon-and-text components from a single set of stored arguments. The constructor
 * that built the object fixes mode. The one taking label first sets 0, and invoke then calls
 * ComponentsKt.iconTextRow. The one taking modifier first sets 1, and invoke calls
 * ComponentsKt.iconTextButton. Both branches pass the same values in the same order, adding the
 * composer and two flag masks rebuilt from flags1 and flags2.
 */
package app.map;

import app.travel.ui2.ComponentsKt;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import s0.h0_2;
import K0.n_2;
import runtime.ComposerUtils;
import z0.e_2;
import K1.w_2;
import androidx.compose.ui.Modifier;

public final class LabeledTextField implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1. Any value other than 0 takes the iconTextButton
    * branch.
    */
   public final int mode;
   public final Modifier modifier;
   public final e_2 shape;
   public final long labelColor;
   public final h0_2 padding;
   public final Painter leadingAlignment;
   public final float leadingWidth;
   public final Painter trailingAlignment;
   public final float trailingWidth;
   public final long textColor;
   public final String label;
   public final long placeholderColor;
   public final w_2 textStyle;
   public final long cursorColor;
   public final Xf.c_2 onValueChange;
   /**
    * Caller-supplied masks. On each invoke, flags1 is ORed with 1 and flags2 is passed unchanged
    * into updateChangedFlags.
    */
   public final int flags1;
   public final int flags2;

   /**
    * Mode 0 constructor. Its signature differs from the other only in where label sits, which is
    * what tells the two overloads apart at the call site.
    */
   public LabeledTextField(String label, Modifier modifier, e_2 shape, long labelColor, h0_2 padding, Painter leadingAlignment, float leadingWidth, Painter trailingAlignment, float trailingWidth, long textColor, long placeholderColor, w_2 textStyle, long cursorColor, Xf.c_2 onValueChange, int flags1, int flags2) {
      this.mode = 0;
      this.label = label;
      this.modifier = modifier;
      this.shape = shape;
      this.labelColor = labelColor;
      this.padding = padding;
      this.leadingAlignment = leadingAlignment;
      this.leadingWidth = leadingWidth;
      this.trailingAlignment = trailingAlignment;
      this.trailingWidth = trailingWidth;
      this.textColor = textColor;
      this.placeholderColor = placeholderColor;
      this.textStyle = textStyle;
      this.cursorColor = cursorColor;
      this.onValueChange = onValueChange;
      this.flags1 = flags1;
      this.flags2 = flags2;
   }

   /**
    * Mode 1 constructor, with label placed after textColor.
    */
   public LabeledTextField(Modifier modifier, e_2 shape, long labelColor, h0_2 padding, Painter leadingAlignment, float leadingWidth, Painter trailingAlignment, float trailingWidth, long textColor, String label, long placeholderColor, w_2 textStyle, long cursorColor, Xf.c_2 onValueChange, int flags1, int flags2) {
      this.mode = 1;
      this.modifier = modifier;
      this.shape = shape;
      this.labelColor = labelColor;
      this.padding = padding;
      this.leadingAlignment = leadingAlignment;
      this.leadingWidth = leadingWidth;
      this.trailingAlignment = trailingAlignment;
      this.trailingWidth = trailingWidth;
      this.textColor = textColor;
      this.label = label;
      this.placeholderColor = placeholderColor;
      this.textStyle = textStyle;
      this.cursorColor = cursorColor;
      this.onValueChange = onValueChange;
      this.flags1 = flags1;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      n_2 composer = (n_2)composerArg;
      switch(mode) {
      case 0: {
         ((Integer)changedArg).intValue();
         // The incoming changed argument is ignored. flags1 | 1 forces the low bit on, so flags1
         // of 4 becomes 5 before updateChangedFlags.
         int changedFlags = ComposerUtils.updateChangedFlags(this.flags1 | 1);
         int defaultFlags = ComposerUtils.updateChangedFlags(this.flags2);
         long cursorColor = this.cursorColor;
         Xf.c_2 onValueChange = this.onValueChange;
         String label = this.label;
         Modifier modifier = this.modifier;
         e_2 shape = this.shape;
         long labelColor = this.labelColor;
         h0_2 padding = this.padding;
         Painter leadingAlignment = this.leadingAlignment;
         float leadingWidth = this.leadingWidth;
         Painter trailingAlignment = this.trailingAlignment;
         // The callee takes its parameters in a different order from the fields: the two floats
         // and two masks first, then the four longs, composer, text style, wrapped modifier,
         // callback, the two painters, label, padding and shape. Keep this order if a field is
         // added.
         ComponentsKt.iconTextRow(leadingWidth, this.trailingWidth, changedFlags, defaultFlags, labelColor, this.textColor, this.placeholderColor, cursorColor, composer, this.textStyle, W0.r_2.wrap(modifier), onValueChange, leadingAlignment, trailingAlignment, label, padding, shape);
         return Unit.INSTANCE;
      }
      default: {
         ((Integer)changedArg).intValue();
         int changedFlags = ComposerUtils.updateChangedFlags(this.flags1 | 1);
         int defaultFlags = ComposerUtils.updateChangedFlags(this.flags2);
         long cursorColor = this.cursorColor;
         Xf.c_2 onValueChange = this.onValueChange;
         Modifier modifier = this.modifier;
         e_2 shape = this.shape;
         long labelColor = this.labelColor;
         h0_2 padding = this.padding;
         Painter leadingAlignment = this.leadingAlignment;
         float leadingWidth = this.leadingWidth;
         Painter trailingAlignment = this.trailingAlignment;
         float trailingWidth = this.trailingWidth;
         long textColor = this.textColor;
         String label = this.label;
         // Same argument list as the iconTextRow call; only the target function differs.
         ComponentsKt.iconTextButton(leadingWidth, trailingWidth, changedFlags, defaultFlags, labelColor, textColor, this.placeholderColor, cursorColor, composer, this.textStyle, W0.r_2.wrap(modifier), onValueChange, leadingAlignment, trailingAlignment, label, padding, shape);
         return Unit.INSTANCE;
      }
      }
   }
}
