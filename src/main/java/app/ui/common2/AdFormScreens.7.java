package app.ui.common2;

import G1.U_2;
import H0.K3_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.C1_2;
import graphics.canvas.m_2;

import app.bridge.ReplayInvoker;
import app.callbacks.ActionHandler;
import app.chat2.Message;
import app.compose.dispatch.RenderTask;
import app.data.preferences.AdStatus;
import app.digit.ui.SmsRetrieverComposable;
import app.digit.ui.SmsRetrieverRegisterEffect;
import app.digit.ui.SmsStartCoroutine;
import app.flow.PlaybackControlsLambda;
import app.flow.TrackListLambda;
import app.order.form.FieldUpdateHandler;
import app.ui.detail.InputEventMapper;
import format.TextFormats;
import app.core.a0_2;
import outline.StringOutlines;
import passenger.ads.BrateMexState;
import selector.SelectorFieldKt;
import app.collect.LocalizedText;
import theme.ColorPalette;
import theme.Fonts;
import logging.LogUtils;

import s0.k_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import v1.i;
import v1.j_2;

import w1.k0_2;

public abstract class AdFormScreens {
    public static final int DEFAULT_VERSION = 0;

    // Card with the ad status selector followed by the balance summary and the editable fields.
    public static final void showInfoCard(BrateMexState state, r_2 modifier, z0.e_2 cardShape, long backgroundColor,
            Xf.c_2 onAction, n_2 composer, int changed) {
        composer.a0(287461547);
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0xc80 | (composer.i(onAction) ? 16384 : 8192);
        z0.e_2 currentShape;
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set, so
        // 0x2493 masked gives 0x2492, and composer.C() also holds.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentShape = cardShape;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0x380 is bits 7-9, cardShape's slot. It is cleared because the shape may be
                // replaced by a default on this pass.
                dirtyDefaults = dirty & ~0x380;
                currentShape = cardShape;
            } else {
                // The caller's cardShape and backgroundColor are kept only on the branch above.
                // Here both are replaced, with z0.f_2.a(16) and ColorPalette.primary.
                currentShape = z0.f_2.a(16);
                backgroundColor = ColorPalette.primary;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float spacing = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(spacing);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, currentShape),
                    backgroundColor, m_2.a), 16, spacing);
            s0.x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, columnModifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, columnPolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                // Runs only while composer.O is set or when the stored value differs from keyHash.
                LogUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            Pf.b_2 statusEntries = AdStatus.ENTRIES;
            boolean selectable = state.statusSelectable;
            AdStatus status = state.status;
            LocalizedText statusText;
            // A null status leaves selectedText null, not an empty string.
            if (status != null) {
                statusText = i0_2.Q(status);
            } else {
                statusText = null;
            }
            composer.Y(2128236267);
            String selectedText = statusText != null ? statusText.resolve(composer) : null;
            composer.p(false);
            String titleText = th.c_2.e0(2131821554, composer);
            String hintText = th.c_2.e0(2131821553, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            boolean contextChanged = composer.i(context);
            Object cachedOpen = composer.M();
            S_2 empty = K0.j_2.a;
            // Rebuilt only when context changes or the slot still holds `empty`, so one
            // ActionHandler is kept per context.
            if (contextChanged || cachedOpen == empty) {
                cachedOpen = new ActionHandler(context, 4);
                composer.j0(cachedOpen);
            }
            Xf.c_2 onOpen = (Xf.c_2) cachedOpen;
            composer.p(false);
            composer.Y(5004770);
            // True only when onAction's slot (bits 13-15) holds 4, the value set when
            // composer.i(onAction) was true. Any other value reuses the cached mapper.
            boolean actionChanged = (dirtyDefaults & 0xe000) == 16384;
            Object cachedSelect = composer.M();
            if (actionChanged || cachedSelect == empty) {
                cachedSelect = new InputEventMapper(onAction, 9);
                composer.j0(cachedSelect);
            }
            Xf.c_2 onSelect = (Xf.c_2) cachedSelect;
            composer.p(false);
            SelectorFieldKt.SelectorField(statusEntries, selectable, selectedText, titleText, hintText, null, fillWidth, null, false, false,
                    false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, null, 0.0F, 0.0F, null, null, 0L, 0L, null, 0,
                    0, 0L, 0.0F, onOpen, onSelect, composer, 1769472, 0, 2147483520, 8388607);
            // Keeps only state's slot (bits 1-3) and sets 0x30 in fillWidth's slot, since the same
            // FillElement is passed on every call.
            int childFlags = dirtyDefaults & 0xe | 0x30;
            BalanceSummary(state, fillWidth, null, 0L, 0L, null, 0, 0L, onAction, composer,
                    childFlags | dirtyDefaults << 12 & 0xe000000);
            showEditableFields(state, fillWidth, null, null, 0L, 0L, null, 0, 0L, null, 0L, null, null, 0L, 0, 0, onAction,
                    composer, childFlags, dirtyDefaults << 6 & 0x380000);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the shape and colour this pass actually used, plus the
            // caller's original `changed`.
            scope.d = new RenderTask(state, modifier, currentShape, backgroundColor, onAction, changed, 4);
        }
    }

    // Registers the SMS consent receiver and starts the SMS retriever for the given sender.
    public static final void startSmsRetriever(String country, G5.a_2 smsRetrieverClient, Context context,
            b1.i focusManager, Xf.c_2 onAction, n_2 composer, int changed) {
        Yf.j_2.e("smsRetrieverClient", smsRetrieverClient);
        Yf.j_2.e("onAction", onAction);
        composer.a0(378612114);
        int dirty = changed | (composer.g(country) ? 4 : 2) | (composer.i(smsRetrieverClient) ? 32 : 16) | 0x480
                | (composer.i(onAction) ? 16384 : 8192);
        Context currentContext;
        b1.i currentFocusManager;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentContext = context;
            currentFocusManager = focusManager;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0x1f80 is bits 7-12, the slots of context and focusManager. Both are cleared
                // because either may come from a composition local on this pass.
                dirtyDefaults = dirty & ~0x1f80;
                currentContext = context;
                currentFocusManager = focusManager;
            } else {
                currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                currentFocusManager = (b1.i) composer.k(k0_2.i);
                dirtyDefaults = dirty & ~0x1f80;
            }
            composer.q();
            O2.C_2 contract = new O2.C_2(4);
            composer.Y(5004770);
            boolean actionChanged = (0xe000 & dirtyDefaults) == 16384;
            Object cachedResult = composer.M();
            S_2 empty = K0.j_2.a;
            if (actionChanged || cachedResult == empty) {
                cachedResult = new FieldUpdateHandler(onAction, 15);
                composer.j0(cachedResult);
            }
            Xf.c_2 onResult = (Xf.c_2) cachedResult;
            composer.p(false);
            // onResult is cached first so the launcher follows the current onAction. The register
            // effect below is keyed on this launcher, so the order cannot be swapped.
            c.j_2 launcher = C1_2.R(contract, onResult, composer);
            kotlin.Unit unit = If.A_2.a;
            composer.Y(-1746271574);
            // With non-short-circuit `|`, all three composer.i calls run on every pass, whatever
            // the earlier ones return.
            boolean effectChanged = composer.i(currentFocusManager) | composer.i(launcher) | composer.i(currentContext);
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SmsRetrieverRegisterEffect(currentContext, currentFocusManager, launcher, 0);
                composer.j0(cachedEffect);
            }
            Xf.c_2 registerEffect = (Xf.c_2) cachedEffect;
            composer.p(false);
            K0.b_2.c(unit, registerEffect, composer);
            composer.Y(-1633490746);
            // Country's slot (bits 1-3) holds 4 only when composer.g(country) reported a change.
            boolean countryChanged = (dirtyDefaults & 0xe) == 4;
            boolean startChanged = composer.i(smsRetrieverClient) | countryChanged;
            Object cachedStart = composer.M();
            if (startChanged || cachedStart == empty) {
                // A new SmsStartCoroutine is made only when the client or country changes. It is
                // then passed to K0.b_2.f with the constant `unit`.
                cachedStart = new SmsStartCoroutine(country, smsRetrieverClient, null);
                composer.j0(cachedStart);
            }
            Xf.e_2 startRetriever = (Xf.e_2) cachedStart;
            composer.p(false);
            K0.b_2.f(composer, startRetriever, unit);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SmsRetrieverComposable(country, smsRetrieverClient, currentContext, currentFocusManager, onAction,
                    changed, 0);
        }
    }

    // Row of equal-width bars, coloured by whether each page is before, at or after the current page.
    public static final void pageIndicator(w0.d_2 pagerState, r_2 modifier, z0.e_2 cardShape, long currentColor,
            long pastColor, long upcomingColor, n_2 composer, int changed) {
        composer.a0(-1489696407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        z0.e_2 currentShape;
        // When the caller leaves cardShape's slot (0x180) unset it counts as 0x80, and 0x36c00
        // marks all three colour slots. The body is then skipped only if 0x12493 masked gives
        // 0x12492 and composer.C() holds.
        if (((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x36c00) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            currentShape = cardShape;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentShape = cardShape;
            } else {
                // Shape and all three colours are replaced together. The caller's values survive
                // only on the branch above.
                currentShape = z0.f_2.a(8);
                currentColor = ColorPalette.indicatorCurrent;
                pastColor = ColorPalette.indicatorDone;
                upcomingColor = ColorPalette.indicatorUpcoming;
            }
            composer.q();
            RowMeasurePolicy rowPolicy = l0_2.a(k_2.g(8), W0.c_2.j0, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, rowPolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            composer.Y(900760965);
            int pageCount = pagerState.l();
            // One bar per value of pagerState.l(). A count of zero or less draws an empty row.
            for (int page = 0; page < pageCount; page++) {
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0F with fill true gives every bar the same share of the row width.
                s0.q_2.a(androidx.compose.foundation.a_2.b(E8.a_2.G(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                        true), 10), currentShape), page == pagerState.o() ? currentColor : page < pagerState.o() ? pastColor : upcomingColor,
                        m_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsLambda(pagerState, modifier, currentShape, currentColor, pastColor, upcomingColor,
                    changed, 1);
        }
    }

    // Page counter text followed by the title of the current step.
    public static final void pageLabel(w0.d_2 pagerState, r_2 modifier, String counterText, long counterFontSize,
            w_2 counterFontWeight, long counterColor, String stepText, long stepFontSize, w_2 stepFontWeight,
            int stepMaxLines, int stepOverflow, long stepColor, n_2 composer, int changed) {
        composer.a0(1260040854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirtyAll = 0x36c00000 | ((0x180000 & changed) == 0 ? 0xb6c00 | dirty : 0x36c00 | dirty);
        String currentCounterText;
        w_2 currentCounterWeight;
        String currentStepText;
        w_2 currentStepWeight;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.C()) {
            composer.S();
            currentCounterText = counterText;
            currentCounterWeight = counterFontWeight;
            currentStepText = stepText;
            currentStepWeight = stepFontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0x380380 clears bits 7-9 and 19-21, the slots of counterText (argument 3) and
                // stepText (argument 7). Both may be replaced by defaults here.
                dirtyDefaults = dirtyAll & ~0x380380;
                currentCounterText = counterText;
                currentCounterWeight = counterFontWeight;
                currentStepText = stepText;
                currentStepWeight = stepFontWeight;
            } else {
                // The counter is one-based. With o() == 0 and l() == 3 the resource is formatted
                // with 1 and 3.
                currentCounterText = th.c_2.f0(2131821160, new Object[]{pagerState.o() + 1, pagerState.l()}, composer);
                counterFontSize = n1.c_2.O(14);
                currentCounterWeight = w_2.i0;
                counterColor = ColorPalette.textSecondary;
                int currentPage = pagerState.o();
                // Only indexes 0, 1 and 2 have a step title. Any other index, including a negative
                // one, gets an empty string.
                if (currentPage == 0) {
                    currentStepText = StringOutlines.groupedString(composer, -281501330, 2131821163, composer, false);
                } else if (currentPage == 1) {
                    currentStepText = StringOutlines.groupedString(composer, -281499090, 2131821162, composer, false);
                } else if (currentPage == 2) {
                    currentStepText = StringOutlines.groupedString(composer, -281496845, 2131821161, composer, false);
                } else {
                    // The empty branch still opens and closes a group under its own key, separate
                    // from the titled branches.
                    composer.Y(-136392056);
                    composer.p(false);
                    currentStepText = "";
                }
                dirtyDefaults = dirtyAll & ~0x380380;
                stepFontSize = n1.c_2.O(14);
                stepMaxLines = 1;
                // The step text reuses the counter's weight and colour and is limited to one line
                // with overflow 2.
                currentStepWeight = currentCounterWeight;
                stepColor = counterColor;
                stepOverflow = 2;
            }
            composer.q();
            RowMeasurePolicy rowPolicy = l0_2.a(k_2.g(8), W0.c_2.j0, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, rowPolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            int shifted = dirtyDefaults >> 9;
            K3_2.b(currentCounterText, null, counterColor, counterFontSize, currentCounterWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, shifted & 0x380 | dirtyDefaults & 0x1c00 | dirtyDefaults << 3 & 0x70000, 0, 131026);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            K3_2.b(currentStepText, androidx.compose.animation.c_2.a(new LayoutWeightElement(1.0F, true)), stepColor, stepFontSize,
                    currentStepWeight, null, 0L, null, 0L, stepOverflow, false, stepMaxLines, 0, null, null, composer,
                    dirtyDefaults >> 12 & 0x1c00 | 0x180 | shifted & 0x70000, 0x30 | dirtyDefaults >> 18 & 0x1c00, 120784);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackListLambda(pagerState, modifier, currentCounterText, counterFontSize, currentCounterWeight,
                    counterColor, currentStepText, stepFontSize, currentStepWeight, stepMaxLines, stepOverflow, stepColor,
                    changed, 1);
        }
    }

    // Draws a painter in a clipped box, exposing the content description to accessibility when present.
    public static final void drawTaggedBox(i1.b_2 painter, String contentDescription, r_2 modifier, W0.j_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, n_2 composer, int changed, int defaults) {
        composer.a0(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        // Value 4 in `defaults` marks modifier as defaulted and 0x10 marks contentScale. Only
        // these two fall back, to o_2.b and t1.i.b.
        int modifierDefault = defaults & 4;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dirtyScale = dirty | 0xc00;
        int scaleDefault = defaults & 0x10;
        androidx.compose.ui.layout.ContentScale currentScale;
        if (scaleDefault != 0) {
            dirtyScale = dirty | 0x6c00;
            currentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentScale = contentScale;
            dirtyScale |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        int dirtyAll = dirtyScale | 0x1b0000;
        W0.j_2 currentAlignment;
        // The second argument is true when any of the slots masked by 0x92493 lacks its set bit,
        // so the masked value differs from 0x92492.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            r_2 semantics = o_2.b;
            if (modifierDefault != 0) {
                currentModifier = semantics;
            }
            // On every run of the body, alignment becomes W0.c_2.d0 and alpha becomes 1.0F. The
            // caller's values reach the restart lambda only when the body is skipped.
            currentAlignment = W0.c_2.d0;
            if (scaleDefault != 0) {
                currentScale = t1.i.b;
            }
            // Semantics are added only for a non-null description. A null one runs an empty group
            // under a different key and exposes nothing.
            if (contentDescription != null) {
                composer.Y(1040425059);
                // The description's slot equals 32 only when composer.g reported a change, so
                // D1.m_2 is rebuilt once per new description.
                boolean descriptionChanged = (dirtyAll & 0x70) == 32;
                Object cachedSemantics = composer.M();
                if (descriptionChanged || cachedSemantics == K0.j_2.a) {
                    cachedSemantics = new D1.m_2(contentDescription, 6);
                    composer.j0(cachedSemantics);
                }
                semantics = D1.l_2.a(semantics, false, (Xf.c_2) cachedSemantics);
                composer.p(false);
            } else {
                composer.Y(1040583841);
                composer.p(false);
            }
            // The painter is drawn with alpha 1.0F whatever alpha was passed in.
            r_2 painted = androidx.compose.ui.draw.a_2.d(E8.a_2.H(currentModifier.g(semantics)), painter, currentScale, 1.0F, null, 2);
            m0.Z_2 boxPolicy = m0.Z_2.a;
            int keyHash = composer.P_3;
            r_2 materialized = W0.a_2.c(composer, painted);
            CompositionLocalMap localMap = composer.m();
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, boxPolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            K0.b_2.z(composer, j_2.d, materialized);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
            alpha = 1.0F;
        } else {
            composer.S();
            currentAlignment = alignment;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0_2(painter, contentDescription, currentModifier, currentAlignment, currentScale, alpha, changed,
                    defaults);
        }
    }

    // Attachment file name with its details underneath.
    public static final void linkPreviewRow(Message message, r_2 modifier, String fileName, int nameMaxLines,
            int nameOverflow, U_2 nameStyle, String detailsText, int detailsMaxLines, int detailsOverflow,
            U_2 detailsStyle, n_2 composer, int changed) {
        composer.a0(-1920493359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirtyMiddle = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyMiddle = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMiddle |= 0x80000;
        }
        int dirtyAll = 0x6c00000 | dirtyMiddle;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16c00000 | dirtyMiddle;
        }
        String currentFileName;
        U_2 currentNameStyle;
        String currentDetailsText;
        U_2 currentDetailsStyle;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.C()) {
            composer.S();
            currentFileName = fileName;
            currentNameStyle = nameStyle;
            currentDetailsText = detailsText;
            currentDetailsStyle = detailsStyle;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0x8fc0fc7f clears bits 7-9, 16-21 and 28-30. These are the slots of fileName,
                // nameStyle, detailsText and detailsStyle, the four values this branch may
                // replace.
                dirtyDefaults = dirtyAll & 0x8fc0fc7f;
                currentFileName = fileName;
                currentNameStyle = nameStyle;
                currentDetailsText = detailsText;
                currentDetailsStyle = detailsStyle;
            } else {
                String url = message.attachmentUrl;
                Uri uri;
                // The name is the last path segment of attachmentUrl, so a path ending in
                // /files/a.pdf gives a.pdf. A null URL, or one with no path segments, gives an
                // empty name.
                if (url != null && (uri = Uri.parse(url)) != null) {
                    currentFileName = uri.getLastPathSegment();
                } else {
                    currentFileName = null;
                }
                if (currentFileName == null) {
                    currentFileName = "";
                }
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                U_2 baseStyle = (U_2) composer.k(localTextStyle);
                K1.m_2 fontFamily = Fonts.family;
                long nameFontSize = n1.c_2.O(13);
                w_2 fontWeight = w_2.g0;
                long textColor = ColorPalette.primary;
                // Name and details share colour, weight and font family and differ only in size,
                // 13 against 12.
                currentNameStyle = U_2.b(baseStyle, textColor, nameFontSize, fontWeight, fontFamily, 0L, 6, 1, 0L, null, null, 16678872);
                currentDetailsText = TextFormats.from(message.attachmentDetails).resolve(composer);
                currentDetailsStyle = U_2.b((U_2) composer.k(localTextStyle), textColor, n1.c_2.O(12), fontWeight, fontFamily, 0L, 6, 1,
                        0L, null, null, 16678872);
                dirtyDefaults = dirtyAll & 0x8fc0fc7f;
                nameOverflow = 2;
                detailsOverflow = 2;
                // Both texts are limited to one line with overflow 2.
                nameMaxLines = 1;
                detailsMaxLines = 1;
            }
            composer.q();
            W0.h_2 centerAlignment = W0.c_2.n0;
            s0.x columnPolicy = s0.w_2.a(k_2.e, centerAlignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, columnPolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            K3_2.b(currentFileName, null, 0L, 0L, null, null, 0L, null, 0L, nameOverflow, false, nameMaxLines, 0, null,
                    currentNameStyle, composer, 0, dirtyDefaults >> 9 & 0x70 | dirtyDefaults & 0x1c00, 55294);
            K3_2.b(currentDetailsText, null, 0L, 0L, null, null, 0L, null, 0L, detailsOverflow, false, detailsMaxLines, 0, null,
                    currentDetailsStyle, composer, 0, dirtyDefaults >> 21 & 0x70 | dirtyDefaults >> 12 & 0x1c00, 55294);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved name, details and styles, so a rerun shows
            // the same text as this pass.
            scope.d = new ReplayInvoker(message, modifier, currentFileName, nameMaxLines, nameOverflow, currentNameStyle,
                    currentDetailsText, detailsMaxLines, detailsOverflow, currentDetailsStyle, changed, 0);
        }
    }
}
