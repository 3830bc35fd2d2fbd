/*
 * Writes Android log messages through level-gated helpers that shorten long tags on API 25 and
 * below, and renders the form inputs as composable methods: a plain text field, a labelled field
 * with placeholder, supporting text and password handling, date and time dialogs, the read-only
 * fields that open them, a field that reports focus with an expanded flag, and a field whose
 * change callback is wrapped with a maxLength. Each composable method first packs its arguments
 * into bitmasks. It then either bypasses its body, keeps the caller's style arguments, or
 * overwrites them with fixed defaults before building the field. The date and time fields keep a
 * remembered visibility flag that is shared by a focus callback and a dismiss handler, and they
 * forward parts of their bitmasks when calling their dialog method. Five of the fields take their
 * colours from textFieldColors, and every composable ends by handing its restart scope a content
 * object built from the resolved values.
 */
package app.ui.settings;

import H0.A3_2;
import H0.K3_2;
import H0.R3_2;
import H0.S3_2;
import H0.T1_2;
import H0.Z1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.os.Build;
import android.util.Log;


import app.actions.DefaultActions;
import app.collect.LocalizedText;
import app.events.FocusEventLambda;
import app.focus.FocusStateLambda;
import app.order.ui2.InstantValue;
import app.order.ui2.LocalTime2;
import app.order.ui2.SenderInfoUiKt;
import app.state.DefaultLambdas;
import theme.AppColors;
import app.compose.picker.TimeFormat;
import app.compose.picker.SnapConfig;
import app.ui10.DatePickerDialogBody;
import app.ui10.DatePickerFieldContent;
import app.ui10.EmptyStateDialogContent;
import app.ui10.FocusableInputFieldContent;
import app.ui10.HelperTextContent;
import app.ui10.IconContent;
import app.ui10.KeyboardActionsHandler;
import app.ui10.LabelContent;
import app.ui10.LabeledTextFieldContent;
import app.ui10.MaxLengthValueChange;
import app.ui10.NoOpValueChange;
import app.ui10.SwipeDismissContent;
import app.ui10.PasswordToggleContent;
import app.ui10.PickerDismissHandler;
import app.ui10.PlaceholderContent;
import app.ui10.SimpleTextFieldContent;
import app.ui10.SupportingTextContent;
import app.ui10.CardSectionContent;
import app.ui10.TimePickerDialogContent;
import app.ui10.TimePickerFieldContent;
import app.ui10.TrailingArrowContent;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.X1_2;

/**
 * Logging helpers and the text field, date picker and time picker composables used by forms.
 */
public abstract class WidgetSupport implements FormWidget {
    /**
     * Threshold compared against the level passed to isLoggable. Any level at or above it is
     * logged whatever the per-tag setting says. With the default Log.DEBUG (3), the debug, warning
     * and error calls in this class always pass, while VERBOSE (2) would fall back to
     * Log.isLoggable. The field is public and mutable: raising it to Log.ERROR (6) makes logDebug
     * and logWarning depend on the tag setting instead.
     */
    public static int minLogLevel = Log.DEBUG;

    /**
     * Returns true if either minLogLevel permits the level or the platform's per-tag check does.
     * Because of short-circuit evaluation, Log.isLoggable is not called at all when the threshold
     * already allows the level. Callers in this class pass a tag already run through truncateTag,
     * so the tag that is checked is the same one that is later written.
     */
    public static boolean isLoggable(String tag, int level) {
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Only the debug level is checked, after the tag is shortened. A 30-character tag is therefore
     * tested under its first 23 characters on API 25 and below. While minLogLevel is left at
     * Log.DEBUG this returns true for any tag.
     */
    public static boolean isDebugEnabled(String tag) {
        return isLoggable(truncateTag(tag), Log.DEBUG);
    }

    /**
     * The tag is shortened once, and that same string is used both for the level check and for
     * Log.d, so the check and the output always agree on the tag.
     */
    public static void logDebug(String tag, String msg) {
        String log = truncateTag(tag);
        if (isLoggable(log, Log.DEBUG)) {
            Log.d(log, msg);
        }
    }

    /**
     * Works like the two-argument form but forwards the Throwable to Log.d, which appends its
     * stack trace to the message. The Throwable is not inspected here.
     */
    public static void logDebug(
            final String tag,
            final String msg,
            Throwable tr) {
        String log = truncateTag(tag);
        if (isLoggable(log, Log.DEBUG)) {
            Log.d(log, msg, tr);
        }
    }

    /**
     * Warnings pass the default gate because Log.WARN (5) is above the default minLogLevel of 3.
     * If minLogLevel is raised above 5, output depends on Log.isLoggable for the shortened tag.
     */
    public static void logWarning(String tag, String msg) {
        String log = truncateTag(tag);
        if (isLoggable(log, Log.WARN)) {
            Log.w(log, msg);
        }
    }

    /**
     * Warning overload that also passes the Throwable to Log.w after the same level check on the
     * shortened tag.
     */
    public static void logWarning(
            final String tag,
            final String msg,
            Throwable tr) {
        String log = truncateTag(tag);
        if (isLoggable(log, Log.WARN)) {
            Log.w(log, msg, tr);
        }
    }

    /**
     * Errors use Log.ERROR (6), the highest level these helpers check. They fall back to
     * Log.isLoggable only when minLogLevel is set above 6.
     */
    public static void logError(String tag, String msg) {
        String log = truncateTag(tag);
        if (isLoggable(log, Log.ERROR)) {
            Log.e(log, msg);
        }
    }

    /**
     * Error overload carrying a Throwable, which is only forwarded to Log.e once the level gate
     * passes.
     */
    public static void logError(
            final String tag,
            final String msg,
            Throwable tr) {
        String log = truncateTag(tag);
        if (isLoggable(log, Log.ERROR)) {
            Log.e(log, msg, tr);
        }
    }

    // Up to API 25 log tags are limited to 23 characters.
    public static String truncateTag(String tag) {
        // The SDK test runs first, so on API 26 and later the tag is returned as is without
        // reading its length, and a null tag comes back as null. On API 25 and below a null tag
        // throws NullPointerException at tag.length(). Example: a 30-character tag on API 24
        // becomes its first 23 characters, while a 23-character tag is kept because 23 < 23 is
        // false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < tag.length()) {
            return tag.substring(0, 23);
        } else {
            return tag;
        }
    }

    /**
     * Renders one text field whose optional label is wrapped in a LabelContent slot and passed to
     * Z1_2.a. Inputs take one of three paths. The body is bypassed when the masks match and
     * composer.C() returns true. The caller's style arguments are kept when bit 0 of changed is
     * set and composer.A() returns false. Otherwise a default path overwrites most style and line
     * arguments. The resolved values go both to Z1_2.a and to the restart scope.
     */
    public static final void SimpleTextField(boolean locked, String value, String label, W0.r_2 modifier,
            boolean enabled, int minLines, int maxLines, z0.e_2 shape, A3_2 colors, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, int textDirection, G1.U_2 textStyle, long labelFontSize,
            K1.w_2 labelFontWeight, int labelMaxLines, int labelMinLines, int imeAction, int capitalization,
            boolean autoCorrect, L1.H_2 visualTransformation, A0.s0_2 keyboardOptions, Xf.c_2 onValueChange,
            Xf.a_2 onImeAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("value", value);
        Yf.j_2.e("onValueChange", onValueChange);
        composer.a0(215678227);
        // Each of locked, value, label and modifier gets a pair of bits: the upper bit when the
        // composer test returns true, the lower bit otherwise (4 or 2 for locked, 32 or 16 for
        // value, 256 or 128 for label, 2048 or 1024 for modifier). The remaining parameters get
        // fixed bits from the trailing constant, and the caller's changed flags are merged in.
        int dirty = changed | (composer.h(locked) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 0x16db6000;
        // Only onValueChange is tested for this second mask, landing on 8388608 or 4194304. Every
        // other bit in it comes from the constant.
        int dirty1 = (composer.i(onValueChange) ? 8388608 : 4194304) | 0x60b6db6;
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedFontWeight;
        G1.U_2 resolvedTextStyle;
        K1.w_2 resolvedLabelWeight;
        L1.H_2 resolvedTransformation;
        A0.s0_2 resolvedKeyboardOptions;
        Xf.a_2 resolvedOnImeAction;
        // The body is bypassed only when both masks match their expected patterns and composer.C()
        // returns true. In that case the passed style objects are copied unchanged into the
        // resolved variables, so the restart scope still receives them.
        if ((0x12492493 & dirty) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedFontWeight = fontWeight;
            resolvedTextStyle = textStyle;
            resolvedLabelWeight = labelFontWeight;
            resolvedTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedOnImeAction = onImeAction;
        } else {
            composer.U();
            K0.S_2 empty = K0.j_2.a;
            boolean fieldEnabled;
            int dirtyUsed;
            int dirty1Used;
            K1.w_2 labelWeight;
            // Caller-supplied path. The given shape, colours, weights, text style, transformation,
            // keyboard options and ime callback are used as passed. fieldEnabled starts true here
            // and is lowered below if the field is locked or disabled.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyUsed = dirty & 0x8fffffff;
                dirty1Used = dirty1 & ~0x380000;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedFontWeight = fontWeight;
                resolvedTransformation = visualTransformation;
                resolvedOnImeAction = onImeAction;
                fieldEnabled = true;
                resolvedTextStyle = textStyle;
                labelWeight = labelFontWeight;
                resolvedKeyboardOptions = keyboardOptions;
            } else {
                // Default path. The shape comes from z0.f_2.a(8), the colours from T1_2.c with
                // seven positions replaced by d1.q_2.g, the text size from n1.c_2.O(14), and the
                // text style is derived from the value read through K3_2.a. Caller values for
                // minLines, maxLines, enabled, imeAction, alignment, direction, capitalization and
                // the label line limits are overwritten, so minLines 1 and maxLines 5 apply
                // whenever this path runs.
                resolvedShape = z0.f_2.a(8);
                dirtyUsed = dirty & 0x8fffffff;
                T1_2 defaults = T1_2.a;
                A3_2 baseColors = T1_2.c(composer);
                long transparent = d1.q_2.g;
                resolvedColors = A3_2.b(baseColors, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -14577);
                // fontSize and lineHeight are reassigned in the parameters themselves rather than
                // only in resolved locals, so the restart content built at the end receives the
                // default sizes too.
                fontSize = n1.c_2.O(14);
                lineHeight = T1.o_2.c;
                resolvedFontWeight = K1.w_2.g0;
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, fontSize, resolvedFontWeight, null, 0L,
                        Integer.MIN_VALUE, 3, lineHeight, null, null, 16547833);
                labelFontSize = n1.c_2.O(14);
                resolvedTransformation = L1.G_2.X;
                resolvedKeyboardOptions = new A0.s0_2(3, true, 1, -1, 112);
                dirty1Used = dirty1 & ~0x380000;
                // The ime callback is created once and kept in the composer slot.
                // DefaultActions(16) is built only when composer.M() returns the empty marker
                // K0.j_2.a, so later compositions reuse the same instance.
                composer.Y(1849434622);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultActions(16);
                    composer.j0(remembered);
                }
                resolvedOnImeAction = (Xf.a_2) remembered;
                composer.p(false);
                autoCorrect = true;
                textAlign = Integer.MIN_VALUE;
                textDirection = 3;
                capitalization = 3;
                labelMinLines = 1;
                fieldEnabled = true;
                labelWeight = resolvedFontWeight;
                imeAction = -1;
                minLines = 1;
                enabled = true;
                maxLines = 5;
                labelMaxLines = 1;
            }
            composer.q();
            // The field is disabled when enabled is false or locked is true, so locked overrides
            // an enabled field. Example: enabled=true and locked=true gives fieldEnabled=false.
            if (!enabled || locked) {
                fieldEnabled = false;
            }
            composer.Y(1108421754);
            resolvedLabelWeight = labelWeight;
            S0.d_2 labelSlot;
            // Without a label no slot is built, and null reaches Z1_2.a in the slot position.
            if (label != null) {
                labelSlot = S0.j_2.d(1692400190,
                        new LabelContent(label, labelFontSize, resolvedLabelWeight, labelMaxLines, 0), composer);
            } else {
                labelSlot = null;
            }
            // The keyboard-actions handler is built from imeAction and resolvedOnImeAction only
            // when the remembered slot is empty. After that the stored handler is reused, so it
            // keeps the values it was created with, and the same object fills all six positions of
            // the A0.r0_2 below.
            Object rememberedActions = Q8.a_2.g(-1633490746, composer, false);
            if (rememberedActions == empty) {
                rememberedActions = new KeyboardActionsHandler(imeAction, 0, resolvedOnImeAction);
                composer.j0(rememberedActions);
            }
            Xf.c_2 actionHandler = (Xf.c_2) rememberedActions;
            composer.p(false);
            A0.r0_2 keyboardActions = new A0.r0_2(actionHandler, actionHandler, actionHandler, actionHandler,
                    actionHandler, actionHandler);
            SenderInfoUiKt.noOpModifier(composer, modifier);
            // Z1_2.a receives the caller's own onValueChange, the computed fieldEnabled, and
            // maxLines before minLines. The flag arguments are derived from the masks: the value
            // pair is shifted down by 3 (32 becomes 4) and the onValueChange pair down by 18
            // (8388608 becomes 32).
            Z1_2.a(value, onValueChange, modifier, fieldEnabled, false, resolvedTextStyle, labelSlot, null, null, null,
                    null, false, resolvedTransformation, resolvedKeyboardOptions, keyboardActions, false, maxLines,
                    minLines, resolvedShape, resolvedColors, composer,
                    dirtyUsed >> 3 & 0xe | dirty1Used >> 18 & 0x70 | 0x6000, 905994240, 0, 1195840);
        }
        // When composer.t() returns a scope, it receives a SimpleTextFieldContent built from the
        // resolved values plus the original changed flags. A rerun is therefore passed the shape,
        // colours and sizes already chosen here.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleTextFieldContent(locked, value, label, modifier, enabled, minLines, maxLines,
                    resolvedShape, resolvedColors, fontSize, lineHeight, resolvedFontWeight, textAlign, textDirection,
                    resolvedTextStyle, labelFontSize, resolvedLabelWeight, labelMaxLines, labelMinLines, imeAction,
                    capitalization, autoCorrect, resolvedTransformation, resolvedKeyboardOptions, onValueChange,
                    resolvedOnImeAction, changed);
        }
    }

    /**
     * Emits an optional label and a spacer before the field. The field itself carries an optional
     * placeholder, leading icon, password toggle, trailing icon, and a supporting or helper text.
     * The defaults and defaults1 masks mark which arguments were not supplied. Each marked
     * argument is replaced by a fixed value on the default path, and unmarked ones are tested into
     * the dirty masks. keyboardType and imeAction have no defaults bit and are always taken from
     * the caller.
     */
    public static final void LabeledTextField(boolean locked, String value, String label, String placeholder,
            LocalizedText supportingText, int keyboardType, int imeAction, W0.r_2 modifier, boolean enabled,
            boolean isError, boolean isPassword, boolean singleLine, int minLines, int maxLines, z0.e_2 shape,
            A3_2 colors, long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight, int labelMaxLines,
            long labelColor, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int textDirection,
            G1.U_2 textStyle, String helperText, long supportingFontSize, K1.w_2 supportingFontWeight,
            long placeholderFontSize, K1.w_2 placeholderFontWeight, int placeholderMaxLines,
            R1.k_2 placeholderDecoration, androidx.compose.ui.graphics.painter.Painter leadingIcon, float leadingIconSize, float trailingIconSize,
            int capitalization, boolean autoCorrect, L1.H_2 visualTransformation, A0.s0_2 keyboardOptions,
            androidx.compose.ui.autofill.AutofillNode layoutTracker, float labelSpacing, S0.d_2 trailingIcon, Xf.c_2 onValueChange,
            Xf.a_2 onImeAction, K0.n_2 composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int defaults, int defaults1) {
        // Starts at Integer.MAX_VALUE and is replaced by labelMaxLines only on the caller-supplied
        // path, so the default path places no line limit on the label. The value is written back
        // into labelMaxLines before the restart scope is built.
        int labelMaxLinesResolved = Integer.MAX_VALUE;
        int dirty4 = 28086;
        Yf.j_2.e("value", value);
        Yf.j_2.e("onValueChange", onValueChange);
        composer.a0(-1419434283);
        int dirty;
        // From here on, each parameter's pair is tested only when the caller's matching bits in
        // changed are zero. If the caller already set them, those bits are kept and the composer
        // is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(supportingText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(imeAction) ? 1048576 : 524288;
        }
        int dirty0 = ((changed & 0xc00000) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty)
                | 0x36000000;
        int dirty1Base = changed1 | 0x16;
        // Bit 0x1000 of defaults marks isPassword as not supplied. Its pair is then filled by the
        // constant 0x196 instead of a composer test, and the default path later sets isPassword to
        // false.
        int passwordDefault = defaults & 0x1000;
        int dirty1;
        if (passwordDefault != 0) {
            dirty1 = changed1 | 0x196;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(isPassword) ? 256 : 128) : dirty1Base;
        }
        int singleLineDefault = defaults & 0x2000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(singleLine) ? 2048 : 1024;
        }
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.e(minLines) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            int maxLinesBit;
            // maxLines is tested only when its defaults bit 0x8000 is clear. When that bit is set,
            // the lower bit 65536 is used because the default path computes maxLines itself.
            if ((defaults & 0x8000) == 0 && composer.e(maxLines)) {
                maxLinesBit = 131072;
            } else {
                maxLinesBit = 65536;
            }
            dirty1 |= maxLinesBit;
        }
        int dirty1Full = dirty1 | 0x36480000;
        int dirty3 = 224694;
        int dirty2 = changed2 | 0x36db6;
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= (defaults & 0x4000000) == 0 && composer.e(textAlign) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= (defaults & 0x8000000) == 0 && composer.e(textDirection) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= 0x2000000;
        }
        int helperTextDefault = defaults & 0x20000000;
        if (helperTextDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= !composer.g(helperText) ? 268435456 : 536870912;
        }
        // The placeholderDecoration test result and a new base constant replace the initial dirty3
        // only when its defaults1 bit 0x10 is clear.
        int decorationDefault = defaults1 & 0x10;
        if (decorationDefault == 0) {
            dirty3 = 0x6db6 | (composer.g(placeholderDecoration) ? 131072 : 65536);
        }
        int leadingIconDefault = defaults1 & 0x40;
        int dirty3Full = (leadingIconDefault != 0 ? dirty3 | 0xd80000
                : dirty3 | 0x180000 | (!composer.i(leadingIcon) ? 4194304 : 8388608)) | 0x36000000;
        int dirty4Base = changed3 | 0xdb6;
        int capitalizationDefault = defaults1 & 0x2000;
        if (capitalizationDefault == 0) {
            if ((changed3 & 0x6000) == 0) {
                dirty4 = dirty4Base | (composer.e(capitalization) ? 16384 : 8192);
            } else {
                dirty4 = dirty4Base;
            }
        }
        int dirty4Partial = dirty4 | 0x30000;
        int transformationDefault = defaults1 & 0x8000;
        int dirty4Next;
        if (transformationDefault != 0) {
            dirty4Next = dirty4 | 0x1b0000;
        } else {
            dirty4Next = dirty4Partial | (composer.g(visualTransformation) ? 1048576 : 524288);
        }
        int trackerDefault = defaults1 & 0x20000;
        // The tracker's pair comes from composer.i(layoutTracker) only when its defaults1 bit
        // 0x20000 is clear. Otherwise fixed bits are used.
        int dirty4Full = (trackerDefault != 0 ? dirty4Next | 0x6400000
                : dirty4Next | 0x400000 | (composer.i(layoutTracker) ? 67108864 : 33554432)) | 0x30000000;
        int dirty5 = changed4 | 6;
        int trailingIconDefault = defaults1 & 0x100000;
        if (trailingIconDefault != 0) {
            dirty5 = 54;
        } else if ((changed4 & 0x30) == 0) {
            dirty5 |= !composer.i(trailingIcon) ? 16 : 32;
        }
        int dirty5Next = dirty5 | (composer.i(onValueChange) ? 256 : 128);
        int onImeActionDefault = defaults1 & 0x400000;
        int dirty5Full;
        if (onImeActionDefault != 0) {
            dirty5Full = dirty5Next | 0xc00;
        } else {
            dirty5Full = dirty5Next | (composer.i(onImeAction) ? 2048 : 1024);
        }
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedLabelWeight;
        K1.w_2 resolvedFontWeight;
        G1.U_2 resolvedTextStyle;
        String resolvedHelperText;
        K1.w_2 resolvedSupportingWeight;
        K1.w_2 resolvedPlaceholderWeight;
        R1.k_2 resolvedDecoration;
        androidx.compose.ui.graphics.painter.Painter resolvedLeadingIcon;
        L1.H_2 resolvedTransformation;
        A0.s0_2 resolvedKeyboardOptions;
        androidx.compose.ui.autofill.AutofillNode resolvedTracker;
        S0.d_2 resolvedTrailingIcon;
        Xf.a_2 resolvedOnImeAction;
        // All six masks must match their expected patterns, and composer.C() must return true, for
        // the body to be bypassed. The style arguments then pass straight through to the restart
        // scope.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1Full & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3Full & 0x12492493) == 306783378
                && (dirty4Full & 0x12492493) == 306783378 && (dirty5Full & 0x493) == 1170 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLabelWeight = labelFontWeight;
            resolvedFontWeight = fontWeight;
            resolvedTextStyle = textStyle;
            resolvedHelperText = helperText;
            resolvedSupportingWeight = supportingFontWeight;
            resolvedPlaceholderWeight = placeholderFontWeight;
            resolvedDecoration = placeholderDecoration;
            resolvedLeadingIcon = leadingIcon;
            resolvedTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedTracker = layoutTracker;
            resolvedTrailingIcon = trailingIcon;
            resolvedOnImeAction = onImeAction;
        } else {
            composer.U();
            int dirty1Used;
            int dirty2Used;
            // Caller-supplied path. The supplied values are kept. Where the defaults bits for
            // maxLines, textAlign or textDirection are set, those pairs are cleared from the used
            // masks, so they do not reach the flags passed to Z1_2.a and the label call.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty1Used = ((defaults & 0x8000) != 0 ? dirty1Full & ~0x70070 : dirty1Full & ~0x70) & 0xfe07ffff;
                if ((defaults & 0x4000000) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2Used = ((defaults & 0x8000000) != 0 ? dirty2 & 0xfe3fffff : dirty2) & 0xf1ffffff;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedLabelWeight = labelFontWeight;
                labelMaxLinesResolved = labelMaxLines;
                resolvedFontWeight = fontWeight;
                resolvedTextStyle = textStyle;
                resolvedSupportingWeight = supportingFontWeight;
                resolvedPlaceholderWeight = placeholderFontWeight;
                resolvedDecoration = placeholderDecoration;
                resolvedLeadingIcon = leadingIcon;
                resolvedTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedTracker = layoutTracker;
                resolvedTrailingIcon = trailingIcon;
                resolvedOnImeAction = onImeAction;
                resolvedHelperText = helperText;
            } else {
                // On the default path isError is not taken from the caller but derived from
                // supportingText: a non-null supportingText marks the field as in error, and a
                // null one clears it.
                isError = supportingText != null;
                int dirty1Defaults = dirty1Full & ~0x70;
                if (passwordDefault != 0) {
                    isPassword = false;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                // singleLine is resolved first because maxLines reads it. Example: with
                // singleLine, minLines and maxLines all defaulted, minLines becomes 1 and maxLines
                // 1. If the caller passes singleLine=false and leaves maxLines defaulted, maxLines
                // becomes Integer.MAX_VALUE.
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if ((defaults & 0x8000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty1Defaults = dirty1Full & ~0x70070;
                }
                resolvedShape = z0.f_2.a(8);
                // Colours come from textFieldColors, which the date, time, focus-reporting and
                // outlined fields share. Sizes are fixed through n1.c_2.O: 14 for the label, 16
                // for input and placeholder, and 12 for supporting text.
                resolvedColors = textFieldColors(composer);
                dirty1Used = dirty1Defaults & 0xfe07ffff;
                labelFontSize = n1.c_2.O(14);
                T1.p_2[] textUnitTypes = T1.o_2.b;
                labelLineHeight = X1_2.J();
                K1.w_2 defaultWeight = K1.w_2.Y;
                resolvedLabelWeight = C1_2.M();
                labelColor = AppColors.labelColor();
                fontSize = n1.c_2.O(16);
                lineHeight = X1_2.J();
                resolvedFontWeight = C1_2.H();
                // When defaulted, textAlign and textDirection become Integer.MIN_VALUE and their
                // mask pairs are cleared before the text style is built, so the style receives
                // those values rather than the caller's.
                if ((defaults & 0x4000000) != 0) {
                    dirty2 &= ~0x380000;
                    textAlign = Integer.MIN_VALUE;
                }
                if ((defaults & 0x8000000) != 0) {
                    dirty2 &= 0xfe3fffff;
                    textDirection = Integer.MIN_VALUE;
                }
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, fontSize, resolvedFontWeight, null, 0L,
                        textAlign, textDirection, lineHeight, null, null, 16547833);
                dirty2Used = dirty2 & 0xf1ffffff;
                // helperText survives on this path unless its defaults bit 0x20000000 is set. In
                // that case it becomes null, and only supportingText can fill the supporting slot.
                resolvedHelperText = helperTextDefault != 0 ? null : helperText;
                supportingFontSize = n1.c_2.O(12);
                resolvedSupportingWeight = C1_2.H();
                placeholderFontSize = n1.c_2.O(16);
                resolvedPlaceholderWeight = C1_2.H();
                if (decorationDefault != 0) {
                    resolvedDecoration = null;
                } else {
                    resolvedDecoration = placeholderDecoration;
                }
                // leadingIcon, placeholderDecoration, layoutTracker and trailingIcon each become
                // null when their defaults1 bit is set. A null leading icon or tracker later means
                // no slot or modifier is built for it.
                resolvedLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                leadingIconSize = 20;
                trailingIconSize = 20;
                int capitalizationValue = capitalizationDefault != 0 ? 0 : capitalization;
                if (transformationDefault != 0) {
                    resolvedTransformation = L1.G_2.X;
                } else {
                    resolvedTransformation = visualTransformation;
                }
                // Keyboard options combine the resolved capitalization (0 when defaulted) with the
                // caller's keyboardType and imeAction. Those two never pass through a defaults
                // check, so they reach the options every time this path runs.
                resolvedKeyboardOptions = new A0.s0_2(capitalizationValue, true, keyboardType, imeAction, 112);
                resolvedTracker = trackerDefault != 0 ? null : layoutTracker;
                labelSpacing = 4;
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                // A defaulted ime callback is a DefaultLambdas(16) kept in the composer slot and
                // created only when the slot returns the empty marker. A supplied callback is used
                // directly.
                if (onImeActionDefault != 0) {
                    composer.Y(1849434622);
                    Object remembered = composer.M();
                    if (remembered == K0.j_2.a) {
                        remembered = new DefaultLambdas(16);
                        composer.j0(remembered);
                    }
                    resolvedOnImeAction = (Xf.a_2) remembered;
                    composer.s();
                } else {
                    resolvedOnImeAction = onImeAction;
                }
                enabled = true;
                autoCorrect = true;
                capitalization = capitalizationValue;
                placeholderMaxLines = 1;
            }
            composer.q();
            // passwordVisible comes from Yg.d_2.e0 with no input keys and a remembered
            // DefaultLambdas(17) initializer. The same state object is read to choose the
            // transformation and is handed to the toggle slot.
            Object[] saveableInputs = new Object[0];
            composer.Y(1849434622);
            Object rememberedInit = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultLambdas(17);
                composer.j0(rememberedInit);
            }
            Xf.a_2 initialState = (Xf.a_2) rememberedInit;
            composer.s();
            androidx.compose.runtime.MutableState passwordVisible = (androidx.compose.runtime.MutableState) Yg.d_2.e0(saveableInputs, null, initialState, composer, 3072, 6);
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.x columnMeasurePolicy = s0.w_2.a(s0.k_2.c, horizontalAlignment, composer, 54);
            int compositeKeyHash = K0.b_2.r(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.y();
            // The caller's modifier is materialized here for the container setup. The field itself
            // receives fieldModifier, built further down.
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.c(), columnMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e(), localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.b();
            // The composite key hash is written through e3.h_2.o only when composer.B() is true or
            // the stored slot value differs from compositeKeyHash, so an unchanged hash is not
            // written again.
            if (composer.B() || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d(), materializedModifier);
            composer.Y(207550883);
            // The label text and a spacer of labelSpacing (4 on the default path) are emitted only
            // for a non-null label. With a null label nothing is emitted before the field.
            if (label != null) {
                K3_2.b(label, null, labelColor, labelFontSize, resolvedLabelWeight, null, 0L, null, labelLineHeight, 0,
                        false, labelMaxLinesResolved, 0, null, null, composer,
                        dirty2Used & 0x380 | 0xc00 | dirty2Used << 15 & 0x70000, 6 | dirty2Used << 6 & 0x1c00, 121810);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(W0.o_2.b, labelSpacing));
            }
            composer.s();
            boolean fieldEnabled;
            // As in the other fields, the field is enabled only when enabled is true and locked is
            // false.
            if (enabled && !locked) {
                fieldEnabled = true;
            } else {
                fieldEnabled = false;
            }
            composer.Y(207579390);
            S0.d_2 placeholderSlot;
            if (placeholder != null) {
                placeholderSlot = S0.j_2.d(-355422597, new PlaceholderContent(placeholder, placeholderFontSize,
                        resolvedPlaceholderWeight, resolvedDecoration, placeholderMaxLines, 1), composer);
            } else {
                placeholderSlot = null;
            }
            composer.s();
            S0.d_2 supportingSlot;
            // Supporting slot priority: a non-null supportingText wins (on the default path it has
            // also set isError). Otherwise a non-null resolvedHelperText is shown. With both null
            // the slot is null.
            if (supportingText != null) {
                composer.Y(2140526438);
                supportingSlot = S0.j_2.d(-893404052, new SupportingTextContent(supportingText, supportingFontSize,
                        resolvedSupportingWeight, 1), composer);
                composer.s();
            } else if (resolvedHelperText != null) {
                composer.Y(2140871468);
                supportingSlot = S0.j_2.d(-1393823403,
                        new HelperTextContent(resolvedHelperText, supportingFontSize, resolvedSupportingWeight),
                        composer);
                composer.s();
            } else {
                composer.Y(2141183730);
                composer.s();
                supportingSlot = null;
            }
            composer.Y(207619911);
            S0.d_2 leadingSlot;
            if (resolvedLeadingIcon != null) {
                leadingSlot = S0.j_2.d(-235200084, new IconContent(leadingIconSize, resolvedLeadingIcon, 1), composer);
            } else {
                leadingSlot = null;
            }
            composer.s();
            S0.d_2 passwordToggleSlot;
            // The toggle slot exists only for password fields and receives passwordVisible, the
            // same state read for the transformation below.
            if (isPassword) {
                composer.Y(2141994629);
                passwordToggleSlot = S0.j_2.d(56909791, new PasswordToggleContent(passwordVisible, 1), composer);
                composer.s();
            } else {
                composer.Y(207692823);
                composer.s();
                passwordToggleSlot = null;
            }
            // Password fields hide their text until the toggle makes it visible.
            L1.H_2 transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new L1.s_2() : resolvedTransformation;
            composer.Y(-1633490746);
            // actionsInvalid is set when the imeAction pair reads 1048576, the upper bit written
            // from composer.e(imeAction), or when the onImeAction pair reads 2048 from
            // composer.i(onImeAction). Either condition stores a new handler, whereas
            // SimpleTextField builds its handler only once.
            int actionsInvalid = ((dirty0 & 0x380000) == 1048576 ? 1 : 0) | ((dirty5Full & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedActions = composer.M();
            if (actionsInvalid != 0 || rememberedActions == empty) {
                rememberedActions = new KeyboardActionsHandler(imeAction, 1, resolvedOnImeAction);
                composer.j0(rememberedActions);
            }
            Xf.c_2 actionHandler = (Xf.c_2) rememberedActions;
            composer.s();
            A0.r0_2 keyboardActions = A0.p0_2.h(actionHandler);
            W0.r_2 baseModifier = W0.o_2.b;
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.Y(207708319);
            W0.r_2 trackerModifier;
            // With a tracker, a callback wrapping it is remembered and rebuilt whenever composer.i
            // reports a different tracker, and D1.l_2.b attaches it to the base modifier. Without
            // a tracker, trackerModifier stays null.
            if (resolvedTracker == null) {
                trackerModifier = null;
            } else {
                composer.Y(5004770);
                boolean trackerChanged = composer.i(resolvedTracker);
                Object rememberedTracker = composer.M();
                if (trackerChanged || rememberedTracker == empty) {
                    rememberedTracker = new io.ktor.utils.io.N_2(9, resolvedTracker);
                    composer.j0(rememberedTracker);
                }
                Xf.c_2 trackerCallback = (Xf.c_2) rememberedTracker;
                composer.s();
                trackerModifier = D1.l_2.b(baseModifier, trackerCallback);
            }
            composer.s();
            // fieldModifier starts from fillWidth and chains trackerModifier when present,
            // otherwise the plain base modifier.
            W0.r_2 fieldModifier = fillWidth.g(trackerModifier != null ? trackerModifier : baseModifier);
            SenderInfoUiKt.noOpModifier(composer, fieldModifier);
            // The field receives the password-adjusted transformation, while the restart scope
            // below keeps resolvedTransformation, so the visibility choice is made again on every
            // run.
            Z1_2.a(value, onValueChange, fieldModifier, fieldEnabled, false, resolvedTextStyle, placeholderSlot,
                    leadingSlot, passwordToggleSlot, resolvedTrailingIcon, supportingSlot, isError, transformation,
                    resolvedKeyboardOptions, keyboardActions, singleLine, maxLines, minLines, resolvedShape,
                    resolvedColors, composer, dirty0 >> 3 & 0xe | 0x180000 | dirty5Full >> 3 & 0x70 | 0x6000,
                    dirty1Used << 12 & 0x1c00000 | dirty5Full & 0x7e | dirty1Used << 9 & 0xe000000
                            | dirty1Used << 15 & 0x70000000, 0, 1048576);
            composer.r();
            // Writes the resolved label line limit back, so the restart content carries
            // Integer.MAX_VALUE on the default path rather than the caller's value.
            labelMaxLines = labelMaxLinesResolved;
        }
        // When composer.t() returns a scope, scope.g is given a LabeledTextFieldContent holding
        // the resolved values and all changed and defaults masks, so a rerun repeats the same
        // default choices.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.g(new LabeledTextFieldContent(locked, value, label, placeholder, supportingText, keyboardType,
                    imeAction, modifier, enabled, isError, isPassword, singleLine, minLines, maxLines, resolvedShape,
                    resolvedColors, labelFontSize, labelLineHeight, resolvedLabelWeight, labelMaxLines, labelColor,
                    fontSize, lineHeight, resolvedFontWeight, textAlign, textDirection, resolvedTextStyle,
                    resolvedHelperText, supportingFontSize, resolvedSupportingWeight, placeholderFontSize,
                    resolvedPlaceholderWeight, placeholderMaxLines, resolvedDecoration, resolvedLeadingIcon,
                    leadingIconSize, trailingIconSize, capitalization, autoCorrect, resolvedTransformation,
                    resolvedKeyboardOptions, resolvedTracker, labelSpacing, resolvedTrailingIcon, onValueChange,
                    resolvedOnImeAction, changed, changed1, changed2, changed3, changed4, defaults, defaults1));
        }
    }

    /**
     * Emits a dialog around a DatePickerDialogBody only while visible is true. When visible is
     * false nothing is emitted, but the restart scope is still filled. The default path fixes a
     * 16-unit shape, a container colour read from the H0.Y_2.a local, 16 and 20 for title size and
     * line height, AppColors.textPrimary for text, and a confirm label from th.c_2.e0. onDismiss
     * is passed both to H0.j_2.d and into the body.
     */
    public static final void DatePickerDialog(boolean visible, InstantValue selectedDate, boolean limitSelection,
            String title, W0.o_2 modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, androidx.compose.ui.window.SecureFlagPolicy securePolicy,
            X1.p_2 properties, z0.e_2 shape, long containerColor, long titleFontSize, long titleLineHeight,
            K1.w_2 titleFontWeight, long textColor, String confirmText, Xf.c_2 onDateSelected, Xf.a_2 onDismiss,
            K0.n_2 composer, int changed, int changed1) {
        composer.a0(334426117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(limitSelection) ? 256 : 128;
        }
        // title's pair comes from composer.g(title). The remaining parameters of this mask get
        // fixed bits from the constant.
        int dirtyFull = ((changed & 0xc00) == 0 ? dirty | (composer.g(title) ? 2048 : 1024) : dirty) | 0x36db6000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        // In the second mask only onDateSelected (67108864 or 33554432) and onDismiss (536870912
        // or 268435456) are tested. DatePickerField writes its own callback's bits into the
        // onDateSelected position.
        int dirty1Full = 0x1b6c00 | dirty1;
        if ((0xc00000 & changed1) == 0) {
            dirty1Full = 0x5b6c00 | dirty1;
        }
        if ((0x6000000 & changed1) == 0) {
            dirty1Full |= composer.i(onDateSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed1) == 0) {
            dirty1Full |= composer.i(onDismiss) ? 536870912 : 268435456;
        }
        W0.o_2 resolvedModifier;
        androidx.compose.ui.window.SecureFlagPolicy resolvedPolicy;
        X1.p_2 resolvedProperties;
        z0.e_2 resolvedShape;
        K1.w_2 resolvedTitleWeight;
        String resolvedConfirmText;
        // The body is bypassed only when both masks match and composer.C() returns true. The
        // incoming modifier, policy, properties, shape, title weight and confirm text then pass
        // straight to the restart scope.
        if ((dirtyFull & 0x12492493) == 306783378 && (0x12492493 & dirty1Full) == 306783378 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedPolicy = securePolicy;
            resolvedProperties = properties;
            resolvedShape = shape;
            resolvedTitleWeight = titleFontWeight;
            resolvedConfirmText = confirmText;
        } else {
            composer.U();
            K1.w_2 titleWeight;
            String confirmLabel;
            int dirty1Used;
            // Caller-supplied path. The supplied arguments are kept, and the bits cleared by
            // 0xfe3ffc01 drop out of the flags passed to H0.j_2.d.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty1Used = dirty1Full & 0xfe3ffc01;
                resolvedModifier = modifier;
                resolvedPolicy = securePolicy;
                resolvedProperties = properties;
                resolvedShape = shape;
                titleWeight = titleFontWeight;
                confirmLabel = confirmText;
            } else {
                // Default modifier is W0.o_2.b, the policy SecureFlagPolicy.Inherit, and the
                // properties a new X1.p_2. The dismiss and window booleans are all set to true.
                resolvedModifier = W0.o_2.b;
                resolvedPolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
                resolvedProperties = new X1.p_2();
                resolvedShape = z0.f_2.a(16);
                containerColor = ((H0.W_2) composer.k(H0.Y_2.a)).n;
                titleFontSize = n1.c_2.O(16);
                titleLineHeight = n1.c_2.O(20);
                titleWeight = K1.w_2.i0;
                textColor = AppColors.textPrimary;
                confirmLabel = th.c_2.e0(2131820802, composer);
                dismissOnBackPress = true;
                dirty1Used = dirty1Full & 0xfe3ffc01;
                dismissOnClickOutside = true;
                usePlatformDefaultWidth = true;
                decorFitsSystemWindows = true;
            }
            composer.q();
            resolvedTitleWeight = titleWeight;
            resolvedConfirmText = confirmLabel;
            // The body captures title, selectedDate, limitSelection, onDateSelected, onDismiss and
            // the resolved style values. Its flags take the title pair shifted down by 9 and the
            // onDismiss pair shifted down by 27.
            if (visible) {
                H0.j_2.d(onDismiss, resolvedModifier, resolvedProperties,
                        S0.j_2.d(2012235494, new DatePickerDialogBody(resolvedShape, containerColor, title,
                                selectedDate, limitSelection, onDateSelected, resolvedConfirmText, onDismiss,
                                textColor, titleFontSize, resolvedTitleWeight, titleLineHeight), composer),
                        composer, dirtyFull >> 9 & 0x70 | (dirty1Used >> 27 & 0xe | 0xc00));
            }
        }
        // The restart scope receives an EmptyStateDialogContent holding the resolved values and
        // the original changed masks.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateDialogContent(visible, selectedDate, limitSelection, title, resolvedModifier,
                    dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows,
                    resolvedPolicy, resolvedProperties, resolvedShape, containerColor, titleFontSize, titleLineHeight,
                    resolvedTitleWeight, textColor, resolvedConfirmText, onDateSelected, onDismiss, changed,
                    changed1);
        }
    }

    /**
     * Emits a read-only text field followed by a DatePickerDialog, sharing a remembered
     * pickerVisible flag between the field's focus callback, the dialog's visibility and its
     * dismiss handler. initialSelectedDate and onSelectedDateChanged go only to the dialog. The
     * field's own change callback is a remembered NoOpValueChange, so onSelectedDateChanged is not
     * wired to the field. The one defaults bit, 0x100, covers limitSelection.
     */
    public static final void DatePickerField(boolean locked, InstantValue initialSelectedDate, String text,
            String label, String placeholder, LocalizedText supportingText, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager,
            boolean limitSelection, boolean enabled, boolean readOnly, boolean isError, boolean singleLine,
            int minLines, int maxLines, z0.e_2 shape, A3_2 colors, long labelFontSize, long labelLineHeight,
            K1.w_2 labelFontWeight, int labelMaxLines, long labelColor, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, int textDirection, G1.U_2 textStyle, long supportingFontSize,
            K1.w_2 supportingFontWeight, long placeholderFontSize, K1.w_2 placeholderFontWeight,
            int placeholderMaxLines, float leadingIconSize, androidx.compose.ui.graphics.painter.Painter trailingIcon, float iconSize, float labelSpacing,
            Xf.c_2 onSelectedDateChanged, K0.n_2 composer, int changed, int defaults) {
        Yf.j_2.e("initialSelectedDate", initialSelectedDate);
        Yf.j_2.e("onSelectedDateChanged", onSelectedDateChanged);
        composer.a0(-1235296390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(initialSelectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(supportingText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        // When limitSelection is defaulted, its pair is filled from the constant instead of
        // composer.h(limitSelection).
        int limitSelectionDefault = 0x100 & defaults;
        if (limitSelectionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(limitSelection) ? 67108864 : 33554432;
        }
        int dirtyFull = dirty | 0x30000000;
        // This mask holds the test results for trailingIcon (32 or 16) and onSelectedDateChanged
        // (8388608 or 4194304). Every other bit in it is constant.
        int dirty1 = (!composer.i(trailingIcon) ? 16 : 32) | 0x1b6d86
                | (composer.i(onSelectedDateChanged) ? 8388608 : 4194304);
        androidx.compose.ui.focus.FocusManager resolvedFocusManager;
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedLabelWeight;
        K1.w_2 resolvedFontWeight;
        G1.U_2 resolvedTextStyle;
        K1.w_2 resolvedSupportingWeight;
        K1.w_2 resolvedPlaceholderWeight;
        // The body is bypassed only when both masks match and composer.C() returns true. The
        // incoming focusManager and style arguments are then carried to the restart scope.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            resolvedFocusManager = focusManager;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLabelWeight = labelFontWeight;
            resolvedFontWeight = fontWeight;
            resolvedTextStyle = textStyle;
            resolvedSupportingWeight = supportingFontWeight;
            resolvedPlaceholderWeight = placeholderFontWeight;
        } else {
            composer.U();
            K1.w_2 supportingWeight;
            K1.w_2 placeholderWeight;
            int dirtyUsed;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyUsed = dirtyFull & 0xfe3fffff;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedLabelWeight = labelFontWeight;
                resolvedFontWeight = fontWeight;
                resolvedTextStyle = textStyle;
                supportingWeight = supportingFontWeight;
                placeholderWeight = placeholderFontWeight;
            } else {
                // On the default path the focus manager is read from the w1.k0_2.i local and
                // replaces the focusManager argument. The dismiss handler below is rebuilt
                // whenever it changes.
                androidx.compose.ui.focus.FocusManager currentFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                dirtyUsed = 0xfe3fffff & dirtyFull;
                if (limitSelectionDefault != 0) {
                    limitSelection = false;
                }
                // isError follows supportingText (true exactly when it is non-null), and
                // limitSelection becomes false when its defaults bit is set.
                isError = supportingText != null;
                resolvedShape = z0.f_2.a(8);
                A3_2 baseColors = textFieldColors(composer);
                long accent = AppColors.accent;
                long iconTint = AppColors.iconTint();
                focusManager = currentFocusManager;
                // The colours start from textFieldColors, with four positions replaced by
                // AppColors.accent and AppColors.iconTint values. The third of these is derived
                // from iconTint with factor 0.38. The other positions are passed as 0L.
                resolvedColors = A3_2.b(baseColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, iconTint,
                        d1.q_2.b(0.38F, AppColors.iconTint()), AppColors.iconTint(), 0L, 0L, 0L, 0L, -7864321);
                labelFontSize = n1.c_2.O(14);
                T1.p_2[] textUnitTypes = T1.o_2.b;
                labelLineHeight = X1_2.J();
                K1.w_2 defaultWeight = K1.w_2.Y;
                resolvedLabelWeight = C1_2.M();
                labelColor = AppColors.labelColor();
                fontSize = n1.c_2.O(16);
                lineHeight = X1_2.J();
                resolvedFontWeight = C1_2.H();
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, fontSize, resolvedFontWeight, null, 0L,
                        Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, 16547833);
                supportingFontSize = n1.c_2.O(12);
                supportingWeight = C1_2.H();
                placeholderFontSize = n1.c_2.O(16);
                placeholderWeight = C1_2.H();
                iconSize = 24;
                labelSpacing = 4;
                // The default path forces readOnly, enabled and singleLine true, one line minimum
                // and maximum, no limit on label lines, a 24-unit trailing icon size and a 4-unit
                // label spacing.
                readOnly = true;
                enabled = true;
                singleLine = true;
                placeholderMaxLines = 1;
                leadingIconSize = 20;
                maxLines = 1;
                textAlign = Integer.MIN_VALUE;
                textDirection = Integer.MIN_VALUE;
                labelMaxLines = Integer.MAX_VALUE;
                minLines = 1;
            }
            resolvedFocusManager = focusManager;
            // pickerVisible is a mutable state created with false on first composition and kept
            // across runs. The focus callback, the dismiss handler and the dialog's visible
            // argument all work from this same object.
            Object rememberedVisible = A.k_2.i(1849434622, composer);
            K0.S_2 empty = K0.j_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = K0.b_2.v(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            androidx.compose.runtime.MutableState pickerVisible = (androidx.compose.runtime.MutableState) rememberedVisible;
            composer.s();
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.d_2 verticalArrangement = s0.k_2.c;
            // Shifting by 18 moves the limitSelection pair (67108864) down to 256, the position
            // DatePickerDialog reads for its own limitSelection.
            int dirtyShifted = dirtyUsed >> 18;
            s0.x columnMeasurePolicy = s0.w_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = K0.b_2.r(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.y();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.c(), columnMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e(), localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.b();
            if (composer.B() || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d(), materializedModifier);
            composer.Y(-808562936);
            W0.o_2 baseModifier = W0.o_2.b;
            // The label and a spacer of labelSpacing are emitted only for a non-null label, using
            // fixed flag values.
            if (label != null) {
                K3_2.b(label, null, labelColor, labelFontSize, resolvedLabelWeight, null, 0L, null, labelLineHeight, 0,
                        false, labelMaxLines, 0, null, null, composer, 200064, 3078, 121810);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, labelSpacing));
            }
            composer.s();
            // A null text is shown as an empty string, so Z1_2.a always receives a String.
            String fieldText = text == null ? "" : text;
            boolean fieldEnabled = enabled && !locked;
            composer.Y(-808534589);
            resolvedPlaceholderWeight = placeholderWeight;
            S0.d_2 placeholderSlot;
            // The placeholder reuses LabelContent with the placeholder size, weight and line
            // limit. With a null placeholder the slot is null.
            if (placeholder != null) {
                placeholderSlot = S0.j_2.d(1024698656, new LabelContent(placeholder, placeholderFontSize,
                        resolvedPlaceholderWeight, placeholderMaxLines, 1), composer);
            } else {
                placeholderSlot = null;
            }
            composer.s();
            resolvedSupportingWeight = supportingWeight;
            S0.d_2 supportingSlot;
            // The supporting slot exists only for a non-null supportingText. Unlike
            // LabeledTextField, there is no helper-text fallback.
            if (supportingText != null) {
                composer.Y(705764161);
                supportingSlot = S0.j_2.d(1639596561, new SupportingTextContent(supportingText, supportingFontSize,
                        resolvedSupportingWeight, 2), composer);
                composer.s();
            } else {
                composer.Y(706421453);
                composer.s();
                supportingSlot = null;
            }
            composer.Y(-808494068);
            composer.s();
            composer.Y(-808471758);
            S0.d_2 trailingSlot;
            // The trailing slot exists only when a painter is given, sized by iconSize (24 on the
            // default path).
            if (trailingIcon != null) {
                trailingSlot = S0.j_2.d(1429038724, new IconContent(iconSize, trailingIcon, 2), composer);
            } else {
                trailingSlot = null;
            }
            composer.s();
            // The fill-width modifier is made focusable first, and then the remembered
            // FocusStateLambda, which holds pickerVisible, is attached as the focus callback. That
            // callback is created once and never rebuilt.
            W0.r_2 focusableModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(baseModifier));
            composer.Y(5004770);
            Object rememberedFocusHandler = composer.M();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusStateLambda(pickerVisible, 2);
                composer.j0(rememberedFocusHandler);
            }
            Xf.c_2 onFocusChanged = (Xf.c_2) rememberedFocusHandler;
            composer.s();
            W0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusableModifier, onFocusChanged);
            SenderInfoUiKt.noOpModifier(composer, fieldModifier);
            composer.Y(1849434622);
            Object rememberedValueChange = composer.M();
            if (rememberedValueChange == empty) {
                // The remembered NoOpValueChange is created once and stands in for the field's
                // change callback.
                rememberedValueChange = new NoOpValueChange(1);
                composer.j0(rememberedValueChange);
            }
            Xf.c_2 ignoreValueChange = (Xf.c_2) rememberedValueChange;
            composer.s();
            // The field gets the placeholder, trailing and supporting slots, and no leading slot,
            // transformation, keyboard options or actions. Its flag arguments are fixed constants
            // rather than values derived from the masks.
            Z1_2.a(fieldText, ignoreValueChange, fieldModifier, fieldEnabled, readOnly, resolvedTextStyle,
                    placeholderSlot, null, trailingSlot, null, supportingSlot, isError, null, null, null, singleLine,
                    maxLines, minLines, resolvedShape, resolvedColors, composer, 1597488, 817889334, 0, 1163264);
            composer.r();
            // Read after the field is emitted, so a flag change made through the focus callback
            // shows up in the dialog call of the next run.
            boolean showPicker = (Boolean) pickerVisible.getValue();
            composer.Y(-1633490746);
            boolean focusManagerChanged = composer.i(resolvedFocusManager);
            Object rememberedDismiss = composer.M();
            // The dismiss handler holds the focus manager and pickerVisible, and it is rebuilt
            // whenever composer.i reports a different focus manager.
            if (focusManagerChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PickerDismissHandler(resolvedFocusManager, pickerVisible, 0);
                composer.j0(rememberedDismiss);
            }
            Xf.a_2 onDismiss = (Xf.a_2) rememberedDismiss;
            composer.s();
            // Passing nulls and zeros works because bit 0 of the first flag argument is clear, so
            // DatePickerDialog takes its default path. The forwarded bits line up by position. The
            // initialSelectedDate pair at 0x70 stays in the dialog's selectedDate slot,
            // limitSelection arrives at 0x380 via the shift by 18, and the label pair at 0x1c00
            // matches the title slot. Shifting dirty1 left by 3 moves the callback pair from
            // 8388608 to 67108864, the dialog's onDateSelected slot.
            DatePickerDialog(showPicker, initialSelectedDate, limitSelection, label, null, false, false, false, false,
                    null, null, null, 0L, 0L, 0L, null, 0L, null, onSelectedDateChanged, onDismiss, composer,
                    dirtyUsed & 0x1c00 | (dirtyUsed & 0x70 | dirtyShifted & 0x380), dirty1 << 3 & 0xe000000);
        }
        // The restart scope receives a DatePickerFieldContent built from the resolved focus
        // manager and styles together with changed and defaults.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.g(new DatePickerFieldContent(locked, initialSelectedDate, text, label, placeholder, supportingText,
                    modifier, resolvedFocusManager, limitSelection, enabled, readOnly, isError, singleLine, minLines,
                    maxLines, resolvedShape, resolvedColors, labelFontSize, labelLineHeight, resolvedLabelWeight,
                    labelMaxLines, labelColor, fontSize, lineHeight, resolvedFontWeight, textAlign, textDirection,
                    resolvedTextStyle, supportingFontSize, resolvedSupportingWeight, placeholderFontSize,
                    resolvedPlaceholderWeight, placeholderMaxLines, leadingIconSize, trailingIcon, iconSize,
                    labelSpacing, onSelectedDateChanged, changed, defaults));
        }
    }

    /**
     * Emits an optional label and a read-only field with a TrailingArrowContent built from
     * iconSize and expanded, and reports focus changes through onFocused. There is no dialog or
     * remembered visibility flag here: what focus triggers depends entirely on the caller's
     * callback.
     */
    public static final void FocusableInputField(boolean locked, boolean expanded, String text, String label,
            String placeholder, LocalizedText supportingText, W0.r_2 modifier, boolean enabled, boolean readOnly,
            boolean isError, boolean singleLine, int minLines, int maxLines, z0.e_2 shape, A3_2 colors,
            long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight, int labelMaxLines, long labelColor,
            long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int textDirection, G1.U_2 textStyle,
            long supportingFontSize, K1.w_2 supportingFontWeight, long placeholderFontSize,
            K1.w_2 placeholderFontWeight, int placeholderMaxLines, float leadingIconSize, float iconSize,
            float labelSpacing, Xf.a_2 onFocused, K0.n_2 composer, int changed) {
        Yf.j_2.e("onFocused", onFocused);
        composer.a0(2027175830);
        // locked, expanded and text are tested on every call, regardless of the caller's changed
        // bits. label is tested only when its bits in changed are zero.
        int dirty = (composer.h(locked) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16)
                | (composer.g(text) ? 256 : 128);
        int dirtyFull = ((changed & 0xc00) == 0 ? dirty | (composer.g(label) ? 2048 : 1024) : dirty)
                | (composer.g(placeholder) ? 16384 : 8192) | (composer.g(supportingText) ? 131072 : 65536)
                | 0x36c00000;
        int dirty1 = 0x6db6 | (composer.i(onFocused) ? 131072 : 65536);
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedLabelWeight;
        K1.w_2 resolvedFontWeight;
        G1.U_2 resolvedTextStyle;
        K1.w_2 resolvedSupportingWeight;
        K1.w_2 resolvedPlaceholderWeight;
        // The body is bypassed only when both masks match and composer.C() returns true.
        if ((dirtyFull & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLabelWeight = labelFontWeight;
            resolvedFontWeight = fontWeight;
            resolvedTextStyle = textStyle;
            resolvedSupportingWeight = supportingFontWeight;
            resolvedPlaceholderWeight = placeholderFontWeight;
        } else {
            composer.U();
            K1.w_2 supportingWeight;
            K1.w_2 placeholderWeight;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedLabelWeight = labelFontWeight;
                resolvedFontWeight = fontWeight;
                resolvedTextStyle = textStyle;
                supportingWeight = supportingFontWeight;
                placeholderWeight = placeholderFontWeight;
            } else {
                // The default path sets isError from supportingText and takes colours from
                // textFieldColors with four positions set to AppColors.accent, the third derived
                // with factor 0.38. The label uses weight K1.w_2.i0 and AppColors.textPrimary, and
                // input text is 16 units with weight K1.w_2.g0.
                isError = supportingText != null;
                resolvedShape = z0.f_2.a(8);
                A3_2 baseColors = textFieldColors(composer);
                long accent = AppColors.accent;
                resolvedColors = A3_2.b(baseColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, accent,
                        d1.q_2.b(0.38F, accent), accent, 0L, 0L, 0L, 0L, -7864321);
                labelFontSize = n1.c_2.O(14);
                lineHeight = T1.o_2.c;
                resolvedLabelWeight = K1.w_2.i0;
                labelColor = AppColors.textPrimary;
                fontSize = n1.c_2.O(16);
                resolvedFontWeight = K1.w_2.g0;
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, fontSize, resolvedFontWeight, null, 0L,
                        Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, 16547833);
                supportingFontSize = n1.c_2.O(12);
                placeholderFontSize = n1.c_2.O(16);
                labelMaxLines = Integer.MAX_VALUE;
                labelSpacing = 4;
                leadingIconSize = 20;
                // The supporting and placeholder weights both take the field weight, and
                // labelLineHeight takes the same lineHeight as the input text.
                supportingWeight = resolvedFontWeight;
                placeholderWeight = supportingWeight;
                iconSize = 24;
                enabled = true;
                placeholderMaxLines = 1;
                textAlign = Integer.MIN_VALUE;
                textDirection = Integer.MIN_VALUE;
                minLines = 1;
                readOnly = true;
                maxLines = 1;
                singleLine = true;
                labelLineHeight = lineHeight;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.x columnMeasurePolicy = s0.w_2.a(s0.k_2.c, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            composer.Y(2032924024);
            if (label != null) {
                K3_2.b(label, null, labelColor, labelFontSize, resolvedLabelWeight, null, 0L, null, labelLineHeight, 0,
                        false, labelMaxLines, 0, null, null, composer, 200064, 3078, 121810);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(W0.o_2.b, labelSpacing));
            }
            composer.p(false);
            // A null text is shown as an empty string, and the field is enabled only when enabled
            // is true and locked is false.
            String fieldText = text == null ? "" : text;
            boolean fieldEnabled = enabled && !locked;
            composer.Y(2032952371);
            resolvedPlaceholderWeight = placeholderWeight;
            S0.d_2 placeholderSlot;
            if (placeholder != null) {
                placeholderSlot = S0.j_2.d(-1823868368, new LabelContent(placeholder, placeholderFontSize,
                        resolvedPlaceholderWeight, placeholderMaxLines, 2), composer);
            } else {
                placeholderSlot = null;
            }
            composer.p(false);
            resolvedSupportingWeight = supportingWeight;
            S0.d_2 supportingSlot;
            if (supportingText != null) {
                composer.Y(-1402453295);
                supportingSlot = S0.j_2.d(1502514335, new SupportingTextContent(supportingText, supportingFontSize,
                        resolvedSupportingWeight, 3), composer);
                composer.p(false);
            } else {
                composer.Y(-1401796003);
                composer.p(false);
                supportingSlot = null;
            }
            composer.Y(2032992892);
            composer.p(false);
            composer.Y(-1400340738);
            // The trailing slot is always built, unlike the date field's optional icon, and
            // expanded is its only state input besides iconSize.
            S0.d_2 trailingSlot = S0.j_2.d(1848500195, new TrailingArrowContent(iconSize, expanded), composer);
            composer.p(false);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            // focusCallbackChanged is set when the onFocused pair reads 131072, the upper bit
            // written from composer.i(onFocused). A new FocusEventLambda is then stored, so the
            // handler always wraps the current onFocused.
            int focusCallbackChanged = (0x70000 & dirty1) == 131072 ? 1 : 0;
            Object rememberedFocusHandler = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (focusCallbackChanged != 0 || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusEventLambda(1, onFocused);
                composer.j0(rememberedFocusHandler);
            }
            Xf.c_2 onFocusChanged = (Xf.c_2) rememberedFocusHandler;
            composer.p(false);
            // The label stands above the field, so the field itself is labelled with it too.
            W0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(label == null ? fillWidth
                    : fillWidth.g(D1.l_2.a(W0.o_2.b, false, new D1.m_2(label, 0))), onFocusChanged);
            SenderInfoUiKt.noOpModifier(composer, fieldModifier);
            composer.Y(1849434622);
            Object rememberedValueChange = composer.M();
            if (rememberedValueChange == empty) {
                // The remembered NoOpValueChange is created once and stands in for the field's
                // change callback, so typing never reaches the caller.
                rememberedValueChange = new NoOpValueChange(0);
                composer.j0(rememberedValueChange);
            }
            Xf.c_2 ignoreValueChange = (Xf.c_2) rememberedValueChange;
            composer.p(false);
            // The field receives the label-tagged, focus-aware modifier, and the same fixed flag
            // constants as the date and time fields.
            Z1_2.a(fieldText, ignoreValueChange, fieldModifier, fieldEnabled, readOnly, resolvedTextStyle,
                    placeholderSlot, null, trailingSlot, null, supportingSlot, isError, null, null, null, singleLine,
                    maxLines, minLines, resolvedShape, resolvedColors, composer, 1597488, 817889334, 0, 1163264);
            composer.p(true);
        }
        // The restart scope receives a FocusableInputFieldContent holding the resolved values and
        // changed.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FocusableInputFieldContent(locked, expanded, text, label, placeholder, supportingText,
                    modifier, enabled, readOnly, isError, singleLine, minLines, maxLines, resolvedShape,
                    resolvedColors, labelFontSize, labelLineHeight, resolvedLabelWeight, labelMaxLines, labelColor,
                    fontSize, lineHeight, resolvedFontWeight, textAlign, textDirection, resolvedTextStyle,
                    supportingFontSize, resolvedSupportingWeight, placeholderFontSize, resolvedPlaceholderWeight,
                    placeholderMaxLines, leadingIconSize, iconSize, labelSpacing, onFocused, changed);
        }
    }

    /**
     * Emits a dialog around a CardSectionContent only while visible is true. The body receives
     * selectedTime, the format, the picker style and background, onTimeSelected and onDismiss. The
     * default path fixes a 16-unit shape, the container colour from the H0.Y_2.a local, title
     * sizes 16 and 20, a confirm label from th.c_2.e0, SnapConfig tinting, TimeFormat.HOUR_24 and
     * AppColors.pickerBackground.
     */
    public static final void TimePickerDialog(boolean visible, LocalTime2 selectedTime, String title,
            W0.o_2 modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, androidx.compose.ui.window.SecureFlagPolicy securePolicy,
            X1.p_2 properties, z0.e_2 shape, long containerColor, long titleFontSize, long titleLineHeight,
            K1.w_2 titleFontWeight, long textColor, String confirmText, SnapConfig pickerStyle,
            TimeFormat timeFormat, long pickerBackground, G1.U_2 pickerTextStyle, Xf.c_2 onTimeSelected,
            Xf.a_2 onDismiss, K0.n_2 composer, int changed, int changed1) {
        composer.a0(1043245930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int dirtyFull = 0x6db6c00 | dirty;
        if ((0x30000000 & changed) == 0) {
            dirtyFull = 0x16db6c00 | dirty;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The onTimeSelected pair sits at 32 or 16. TimePickerField forwards its callback's
            // bits to exactly this position.
            dirty1 |= !composer.i(onTimeSelected) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onDismiss) ? 256 : 128;
        }
        W0.o_2 resolvedModifier;
        androidx.compose.ui.window.SecureFlagPolicy resolvedPolicy;
        X1.p_2 resolvedProperties;
        z0.e_2 resolvedShape;
        K1.w_2 resolvedTitleWeight;
        String resolvedConfirmText;
        SnapConfig resolvedStyle;
        TimeFormat resolvedFormat;
        G1.U_2 resolvedTextStyle;
        // The body is bypassed only when both masks match and composer.C() returns true. The
        // style, format and text style then pass straight to the restart scope.
        if ((0x12492493 & dirtyFull) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedPolicy = securePolicy;
            resolvedProperties = properties;
            resolvedShape = shape;
            resolvedTitleWeight = titleFontWeight;
            resolvedConfirmText = confirmText;
            resolvedStyle = pickerStyle;
            resolvedFormat = timeFormat;
            resolvedTextStyle = pickerTextStyle;
        } else {
            composer.U();
            String confirmLabel;
            TimeFormat format;
            G1.U_2 styleText;
            int dirty1Used;
            int dirtyUsed;
            // Caller-supplied path. The given modifier, policy, properties, shape, confirm text,
            // picker style, format, text style and title weight are used as passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyUsed = dirtyFull & 0x8fffffff;
                dirty1Used = dirty1 & ~0xe;
                resolvedModifier = modifier;
                resolvedPolicy = securePolicy;
                resolvedProperties = properties;
                resolvedShape = shape;
                confirmLabel = confirmText;
                resolvedStyle = pickerStyle;
                format = timeFormat;
                styleText = pickerTextStyle;
                resolvedTitleWeight = titleFontWeight;
            } else {
                resolvedModifier = W0.o_2.b;
                resolvedPolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
                resolvedProperties = new X1.p_2();
                dirtyUsed = 0x8fffffff & dirtyFull;
                resolvedShape = z0.f_2.a(16);
                ProvidableCompositionLocal localColorScheme = H0.Y_2.a;
                containerColor = ((H0.W_2) composer.k(localColorScheme)).n;
                titleFontSize = n1.c_2.O(16);
                titleLineHeight = n1.c_2.O(20);
                resolvedTitleWeight = K1.w_2.i0;
                textColor = AppColors.textPrimary;
                confirmLabel = th.c_2.e0(2131820802, composer);
                // The default SnapConfig is created fresh on each run of this path, marked tinted,
                // and given the colour scheme's a value as tintColor.
                long primaryColor = ((H0.W_2) composer.k(localColorScheme)).a;
                composer.Y(771993968);
                dismissOnBackPress = true;
                resolvedStyle = new SnapConfig();
                resolvedStyle.tinted = true;
                resolvedStyle.tintColor = primaryColor;
                composer.p(false);
                // The time format defaults to TimeFormat.HOUR_24, and the picker text style is the
                // h value read from the S3_2.a local.
                format = TimeFormat.HOUR_24;
                pickerBackground = AppColors.pickerBackground;
                styleText = ((R3_2) composer.k(S3_2.a)).h;
                usePlatformDefaultWidth = true;
                dirty1Used = dirty1 & ~0xe;
                dismissOnClickOutside = true;
                decorFitsSystemWindows = true;
            }
            composer.q();
            resolvedConfirmText = confirmLabel;
            resolvedFormat = format;
            resolvedTextStyle = styleText;
            // The dialog call's flags take the onDismiss pair shifted down by 6 and the modifier
            // pair shifted down by 6.
            if (visible) {
                CardSectionContent body = new CardSectionContent(resolvedShape, containerColor, title,
                        resolvedConfirmText, onDismiss, textColor, titleFontSize, resolvedTitleWeight,
                        titleLineHeight, selectedTime, resolvedFormat, resolvedTextStyle, pickerBackground,
                        resolvedStyle, onTimeSelected);
                H0.j_2.d(onDismiss, resolvedModifier, resolvedProperties, S0.j_2.d(879217995, body, composer),
                        composer, dirty1Used >> 6 & 0xe | 0xc00 | dirtyUsed >> 6 & 0x70);
            }
        }
        // The restart scope receives a TimePickerDialogContent built from the resolved values and
        // both changed masks.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimePickerDialogContent(visible, selectedTime, title, resolvedModifier, dismissOnBackPress,
                    dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, resolvedPolicy,
                    resolvedProperties, resolvedShape, containerColor, titleFontSize, titleLineHeight,
                    resolvedTitleWeight, textColor, resolvedConfirmText, resolvedStyle, resolvedFormat,
                    pickerBackground, resolvedTextStyle, onTimeSelected, onDismiss, changed, changed1);
        }
    }

    /**
     * Follows the same pairing as DatePickerField: a read-only field plus a TimePickerDialog
     * driven by a remembered pickerVisible flag. There is no trailing icon and no defaults mask.
     * selectedTime and onSelectedTimeChanged reach only the dialog, and the field's change
     * callback is a remembered NoOpValueChange.
     */
    public static final void TimePickerField(boolean locked, LocalTime2 selectedTime, String text, String label,
            String placeholder, LocalizedText supportingText, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, boolean enabled,
            boolean readOnly, boolean isError, boolean singleLine, int minLines, int maxLines, z0.e_2 shape,
            A3_2 colors, long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight, int labelMaxLines,
            long labelColor, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign, int textDirection,
            G1.U_2 textStyle, long supportingFontSize, K1.w_2 supportingFontWeight, long placeholderFontSize,
            K1.w_2 placeholderFontWeight, int placeholderMaxLines, float leadingIconSize, float iconSize,
            float labelSpacing, Xf.c_2 onSelectedTimeChanged, K0.n_2 composer, int changed) {
        Yf.j_2.e("onSelectedTimeChanged", onSelectedTimeChanged);
        composer.a0(-1025775210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(supportingText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        int dirtyFull = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x36000000;
        // Only onSelectedTimeChanged is tested in this mask, at 1048576 or 524288. TimePickerField
        // shifts it into the dialog's callback slot further down.
        int dirty1 = 0x36db6 | (composer.i(onSelectedTimeChanged) ? 1048576 : 524288);
        androidx.compose.ui.focus.FocusManager resolvedFocusManager;
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedFontWeight;
        G1.U_2 resolvedTextStyle;
        K1.w_2 resolvedSupportingWeight;
        K1.w_2 resolvedPlaceholderWeight;
        K1.w_2 resolvedLabelWeight;
        if ((0x12492493 & dirtyFull) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.S();
            resolvedFocusManager = focusManager;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLabelWeight = labelFontWeight;
            resolvedFontWeight = fontWeight;
            resolvedTextStyle = textStyle;
            resolvedSupportingWeight = supportingFontWeight;
            resolvedPlaceholderWeight = placeholderFontWeight;
        } else {
            composer.U();
            // fieldEnabled starts true and is cleared below when enabled is false or locked is
            // true.
            boolean fieldEnabled = true;
            K1.w_2 supportingWeight;
            K1.w_2 placeholderWeight;
            int dirtyUsed;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyUsed = dirtyFull & 0xfe3fffff;
                resolvedFocusManager = focusManager;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedLabelWeight = labelFontWeight;
                resolvedFontWeight = fontWeight;
                resolvedTextStyle = textStyle;
                supportingWeight = supportingFontWeight;
                placeholderWeight = placeholderFontWeight;
            } else {
                // On the default path the focus manager comes from the w1.k0_2.i local. The
                // dismiss handler is rebuilt whenever it changes.
                resolvedFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                dirtyUsed = dirtyFull & 0xfe3fffff;
                // isError is true exactly when supportingText is non-null.
                if (supportingText != null) {
                    isError = true;
                } else {
                    isError = false;
                }
                resolvedShape = z0.f_2.a(8);
                A3_2 baseColors = textFieldColors(composer);
                long accent = AppColors.accent;
                // The colours match FocusableInputField: textFieldColors with four positions set
                // to AppColors.accent, one of them derived with factor 0.38.
                resolvedColors = A3_2.b(baseColors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, accent,
                        d1.q_2.b(0.38F, accent), accent, 0L, 0L, 0L, 0L, -7864321);
                labelFontSize = n1.c_2.O(14);
                lineHeight = T1.o_2.c;
                resolvedLabelWeight = K1.w_2.i0;
                labelColor = AppColors.textPrimary;
                fontSize = n1.c_2.O(16);
                // K1.w_2.g0 is used for the text style, the supporting text, the placeholder and
                // the resolved field weight alike.
                supportingWeight = K1.w_2.g0;
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, fontSize, supportingWeight, null, 0L,
                        Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, 16547833);
                supportingFontSize = n1.c_2.O(12);
                placeholderFontSize = n1.c_2.O(16);
                iconSize = 24;
                labelSpacing = 4;
                labelMaxLines = Integer.MAX_VALUE;
                leadingIconSize = 20;
                enabled = true;
                readOnly = true;
                placeholderMaxLines = 1;
                placeholderWeight = supportingWeight;
                maxLines = 1;
                resolvedFontWeight = placeholderWeight;
                textAlign = Integer.MIN_VALUE;
                textDirection = Integer.MIN_VALUE;
                singleLine = true;
                minLines = 1;
                labelLineHeight = lineHeight;
            }
            // pickerVisible is created with false on first composition and kept. The focus
            // callback and the dismiss handler receive the same state object.
            Object rememberedVisible = A.k_2.i(1849434622, composer);
            K0.S_2 empty = K0.j_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = K0.b_2.v(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            androidx.compose.runtime.MutableState pickerVisible = (androidx.compose.runtime.MutableState) rememberedVisible;
            composer.p(false);
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.x columnMeasurePolicy = s0.w_2.a(s0.k_2.c, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.c(), columnMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e(), localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.b();
            if (composer.B() || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d(), materializedModifier);
            composer.Y(-89009500);
            W0.o_2 baseModifier = W0.o_2.b;
            if (label != null) {
                K3_2.b(label, null, labelColor, labelFontSize, resolvedLabelWeight, null, 0L, null, labelLineHeight, 0,
                        false, labelMaxLines, 0, null, null, composer, 200064, 3078, 121810);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, labelSpacing));
            }
            composer.s();
            String fieldText;
            // A null text is shown as an empty string, so Z1_2.a always receives a String.
            if (text == null) {
                fieldText = "";
            } else {
                fieldText = text;
            }
            if (!enabled || locked) {
                fieldEnabled = false;
            }
            composer.Y(-88981153);
            resolvedPlaceholderWeight = placeholderWeight;
            S0.d_2 placeholderSlot;
            // The placeholder reuses LabelContent with the placeholder size, weight and line
            // limit. With a null placeholder the slot is null.
            if (placeholder != null) {
                placeholderSlot = S0.j_2.d(2092591036, new LabelContent(placeholder, placeholderFontSize,
                        resolvedPlaceholderWeight, placeholderMaxLines, 3), composer);
            } else {
                placeholderSlot = null;
            }
            composer.s();
            resolvedSupportingWeight = supportingWeight;
            S0.d_2 supportingSlot;
            if (supportingText != null) {
                composer.Y(1537084197);
                supportingSlot = S0.j_2.d(-457258643, new SupportingTextContent(supportingText, supportingFontSize,
                        resolvedSupportingWeight, 4), composer);
                composer.s();
            } else {
                composer.Y(1537741489);
                composer.s();
                supportingSlot = null;
            }
            composer.Y(-88940632);
            composer.s();
            composer.Y(-88918322);
            composer.s();
            W0.r_2 focusableModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(baseModifier));
            composer.Y(5004770);
            Object rememberedFocusHandler = composer.M();
            if (rememberedFocusHandler == empty) {
                // The FocusStateLambda holding pickerVisible is created once and attached to the
                // focusable, fill-width modifier.
                rememberedFocusHandler = new FocusStateLambda(pickerVisible, 3);
                composer.j0(rememberedFocusHandler);
            }
            Xf.c_2 onFocusChanged = (Xf.c_2) rememberedFocusHandler;
            composer.s();
            W0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusableModifier, onFocusChanged);
            SenderInfoUiKt.noOpModifier(composer, fieldModifier);
            composer.Y(1849434622);
            Object rememberedValueChange = composer.M();
            if (rememberedValueChange == empty) {
                rememberedValueChange = new NoOpValueChange(2);
                composer.j0(rememberedValueChange);
            }
            Xf.c_2 ignoreValueChange = (Xf.c_2) rememberedValueChange;
            composer.s();
            // The field gets the placeholder and supporting slots only, and no leading or trailing
            // slot. Its flags are the same fixed constants as in the date field.
            Z1_2.a(fieldText, ignoreValueChange, fieldModifier, fieldEnabled, readOnly, resolvedTextStyle,
                    placeholderSlot, null, null, null, supportingSlot, isError, null, null, null, singleLine, maxLines,
                    minLines, resolvedShape, resolvedColors, composer, 1597488, 817889334, 0, 1163264);
            composer.r();
            // Read after the field, so a flag change made through the focus callback shows up in
            // the dialog call of the next run.
            boolean showPicker = (Boolean) pickerVisible.getValue();
            composer.Y(-1633490746);
            boolean focusManagerChanged = composer.i(resolvedFocusManager);
            Object rememberedDismiss = composer.M();
            // The dismiss handler holds the focus manager and pickerVisible, and it is rebuilt
            // when composer.i reports a different focus manager.
            if (focusManagerChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PickerDismissHandler(resolvedFocusManager, pickerVisible, 1);
                composer.j0(rememberedDismiss);
            }
            Xf.a_2 onDismiss = (Xf.a_2) rememberedDismiss;
            composer.s();
            // Bit 0 of the first flag argument is clear, so TimePickerDialog fills the nulls and
            // zeros from its defaults. dirtyUsed & 0x70 keeps the selectedTime pair in the
            // dialog's selectedTime slot. Shifting by 3 moves the label pair from 2048 to 256, the
            // title slot. dirty1 >> 15 moves the callback's 1048576 to 32, the onTimeSelected
            // slot.
            TimePickerDialog(showPicker, selectedTime, label, null, false, false, false, false, null, null, null, 0L,
                    0L, 0L, null, 0L, null, null, null, 0L, null, onSelectedTimeChanged, onDismiss, composer,
                    dirtyUsed & 0x70 | dirtyUsed >> 3 & 0x380, dirty1 >> 15 & 0x70);
        }
        // The restart scope receives a TimePickerFieldContent built from the resolved focus
        // manager, the styles and changed.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.g(new TimePickerFieldContent(locked, selectedTime, text, label, placeholder, supportingText,
                    modifier, resolvedFocusManager, enabled, readOnly, isError, singleLine, minLines, maxLines,
                    resolvedShape, resolvedColors, labelFontSize, labelLineHeight, resolvedLabelWeight,
                    labelMaxLines, labelColor, fontSize, lineHeight, resolvedFontWeight, textAlign, textDirection,
                    resolvedTextStyle, supportingFontSize, resolvedSupportingWeight, placeholderFontSize,
                    resolvedPlaceholderWeight, placeholderMaxLines, leadingIconSize, iconSize, labelSpacing,
                    onSelectedTimeChanged, changed));
        }
    }

    /**
     * Emits a single field with no label, placeholder or supporting slot. isError is taken
     * straight from the caller, and typed values pass through a MaxLengthValueChange built from
     * onValueChange and maxLength. The restart content is a SwipeDismissContent holding the
     * resolved values.
     */
    public static final void OutlinedTextInputField(boolean locked, String value, boolean isError, int imeAction,
            W0.r_2 modifier, boolean enabled, int maxLength, boolean singleLine, int minLines, int maxLines,
            z0.e_2 shape, A3_2 colors, long fontSize, long lineHeight, K1.w_2 fontWeight, int textAlign,
            int textDirection, G1.U_2 textStyle, int keyboardType, boolean autoCorrect, A0.s0_2 keyboardOptions,
            Xf.c_2 onValueChange, Xf.a_2 onImeAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("value", value);
        Yf.j_2.e("onValueChange", onValueChange);
        composer.a0(-1355511991);
        // locked, value, isError and modifier are tested on every call, regardless of the caller's
        // changed bits. isError lands at 256 or 128.
        int dirty = changed | (composer.h(locked) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.h(isError) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192) | 0x36db0000;
        // Only onValueChange is tested in this mask, landing at 16384 or 8192.
        int dirty1 = 0x305b6 | (composer.i(onValueChange) ? 16384 : 8192);
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedFontWeight;
        G1.U_2 resolvedTextStyle;
        A0.s0_2 resolvedKeyboardOptions;
        Xf.a_2 resolvedOnImeAction;
        // The body is bypassed only when both masks match and composer.C() returns true.
        if ((0x12492493 & dirty) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedFontWeight = fontWeight;
            resolvedTextStyle = textStyle;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedOnImeAction = onImeAction;
        } else {
            composer.U();
            K0.S_2 empty = K0.j_2.a;
            int dirty1Used;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty1Used = dirty1 & ~0x1c00;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedFontWeight = fontWeight;
                resolvedTextStyle = textStyle;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedOnImeAction = onImeAction;
            } else {
                // Default path. It uses shape z0.f_2.a(8), textFieldColors, 16-unit text with
                // weight K1.w_2.g0, and a style built with the fixed values 3 and 1 for alignment
                // and direction.
                resolvedShape = z0.f_2.a(8);
                resolvedColors = textFieldColors(composer);
                fontSize = n1.c_2.O(16);
                lineHeight = T1.o_2.c;
                resolvedFontWeight = K1.w_2.g0;
                minLines = 1;
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, fontSize, resolvedFontWeight, null, 0L,
                        3, 1, lineHeight, null, null, 16547833);
                // Keyboard options use capitalization 0, keyboard type 3 and the caller's
                // imeAction, which has no default of its own here.
                resolvedKeyboardOptions = new A0.s0_2(0, true, 3, imeAction, 112);
                dirty1Used = dirty1 & ~0x1c00;
                composer.Y(1849434622);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new DefaultActions(16);
                    composer.j0(remembered);
                }
                resolvedOnImeAction = (Xf.a_2) remembered;
                composer.p(false);
                singleLine = true;
                maxLines = 1;
                enabled = true;
                autoCorrect = true;
                textAlign = 3;
                textDirection = 1;
                keyboardType = 3;
                // On this path maxLength is set to 1, so the MaxLengthValueChange built below
                // receives 1. The caller's keyboardType, alignment, line counts and enabled flag
                // are likewise overwritten.
                maxLength = 1;
            }
            composer.q();
            // The field is enabled only when enabled is true and locked is false.
            boolean fieldEnabled = enabled && !locked;
            composer.Y(-1633490746);
            Object rememberedActions = composer.M();
            // The keyboard-actions handler is built once from imeAction and resolvedOnImeAction
            // and then reused, so later changes to either do not reach it. The same handler fills
            // all six action positions.
            if (rememberedActions == empty) {
                rememberedActions = new KeyboardActionsHandler(imeAction, 2, resolvedOnImeAction);
                composer.j0(rememberedActions);
            }
            Xf.c_2 actionHandler = (Xf.c_2) rememberedActions;
            composer.p(false);
            A0.r0_2 keyboardActions = new A0.r0_2(actionHandler, actionHandler, actionHandler, actionHandler,
                    actionHandler, actionHandler);
            SenderInfoUiKt.noOpModifier(composer, modifier);
            composer.Y(-1633490746);
            // callbackChanged is set when the onValueChange pair reads 16384, the upper bit
            // written from composer.i(onValueChange). Only that case, or an empty slot, rebuilds
            // the wrapper, so a different maxLength alone keeps the stored one.
            int callbackChanged = (dirty1Used & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValueChange = composer.M();
            if (callbackChanged != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new MaxLengthValueChange(onValueChange, maxLength, 0);
                composer.j0(rememberedValueChange);
            }
            Xf.c_2 limitedValueChange = (Xf.c_2) rememberedValueChange;
            composer.p(false);
            // The field receives the wrapped callback rather than onValueChange itself. The flags
            // take the value pair shifted down by 3 and the isError pair shifted up by 3 (256
            // becomes 2048).
            Z1_2.a(value, limitedValueChange, modifier, fieldEnabled, false, resolvedTextStyle, null, null, null, null,
                    null, isError, null, resolvedKeyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                    resolvedShape, resolvedColors, composer, dirty >> 3 & 0xe | 0x6000,
                    dirty << 3 & 0x1c00 | 0x30c00000, 0, 1073088);
        }
        // When composer.t() returns a scope, it receives the SwipeDismissContent with the caller's
        // onValueChange, not the wrapper, so a rerun wraps it again.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwipeDismissContent(locked, value, isError, imeAction, modifier, enabled, maxLength,
                    singleLine, minLines, maxLines, resolvedShape, resolvedColors, fontSize, lineHeight,
                    resolvedFontWeight, textAlign, textDirection, resolvedTextStyle, keyboardType, autoCorrect,
                    resolvedKeyboardOptions, onValueChange, resolvedOnImeAction, changed);
        }
    }

    /**
     * Builds the shared colour set from T1_2.c by replacing nineteen positions with AppColors
     * values and values derived from them. It opens a composer group with Y and closes it with
     * p(false) before returning, so it has to be called with the composer of the running
     * composable, as the five field methods do.
     */
    public static final A3_2 textFieldColors(K0.n_2 composer) {
        composer.Y(-1600112386);
        T1_2 defaults = T1_2.a;
        A3_2 baseColors = T1_2.c(composer);
        long inputText = AppColors.inputText;
        long fieldFocused = AppColors.fieldFocused;
        long fieldBackground = AppColors.fieldBackground;
        // fieldBackgroundFaded is derived from fieldBackground with factor 0.12, and the faded
        // outline and icon values use factor 0.38.
        long fieldBackgroundFaded = d1.q_2.b(0.12F, fieldBackground);
        long outline = AppColors.fieldOutline;
        long outlineFaded = d1.q_2.b(0.38F, outline);
        // outlineFaded and outlineFadedSecond are computed the same way from outline and 0.38, so
        // the two positions receive equal values.
        long outlineFadedSecond = d1.q_2.b(0.38F, outline);
        long icon = AppColors.fieldIcon;
        A3_2 colors = A3_2.b(baseColors, inputText, inputText, inputText, inputText, fieldFocused, fieldBackground,
                fieldBackgroundFaded, outline, outline, outlineFaded, outline, outline, outline, outlineFadedSecond,
                outline, icon, icon, d1.q_2.b(0.38F, icon), icon, -2021636337);
        composer.p(false);
        return colors;
    }

    /**
     * Both FormWidget overrides have empty bodies. The class holds no instance fields, and all its
     * other members are static.
     */
    @Override
    public void start() {}

    @Override
    public void stop() {}
}
