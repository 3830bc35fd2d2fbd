/*
 * Draws a horizontal row on a clipped, background-filled modifier holding three children: an
 * optional title text, a block built by ProgressContent under a left-to-right layout direction,
 * and a PrimaryButton. invoke first checks whether it may skip. Otherwise it builds the row
 * modifier and measure policy, emits a layout node, sets that node's measure policy, composition
 * locals, key hash and modifier, and then composes the children. The children must be composed
 * between startNode and the closing composer.end(true). The title's replaceable group must be
 * closed with end(false) before the provider block starts.
 */
package app.ui10;

import app.collect.AppUtils;
import app.ui.transition.TextComposable;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import app.compose.picker.SnapConfig;
import app.compose.picker.TimeFormat;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import graphics.canvas.CardBorder;
import logging.LogUtils;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import s0.g0_2;
import layout.RowFactory;
import node.LayoutNodeSetters;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import K0.n_2;
import runtime.ComposerUtils;
import shapes.CardShapes;
import K1.w_2;
import app.order.ui2.LocalTime2;
import ui.AlignmentCenters;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class CardSectionContent implements Function2 {
   public final Shape modifier;
   
   public final long backgroundColor;
   
   public final String title;
   
   public final String subtitle;
   
   public final Xf.a_2 onClick;
   
   public final long textColor;
   
   public final long fontSize;
   
   public final w_2 textStyle;
   
   public final long letterSpacing;
   
   public final LocalTime2 items;
   
   public final TimeFormat onItemClick;
   
   public final G1.U_2 fontFamily;
   
   public final long lineHeight;
   
   public final SnapConfig onValueChange;
   
   public final Xf.c_2 onSelect;
   
   public CardSectionContent(Shape modifier, long backgroundColor, String title, String subtitle, Xf.a_2 onClick, long textColor, long fontSize, w_2 textStyle, long letterSpacing, LocalTime2 items, TimeFormat onItemClick, G1.U_2 fontFamily, long lineHeight, SnapConfig onValueChange, Xf.c_2 onSelect) {
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.textColor = textColor;
      this.fontSize = fontSize;
      this.textStyle = textStyle;
      this.letterSpacing = letterSpacing;
      this.items = items;
      this.onItemClick = onItemClick;
      this.fontFamily = fontFamily;
      this.lineHeight = lineHeight;
      this.onValueChange = onValueChange;
      this.onSelect = onSelect;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      // The low two bits of changedArg decide skipping. A value of 2 (for example 6 & 3) together
      // with composer.isSkipping() jumps over the whole body, while 0, 1 or 3 always run it.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment verticalAlignment = AlignmentCenters.centerVertically;
         // The same 16 is used both as the gap between row children and as the value given to
         // androidx.compose.foundation.layout.a_2.k with the row modifier.
         float spacing = 16;
         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement2.spacedBy(spacing);
         // The clip to the stored Shape is applied before the background call, so the background
         // is set on the already-clipped modifier, using a rectangle shape.
         Modifier clipped = AppUtils.clipWithShape(androidx.compose.foundation.layout.c_2.a, this.modifier);
         Shape rectangle = CardBorder.rectangleShape;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, rectangle), spacing);
         androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowFactory.measurePolicy(arrangement, verticalAlignment, composer, 54);
         // The key hash and current composition locals are read before startNode, so they describe
         // the position at which this row's node is emitted.
         int keyHash = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
         ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
         // A node is created only while the composer is inserting; on later passes the existing
         // node is reused. The setters below update the node in both cases.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerUtils.set(composer, LayoutNodeSetters.measurePolicy, measurePolicy);
         ComposerUtils.set(composer, LayoutNodeSetters.compositionLocalMap, localMap);
         ComposeNodeSetter keyHashSetter = LayoutNodeSetters.reconciler;
         // The key hash is reapplied when inserting or when the remembered value differs from it.
         // For example, a remembered 5 against a current 7 triggers applyCompositeKeyHash, while
         // equal values skip it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }
         ComposerUtils.set(composer, LayoutNodeSetters.modifier, materialized);
         // The title sits in its own replaceable group, so a title switching between null and
         // non-null only changes this group's contents. When title is null the group stays empty.
         composer.startReplaceableGroup(-1772988969);
         String title = this.title;
         if (title != null) {
            // Only the text, colour, font size, style and letter spacing come from this object;
            // the other parameters are passed as null, zero or false.
            TextComposable.Text(title, null, this.textColor, this.fontSize, this.textStyle, null, 0L, null, this.letterSpacing, 0, false, 0, 0, null, null, composer, 0, 0, 130002);
         }
         
         composer.end(false);
         // Left-to-right direction is provided only to the ProgressContent block, whatever
         // direction surrounds the row.
         androidx.compose.runtime.ProvidedValue provided = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr);
         G1.U_2 fontFamily = this.fontFamily;
         long lineHeight = this.lineHeight;
         LocalTime2 items = this.items;
         TimeFormat onItemClick = this.onItemClick;
         SnapConfig onValueChange = this.onValueChange;
         Xf.c_2 onSelect = this.onSelect;
         // ProgressContent receives the time items, format, font, line height, snap config and
         // selection callback. It is wrapped by composableLambda under a fixed key.
         ComposerUtils.CompositionLocalProvider(provided, ComposableLambdas.composableLambda(1897771649, new ProgressContent(items, onItemClick, fontFamily, lineHeight, onValueChange, onSelect), composer), composer, 56);
         // 8 serves as the corner radius of the button shape and also fills the second and fourth
         // slots of s0.h0_2. 36 fills the first and third slots.
         float cornerRadius = 8;
         Shape buttonShape = CardShapes.rounded(cornerRadius);
         float horizontalPadding = 36;
         g0_2 buttonPadding = new s0.h0_2(horizontalPadding, cornerRadius, horizontalPadding, cornerRadius);
         // Of this object's fields, only subtitle and onClick reach PrimaryButton; the shape and
         // padding built just above are passed alongside them.
         app.components.ButtonKt.PrimaryButton(false, this.subtitle, null, false, buttonShape, null, null, buttonPadding, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, this.onClick, composer, 6, 0, 524140);
         // This closes the node opened by startNode. It must stay after all three children so that
         // they attach to this row.
         composer.end(true);
      }
      
      return Unit.INSTANCE;
   }
}
