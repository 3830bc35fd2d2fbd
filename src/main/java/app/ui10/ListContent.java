/*
 * Captures the full argument set of one UserTypeHolder.draw call, covering a list, texts, flags,
 * colours, styles, sizes and two Xf.c_2 callbacks, and replays it on the composer passed to
 * invoke. invoke derives the first mask from $$changed with its lowest bit set and the second from
 * $$dirty as stored. It passes $$dirty1 and $$dirty2 unchanged, then returns Unit.INSTANCE. The
 * constructor, the fields and the call in invoke all list the values in the same order, so a new
 * or removed parameter must be changed in all three places. changedArg is not read.
 */
package app.ui10;

import app.collect.LocalizedText;
import app.ui.transition.FieldStyle;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import s0.g0_2;
import K0.n_2;
import runtime.ComposerUtils;
import spec.ColorSpec;
import R1.k_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListContent implements Function2 {
   /**
    * This is the list passed first to UserTypeHolder.draw. It is stored exactly as given and has
    * no declared element type.
    */
   public final List items;
   
   public final boolean $enabled;
   
   public final String $title;
   
   public final String $subtitle;
   
   public final String $description;
   
   public final LocalizedText $label;
   
   public final Modifier $modifier;
   
   public final ColorSpec $colorSpec;
   
   public final boolean $isFirst;
   
   public final boolean $isLast;
   
   public final boolean $isSelected;
   
   public final boolean $isExpanded;
   
   public final int $leadingIconRes;
   
   public final int $trailingIconRes;
   
   public final Shape $shape;
   
   public final FieldStyle $fieldStyle;
   
   public final long $padding;
   
   public final long $spacing;
   
   public final TextStyle $textStyle;
   
   public final int $maxLines;
   
   public final long $backgroundColor;
   
   public final long $contentColor;
   
   public final long $borderColor;
   
   public final TextStyle $labelStyle;
   
   public final int $elevation;
   
   public final int $minLines;
   
   public final Shape $colorProvider;
   
   public final long $labelColor;
   
   public final TextStyle $descriptionStyle;
   
   public final long $descriptionColor;
   
   public final TextStyle $fontStyle;
   
   public final int $textAlign;
   
   public final k_2 $textStyleSpec;
   
   public final float $cornerRadius;
   
   public final float $borderWidth;
   
   public final String $placeholder;
   
   public final g0_2 $contentPadding;
   
   public final long $tint;
   
   public final long $placeholderColor;
   
   public final TextStyle $placeholderStyle;
   
   public final int $placeholderMaxLines;
   
   public final int $placeholderMinLines;
   
   public final long $fontSize;
   
   public final float $lineHeight;
   
   public final Xf.c_2 $onSelect;
   
   public final Xf.c_2 $onDismiss;
   
   /**
    * In invoke, $$changed has 1 OR-ed in before normalization, while $$dirty is normalized without
    * that bit.
    */
   public final int $$changed;
   
   public final int $$dirty;
   
   /**
    * $$dirty1 and $$dirty2 reach UserTypeHolder.draw unchanged, unlike the first two masks.
    */
   public final int $$dirty1;
   
   public final int $$dirty2;
   
   /**
    * Parameters arrive in the same order as the fields and as the arguments passed in invoke, and
    * each is assigned once without checks, so null values are stored as they are.
    */
   public ListContent(List items, boolean enabled, String title, String subtitle, String description, LocalizedText label, Modifier modifier, ColorSpec colorSpec, boolean isFirst, boolean isLast, boolean isSelected, boolean isExpanded, int leadingIconRes, int trailingIconRes, Shape shape, FieldStyle fieldStyle, long padding, long spacing, TextStyle textStyle, int maxLines, long backgroundColor, long contentColor, long borderColor, TextStyle labelStyle, int elevation, int minLines, Shape colorProvider, long labelColor, TextStyle descriptionStyle, long descriptionColor, TextStyle fontStyle, int textAlign, k_2 textStyleSpec, float cornerRadius, float borderWidth, String placeholder, g0_2 contentPadding, long tint, long placeholderColor, TextStyle placeholderStyle, int placeholderMaxLines, int placeholderMinLines, long fontSize, float lineHeight, Xf.c_2 onSelect, Xf.c_2 onDismiss, int changed, int dirty, int dirty1, int dirty2) {
      this.items = items;
      this.$enabled = enabled;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$description = description;
      this.$label = label;
      this.$modifier = modifier;
      this.$colorSpec = colorSpec;
      this.$isFirst = isFirst;
      this.$isLast = isLast;
      this.$isSelected = isSelected;
      this.$isExpanded = isExpanded;
      this.$leadingIconRes = leadingIconRes;
      this.$trailingIconRes = trailingIconRes;
      this.$shape = shape;
      this.$fieldStyle = fieldStyle;
      this.$padding = padding;
      this.$spacing = spacing;
      this.$textStyle = textStyle;
      this.$maxLines = maxLines;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
      this.$borderColor = borderColor;
      this.$labelStyle = labelStyle;
      this.$elevation = elevation;
      this.$minLines = minLines;
      this.$colorProvider = colorProvider;
      this.$labelColor = labelColor;
      this.$descriptionStyle = descriptionStyle;
      this.$descriptionColor = descriptionColor;
      this.$fontStyle = fontStyle;
      this.$textAlign = textAlign;
      this.$textStyleSpec = textStyleSpec;
      this.$cornerRadius = cornerRadius;
      this.$borderWidth = borderWidth;
      this.$placeholder = placeholder;
      this.$contentPadding = contentPadding;
      this.$tint = tint;
      this.$placeholderColor = placeholderColor;
      this.$placeholderStyle = placeholderStyle;
      this.$placeholderMaxLines = placeholderMaxLines;
      this.$placeholderMinLines = placeholderMinLines;
      this.$fontSize = fontSize;
      this.$lineHeight = lineHeight;
      this.$onSelect = onSelect;
      this.$onDismiss = onDismiss;
      this.$$changed = changed;
      this.$$dirty = dirty;
      this.$$dirty1 = dirty1;
      this.$$dirty2 = dirty2;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      // For a stored $$changed of 6, ComposerUtils.updateChangedFlags receives 6 | 1 = 7; for a
      // stored 7 it still receives 7.
      int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      int dirtyFlags = ComposerUtils.updateChangedFlags(this.$$dirty);
      int dirty1 = this.$$dirty1;
      int dirty2 = this.$$dirty2;
      // Every stored value is passed positionally, followed by the composer and four masks. Many
      // neighbours share a type: strings, booleans, int resource ids, longs, TextStyle values and
      // the two Xf.c_2 callbacks. A swap among them would compile and silently misplace values, so
      // this order must track UserTypeHolder.draw.
      UserTypeHolder.draw(this.items, this.$enabled, this.$title, this.$subtitle, this.$description, this.$label, this.$modifier, this.$colorSpec, this.$isFirst, this.$isLast, this.$isSelected, this.$isExpanded, this.$leadingIconRes, this.$trailingIconRes, this.$shape, this.$fieldStyle, this.$padding, this.$spacing, this.$textStyle, this.$maxLines, this.$backgroundColor, this.$contentColor, this.$borderColor, this.$labelStyle, this.$elevation, this.$minLines, this.$colorProvider, this.$labelColor, this.$descriptionStyle, this.$descriptionColor, this.$fontStyle, this.$textAlign, this.$textStyleSpec, this.$cornerRadius, this.$borderWidth, this.$placeholder, this.$contentPadding, this.$tint, this.$placeholderColor, this.$placeholderStyle, this.$placeholderMaxLines, this.$placeholderMinLines, this.$fontSize, this.$lineHeight, this.$onSelect, this.$onDismiss, composer, changedFlags, dirtyFlags, dirty1, dirty2);
      return Unit.INSTANCE;
   }
}
