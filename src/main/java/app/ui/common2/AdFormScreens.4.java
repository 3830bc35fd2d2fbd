package app.ui.common2;

import app.ui.transition.ButtonCompose;
import app.ui.transition.IconCompose;
import H0.Y_2;
import app.ui.transition.TextComposable;
import H0.W_2;

import adrestart.AdDetailsSheetRestart;

import runtime.ComposerMarkers;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import K1.w_2;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.util.Rational;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import graphics.canvas.CardBorder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.NodeCompanion;
import node.NodeSetter;

import app.focus.ComposeLocals;

import widgets.DashedLine;

import core.StringFormat;
import helpers.LogUtils;
import validation.Checks;
import streams.SurfaceSpec;
import lang.RuntimeChecks;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import units.DisplayDensity;
import coroutines.TaskScope;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import ad.details.AdDetailsState;
import adsheet.AdDetailsSheetContent;
import sheets.ModalSheet;
import strings.HexFormats;
import strings.HexStrings;
import strings.StringOps;
import resources.StringResources;
import annotated.RichText;
import annotated.RichTexts;
import dimens.Sizes;
import theme.AppColors;
import style.TextAlignment;
import adtext.FooterTextRestart;
import coil3.compose.ImagePainter;
import painters.PainterResources;
import internal.Errors;
import infobutton.InfoButtonContent;
import inforow.InfoRowRestart;
import iconline.IconLineRowRestart;
import dashedline.IconDashedLineRowRestart;
import app.collect2.FlowListCollector;
import app.collect2.StateHolderKey;

/**
 * Static precondition helpers, viewport crop computation, span replacement and the composables
 * used on the ad form screens.
 */
public abstract class AdFormScreens {
    public static final int $stable_a = 0;
    public static final int $stable_b = 0;
    public static final int $stable_c = 0;

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. getSpans also returns spans that merely
     * overlap, so only spans of the same class with exactly this range and flag are removed before
     * the new one is set.
     */
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    /**
     * Builds only the message and does not throw for a bad index. The negative-index case is
     * reported first. A negative size throws instead of returning a message.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return StringFormat.lenientFormat("%s (%s) must not be negative", str, i);
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(LogUtils.concat("negative size: ", i2));
        }
        return StringFormat.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
    }

    /**
     * Maps each surface onto the sensor rect and returns, per key, the crop rect in that surface's
     * own pixel coordinates. An empty map yields an empty result.
     */
    public static HashMap computeCropRects(Rect rect, boolean z2, Rational rational, int i, int i2, int i3, HashMap hashMap) {
        Checks.checkArgumentWithMessage("Cannot compute viewport crop rects zero sized sensor rect.", rect.width() > 0 && rect.height() > 0);
        RectF rectF = new RectF(rect);
        HashMap hashMap2 = new HashMap();
        RectF rectF2 = new RectF(rect);
        Iterator it = hashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Matrix matrix = new Matrix();
            RectF rectF3 = new RectF(0.0F, 0.0F, ((SurfaceSpec) entry.getValue()).resolution.getWidth(), ((SurfaceSpec) entry.getValue()).resolution.getHeight());
            matrix.setRectToRect(rectF3, rectF, Matrix.ScaleToFit.CENTER);
            hashMap2.put(entry.getKey(), matrix);
            RectF rectF4 = new RectF();
            matrix.mapRect(rectF4, rectF3);
            // RectF.intersect leaves rectF2 unchanged when the rects do not overlap, so the crop
            // region only ever shrinks to a real overlap. rectF2 is a separate copy from rectF, so
            // the target rect stays the full sensor rect.
            rectF2.intersect(rectF4);
        }
        Rational rotatedRatio = C1_2.L(i, rational);
        // Scale type 3 skips the aspect-ratio crop and keeps the common overlap as is. 0, 1 and 2
        // fit the rotated ratio at the start, center or end of that overlap. Any other value
        // throws.
        if (i2 != 3) {
            Matrix matrix2 = new Matrix();
            RectF rectF5 = new RectF(0.0F, 0.0F, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
            if (i2 == 0) {
                matrix2.setRectToRect(rectF5, rectF2, Matrix.ScaleToFit.START);
            } else if (i2 == 1) {
                matrix2.setRectToRect(rectF5, rectF2, Matrix.ScaleToFit.CENTER);
            } else if (i2 == 2) {
                matrix2.setRectToRect(rectF5, rectF2, Matrix.ScaleToFit.END);
            } else {
                throw new IllegalStateException(LogUtils.concat("Unexpected scale type: ", i2));
            }
            RectF rectF6 = new RectF();
            matrix2.mapRect(rectF6, rectF5);
            // Mirroring flips when i3 is 1, so a mirrored input with i3 == 1 is handled like an
            // unmirrored one.
            boolean z5 = z2 ^ (i3 == 1);
            // Rotation must be 0, 90, 180 or 270. Each of these, with either mirror state, matches
            // exactly one branch below, and anything else throws. The flips move a START or END
            // fit to the opposite edge after rotation.
            if ((i == 0 && !z5) || (i == 90 && z5)) {
                rectF2 = rectF6;
            } else if ((i == 0 && z5) || (i == 270 && !z5)) {
                // mirror horizontally around the crop center
                float centerX = rectF2.centerX() + rectF2.centerX();
                rectF2 = new RectF(centerX - rectF6.right, rectF6.top, centerX - rectF6.left, rectF6.bottom);
            } else if ((i == 90 && !z5) || (i == 180 && z5)) {
                // mirror vertically around the crop center
                float centerY = rectF2.centerY() + rectF2.centerY();
                rectF2 = new RectF(rectF6.left, centerY - rectF6.bottom, rectF6.right, centerY - rectF6.top);
            } else if ((i == 180 && !z5) || (i == 270 && z5)) {
                // mirror both vertically and horizontally
                float centerY = rectF2.centerY() + rectF2.centerY();
                RectF rectF7 = new RectF(rectF6.left, centerY - rectF6.bottom, rectF6.right, centerY - rectF6.top);
                float centerX = rectF2.centerX() + rectF2.centerX();
                rectF2 = new RectF(centerX - rectF7.right, rectF7.top, centerX - rectF7.left, rectF7.bottom);
            } else {
                throw new IllegalArgumentException("Invalid argument: mirrored " + z5 + " rotation " + i);
            }
        }
        HashMap hashMap3 = new HashMap();
        RectF rectF9 = new RectF();
        Matrix matrix3 = new Matrix();
        Iterator it2 = hashMap2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            ((Matrix) entry2.getValue()).invert(matrix3);
            matrix3.mapRect(rectF9, rectF2);
            Rect rect2 = new Rect();
            rectF9.round(rect2);
            hashMap3.put(entry2.getKey(), rect2);
        }
        return hashMap3;
    }

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Valid indexes are 0 ≤ i < j. A negative index is reported before a negative size is noticed.
     */
    public static void checkElementIndex(int i, int j) {
        if (i >= 0 && i < j) {
            return;
        }
        String str;
        if (i >= 0) {
            if (j < 0) {
                throw new IllegalArgumentException(LogUtils.concat("negative size: ", j));
            }
            str = StringFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", i, j);
        } else {
            str = StringFormat.lenientFormat("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(str);
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final void adDetailsSheet(AdDetailsState adDetailsState, ModifierCompanion modifier, DisplayDensity density, long offset,
            Callback1 onAction, Callback1 onNavigateToEditAdScreen, Callback0 onDismiss, UiComposer composer, int changed) {
        RuntimeChecks.checkNotNullParameter("adDetailsState", adDetailsState);
        RuntimeChecks.checkNotNullParameter("onAction", onAction);
        RuntimeChecks.checkNotNullParameter("onNavigateToEditAdScreen", onNavigateToEditAdScreen);
        RuntimeChecks.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-1810906267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(adDetailsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onNavigateToEditAdScreen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        ModifierCompanion modifier1;
        DisplayDensity density1;
        // Each parameter has a 3-bit change slot starting at bit 1. 0x92493 tests bit 0 and the
        // low bit of all seven slots. The body is skipped only when every slot reads same or
        // static and bit 0 is clear.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            density1 = density;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 0 set means the caller supplied the values, so they are kept. Otherwise
            // modifier, density and offset are all replaced, and any offset passed in is
            // overwritten.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                density1 = density;
                // Clears bits 7–12, the change slots of density and offset. Those values are now
                // resolved here, so the incoming change bits no longer describe them.
                dirty3 = dirty2 & ~0x1f80;
            } else {
                modifier1 = ModifierCompanion.instance;
                density1 = (DisplayDensity) composer.consume(ComposeLocals.localDensity);
                int offsetX = -density1.roundToPx(16);
                // x in the high 32 bits, y in the low 32 bits
                offset = density1.roundToPx(80) & 0xffffffffL | (long) offsetX << 32;
                dirty3 = dirty2 & ~0x1f80;
            }
            composer.endDefaults();
            // The task scope is created once, on the first composition, and reused on every
            // recomposition from this slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.empty) {
                remembered = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope taskScope = (TaskScope) remembered;
            ComposableBlock content = ComposableBlocks.block(190786796,
                    new AdDetailsSheetContent(onDismiss, taskScope, adDetailsState, onNavigateToEditAdScreen, onAction, 1), composer);
            ModalSheet.show(adDetailsState.title, modifier1, null, offset, null, null, 0L, onDismiss, content, composer,
                    dirty3 & 0x70 | 0x6000000 | dirty3 << 3 & 0x1c00000, 116);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, density and offset are captured together with the original
            // changed flags. A re-run therefore repeats the same default decision.
            scope.updateBlock = new AdDetailsSheetRestart(adDetailsState, modifier1, density1, offset, onAction, onNavigateToEditAdScreen,
                    onDismiss, changed);
        }
    }

    public static void checkNotNullValue(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final void footerText(ModifierCompanion modifier, String hexColor, RichText text, long fontSize, w_2 fontWeight,
            int textAlign, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(1322147253);
        ModifierCompanion modifier1;
        String hexColor1;
        RichText text1;
        w_2 fontWeight1;
        if (((changed | 0x96c96) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            hexColor1 = hexColor;
            text1 = text;
            fontWeight1 = fontWeight;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                hexColor1 = hexColor;
                text1 = text;
                fontWeight1 = fontWeight;
            } else {
                modifier1 = ModifierCompanion.instance;
                Object[] args = new Object[1];
                // With an eight-digit ARGB hex string, dropping the first two characters removes
                // the alpha byte. For example, FF1A2B3C becomes 1A2B3C, which is then passed to
                // the formatted resource string.
                hexColor1 = StringOps.removeRange(0, 2, HexStrings.toHex(
                        CardBorder.toArgb(((W_2) composer.consume(Y_2.a)).a), HexFormats.standard)).toString();
                args[0] = hexColor1;
                int defaultFlags = RichText.defaultFlags;
                // The default text is parsed as HTML, so the inserted color must be a bare hex
                // value.
                text1 = RichTexts.fromHtml(StringResources.formattedString(2131822145, args, composer));
                fontSize = Sizes.sp(18);
                fontWeight1 = w_2.Y;
                color = AppColors.primaryText;
                textAlign = 3;
            }
            composer.endDefaults();
            TextComposable.annotatedText(text1, modifier1, color, fontSize, fontWeight1, 0L, new TextAlignment(textAlign), 0L, 0, false, 0,
                    0, null, null, null, composer, 199728, 261584);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterTextRestart(modifier1, hexColor1, text1, fontSize, fontWeight1, textAlign, color, changed, 1);
        }
    }

    /**
     * Unlike an element index, i == j is allowed, because a position may sit just past the end.
     */
    public static void checkPositionIndex(int i, int j) {
        if (i < 0 || i > j) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, j, "index"));
        }
    }

    public static final void infoRow(float iconSize, int changed, long buttonTint, long fontSize, long textColor, UiComposer composer,
            w_2 fontWeight, UiModifier modifier, Callback0 onClick, ImagePainter icon, String text, String buttonLabel) {
        composer.startRestartGroup(1565641955);
        // onClick's change slot sits in bits 28–30. The other slots are ORed in as fixed values,
        // so only onClick is compared here.
        int dirty = changed | 0x2d96490 | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        w_2 fontWeight1;
        ImagePainter icon1;
        String text1;
        String buttonLabel1;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fontWeight1 = fontWeight;
            icon1 = icon;
            text1 = text;
            buttonLabel1 = buttonLabel;
        } else {
            composer.startDefaults();
            ImagePainter icon2;
            String buttonLabel2;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fontWeight1 = fontWeight;
                icon2 = icon;
                buttonLabel2 = buttonLabel;
                // Clears the change slots in bits 4–12, 16–18 and 25–27, whose values are replaced
                // on the default path.
                dirty2 = dirty & 0xf1f8e00f;
                text1 = text;
            } else {
                text1 = StringResources.string(2131822151, composer);
                icon2 = PainterResources.painter(2131231050, composer);
                buttonLabel2 = StringResources.string(2131820812, composer);
                buttonTint = AppColors.buttonTint;
                fontSize = Sizes.sp(16);
                fontWeight1 = w_2.Y;
                textColor = AppColors.primaryText;
                dirty2 = dirty & 0xf1f8e00f;
                iconSize = 12;
            }
            composer.endDefaults();
            float f2 = 8;
            SpacedArrangement arrangement = Arrangement2.spacedBy(f2);
            VerticalAlignment alignment = Alignments.verticalCenter;
            float f3 = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(modifier, f3, f3, f3, f2);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.instance.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, LayoutNodeSetters.setLocalMap, localValues);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids redundant updates.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text take the width left over after the button is
            // measured.
            TextComposable.text(text1, new LayoutWeightElement(1.0F, true), textColor, fontSize, fontWeight1, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131024);
            icon1 = icon2;
            buttonLabel1 = buttonLabel2;
            ButtonCompose.button(onClick, emptyModifier, false, null,
                    ComposableBlocks.block(1226479682, new InfoButtonContent(iconSize, icon1, buttonLabel1, buttonTint, 6), composer),
                    composer, dirty2 >> 27 & 0xe | 0x30030, 28);
            composer.endNodeGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(modifier, text1, icon1, buttonLabel1, iconSize, buttonTint, fontSize, fontWeight1,
                    textColor, onClick, changed, 0);
        }
    }

    /**
     * The start is checked against 0..k first, then the end, and only then is an end before the
     * start reported.
     */
    public static void checkRangeIndexes(int i, int j, int k) {
        if (i < 0 || j < i || j > k) {
            throw new IndexOutOfBoundsException(i >= 0 && i <= k
                    ? j >= 0 && j <= k
                    ? StringFormat.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(j),
                    Integer.valueOf(i)) : badPositionIndex(j, k, "end index") : badPositionIndex(i, k, "start index"));
        }
    }

    public static final void iconLineRow(UiModifier modifier, ImagePainter startIcon, long startTint, ImagePainter endIcon, long endTint,
            float lineHeight, long lineColor, UiComposer composer, int changed) {
        composer.startRestartGroup(1493368255);
        ImagePainter startIcon1;
        ImagePainter endIcon1;
        if (((changed | 0x1b6590) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            startIcon1 = startIcon;
            endIcon1 = endIcon;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                startIcon1 = startIcon;
                endIcon1 = endIcon;
            } else {
                startIcon1 = PainterResources.painter(2131231203, composer);
                startTint = AppColors.iconTint;
                endIcon1 = PainterResources.painter(2131231202, composer);
                lineColor = AppColors.lineTint;
                lineHeight = (float) 1.5;
                // Must run after startTint is set, so the default end tint equals the default
                // start tint.
                endTint = startTint;
            }
            composer.endDefaults();
            HorizontalAlignment alignment = Alignments.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, LayoutNodeSetters.setLocalMap, localValues);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            IconCompose.icon(startIcon1, null, fill, startTint, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer stretches between the two icons to fill the column's remaining
            // height. lineHeight sets its cross-axis size.
            Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(new LayoutWeightElement(1.0F,
                    true), lineHeight), lineColor, CardBorder.rectangleShape), composer, 0);
            IconCompose.icon(endIcon1, null, fill, endTint, composer, 3504, 0);
            composer.endNodeGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLineRowRestart(modifier, startIcon1, startTint, endIcon1, endTint, lineHeight, lineColor, changed, 2);
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static final void iconDashedLineRow(UiModifier modifier, ImagePainter startIcon, long startTint, ImagePainter endIcon,
            long endTint, float strokeWidth, long lineColor, float dashLength, float gapLength, UiComposer composer, int changed) {
        composer.startRestartGroup(-452607180);
        ImagePainter startIcon1;
        ImagePainter endIcon1;
        if (((changed | 0x6db6590) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            startIcon1 = startIcon;
            endIcon1 = endIcon;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                startIcon1 = startIcon;
                endIcon1 = endIcon;
            } else {
                startIcon1 = PainterResources.painter(2131231138, composer);
                startTint = AppColors.iconTint;
                endIcon1 = PainterResources.painter(2131231137, composer);
                // The order matters: lineColor takes the default startTint, and endTint then takes
                // lineColor, so all three share one color.
                lineColor = startTint;
                gapLength = 6;
                dashLength = 6;
                strokeWidth = 2;
                endTint = lineColor;
            }
            composer.endDefaults();
            HorizontalAlignment alignment = Alignments.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, LayoutNodeSetters.setLocalMap, localValues);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            IconCompose.icon(startIcon1, null, fill, startTint, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The dashed line takes the leftover height between the two icons.
            DashedLine.dashedLine(strokeWidth, lineColor, dashLength, gapLength, new LayoutWeightElement(1.0F, true), 1, composer, 3510);
            IconCompose.icon(endIcon1, null, fill, endTint, composer, 3504, 0);
            composer.endNodeGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconDashedLineRowRestart(modifier, startIcon1, startTint, endIcon1, endTint, strokeWidth, lineColor,
                    dashLength, gapLength, changed, 0);
        }
    }

    /**
     * Reads two consecutive remembered slots: a boolean state created once as false, then the
     * collector bound to the key.
     */
    public static final MutableState2 rememberEffectState(StateHolderKey stateHolderKey, UiComposer composer, int n) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerMarkers.empty;
        if (remembered == empty) {
            remembered = RuntimeHelpers.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        // A slot value in n of 0, or one with bit 3 set, means the caller is unsure, so the
        // composer compares the key. Otherwise (n & 6) == 4 means the caller reports the key as
        // changed.
        boolean keyChanged = ((n & 14) ^ 6) > 4 && composer.changed(stateHolderKey) || (n & 6) == 4;
        Object collector = composer.rememberedValue();
        if (keyChanged || collector == empty) {
            collector = new FlowListCollector(stateHolderKey, state, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on stateHolderKey, and its collector is rebuilt whenever the key
        // changes. The returned state keeps its value across recompositions.
        RuntimeHelpers.launchedEffect(composer, (Callback2) collector, stateHolderKey);
        return state;
    }
}
