/*
 * Builds Compose screen pieces for payment-method choice, status pills, home and tab content,
 * travel cards, filter forms, the ad edit pager and the deposit sheet. Alongside them sit plain
 * helpers for index checks, camera crop and rotation math, span replacement, navigation,
 * preferences and HTTP methods. Parents nest children: DepositCard draws TabBar, which draws one
 * LabeledTextRow per payment method; HomeContent loops over showSection, which stacks
 * showTravelRow and showStateContent; showInfoCard chains a status dropdown, BalanceSummary and
 * showInputForm; AdEditContent stacks pageLabel, pageIndicator and the edit list. A parent shifts
 * its own change bits into each child's parameter slots, so a child whose inputs are unchanged can
 * skip. Callbacks given to children are cached in composer slots and rebuilt only when the
 * captured callback or key changes.
 */
package app.ui.common2;

import app.ui.RestartGroupLambda;
import app.ui.ValidatePersonalInfoContinuation;

import H0.E1_2;
import H0.Y_2;
import app.ui.transition.ScrollStateHolder;
import app.ui.transition.TextComposable;
import H0.W_2;

import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import K0.p0_2;

import K1.w_2;

import app.ui4.AdEditComposables;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.window.SecureFlagPolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.i0_2;
import graphics.canvas.CardBorder;

import app.ad.AccountStatus;

import app.state3.CardDefaults;
import app.state3.ContentShape;

import kotlin.NoWhenBranchMatchedException;

import app.usertype.refresh.AppViewModel;

import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import s0.g0_2;
import layout.RowFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import tab.TabType;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import logging.LogUtils;
import app.auth.AuthResultWrapper;
import app.payment.OnlinePaymentMethod;
import kotlin.enums.EnumEntries;
import logging.LogUtils;
import androidx.compose.ui.graphics.painter.Painter;
import checks.PreconditionCheck;
import androidx.compose.ui.graphics.Shape;
import shapes.CardShapes;
import theme.ColorPalette;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyListState;
import logging.LogUtils;
import T1.Dp;
import home.TravelSectionKt;

import app.travel.ui.ImageResources;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.HomeScreenKt;
import app.ui.pager.ObjectFunction23;
import app.ui.pager.ScrollToTabEffect;
import ui.TextPairLambda;
import ui.motion.ActionLambda;
import app.task.FlowCollectTask;
import tab.visible.TabContentLambda;
import app.callbacks.AnimatedVisibilityContent;
import address.edit.InstantFactory;
import app.filtersheet.ProviderFactory;
import app.passenger.GalleLioState;
import passenger.ads.BrateMexState;
import app.ui.common.UiHelpers;
import app.collect.AppUtils;

import A0.I0_2;
import A0.f1_2;
import A0.t0_2;

import ads.ui.DispatchTask;

import app.order.ui2.SenderInfoUiKt;

import app.ui.ComposableCallWrapper;
import app.ui.ContentRenderer;
import app.ui.LabeledTextRenderer;
import app.ui.TextButtonContent;

import app.ui.pager.PagerContentLambda;

import E0.Q_2;
import E0.Z_2;

import G1.A_2;
import G1.T_2;
import H0.K3_2;
import H0.m2;

import H1.l_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;

import K1.w_2;

import app.bridge.ImageRequestAction;
import app.bridge.PlaybackInvoker;

import app.chat2.Message;

import tab.TabType;

import W0.o_2;
import W0.r_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import graphics.canvas.K_2;
import d1.m_2;
import d1.q_2;
import graphics.canvas.z_2;
import java.util.ArrayList;
import androidx.compose.foundation.BorderStroke;

import s0.h0_2;
import s0.k_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import v1.i;
import v1.j_2;

import app.ad.Travel;
import passenger.ads.BrateMexState;
import app.travel.TravelMapState;

import app.ui.detail.InputEventMapper;
import cards.StateContentRestartLambda;
import logging.LogUtils;

import forms.FieldLabelLambda;
import Gd.f_2;
import forms.InputFormRestartLambda;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import labels.TextRestartLambda;

import logging.LogUtils;
import overlays.TravelMapRestartLambda;
import rows.TravelRowRestartLambda;

import strings.GroupedStrings;

import theme.AppColors;
import logging.LogUtils;

import toggles.ToggleTextRestartLambda;
import travelmap.TravelMapContentLambda;

import app.travel.ui2.AddressSheetKt;
import ui.TravelContent;

import w1.k0_2;

import app.order.ui2.SenderInfoUiKt;

import app.ui.transition.ButtonCompose;
import app.ui.transition.IconCompose;

import adrestart.AdDetailsSheetRestart;

import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import K0.p0_2;
import runtime.RuntimeHelpers;
import K0.n_2;

import ui.AlignmentCenters;
import androidx.compose.ui.Alignment;
import ui.ModifierCompanion;
import ui.ComposeLayout;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.util.Rational;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.RowLayout;
import androidx.compose.foundation.layout.SpacerKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;

import androidx.compose.ui.platform.CompositionLocalsKt;

import widgets.DashedLine;

import com.google.common.base.Strings;
import androidx.core.util.Preconditions;
import androidx.camera.core.impl.StreamSpec;
import runtime.RuntimeChecks;
import Xf.a_2;
import Xf.c_2;
import functions.Callback2;
import units.DisplayDensity;
import scope.CoroutineScopeHolder;
import S0.d_2;
import lambdas.ComposableLambdas;
import ad.details.AdDetailsState;
import adsheet.AdDetailsSheetContent;
import sheets.ModalSheet;
import kotlin.text.HexFormat;
import kotlin.text.HexExtensionsKt;
import kotlin.text.StringsKt;
import app.travel.ui2.AddressSheetKt;
import logging.LogUtils;
import annotated.RichTexts;
import logging.LogUtils;
import logging.LogUtils;
import adtext.FooterTextRestart;
import androidx.compose.ui.graphics.painter.Painter;
import app.travel.ui.ImageResources;
import checks.PreconditionCheck;
import infobutton.InfoButtonContent;
import inforow.InfoRowRestart;
import iconline.IconLineRowRestart;
import dashedline.IconDashedLineRowRestart;
import app.collect2.FlowListCollector;
import androidx.compose.foundation.interaction.InteractionSource;

import H0.D1_2;
import H0.V2_2;

import androidx.compose.ui.window.SecureFlagPolicy;

import ads.ui.AccountStatusFrame;

import android.content.Context;
import android.content.SharedPreferences;

import app.ad.AccountKind;
import app.model.ItemStatus;
import app.collect.LocalizedText;
import app.forms.BalanceSummaryLambda;
import app.map.StatusKindMapping;
import app.model.DeliveryTarget;
import app.model.ItemStatus;
import app.date.LocalDate2;
import app.model.Order;
import app.pages.loader.ContentLambda;
import app.ui.ComposeLambda;
import app.ui.DepositContentFrame;
import app.ui.OptionalContent;
import app.ui.SectionContent;
import app.ui.detail.InputEventMapper;
import app.ui.settings.WidgetSupport;
import app.wallet.model.DepositBalanceState;

import java.util.List;
import java.util.Set;

import m4.N_2;

import ui.AccountStatusMapping;

import H0.M0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.data.preferences.ProvincesAndCities;
import adedit.AdEditContentBlock;
import adeditlist.AdEditListContent;
import app.ui.IconTextCardBlock;
import app.ui.SectionTitleBlock;
import blocks.DescriptionFieldBlock;
import blocks.TrailingIconBlock;
import callbacks.FocusClearingCallback;
import app.ui.events.EventMapper;
import app.components.ButtonKt;
import app.ui10.ThousandsSeparatorTransformation;
import app.destination.EditAdState;
import fields.DescriptionFieldState;
import logging.LogUtils;
import format.NumberFormats;
import logging.LogUtils;
import app.ui.settings.WidgetSupport;
import nodes.NodeOutlines;
import logging.LogUtils;
import pairfield.LabeledFieldPairBlock;
import pairfield.PrimaryClickAction;
import states.DpStates;

import G1.U_2;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
import format.TextFormats;
import app.core.a0_2;
import strings.GroupedStrings;
import app.ui10.OrderComposablesKt;
import logging.LogUtils;

import app.compose.dispatch.StyledCallFunction;
import app.compose.dispatch.SubcomposeImageFunction;

import home.HomeState;

import app.ad.SenderHomeData;

import ui.EmptyTextWrapper;
import ui.HomeContentWrapper;
import ui.TravelLambda;

import java.io.IOException;

/**
 * Static composables. Each takes a composer and a `changed` bitmask, fills in defaults, emits its
 * content, then registers a restart lambda that holds the resolved values.
 *
 * Static precondition helpers, viewport crop computation, span replacement and the composables
 * used on the ad form screens.
 *
 * Composable sections for ad and deposit forms, along with small helpers for comparing, rotation,
 * navigation and preferences.
 *
 * Composable building blocks for the ad edit form, plus a few small helpers. Every composable
 * follows one pattern: compute change bits, skip if nothing changed, emit the layout node, then
 * register a restart lambda with the same arguments.
 */
public abstract class AdFormScreens {
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int EMPTY_VALUE = 0;

    /**
     * Builds a row of payment-method choices, spaced 8 and vertically centred, with one
     * LabeledTextRow per OnlinePaymentMethod entry in ENTRIES order. The entry equal to
     * selectedMethod_ is drawn selected, and a tap on any other row passes that entry to
     * onMethodSelected_. Tapping the current choice does nothing, because LabeledTextRow is
     * clickable only while unselected. A null selection leaves every row selectable.
     */
    public static final void TabBar(OnlinePaymentMethod selectedMethod_, Modifier modifier_, Xf.c_2 onMethodSelected_, n_2 composer_, int changed_) {
        composer_.startRestartGroup(1317098310);
        int dirty_;
        // Each parameter owns three bits of the change word, starting at bit 1; 4 in a slot means
        // changed and 2 means unchanged. Slot 0 is asked of the composer only when the caller left
        // it blank. Null is compared as ordinal -1, so a move from null to the first method
        // (ordinal 0) still reads as a change.
        if ((changed_ & 6) == 0) {
            dirty_ = (composer_.changedInt(selectedMethod_ == null ? -1 : selectedMethod_.ordinal()) ? 4 : 2) | changed_;
        } else {
            dirty_ = changed_;
        }
        if ((changed_ & 0x30) == 0) {
            dirty_ |= composer_.changedObject(modifier_) ? 32 : 16;
        }
        if ((changed_ & 0x180) == 0) {
            dirty_ |= composer_.changedInstance(onMethodSelected_) ? 256 : 128;
        }
        // 0x93 tests bit 0, a forced call, and the 'unchanged' bit of each of the three slots.
        // With changed_ 0 and all inputs the same, dirty_ is 2|16|128 = 146, and the body is
        // skipped if the composer allows it. If only the selection moved, slot 0 holds 4, dirty_ &
        // 0x93 is 144, and the row is rebuilt.
        if (((dirty_ & 0x93) != 146) || !composer_.getSkipping()) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                    Arrangement2.spacedBy(8),
                    AlignmentCenters.centerVertically,
                    composer_,
                    54
            );
            int compositeKeyHash = composer_.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer_.currentCompositionLocalMap();
            Modifier composedModifier = ComposeLayout.materialize(composer_, modifier_);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
            // A layout node is created on first insertion and reused afterwards. The setters that
            // follow write the measure policy, locals, key hash and modifier into whichever node
            // is current, so they must stay between startReusableNode and the matching end(true).
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(constructor);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer_, LayoutNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when the node is new or its remembered hash differs,
            // so an unchanged node is not touched on every pass.
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                LogUtils.applyCompositeKeyHash(
                        compositeKeyHash,
                        composer_,
                        compositeKeyHash,
                        setCompositeKeyHash
                );
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setModifier, composedModifier);

            // One equally weighted item per payment method
            composer_.startReplaceGroup(-1174102809);
            EnumEntries menuItems = OnlinePaymentMethod.ENTRIES;

            menuItems.getClass();
            // Rows come out in ENTRIES order, one per enum constant; adding a constant to
            // OnlinePaymentMethod adds a row with no change here.
            If.r_2 iterator = new If.r_2(5, menuItems);
            while (iterator.hasNext()) {
                OnlinePaymentMethod method_ = (OnlinePaymentMethod) iterator.next();
                // Identity comparison is exact for enum constants, so at most one row is drawn
                // selected.
                boolean isSelected = selectedMethod_ == method_;
                String label_ = AddressSheetKt.stringResource(method_.titleRes, composer_);
                Painter icon_ = ImageResources.vectorResource(method_.iconRes, composer_);

                // Each row gets weight 1 with fill, so n methods split the width into n equal
                // parts. The check below fails only for a non-positive weight, which this constant
                // never is.
                float weight = 1.0f;
                if (!(weight > 0.0f)) {
                    PreconditionCheck.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightModifier_ = new LayoutWeightElement(weight, true);

                composer_.startReplaceGroup(-1633490746);
                boolean isOnClickModified_ = composer_.changedInt(method_.ordinal());
                boolean isOnClickSame_ = false;
                // (dirty_ & 0x380) == 256 means the callback slot reads changed. Either that or a
                // changed ordinal forces a new ValidatePersonalInfoContinuation, so the cached
                // click always captures the current onMethodSelected_ and method.
                if ((dirty_ & 0x380) == 256 || isOnClickModified_) {
                    isOnClickSame_ = true;
                }
                Object currentOnClick_ = composer_.rememberedValue();
                // ComposerCompanion.empty marks a slot that was never written, so the first
                // composition always stores a click action.
                if (isOnClickSame_ || currentOnClick_ == ComposerCompanion.empty) {
                    currentOnClick_ = new ValidatePersonalInfoContinuation(onMethodSelected_, method_, 1);
                    composer_.updateRememberedValue(currentOnClick_);
                }
                Xf.a_2 clickListener_ = (Xf.a_2) currentOnClick_;
                composer_.end(false);

                // Every style argument is null or zero and the change word is 0. LabeledTextRow
                // therefore asks the composer about each input itself and fills in its own shape,
                // colours, paddings and text defaults.
                LabeledTextRow(
                        isSelected,
                        label_,
                        icon_,
                        W0.r_2.wrap(layoutWeightModifier_),
                        null,
                        null,
                        0L,
                        null,
                        0.0F,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        clickListener_,
                        composer_,
                        0
                );
            }
            // Closes the replace group that wraps the loop, so the number of rows can change
            // between passes without disturbing the slots after it.
            composer_.end(false);

            composer_.end(true);
        } else {
            composer_.skipToGroupEnd();
        }

        // endRestartGroup yields null when nothing in the body needs re-running. Otherwise TabBar
        // is re-entered with the same three arguments and the caller's original changed_, not the
        // computed dirty_.
        p0_2 recomposeScope_ = composer_.endRestartGroup();
        if (recomposeScope_ != null) {
            recomposeScope_.block = new RestartGroupLambda(
                    selectedMethod_,
                    modifier_,
                    onMethodSelected_,
                    changed_,
                    1
            );
        }
    }

    /**
     * Draws one pill of text for an account status. With defaults, the background, text colour and
     * label string all follow the status ordinal, 0 to 3; any other ordinal reaches a default
     * branch and throws NoWhenBranchMatchedException. The shape is rounded by 8, and the padding
     * values are 12 and 4.
     */
    public static final void StatusLabel(AccountStatus accountStatus_, o_2 modifier_, Shape cardShape_, long containerColor_, g0_2 contentPadding_, String labelText_, long fontSize_, w_2 textStyle_, long textColor_, n_2 composer_, int changed_) {
        composer_.startRestartGroup(802952240);
        o_2 r5_;
        Shape e2_;
        g0_2 h3_;
        String s2_;
        w_2 w2_;
        // The constant 0x2d964b0 sets the 'unchanged' bit in every slot except the first. Apart
        // from a forced call on bit 0, only a new status ordinal can stop the skip; a changed
        // colour or text argument alone does not redraw.
        if (((changed_ | (composer_.changedInt(accountStatus_.ordinal()) ? 4 : 2) | 0x2d964b0) & 0x2492493) == 38347922 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            r5_ = modifier_;
            e2_ = cardShape_;
            h3_ = contentPadding_;
            s2_ = labelText_;
            w2_ = textStyle_;
        } else {
            composer_.startDefaults();
            // Bit 0 of changed_ with still-valid defaults means this is a restart. The stored
            // arguments already carry resolved defaults, so they are reused as they are and no
            // string or colour lookup runs.
            if ((changed_ & 1) != 0 && !composer_.getDefaultsInvalid()) {
                composer_.skipToGroupEnd();
                r5_ = modifier_;
                e2_ = cardShape_;
                h3_ = contentPadding_;
                s2_ = labelText_;
                w2_ = textStyle_;
            } else {
                r5_ = o_2.b;
                e2_ = CardShapes.rounded(8);
                // Three switches on the same ordinal pick background, label string and text
                // colour. They must stay in step, since each status needs an entry in all three.
                switch (accountStatus_.ordinal()) {
                    case 0:
                        containerColor_ = ColorPalette.firstStatusBackground;
                        break;
                    case 1:
                        containerColor_ = ColorPalette.secondStatusBackground;
                        break;
                    case 2:
                        containerColor_ = ColorPalette.thirdStatusBackground;
                        break;
                    case 3:
                        containerColor_ = ColorPalette.fourthStatusBackground;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                float f12 = 12;
                float f2 = 4;
                h3_ = new s0.h0_2(f12, f2, f12, f2);
                int labelRes_;
                switch (accountStatus_.ordinal()) {
                    case 0:
                        labelRes_ = 2131820835;
                        break;
                    case 1:
                        labelRes_ = 2131820836;
                        break;
                    case 2:
                        labelRes_ = 2131820838;
                        break;
                    case 3:
                        labelRes_ = 2131820834;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                s2_ = AddressSheetKt.stringResource(labelRes_, composer_);
                // The font size is packed from 11 by UiHelpers.packIntWide, the same way
                // DetailRows packs its 13.
                fontSize_ = UiHelpers.packIntWide(11);
                w2_ = w_2.h0;
                switch (accountStatus_.ordinal()) {
                    case 0:
                        textColor_ = ColorPalette.firstStatusText;
                        break;
                    case 1:
                        textColor_ = ColorPalette.secondStatusText;
                        break;
                    case 2:
                        textColor_ = ColorPalette.thirdStatusText;
                        break;
                    case 3:
                        textColor_ = ColorPalette.fourthStatusText;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer_.endDefaults();
            // The modifier clips first, then fills the clipped shape with containerColor_, then
            // pads. Because padding follows the fill, the colour reaches beyond the text by the
            // padding amounts on each side.
            TextComposable.text(
                    s2_,
                    androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(
                                            AppUtils.clipWithShape(r5_, e2_),
                                            containerColor_,
                                            CardBorder.DEFAULT
                                    ),
                                    h3_
                            ),
                            3
                    ),
                    textColor_,
                    fontSize_,
                    w2_,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer_,
                    199680,
                    0,
                    131024
            );
        }
        p0_2 rs_ = composer_.endRestartGroup();
        if (rs_ != null) {
            // A shape that is not already a z0.e_2 is wrapped in one before being stored. The
            // padding must be an h0_2 or the cast throws ClassCastException; on the defaults path
            // it always is, since h3_ was built as one above.
            rs_.block = new ActionLambda(
                    accountStatus_,
                    r5_,
                    e2_ instanceof z0.e_2 ? (z0.e_2) e2_ : new z0.e_2(e2_),
                    containerColor_,
                    (h0_2) h3_,
                    s2_,
                    fontSize_,
                    w2_,
                    textColor_,
                    changed_,
                    1
            );
        }
    }

    /**
     * Draws a label and a value as two texts in a row, spaced 2 and vertically centred. With
     * defaults, the label is a fixed string and the value is a format string with id_ as its
     * single argument, both at 13 sp with their own weights and colours.
     */
    public static final void DetailRows(String id_, Modifier modifier_, String label_, long labelFontSize_, w_2 labelStyle_, long labelColor_, String value_, long valueFontSize_, w_2 valueStyle_, long valueColor_, n_2 composer_, int changed_) {
        composer_.startRestartGroup(-1488941654);
        w_2 w2_;
        String string3_;
        w_2 w3_;
        String string2_;
        // Only id_ and modifier_ are compared; 0x36cb6c80 marks every later slot unchanged. A new
        // id_ therefore redraws the row and, because defaults are recomputed on that path, formats
        // the value text again around it.
        if (((changed_ | (composer_.changedObject(id_) ? 4 : 2) | (composer_.changedObject(modifier_) ? 32 : 16) | 0x36cb6c80) & 0x12492493) == 306783378 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            w2_ = labelStyle_;
            string3_ = value_;
            w3_ = valueStyle_;
            string2_ = label_;
        } else {
            composer_.startDefaults();
            // On a restart, the value text formatted on the earlier pass is reused, so it stays in
            // step with the id_ stored in the same restart lambda.
            if ((changed_ & 1) != 0 && !composer_.getDefaultsInvalid()) {
                composer_.skipToGroupEnd();
                string2_ = label_;
                w2_ = labelStyle_;
                string3_ = value_;
                w3_ = valueStyle_;
            } else {
                string2_ = AddressSheetKt.stringResource(2131821808, composer_);
                labelFontSize_ = UiHelpers.packIntWide(13);
                w2_ = w_2.g0;
                labelColor_ = ColorPalette.captionColor;
                // Example: with id_ "A - B", the value line is the resource's format filled with
                // "A - B"; the label never depends on id_.
                string3_ = AddressSheetKt.formatStringResource(
                        2131821820,
                        new Object[]{id_},
                        composer_
                );
                valueFontSize_ = UiHelpers.packIntWide(13);
                w3_ = w_2.i0;
                valueColor_ = ColorPalette.valueColor;
            }
            composer_.endDefaults();

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                    Arrangement2.spacedBy(2),
                    AlignmentCenters.centerVertically,
                    composer_,
                    54
            );
            int compositeKeyHash = composer_.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer_.currentCompositionLocalMap();
            Modifier composedModifier = ComposeLayout.materialize(composer_, modifier_);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(constructor);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer_, LayoutNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                LogUtils.applyCompositeKeyHash(compositeKeyHash, composer_, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setModifier, composedModifier);

            // Label first, value second, each with no modifier of its own, so only the row's
            // spacing and alignment place them.
            TextComposable.text(
                    string2_,
                    null,
                    labelColor_,
                    labelFontSize_,
                    w2_,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer_,
                    200064,
                    0,
                    131026
            );
            TextComposable.text(
                    string3_,
                    null,
                    valueColor_,
                    valueFontSize_,
                    w3_,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer_,
                    200064,
                    0,
                    131026
            );
            composer_.end(true);
        }
        p0_2 rs_ = composer_.endRestartGroup();
        if (rs_ != null) {
            // The restart lambda stores the resolved strings, sizes, weights and colours, so a
            // re-entry takes the restart path above without looking anything up again.
            rs_.block = new TextPairLambda(
                    id_,
                    modifier_,
                    string2_,
                    labelFontSize_,
                    w2_,
                    labelColor_,
                    string3_,
                    valueFontSize_,
                    w3_,
                    valueColor_,
                    changed_,
                    0
            );
        }
    }

    /**
     * Shows animated content while isVisible_ is true, using the enter and exit transitions. The
     * body is an AnimatedVisibilityContent built from onDismiss, a remembered V2_2 value, the
     * background colour, the E1_2 value, the label, the state and onAction. Defaults take the
     * transitions from CardDefaults, SecureFlagPolicy.Inherit, the background from a composition
     * local and a fixed label.
     */
    public static final void BrateMexSection(boolean isVisible_, BrateMexState brateMexState, ModifierCompanion modifier_, ContentShape enterTransition_, androidx.compose.animation.ExitTransition exitTransition_, boolean isExpanded_, SecureFlagPolicy animSpec_, E1_2 elevation_, long backgroundColor_, String labelText_, Xf.c_2 onAction, Xf.a_2 onDismiss, n_2 composer_, int changed_) {
        // A null state or callback fails here with its parameter name before any composition work
        // starts.
        Intrinsics.checkParameterNotNull("brateMexState", brateMexState);
        Intrinsics.checkParameterNotNull("onAction", onAction);
        Intrinsics.checkParameterNotNull("onDismiss", onDismiss);
        composer_.startRestartGroup(-1619605888);
        // The two callbacks live in a second change word, because the first word's ten slots are
        // taken by the other ten parameters.
        int dirtyVisibility_ = changed_ | (composer_.changedBoolean(isVisible_) ? 4 : 2);
        int v2_ = dirtyVisibility_ | (composer_.changedInstance(brateMexState) ? 32 : 16) | 0x125b6d80;
        int dirtyCallbacks_ = (!composer_.changedInstance(onAction) ? 2 : 4) | (composer_.changedInstance(onDismiss) ? 32 : 16);
        ModifierCompanion mod_;
        ContentShape enter_;
        androidx.compose.animation.ExitTransition exit_;
        SecureFlagPolicy anim_;
        E1_2 elev_;
        String label_;
        // Two flag words are checked. v2_ covers isVisible_ and brateMexState, with the other
        // slots pre-marked by the constant. dirtyCallbacks_ covers onAction and onDismiss. Its bit
        // 0 is never set, so 18 means both callbacks read "same".
        if ((0x12492493 & v2_) == 306783378 && (dirtyCallbacks_ & 0x13) == 18 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            mod_ = modifier_;
            enter_ = enterTransition_;
            exit_ = exitTransition_;
            anim_ = animSpec_;
            elev_ = elevation_;
            label_ = labelText_;
        } else {
            composer_.startDefaults();
            int effectiveDirty_;
            if ((changed_ & 1) != 0 && !composer_.getDefaultsInvalid()) {
                composer_.skipToGroupEnd();
                mod_ = modifier_;
                enter_ = enterTransition_;
                exit_ = exitTransition_;
                anim_ = animSpec_;
                elev_ = elevation_;
                // 0x803fffff clears bits 22 to 30, the slots of the E1_2 value, the background
                // colour and the label. Later users of effectiveDirty_ then treat those three as
                // unknown.
                effectiveDirty_ = v2_ & 0x803fffff;
                label_ = labelText_;
            } else {
                // Defaults are the companion modifier, CardDefaults transitions built with 15,
                // SecureFlagPolicy.Inherit, an E1_2 of that policy and true, the background from
                // the Y_2.a local, a fixed label and isExpanded_ set to true.
                mod_ = ModifierCompanion.INSTANCE;
                enter_ = CardDefaults.defaultEnter(null, 15);
                exit_ = CardDefaults.defaultExit(null, 15).delegate;
                anim_ = SecureFlagPolicy.Inherit;
                elev_ = new E1_2(anim_, true);
                backgroundColor_ = ((W_2) composer_.consume(Y_2.a)).p;
                label_ = AddressSheetKt.stringResource(2131821509, composer_);
                effectiveDirty_ = v2_ & 0x803fffff;
                isExpanded_ = true;
            }
            composer_.endDefaults();

            // The V2_2 value comes from ScrollStateHolder.rememberSheetState with the same
            // arguments on every pass, and it is handed to the content lambda.
            H0.V2_2 colorScheme_ = ScrollStateHolder.rememberSheetState(6, 2, composer_, true);
            // effectiveDirty_ & 0xe passes on only isVisible_'s slot; 0x30db0 marks the modifier,
            // transitions and content lambda. The callee therefore sees only visibility as
            // possibly changed.
            androidx.compose.animation.b_2.c(
                    isVisible_,
                    mod_,
                    enter_,
                    exit_,
                    null,
                    ComposableLambdas.composableLambda(
                            677831336,
                            new AnimatedVisibilityContent(
                                    onDismiss,
                                    colorScheme_,
                                    backgroundColor_,
                                    elev_,
                                    label_,
                                    brateMexState,
                                    onAction,
                                    5
                            ),
                            composer_
                    ),
                    composer_,
                    effectiveDirty_ & 0xe | 0x30db0,
                    16
            );
        }
        p0_2 rs_ = composer_.endRestartGroup();
        if (rs_ != null) {
            // The restart lambda receives the resolved defaults, so a re-entry through the restart
            // path keeps the same transitions and label instead of building new ones.
            rs_.block = new FlowCollectTask(isVisible_, brateMexState, mod_, enter_, exit_, isExpanded_, anim_, elev_, backgroundColor_, label_, onAction, onDismiss, changed_, 2);
        }
    }

    /**
     * Builds a column, spaced 18 and centred horizontally, with the tab selector on top and a list
     * that takes the remaining height. A ScrollToTabEffect keyed on visibleTab is launched against
     * the remembered list state, so a tab change runs it again. The list's items come from
     * ObjectFunction23 with the state, width and three navigation callbacks.
     */
    public static final void MainTabContent(TabType visibleTab, AppViewModel state_, float adsWidth_, Modifier topModifier_, Xf.c_2 onAction, Xf.c_2 onNavigateToAdDetailsScreen, Xf.a_2 onNavigateToCreateAdScreen, Xf.c_2 onNavigateToOrderDetailsScreen, n_2 composer_, int changed_) {
        // Each callback and the tab are checked for null up front; state_ and topModifier_ are not
        // checked here.
        Intrinsics.checkParameterNotNull("visibleTab", visibleTab);
        Intrinsics.checkParameterNotNull("onAction", onAction);
        Intrinsics.checkParameterNotNull("onNavigateToAdDetailsScreen", onNavigateToAdDetailsScreen);
        Intrinsics.checkParameterNotNull("onNavigateToCreateAdScreen", onNavigateToCreateAdScreen);
        Intrinsics.checkParameterNotNull("onNavigateToOrderDetailsScreen", onNavigateToOrderDetailsScreen);
        composer_.startRestartGroup(-208426510);

        // All eight parameters are compared, each in its own three-bit slot from bit 1 upwards:
        // tab ordinal, state, width and modifier, then the four callbacks in the slots starting at
        // bits 13, 16, 19 and 22.
        int c_ = changed_ | (composer_.changedInt(visibleTab.ordinal()) ? 4 : 2) | (composer_.changedInstance(state_) ? 32 : 16)
                | (composer_.changedFloat(adsWidth_) ? 256 : 128) | (composer_.changedObject(topModifier_) ? 2048 : 1024)
                | (composer_.changedInstance(onAction) ? 16384 : 8192)
                | (composer_.changedInstance(onNavigateToAdDetailsScreen) ? 131072 : 65536)
                | (composer_.changedInstance(onNavigateToCreateAdScreen) ? 1048576 : 524288)
                | (composer_.changedInstance(onNavigateToOrderDetailsScreen) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 and the 'unchanged' bit of all eight slots. The expected 4793490 is
        // 0x492492, meaning every input is unchanged and the call is not forced.
        if ((0x492493 & c_) == 4793490 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            composer_.startReplaceGroup(1849434622);
            // The ProviderFactory is made once, on the first pass, and read back from the slot
            // after that, so the list-state call always receives the same function.
            Object noRef2Ready_ = composer_.rememberedValue();
            Object emptyObject_ = ComposerCompanion.empty;
            if (noRef2Ready_ == emptyObject_) {
                noRef2Ready_ = new ProviderFactory(9);
                composer_.updateRememberedValue(noRef2Ready_);
            }
            Xf.a_2 onRefresh_ = (Xf.a_2) noRef2Ready_;
            composer_.end(false);
            // The list state comes from that function, and its identity is one of the keys of the
            // effect below.
            w0.d_2 mainListState_ = w0.H_2.b(
                    onRefresh_,
                    composer_,
                    384,
                    3
            );

            // Keeps the list in step with the visible tab
            composer_.startReplaceGroup(-1633490746);
            boolean fastListTest_ = composer_.changedObject(mainListState_);
            int tabFlags_ = c_ & 0xe;
            // tabFlags_ == 4 means the tab slot reads changed. The effect is rebuilt when the tab
            // or the list-state instance changes, so it never drives an old list or targets an old
            // tab.
            boolean watchAllDataready_ = tabFlags_ == 4 | fastListTest_;
            Object listStateWatcher_ = composer_.rememberedValue();
            if (watchAllDataready_ || listStateWatcher_ == emptyObject_) {
                listStateWatcher_ = new ScrollToTabEffect(mainListState_, visibleTab, null);
                composer_.updateRememberedValue(listStateWatcher_);
            }
            Function2 onLoadEffect_ = (Function2) listStateWatcher_;
            composer_.end(false);
            // The effect is keyed on visibleTab, so each new tab value starts the freshly cached
            // effect.
            ComposerUtils.launchedEffect(composer_, onLoadEffect_, visibleTab);

            androidx.compose.ui.Alignment.Horizontal crossAlign_ = AlignmentCenters.centerHorizontally;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = BoxLayout.columnLayout(Arrangement2.spacedBy(18), crossAlign_, composer_, 54);
            int compositeKeyHash = composer_.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap map_ = composer_.currentCompositionLocalMap();
            Modifier vert2_ = ComposeLayout.materialize(composer_, topModifier_);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory loadC_ = LayoutNodeSetters.constructor;
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(loadC_);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer_, LayoutNodeSetters.setCompositionLocalMap, map_);
            ComposeNodeSetter v13_ = LayoutNodeSetters.setCompositeKeyHash;
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositeKeyHash)) {
                LogUtils.applyCompositeKeyHash(compositeKeyHash, composer_, compositeKeyHash, v13_);
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setModifier, vert2_);

            Modifier effectiveModifier_ = androidx.compose.foundation.layout.c_2.a;
            float boxHorizontal_ = 16;
            // EnumSelector takes visibleTab in slot 0 and onAction in slot 5. c_ << 3 & 0x70000
            // moves onAction's slot from bits 13–15 to bits 16–18. For example, a changed
            // onAction, 16384, becomes 131072, which EnumSelector reads as a changed onSelect.
            EnumSelector(
                    visibleTab,
                    androidx.compose.foundation.layout.a_2.o(effectiveModifier_, boxHorizontal_, 12, boxHorizontal_, 0.0F, 8),
                    null,
                    0L,
                    null,
                    onAction,
                    composer_,
                    tabFlags_ | c_ << 3 & 0x70000
            );
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the list all the height left after the selector and the 18
            // spacing.
            Modifier phoneListModifier_4 = effectiveModifier_.then(new LayoutWeightElement(1.0F, true));
            AdEditComposables.verticalListLayout(
                    0.0F,
                    0,
                    100663296,
                    16124,
                    composer_,
                    ComposableLambdas.composableLambda(
                            -250532375,
                            new ObjectFunction23(
                                    state_,
                                    adsWidth_,
                                    onNavigateToAdDetailsScreen,
                                    onNavigateToCreateAdScreen,
                                    onNavigateToOrderDetailsScreen
                            ),
                            composer_
                    ),
                    null,
                    phoneListModifier_4,
                    null,
                    null,
                    null,
                    null,
                    null,
                    mainListState_,
                    null,
                    false
            );
            composer_.end(true);
        }
        p0_2 tr_ = composer_.endRestartGroup();
        if (tr_ != null) {
            // The modifier is wrapped with W0.r_2.wrap before it is stored. changed_ is kept as
            // the caller gave it, so the restart works out the change word again.
            tr_.block = new TabContentLambda(
                    visibleTab,
                    state_,
                    adsWidth_,
                    W0.r_2.wrap(topModifier_),
                    onAction,
                    onNavigateToAdDetailsScreen,
                    onNavigateToCreateAdScreen,
                    onNavigateToOrderDetailsScreen,
                    changed_
            );
        }
    }

    /**
     * Builds a vertically scrolling column of four full-width sections spaced 28: the i0_2.N block
     * for baseState, the home-screen drawing, the orders section and the travel section. Padding
     * comes from two remembered Dp states, 16 at the sides and 24 at top and bottom. sheetHeight_
     * is added to the bottom padding so the last section can scroll past that height.
     */
    public static final void HomeContent(AuthResultWrapper baseState, GalleLioState homeState, float sheetHeight_, Modifier sheetModifier_, Xf.c_2 onAction, Xf.a_2 onNavigateToCreateAdScreen, Xf.c_2 onNavigateToTravelMapScreen, Xf.c_2 onNavigateToOrderDetailsScreen, n_2 composer_, int changed_) {
        Intrinsics.checkParameterNotNull("baseState", baseState);
        Intrinsics.checkParameterNotNull("homeState", homeState);
        Intrinsics.checkParameterNotNull("onAction", onAction);
        Intrinsics.checkParameterNotNull("onNavigateToCreateAdScreen", onNavigateToCreateAdScreen);
        Intrinsics.checkParameterNotNull("onNavigateToTravelMapScreen", onNavigateToTravelMapScreen);
        Intrinsics.checkParameterNotNull("onNavigateToOrderDetailsScreen", onNavigateToOrderDetailsScreen);
        composer_.startRestartGroup(-1370092685);

        int n9_ = changed_ | (composer_.changedInstance(baseState) ? 4 : 2) | (composer_.changedInstance(homeState) ? 32 : 16)
                | (composer_.changedFloat(sheetHeight_) ? 256 : 128) | (composer_.changedObject(sheetModifier_) ? 2048 : 1024)
                | (composer_.changedInstance(onAction) ? 16384 : 8192)
                | (composer_.changedInstance(onNavigateToCreateAdScreen) ? 131072 : 65536)
                | (composer_.changedInstance(onNavigateToTravelMapScreen) ? 1048576 : 524288)
                | (composer_.changedInstance(onNavigateToOrderDetailsScreen) ? 8388608 : 4194304);
        if ((0x492493 & n9_) == 4793490 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            // Remembered horizontal and vertical content paddings
            composer_.startReplaceGroup(1849434622);
            Object headerXOffsetSaved_ = composer_.rememberedValue();
            Object emptyObject_ = ComposerCompanion.empty;
            // Both paddings are mutable states created once on the first pass and read back
            // afterwards. The first sets the side paddings and the second sets top and bottom.
            androidx.compose.runtime.MutableState headerPaddingAnim_ = (MutableState) (headerXOffsetSaved_ == emptyObject_ ? InstantFactory.createDpState(16, composer_) : headerXOffsetSaved_);
            Object headerXOffsetAnim_ = InstantFactory.nextRememberedValue(1849434622, composer_, false);
            androidx.compose.runtime.MutableState headerXOffsetAnim = (MutableState) (headerXOffsetAnim_ == emptyObject_ ? InstantFactory.createDpState(24, composer_) : headerXOffsetAnim_);
            composer_.end(false);
            Arrangement.HorizontalOrVertical spacingSize_ = Arrangement2.spacedBy(28);
            Modifier scrolled_ = util.StringFormat.verticalScroll(
                    sheetModifier_.then(androidx.compose.foundation.layout.c_2.c),
                    util.StringFormat.rememberScrollState(composer_)
            );
            float paddingStart_ = ((Dp) headerPaddingAnim_.getValue()).value;
            float paddingEnd_ = ((Dp) headerPaddingAnim_.getValue()).value;
            // Example: with the states at 16 and 24 and sheetHeight_ 120, the padding is 16 start,
            // 24 top, 16 end and 144 bottom.
            Modifier padded_ = androidx.compose.foundation.layout.a_2.n(
                    scrolled_,
                    paddingStart_,
                    ((Dp) headerXOffsetAnim.getValue()).value,
                    paddingEnd_,
                    ((Dp) headerXOffsetAnim.getValue()).value + sheetHeight_
            );
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = BoxLayout.columnLayout(
                    spacingSize_,
                    AlignmentCenters.start,
                    composer_,
                    6
            );
            int v12_ = composer_.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap map_ = composer_.currentCompositionLocalMap();
            Modifier inserted_ = ComposeLayout.materialize(composer_, padded_);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory loadC_ = LayoutNodeSetters.constructor;
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(loadC_);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer_, LayoutNodeSetters.setCompositionLocalMap, map_);
            ComposeNodeSetter v13_ = LayoutNodeSetters.setCompositeKeyHash;
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), v12_)) {
                LogUtils.applyCompositeKeyHash(v12_, composer_, v12_, v13_);
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setModifier, inserted_);
            W0.r_2 fillEl_ = androidx.compose.foundation.layout.c_2.a;

            // baseState's slot (bits 1–3) and onNavigateToCreateAdScreen's slot (bits 16–18) pass
            // through unshifted, since both sit at the same positions in i0_2.N; 0x30 marks the
            // fill modifier.
            i0_2.N(
                    baseState,
                    fillEl_,
                    null,
                    0L,
                    null,
                    onNavigateToCreateAdScreen,
                    composer_,
                    n9_ & 0xe | 0x30 | 0x70000 & n9_
            );

            // asX_ moves homeState's slot from bits 4–6 down to slot 0 and marks the modifier.
            // shifted_ & 0x380 moves onNavigateToTravelMapScreen from bits 19–21 to bits 7–9, the
            // slot of the third argument of drawHomeScreen and travelSection.
            int asX_ = n9_ >> 3 & 0xe | 0x30;
            int shifted_ = n9_ >> 12;
            int base_ = asX_ | shifted_ & 0x380;
            HomeScreenKt.drawHomeScreen(
                    homeState,
                    fillEl_,
                    onNavigateToTravelMapScreen,
                    composer_,
                    base_
            );

            // Here onAction moves from bits 13–15 to bits 7–9, and onNavigateToOrderDetailsScreen
            // moves from bits 22–24 to bits 10–12, matching their third and fourth positions in
            // ordersSection.
            screens.PassengerRequestsSection.ordersSection(
                    homeState,
                    fillEl_,
                    onAction,
                    onNavigateToOrderDetailsScreen,
                    composer_,
                    asX_ | n9_ >> 6 & 0x380 | shifted_ & 0x1c00
            );

            // travelSection shares base_ with drawHomeScreen because both take the same three
            // arguments in the same order.
            TravelSectionKt.travelSection(
                    homeState,
                    fillEl_,
                    onNavigateToTravelMapScreen,
                    composer_,
                    base_
            );

            composer_.end(true);
        }

        p0_2 tr_ = composer_.endRestartGroup();
        if (tr_ != null) {
            // The restart lambda stores these eight arguments and the caller's changed_, so a
            // re-entry rebuilds the sections with the same inputs.
            tr_.block = new TabContentLambda(
                    baseState,
                    homeState,
                    sheetHeight_,
                    W0.r_2.wrap(sheetModifier_),
                    onAction,
                    onNavigateToCreateAdScreen,
                    onNavigateToTravelMapScreen,
                    onNavigateToOrderDetailsScreen,
                    changed_
            );
        }
    }

	/**
	 * Row with a bordered icon box and a label. The row is clickable only while it is not selected.
	 */
	public static final void LabeledTextRow(boolean selected, String text, androidx.compose.ui.graphics.painter.Painter icon, r_2 modifier, K_2 shape,
			BorderStroke border, long containerColor, h0_2 contentPadding, float indicatorSize, z0.e_2 indicatorShape,
			long indicatorColor, h0_2 indicatorPadding, long fontSize, w_2 fontWeight, int maxLines, long textColor,
			Xf.a_2 onClick, n_2 composer, int $changed) {
		// Starts the restart group for this row; both the skip path and the drawing path reach
		// composer.t(), which closes it.
		composer.a0(1153045989);
		// The first word compares selected, text, icon and modifier; 0x16c92000 marks the
		// remaining slots of that word unchanged. The second word covers parameters from index 10
		// on, starting again at its own bit 1. In it only onClick, in its seventh slot (bits
		// 19–21), is compared; 0x16db2 pre-marks the rest.
		int dirty = $changed | (composer.h(selected) ? 4 : 2) | (composer.g(text) ? 32 : 16)
				| (composer.i(icon) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 0x16c92000;
		int dirty1 = (composer.i(onClick) ? 1048576 : 524288) | 0x16db2;
		K_2 shapeValue;
		BorderStroke borderValue;
		h0_2 paddingValue;
		z0.e_2 iconShapeValue;
		h0_2 iconPaddingValue;
		w_2 weightValue;
		// The row is skipped only when both words read all-unchanged and the composer allows it.
		// 599186 is 0x92492, the 'unchanged' bits of the second word's seven slots.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.C()) {
			composer.S();
			shapeValue = shape;
			borderValue = border;
			paddingValue = contentPadding;
			iconShapeValue = indicatorShape;
			iconPaddingValue = indicatorPadding;
			weightValue = fontWeight;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				paddingValue = contentPadding;
				iconShapeValue = indicatorShape;
				iconPaddingValue = indicatorPadding;
				weightValue = fontWeight;
				// 0x8fc01fff clears the slots of shape, border, container colour and indicator
				// shape, which the defaults path may replace. Bits shifted into children below
				// therefore never vouch for those values.
				defaultsDirty = dirty & 0x8fc01fff;
				borderValue = border;
			} else {
				// Defaults: the shape is rounded by 12, and the border is 1 wide, accent when
				// selected and outline otherwise. The container is q_2.b of 0.2 and highlight when
				// selected, q_2.g otherwise. Padding is 12 and 14. The indicator is a 44 box
				// rounded by 12 on q_2.b of 0.45 and highlight, with 12 padding. Text is 12 sp,
				// weight i0, at most two lines.
				z0.e_2 defaultShape = z0.f_2.a(12);
				borderValue = t6.b_2.e(1, selected ? ColorPalette.accent : ColorPalette.outline).delegate;
				containerColor = selected ? q_2.b(0.2F, ColorPalette.highlight) : q_2.g;
				float paddingHorizontal = 12;
				float paddingVertical = 14;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
				iconShapeValue = z0.f_2.a(12);
				shape = defaultShape;
				indicatorColor = q_2.b(0.45F, ColorPalette.highlight);
				float iconPadding = 12;
				iconPaddingValue = new h0_2(iconPadding, iconPadding, iconPadding, iconPadding);
				fontSize = n1.c_2.O(12);
				weightValue = w_2.i0;
				textColor = ColorPalette.labelText;
				indicatorSize = 44;
				defaultsDirty = dirty & 0x8fc01fff;
				maxLines = 2;
			}
			shapeValue = shape;
			composer.q();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(8);
			W0.i verticalAlignment = W0.c_2.j0;
			// The modifier is clipped to the shape, then bordered, filled, made clickable and only
			// then padded. The border and fill follow the shape, and the padding lies inside the
			// tap area.
			r_2 clipped = E8.a_2.G(modifier, shapeValue);
			// iconDirty moves the icon's slot from bits 7–9 to bits 1–3, which is the painter's
			// slot in drawTaggedBox.
			int iconDirty = defaultsDirty >> 6;
			r_2 bordered = SenderInfoUiKt.withBorder(clipped, new m0.u_2(borderValue), shapeValue, composer);
			androidx.compose.ui.graphics.Shape rectangle = m_2.a;
			r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
					androidx.compose.foundation.a_2.b(bordered, containerColor, rectangle), !selected, null, null,
					onClick, 6), paddingValue);
			RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocals = composer.m();
			r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
			v1.k_2.a0.getClass();
			i constructor = j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			v1.h_2 setMeasurePolicy = j_2.f;
			K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
			v1.h_2 setLocals = j_2.e;
			K0.b_2.z(composer, setLocals, rowLocals);
			v1.h_2 setKeyHash = j_2.g;
			if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
				e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			v1.h_2 setModifier = j_2.d;
			K0.b_2.z(composer, setModifier, rowMaterialized);
			// Icon box
			W0.j_2 center = W0.c_2.d0;
			// The icon box is sized from indicatorSize (44 by default), clipped to the indicator
			// shape, filled with indicatorColor and padded by indicatorPadding before the painter
			// is placed in it.
			r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
					E8.a_2.G(androidx.compose.foundation.layout.c_2.k(o_2.b, indicatorSize), iconShapeValue),
					indicatorColor, rectangle), iconPaddingValue);
			MeasurePolicy boxPolicy = s0.q_2.d(center, false);
			int boxKeyHash = composer.P_3;
			CompositionLocalMap boxLocals = composer.m();
			r_2 boxMaterialized = W0.a_2.c(composer, boxModifier);
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
			K0.b_2.z(composer, setLocals, boxLocals);
			if (composer.O || !Yf.j_2.a(composer.M(), boxKeyHash)) {
				e3.h_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			K0.b_2.z(composer, setModifier, boxMaterialized);
			// The defaults mask 120 is 8|16|32|64. Bit 4 is clear, so the given fill modifier is
			// kept; bit 16 is set, so drawTaggedBox picks its own content scale. No description is
			// passed, so no semantics are added.
			drawTaggedBox(icon, null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, composer,
					iconDirty & 0xe | 0x1b0, 120);
			// Closes the icon box; the text below is the box's sibling in the row, not inside it.
			composer.p(true);
			if (!(1.0F > 0.0)) {
				t0.a_2.a("invalid weight; must be greater than zero");
			}
			// Weight 1 gives the text all the width left after the icon box and the 8 spacing.
			// defaultsDirty >> 3 & 0xe moves the text's slot from bits 4–6 to slot 0 of the text
			// call.
			K3_2.b(text, androidx.compose.foundation.a_2.c(new LayoutWeightElement(1.0F, true)), textColor, fontSize,
					weightValue, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer,
					defaultsDirty >> 3 & 0xe | 0x30c00, 3072, 122832);
			composer.p(true);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			// The restart stores the resolved border, colours and paddings, so a re-entry through
			// the bit-0 path reuses them instead of recomputing them from selected.
			scope.d = new ContentRenderer(selected, text, icon, modifier, shapeValue, borderValue, containerColor,
					paddingValue, indicatorSize, iconShapeValue, indicatorColor, iconPaddingValue, fontSize,
					weightValue, maxLines, textColor, onClick, $changed, 1);
		}
	}

	/**
	 * Clickable gradient row showing the item and its action; a click passes the item to {@code onAction}.
	 */
	public static final void ActionRow(Message item, o_2 modifier, z0.e_2 shape, z_2 background,
			h0_2 contentPadding, Xf.c_2 onAction, n_2 composer, int $changed) {
		// A null onAction fails before the group starts; item is not checked here.
		Yf.j_2.e("onAction", onAction);
		composer.a0(-204598068);
		int dirty;
		// Slot 0 is item; the composer is asked about it only when the caller left the slot blank.
		if (($changed & 6) == 0) {
			dirty = (composer.i(item) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		int dirty2 = (($changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) | 0x6c00;
		// onAction is the sixth parameter, bits 16–18; 131072 there means changed.
		if ((0x30000 & $changed) == 0) {
			dirty2 |= composer.i(onAction) ? 131072 : 65536;
		}
		o_2 modifierValue;
		z0.e_2 shapeValue;
		z_2 backgroundValue;
		h0_2 paddingValue;
		// 0x12493 covers bit 0 and six slots; 74898, which is 0x12492, means all six read
		// unchanged.
		if ((0x12493 & dirty2) == 74898 && composer.C()) {
			composer.S();
			modifierValue = modifier;
			shapeValue = shape;
			backgroundValue = background;
			paddingValue = contentPadding;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				modifierValue = modifier;
				shapeValue = shape;
				paddingValue = contentPadding;
				// ~0x380 clears the shape slot (bits 7–9) before the bits are passed to children.
				defaultsDirty = dirty2 & ~0x380;
				backgroundValue = background;
			} else {
				// Defaults: the companion modifier, a shape with three corners of 16 and one of 4,
				// a two-stop gradient from gradientStart to accent, and padding values of 16 and
				// 12.
				modifierValue = o_2.b;
				float corner = 16;
				shapeValue = z0.f_2.b(corner, corner, 4, corner);
				defaultsDirty = dirty2 & ~0x380;
				q_2[] stops = new q_2[2];
				long startColor = ColorPalette.gradientStart;
				stops[0] = new q_2(startColor);
				long endColor = ColorPalette.accent;
				stops[1] = new q_2(endColor);
				backgroundValue = Z6.e_2.A(Jf.m_2.s0(stops), 0L, 9187343241974906880L, 8);
				float paddingHorizontal = 16;
				float paddingVertical = 12;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
			}
			composer.q();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(8);
			W0.i verticalAlignment = W0.c_2.j0;
			r_2 backgroundModifier = androidx.compose.foundation.a_2.a(E8.a_2.G(modifierValue, shapeValue),
					backgroundValue, null, 6);
			D1.g_2 indication = r7.a_2.d(5, composer, -1633490746);
			// The cached click is rebuilt when onAction's slot reads changed (131072) or the
			// composer reports a new item. A click therefore always passes the current item to the
			// current callback.
			boolean invalid = (0x70000 & defaultsDirty) == 131072 | composer.i(item);
			Object remembered = composer.M();
			if (invalid || remembered == K0.j_2.a) {
				remembered = new ImageRequestAction(onAction, item, 0);
				composer.j0(remembered);
			}
			Xf.a_2 onClick = (Xf.a_2) remembered;
			composer.p(false);
			// The clickable is added after clip and background, so the tap area is the clipped,
			// filled shape; padding is applied last, inside it.
			r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
					backgroundModifier, false, null, indication, onClick, 3), paddingValue);
			RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocals = composer.m();
			r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
			v1.k_2.a0.getClass();
			i constructor = j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			K0.b_2.z(composer, j_2.f, rowPolicy);
			K0.b_2.z(composer, j_2.e, rowLocals);
			v1.h_2 setKeyHash = j_2.g;
			if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
				e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			K0.b_2.z(composer, j_2.d, rowMaterialized);
			if (!(1.0F > 0.0)) {
				t0.a_2.a("invalid weight; must be greater than zero");
			}
			// The preview takes weight 1, so the ActionCard after it keeps its own fixed size;
			// only item's slot is passed on.
			linkPreviewRow(item, W0.r_2.wrap(new LayoutWeightElement(1.0F, true)), null, 0, 0, null, null, 0, 0, null, composer,
					defaultsDirty & 0xe);
			// The card shows the item's mediaUrl; its other arguments are null or zero, so
			// ActionCard resolves its own size, shape, scale, placeholder and description.
			ActionCard(item.mediaUrl, null, 0.0F, null, null, null, null, composer, 6);
			composer.p(true);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new PlaybackInvoker(item, modifierValue, shapeValue, backgroundValue, paddingValue, onAction,
					$changed, 0);
		}
	}

	/**
	 * Full-width button with an icon and a label.
	 */
	public static final void IconWithTitle(r_2 modifier, z0.e_2 shape, h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon,
			float iconSize, String text, long fontSize, w_2 fontWeight, long textColor, Xf.a_2 onClick,
			n_2 composer, int $changed) {
		composer.a0(-1205322008);
		// Only onClick, the tenth parameter at bits 28–30, is compared; 0x6d96596 marks the other
		// nine slots. A new click handler alone triggers a redraw.
		int dirty = $changed | 0x6d96596 | (composer.i(onClick) ? 536870912 : 268435456);
		r_2 modifierValue;
		z0.e_2 shapeValue;
		h0_2 paddingValue;
		androidx.compose.ui.graphics.painter.Painter iconValue;
		String textValue;
		w_2 weightValue;
		if ((0x12492493 & dirty) == 306783378 && composer.C()) {
			composer.S();
			modifierValue = modifier;
			shapeValue = shape;
			paddingValue = contentPadding;
			iconValue = icon;
			textValue = text;
			weightValue = fontWeight;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				// ~0x71c70 clears bits 4–6, 10–12 and 16–18, the slots of shape, icon and text,
				// whose values may come from defaults.
				defaultsDirty = dirty & ~0x71c70;
				modifierValue = modifier;
				shapeValue = shape;
				paddingValue = contentPadding;
				iconValue = icon;
				textValue = text;
				weightValue = fontWeight;
			} else {
				// Defaults: the companion modifier, a shape rounded by 12, padding values of 16
				// and 12, a fixed icon at size 24, a fixed label at 14 sp, weight j0 and the
				// accent colour.
				modifierValue = o_2.b;
				shapeValue = z0.f_2.a(12);
				float paddingHorizontal = 16;
				float paddingVertical = 12;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
				iconValue = t6.a_2.A0(2131231200, composer);
				iconSize = 24;
				textValue = th.c_2.e0(2131822005, composer);
				defaultsDirty = dirty & ~0x71c70;
				fontSize = n1.c_2.O(14);
				weightValue = w_2.j0;
				textColor = ColorPalette.accent;
			}
			composer.q();
			// The button gets the given modifier extended to fill and adjusted by a_2.m with 16.
			// defaultsDirty >> 27 & 0xe moves onClick from bits 28–30 to slot 0, its first
			// position in m2.j.
			m2.j(onClick, androidx.compose.foundation.layout.a_2.m(
					modifierValue.g(androidx.compose.foundation.layout.c_2.a), 16, 0.0F, 2), false, shapeValue, null,
					paddingValue, S0.j_2.d(1853638821, new TextButtonContent(iconValue, iconSize, textValue, textColor,
							fontSize, weightValue, 1), composer), composer,
					defaultsDirty >> 27 & 0xe | 0x30c00000, 372);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabeledTextRenderer(modifierValue, shapeValue, paddingValue, iconValue, iconSize, textValue,
					fontSize, weightValue, textColor, onClick, $changed, 1);
		}
	}

	/**
	 * Row of chips, one per {@link TabType}; a click on a chip passes its option to {@code onSelect}.
	 */
	public static final void EnumSelector(TabType selected, r_2 modifier, z0.e_2 shape, long backgroundColor,
			h0_2 contentPadding, Xf.c_2 onSelect, n_2 composer, int $changed) {
		// Starts the restart group for the chip row; the chips are laid out by the loop further
		// down.
		composer.a0(928684427);
		int dirty;
		if (($changed & 6) == 0) {
			// The selected tab is compared by its ordinal.
			dirty = (composer.e(selected.ordinal()) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		// The shape slot is pre-marked when the caller gave nothing, and 0x6c00 marks background
		// and padding, so only selected, modifier and onSelect are really compared.
		int dirty2 = (($changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
		if ((0x30000 & $changed) == 0) {
			dirty2 |= composer.i(onSelect) ? 131072 : 65536;
		}
		z0.e_2 shapeValue;
		h0_2 paddingValue;
		if ((0x12493 & dirty2) == 74898 && composer.C()) {
			composer.S();
			shapeValue = shape;
			paddingValue = contentPadding;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				shapeValue = shape;
				paddingValue = contentPadding;
				// ~0x380 drops the shape slot, as in the other rows here.
				defaultsDirty = dirty2 & ~0x380;
			} else {
				// Defaults: a shape rounded by 16, selectorBackground, and 6 padding on all sides.
				shapeValue = z0.f_2.a(16);
				backgroundColor = ColorPalette.selectorBackground;
				float padding = 6;
				paddingValue = new h0_2(padding, padding, padding, padding);
				defaultsDirty = dirty2 & ~0x380;
			}
			composer.q();
			s0.b_2 startArrangement = k_2.a;
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.h(12);
			W0.i verticalAlignment = W0.c_2.j0;
			// The background is clipped to the shape and drawn before the padding, so the 6
			// padding shows as background around the chips.
			r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
					E8.a_2.G(modifier, shapeValue), backgroundColor, m_2.a), paddingValue);
			RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocals = composer.m();
			r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
			v1.k_2.a0.getClass();
			i constructor = j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			K0.b_2.z(composer, j_2.f, rowPolicy);
			K0.b_2.z(composer, j_2.e, rowLocals);
			v1.h_2 setKeyHash = j_2.g;
			if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
				e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			K0.b_2.z(composer, j_2.d, rowMaterialized);
			// The chips sit in their own replace group, which keeps the loop's slots apart from
			// the node set up above.
			composer.Y(-91790227);
			kotlin.enums.EnumEntries entries = TabType.ENTRIES;
			entries.getClass();
			If.r_2 iterator = new If.r_2(5, entries);
			// Chips appear in TabType.ENTRIES order. Each gets weight 1 with fill, so the row's
			// width is shared equally among all options.
			while (iterator.hasNext()) {
				TabType option = (TabType) iterator.next();
				boolean isSelected = selected == option;
				String label = option.label.resolve(composer);
				if (!(1.0F > 0.0)) {
					t0.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
				composer.Y(-1633490746);
				// A chip's click is rebuilt when onSelect's slot reads changed (131072) or the
				// option ordinal at this position changed, so it always carries this chip's own
				// option.
				boolean invalid = (defaultsDirty & 0x70000) == 131072 | composer.e(option.ordinal());
				Object remembered = composer.M();
				if (invalid || remembered == K0.j_2.a) {
					remembered = new DispatchTask(10, onSelect, option);
					composer.j0(remembered);
				}
				Xf.a_2 onClick = (Xf.a_2) remembered;
				composer.p(false);
				// changed 0 lets StyledText compare its own inputs, and its defaults pick colours
				// from isSelected.
				StyledText(isSelected, label, W0.r_2.wrap(element), null, 0L, null, 0L, null, 0, 0, 0L, onClick, composer, 0);
			}
			composer.p(false);
			composer.p(true);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposableCallWrapper(selected, modifier, shapeValue, backgroundColor, paddingValue,
					onSelect, $changed, 3);
		}
	}

	/**
	 * Chip-style text; colours depend on {@code selected}, and the chip is clickable only while not selected.
	 */
	public static final void StyledText(boolean selected, String text, r_2 modifier, z0.e_2 shape,
			long backgroundColor, h0_2 contentPadding, long fontSize, w_2 fontWeight, int textAlign, int maxLines,
			long textColor, Xf.a_2 onClick, n_2 composer, int $changed) {
		composer.a0(1374147391);
		// selected, text and modifier are compared; 0x32db2400 pre-marks slots 3 to 9. The second
		// word covers textColor, pre-marked as 2, and onClick at bits 4–6.
		int dirty = $changed | (composer.h(selected) ? 4 : 2) | (composer.g(text) ? 32 : 16)
				| (composer.g(modifier) ? 256 : 128) | 0x32db2400;
		int dirty1 = 2 | (!composer.i(onClick) ? 16 : 32);
		z0.e_2 shapeValue;
		h0_2 paddingValue;
		w_2 weightValue;
		// (dirty1 & 0x13) == 18 needs bit 1 and bit 4 set: textColor's pre-mark and an unchanged
		// onClick.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
			composer.S();
			shapeValue = shape;
			paddingValue = contentPadding;
			weightValue = fontWeight;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				paddingValue = contentPadding;
				weightValue = fontWeight;
				// 0xf1ff03ff clears bits 10–15 and 25–27, the slots of shape, background and text
				// alignment, whose values may come from the defaults path.
				defaultsDirty = dirty & 0xf1ff03ff;
				shapeValue = shape;
			} else {
				// Defaults: a shape rounded by 14; chipSelectedBackground or q_2.g by selection;
				// padding values of 24 and 8; 14 sp text, weight j0; chipSelectedText or chipText;
				// one line; alignment value 3.
				shapeValue = z0.f_2.a(14);
				if (selected) {
					backgroundColor = ColorPalette.chipSelectedBackground;
				} else {
					backgroundColor = q_2.g;
				}
				float paddingHorizontal = 24;
				float paddingVertical = 8;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
				fontSize = n1.c_2.O(14);
				weightValue = w_2.j0;
				defaultsDirty = dirty & 0xf1ff03ff;
				textColor = selected ? ColorPalette.chipSelectedText : ColorPalette.chipText;
				maxLines = 1;
				textAlign = 3;
			}
			composer.q();
			// The modifier runs clip, fill, clickable and then padding, so the padded area is part
			// of the tap target. defaultsDirty >> 3 & 0xe passes the text's slot as slot 0 of the
			// text call.
			K3_2.b(text,
					androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
							androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, shapeValue), backgroundColor,
									m_2.a), !selected, null, null, onClick, 6), paddingValue),
					textColor, fontSize, weightValue, null, 0L, new R1.k_2(textAlign), 0L, 0, false, maxLines, 0,
					null, null, composer, defaultsDirty >> 3 & 0xe | 0x30c00, 3072, 122320);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new PagerContentLambda(selected, text, modifier, shapeValue, backgroundColor, paddingValue,
					fontSize, weightValue, textAlign, maxLines, textColor, onClick, $changed);
		}
	}

	/**
	 * Selection handle for the start or end of the text field's current selection.
	 */
	public static final void TextFieldLayout(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, E0.Y_2 manager,
			n_2 composer, int $changed) {
		composer.a0(-1344558920);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.h(isStartHandle) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.g(direction) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.i(manager) ? 256 : 128;
		}
		// composer.P decides whether the body runs: it runs on a forced call (bit 0) or when any
		// of the three slots is not marked unchanged; otherwise the group is skipped.
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			int handleBits = dirty & 0xe;
			// handleBits == 4 means isStartHandle changed. Either that or a new manager rebuilds
			// both the Q_2 observer and the Z_2 state, so neither follows the wrong handle.
			boolean observerInvalid = handleBits == 4 | composer.g(manager);
			Object rememberedObserver = composer.M();
			S_2 empty = K0.j_2.a;
			if (observerInvalid || rememberedObserver == empty) {
				rememberedObserver = new Q_2(manager, isStartHandle);
				composer.j0(rememberedObserver);
			}
			I0_2 observer = (I0_2) rememberedObserver;
			boolean stateInvalid = handleBits == 4 | composer.i(manager);
			Object rememberedState = composer.M();
			if (stateInvalid || rememberedState == empty) {
				rememberedState = new Z_2(manager, isStartHandle);
				composer.j0(rememberedState);
			}
			E0.n_2 handleState = (E0.n_2) rememberedState;
			// collapsed comes from T_2.f on the same packed range the offset is read from. For
			// example, a packed value of (5 << 32) | 9 gives offset 5 for the start handle and 9
			// for the end handle.
			boolean collapsed = T_2.f(manager.k().b);
			// Start offset is in the high 32 bits of the packed range, end offset in the low 32 bits.
			int offset = (int) (isStartHandle ? manager.k().b >> 32 : manager.k().b & 0xffffffffL);
			t0_2 state = manager.d;
			float lineHeight;
			// Line height stays 0 when there is no state, no layout result, a negative offset or
			// empty text; only a real layout gives a measured height.
			if (state != null) {
				f1_2 layoutResult = state.d();
				if (layoutResult != null) {
					G1.Q_2 textLayout = layoutResult.a;
					if (offset >= 0 && textLayout.a.a.Y.length() != 0) {
						G1.y_2 paragraph = textLayout.b;
						// The line found for the offset is capped at one below each of paragraph.b
						// and paragraph.f, so an offset past the last line still maps to a line
						// that exists.
						int line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1));
						// An offset beyond the end that paragraph.c reports for that line gives
						// height 0.
						if (offset <= paragraph.c(line, false)) {
							paragraph.m(line);
							ArrayList infos = paragraph.h;
							// G1.t_2.e picks which entry of paragraph.h holds the line, and the
							// line number is made local to that entry by subtracting info.d.
							A_2 info = (A_2) infos.get(G1.t_2.e(line, infos));
							G1.a_2 lineParagraph = new G1.a_2(info.a);
							int localLine = line - info.d;
							l_2 layout = lineParagraph.d;
							lineHeight = layout.e(localLine) - layout.g(localLine);
						} else {
							lineHeight = 0.0F;
						}
					} else {
						lineHeight = 0.0F;
					}
				} else {
					lineHeight = 0.0F;
				}
			} else {
				lineHeight = 0.0F;
			}
			// The pointer handler is cached against the observer instance, which is itself cached
			// above, so it changes only when the observer does.
			boolean handlerInvalid = composer.i(observer);
			Object rememberedHandler = composer.M();
			if (handlerInvalid || rememberedHandler == empty) {
				rememberedHandler = new B0.b_2(1, observer);
				composer.j0(rememberedHandler);
			}
			// dirty << 3 & 0x3f0 moves the slots of isStartHandle and direction up by one, to
			// slots 1 and 2, matching their second and third positions in qh.a_2.r.
			qh.a_2.r(handleState, isStartHandle, direction, collapsed, 0L, lineHeight,
					p1.w_2.c(observer, (PointerInputEventHandler) rememberedHandler), composer, dirty << 3 & 0x3f0);
		} else {
			composer.S();
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new E0.f_2(isStartHandle, direction, manager, $changed);
		}
	}

    public static final int DEFAULT_VERSION = 0;

    /**
     * Draws one full-width line of text; with defaults it is a fixed string at 14 sp, weight i0
     * and headerText colour. changed comes first in the argument list here, but it is still the
     * caller's change word.
     */
    public static final void showHeaderText(int changed, long fontSize, long color, n_2 composer, w_2 fontWeight,
            r_2 modifier, String text) {
        composer.a0(-955379230);
        w_2 currentWeight;
        r_2 currentModifier;
        String currentText;
        // 0x6d96 sets the 'unchanged' bit of every slot, so the test depends only on bit 0 of
        // changed. With changed 0 the call skips whenever the composer allows; with changed 1 it
        // always draws. New text, size or colour arguments alone do not redraw it.
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentWeight = fontWeight;
            currentModifier = modifier;
            currentText = text;
        } else {
            composer.U();
            // Restart path: the arguments already hold the values resolved on the earlier pass.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentWeight = fontWeight;
                currentModifier = modifier;
                currentText = text;
            } else {
                currentModifier = o_2.b;
                currentText = AddressSheetKt.string(2131822009, composer);
                fontSize = n1.c_2.O(14);
                currentWeight = w_2.i0;
                color = AppColors.headerText;
            }
            composer.q();
            // Whether from defaults or from the caller, the modifier is extended with the fill
            // element and then passed through c_2.s with 3.
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        // Re-runs this composable with the resolved arguments on recomposition
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 2, fontSize, color, currentWeight, currentModifier, currentText);
        }
    }

    /**
     * Same layout and skip rule as showHeaderText, with a different string, 12 sp, weight j0 and
     * captionText as defaults.
     */
    public static final void showSubheaderText(int changed, long fontSize, long color, n_2 composer, w_2 fontWeight,
            r_2 modifier, String text) {
        composer.a0(-982376617);
        w_2 currentWeight;
        r_2 currentModifier;
        String currentText;
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentWeight = fontWeight;
            currentModifier = modifier;
            currentText = text;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentWeight = fontWeight;
                currentModifier = modifier;
                currentText = text;
            } else {
                currentModifier = o_2.b;
                currentText = AddressSheetKt.string(2131821809, composer);
                fontSize = n1.c_2.O(12);
                currentWeight = w_2.j0;
                color = AppColors.captionText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The second argument, 5, is what sets this restart apart from the header (2) and
            // footer (4) restarts built with the same lambda type.
            scope.d = new TextRestartLambda(changed, 5, fontSize, color, currentWeight, currentModifier, currentText);
        }
    }

    /**
     * Draws a bordered, rounded column for a travel: one status block chosen by the travel's
     * progress ordinal, then the travel's progress. Ordinal 1 shows showFooterText, ordinal 6
     * shows showSubheaderText, and every other ordinal shows AccountStatusSection.
     */
    public static final void showStateContent(Travel travel, r_2 modifier, K_2 shape, BorderStroke border, h0_2 padding,
            n_2 composer, int changed) {
        composer.a0(1303091003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(travel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The shape slot is pre-marked when not given, and 0x6c00 marks border and padding, so
        // only travel and modifier are compared.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        K_2 currentShape;
        BorderStroke currentBorder;
        h0_2 currentPadding;
        // 0x2493 covers bit 0 and five slots; 9362, which is 0x2492, means all five read
        // unchanged.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentShape = shape;
            currentBorder = border;
            currentPadding = padding;
        } else {
            composer.U();
            int contentFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~0x380 drops the shape slot before the bits go to children.
                contentFlags = dirtyWithDefaults & ~0x380;
                currentShape = shape;
                currentBorder = border;
                currentPadding = padding;
            } else {
                // Defaults: a shape rounded by 16, a 1-wide border in AppColors.border, and 20
                // padding on every side.
                z0.e_2 roundedShape = z0.f_2.a(16);
                contentFlags = dirtyWithDefaults & ~0x380;
                currentBorder = t6.b_2.e(1, AppColors.border).delegate;
                float inset = 20;
                currentPadding = new h0_2(inset, inset, inset, inset);
                currentShape = roundedShape;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k_2.g(12);
            // The modifier clips, then draws the border along the same shape, then pads. The
            // border follows the rounded outline and the content sits 20 inside it.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    SenderInfoUiKt.withBorder(E8.a_2.G(modifier, currentShape), new m0.u_2(currentBorder), currentShape, composer), currentPadding);
            s0.x measurePolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, locals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materializedModifier);
            int ordinal = travel.travelProgressStatus.ordinal();
            // Each branch opens a replace group under its own key, so switching between the three
            // blocks replaces the old one's slots instead of reusing them.
            if (ordinal != 1) {
                if (ordinal != 6) {
                    composer.Y(1783307727);
                    // contentFlags & 0xe passes only travel's slot.
                    AccountStatusSection(travel, null, null, null, composer, contentFlags & 0xe);
                    composer.p(false);
                } else {
                    composer.Y(1783306269);
                    showSubheaderText(0, 0L, 0L, composer, null, null, null);
                    composer.p(false);
                }
            } else {
                composer.Y(1783303550);
                showFooterText(0, 0L, 0L, composer, null, null, null);
                composer.p(false);
            }
            // Progress is drawn after the chosen block in every case; 0x30 marks the fill
            // modifier.
            TravelContent.showTravelProgress(travel, androidx.compose.foundation.layout.c_2.a, composer, contentFlags & 0xe | 0x30);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateContentRestartLambda(travel, modifier, currentShape, currentBorder, currentPadding, changed, 0);
        }
    }

    /**
     * Draws a full-width text whose default string depends on checked, at 14 sp, weight i0 and
     * headerText colour.
     */
    public static final void showToggleText(boolean checked, r_2 modifier, String text, long fontSize, w_2 fontWeight,
            long color, n_2 composer, int changed) {
        composer.a0(1368774713);
        r_2 currentModifier;
        String currentText;
        w_2 currentWeight;
        // Only checked is compared; 0x36cb0 marks the rest. Flipping checked redraws the line with
        // the other string, while other argument changes alone do not.
        if (((changed | (composer.h(checked) ? 4 : 2) | 0x36cb0) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentText = text;
            currentWeight = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentModifier = modifier;
                currentText = text;
                currentWeight = fontWeight;
            } else {
                currentModifier = o_2.b;
                int groupKey;
                int textId;
                // Each branch reads its string under its own group key as well as its own
                // resource.
                if (checked) {
                    groupKey = 1132511727;
                    textId = 2131822007;
                } else {
                    groupKey = 1132514654;
                    textId = 2131822008;
                }
                currentText = GroupedStrings.read(composer, groupKey, textId, composer, false);
                fontSize = n1.c_2.O(14);
                currentWeight = w_2.i0;
                color = AppColors.headerText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleTextRestartLambda(checked, currentModifier, currentText, fontSize, currentWeight, color, changed);
        }
    }

    /**
     * Same pattern as showHeaderText, with a third string, 12 sp, weight j0 and captionText;
     * showStateContent uses it for progress ordinal 1.
     */
    public static final void showFooterText(int changed, long fontSize, long color, n_2 composer, w_2 fontWeight,
            r_2 modifier, String text) {
        composer.a0(-2136694262);
        w_2 currentWeight;
        r_2 currentModifier;
        String currentText;
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentWeight = fontWeight;
            currentModifier = modifier;
            currentText = text;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentWeight = fontWeight;
                currentModifier = modifier;
                currentText = text;
            } else {
                currentModifier = o_2.b;
                currentText = AddressSheetKt.string(2131821810, composer);
                fontSize = n1.c_2.O(12);
                currentWeight = w_2.j0;
                color = AppColors.captionText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 4, fontSize, color, currentWeight, currentModifier, currentText);
        }
    }

    /**
     * Shows the travel map content while travelMapState.travel is set, with enter and exit
     * transitions; the content lambda receives the modifier, padding, state and navigation
     * callback. Default transitions combine B_2 factories. The default padding is 16 for the first
     * three values and 8 more than b3.c_2.K for the fourth.
     */
    public static final void showTravelMap(TravelMapState travelMapState, r_2 modifier, G_2 enterTransition,
            H_2 exitTransition, h0_2 padding, Xf.e_2 onNavigateToTravelDetailsScreen, n_2 composer, int changed) {
        composer.a0(-1054476924);
        G_2 currentEnter;
        H_2 currentExit;
        h0_2 currentPadding;
        // travelMapState and the callback are compared; 0x2d80 marks the modifier, both
        // transitions and the padding.
        if (((changed | (composer.i(travelMapState) ? 4 : 2) | 0x2d80
                | (composer.i(onNavigateToTravelDetailsScreen) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            currentEnter = enterTransition;
            currentExit = exitTransition;
            currentPadding = padding;
        } else {
            composer.U();
            // On a restart only the padding is copied here; both paths read the transitions from
            // the parameters further down.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentPadding = padding;
            } else {
                G_2 defaultEnter = B_2.c(null, 3).a(B_2.b(null, 15));
                exitTransition = B_2.h(null, 15).a(B_2.d(null, 3));
                float inset = 16;
                // Example: if b3.c_2.K returns 24, the fourth padding value is 32.
                float bottomInset = b3.c_2.K(composer) + 8;
                currentPadding = new h0_2(inset, inset, inset, bottomInset);
                enterTransition = defaultEnter;
            }
            composer.q();
            // Visibility is worked out again on every run from whether a travel is set.
            boolean visible = travelMapState.travel != null;
            S0.d_2 content = S0.j_2.d(-1715788196,
                    new TravelMapContentLambda(modifier, currentPadding, travelMapState, onNavigateToTravelDetailsScreen, 15),
                    composer);
            currentEnter = enterTransition;
            currentExit = exitTransition;
            androidx.compose.animation.b_2.c(visible, modifier, currentEnter, currentExit, null, content, composer, 200112, 16);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TravelMapRestartLambda(travelMapState, modifier, currentEnter, currentExit, currentPadding,
                    onNavigateToTravelDetailsScreen, changed, 2);
        }
    }

    /**
     * Draws a row, spaced 8 and aligned by W0.c_2.k0, with the travel's route in DetailRows and
     * its status in StatusLabel. The default padding comes from a_2.c with 12, 12, 12 and 0.
     */
    public static final void showTravelRow(Travel travel, r_2 modifier, h0_2 padding, n_2 composer, int changed) {
        composer.a0(-789919697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(travel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        h0_2 currentPadding;
        // Only travel and modifier are compared; the padding slot is pre-marked unless the caller
        // supplied it.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.C()) {
            composer.S();
            currentPadding = padding;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentPadding = padding;
            } else {
                float inset = 12;
                currentPadding = androidx.compose.foundation.layout.a_2.c(inset, inset, inset, 0.0F, 8);
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k_2.g(8);
            W0.i verticalAlignment = W0.c_2.k0;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, currentPadding);
            RowMeasurePolicy measurePolicy = l0_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            r_2 materializedModifier = W0.a_2.c(composer, rowModifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, locals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materializedModifier);
            String route = travel.destinationCityName;
            String title;
            // The title is the travel's route, origin city to destination city; a missing name ends
            // up as the empty string, so the label never receives null.
            if (route != null) {
                title = travel.originCityName + " - " + route;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The route string is passed as DetailRows' id_, so with its defaults the value line
            // is the formatted resource with this route inside. Weight 1 leaves the status pill
            // its own width at the end of the row.
            DetailRows(title, new LayoutWeightElement(1.0F, true), null, 0L, null, 0L, null, 0L, null, 0L, composer, 0);
            // StatusLabel builds its colours and label from travel.status, and a status outside
            // ordinals 0–3 throws there.
            StatusLabel(travel.status, null, null, 0L, null, null, 0L, null, 0L, composer, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TravelRowRestartLambda(travel, modifier, currentPadding, changed, 4);
        }
    }

    /**
     * Draws a column, spaced 4: a title text, then a row of two weighted text fields for
     * state.filterMinWeight and state.filterMaxWeight. Each field sends edits to onEvent through
     * its own InputEventMapper, variants 7 and 8. Each field's action callback is a Gd.f_2 on the
     * focus manager, variants 4 and 5.
     */
    public static final void showInputForm(BrateMexState state, r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String title,
            long titleSize, long titleLineHeight, w_2 titleWeight, int titleMaxLines, long titleColor, String hint,
            long hintSize, K1.m_2 hintFontFamily, w_2 hintWeight, long hintColor, int firstFieldMaxLines,
            int firstFieldImeAction, Xf.c_2 onEvent, n_2 composer, int changed, int changed1) {
        composer.a0(120902835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slots 2 and 3, focus manager and title, are pre-marked when not given; the defaults path
        // resolves them.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Slots 4 to 8 are pre-marked as a block, and slot 9 is marked too unless the caller
        // supplied it.
        int dirtyAll = 0x6db6000 | dirty;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16db6000 | dirty;
        }
        // The second word starts at hintSize. Its first four slots are pre-marked, slots 4 and 5
        // are marked when not supplied, and onEvent at bits 19–21 is the one really compared.
        int dirty1 = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirty1 = changed1 | 0x2db6;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= 0x10000;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.i(onEvent) ? 1048576 : 524288;
        }
        androidx.compose.ui.focus.FocusManager currentFocusManager;
        String currentTitle;
        w_2 currentTitleWeight;
        String currentHint;
        K1.m_2 currentHintFontFamily;
        w_2 currentHintWeight;
        // Both words must read all-unchanged; 0x92493 covers bit 0 and the seven slots of the
        // second word.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.S();
            currentFocusManager = focusManager;
            currentTitle = title;
            currentTitleWeight = titleWeight;
            currentHint = hint;
            currentHintFontFamily = hintFontFamily;
            currentHintWeight = hintWeight;
        } else {
            composer.U();
            int flags;
            String resolvedHint;
            K1.m_2 resolvedFontFamily;
            w_2 resolvedHintWeight;
            int flags1;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0x8fffe07f clears bits 7–12 and 28–30 of the first word, the focus-manager,
                // title and hint slots. ~0x7e000 clears bits 13–18 of the second word, the two
                // first-field settings.
                flags = dirtyAll & 0x8fffe07f;
                flags1 = dirty1 & ~0x7e000;
                currentFocusManager = focusManager;
                currentTitle = title;
                currentTitleWeight = titleWeight;
                resolvedHint = hint;
                resolvedFontFamily = hintFontFamily;
                resolvedHintWeight = hintWeight;
            } else {
                // The focus manager default is read from the k0_2.i local. The other defaults are
                // fixed strings, 14 sp sizes, T1.o_2.c as title line height, and weight i0 for
                // both title and hint.
                currentFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                currentTitle = AddressSheetKt.string(2131821558, composer);
                titleSize = n1.c_2.O(14);
                titleLineHeight = T1.o_2.c;
                currentTitleWeight = w_2.i0;
                titleColor = AppColors.headerText;
                resolvedHint = AddressSheetKt.string(2131821557, composer);
                flags = dirtyAll & 0x8fffe07f;
                hintSize = n1.c_2.O(14);
                resolvedFontFamily = C8.d_2.b;
                hintColor = AppColors.fieldText;
                // Integer.MAX_VALUE lets the title wrap to any number of lines; the first field
                // gets one line and IME action value 6.
                titleMaxLines = Integer.MAX_VALUE;
                flags1 = dirty1 & ~0x7e000;
                firstFieldImeAction = 6;
                firstFieldMaxLines = 1;
                resolvedHintWeight = currentTitleWeight;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k_2.g(4);
            int shiftedFlags = flags >> 3;
            s0.x columnPolicy = s0.w_2.a(columnSpacing, W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            r_2 columnModifier = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocals = j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                LogUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = j_2.d;
            K0.b_2.z(composer, setModifier, columnModifier);
            // The shifts move title-related slots of flags into the positions K3_2.b reads. For
            // example, titleColor's slot, bits 25–27, lands at bits 7–9 through flags >> 18 &
            // 0x380.
            K3_2.b(currentTitle, null, titleColor, titleSize, currentTitleWeight, null, 0L, null, titleLineHeight, 0, false,
                    titleMaxLines, 0, null, null, composer,
                    flags >> 18 & 0x380 | shiftedFlags & 0x1c00 | 0x70000 & shiftedFlags, flags >> 15 & 0xe | flags >> 12 & 0x1c00, 121810);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = k_2.g(8);
            W0.i rowAlignment = W0.c_2.j0;
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowPolicy = l0_2.a(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            r_2 rowModifier = W0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                LogUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowModifier);
            // Both fields take isAdsLoading as their first argument; the second field reads
            // state.isAdsLoading again instead of locked, with the same value within one pass.
            boolean locked = state.isAdsLoading;
            String firstValue = state.filterMinWeight;
            // A null value becomes the empty string, so the field always gets text.
            if (firstValue == null) {
                firstValue = "";
            }
            String firstLabel = AddressSheetKt.string(2131821556, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, which leaves 1 unchanged; both fields get
            // 1 and share the row equally.
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long resolvedHintColor;
            long resolvedHintSize;
            // The assignments inside the arguments set the hint values that the second field and
            // the restart lambda reuse, so both hint labels match.
            S0.d_2 firstHint = S0.j_2.d(-1463168162, new FieldLabelLambda(currentHint = resolvedHint,
                    resolvedHintColor = hintColor, resolvedHintSize = hintSize, currentHintWeight = resolvedHintWeight,
                    currentHintFontFamily = resolvedFontFamily, 2), composer);
            composer.Y(5004770);
            int onEventFlags = flags1 & 0x380000;
            // 1048576 in onEvent's slot means changed; the first field's edit callback is rebuilt
            // then, or on the first pass.
            int firstOnEventChanged = onEventFlags == 1048576 ? 1 : 0;
            Object firstRemembered = composer.M();
            S_2 empty = K0.j_2.a;
            if (firstOnEventChanged != 0 || firstRemembered == empty) {
                firstRemembered = new InputEventMapper(onEvent, 7);
                composer.j0(firstRemembered);
            }
            Xf.c_2 firstValueChange = (Xf.c_2) firstRemembered;
            // A.k_2.v supplies the change flag for the focus manager that keys the action-callback
            // cache.
            boolean firstFocusChanged = A.k_2.v(composer, false, 5004770, currentFocusManager);
            Object firstFocusRemembered = composer.M();
            if (firstFocusChanged || firstFocusRemembered == empty) {
                firstFocusRemembered = new Gd.f_2(currentFocusManager, 4);
                composer.j0(firstFocusRemembered);
            }
            Xf.a_2 firstFocusAction = (Xf.a_2) firstFocusRemembered;
            composer.p(false);
            // Only the first field passes firstFieldImeAction and firstFieldMaxLines; the second
            // passes 0 for both.
            WidgetSupport.LabeledTextField(locked, firstValue, null, firstLabel, null, 9, 7, W0.r_2.wrap(firstWeight), false, false, false, false, 0, 0, null,
                    null, 0L, 0L, null, 0, 0L, 0L, 0L, null, firstFieldImeAction, firstFieldMaxLines, null, null, 0L, null,
                    0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null, 0.0F, firstHint, firstValueChange,
                    firstFocusAction, composer, 1794432, 0, 0, 0, 48, 1946156800, 1048575);
            String secondValue = state.filterMaxWeight;
            if (secondValue == null) {
                secondValue = "";
            }
            String secondLabel = AddressSheetKt.string(2131821555, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            S0.d_2 secondHint = S0.j_2.d(-567030265, new FieldLabelLambda(currentHint, resolvedHintColor,
                    resolvedHintSize, currentHintWeight, currentHintFontFamily, 3), composer);
            composer.Y(5004770);
            int secondOnEventChanged = onEventFlags == 1048576 ? 1 : 0;
            Object secondRemembered = composer.M();
            if (secondOnEventChanged != 0 || secondRemembered == empty) {
                secondRemembered = new InputEventMapper(onEvent, 8);
                composer.j0(secondRemembered);
            }
            Xf.c_2 secondValueChange = (Xf.c_2) secondRemembered;
            boolean secondFocusChanged = A.k_2.v(composer, false, 5004770, currentFocusManager);
            Object secondFocusRemembered = composer.M();
            if (secondFocusChanged || secondFocusRemembered == empty) {
                secondFocusRemembered = new Gd.f_2(currentFocusManager, 5);
                composer.j0(secondFocusRemembered);
            }
            Xf.a_2 secondFocusAction = (Xf.a_2) secondFocusRemembered;
            composer.p(false);
            WidgetSupport.LabeledTextField(state.isAdsLoading, secondValue, null, secondLabel, null, 9, 7, W0.r_2.wrap(secondWeight), false, false, false, false, 0,
                    0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null, null,
                    0.0F, 0.0F, 0, false, null, null, null, 0.0F, secondHint, secondValueChange, secondFocusAction,
                    composer, 1794432, 0, 0, 0, 48, 2147483392, 1048575);
            composer.p(true);
            composer.p(true);
            // The resolved hint colour and size are written back, so the restart lambda stores
            // them rather than the caller's raw values.
            hintColor = resolvedHintColor;
            hintSize = resolvedHintSize;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFormRestartLambda(state, modifier, currentFocusManager, currentTitle, titleSize,
                    titleLineHeight, currentTitleWeight, titleMaxLines, titleColor, currentHint, hintSize,
                    currentHintFontFamily, currentHintWeight, hintColor, firstFieldMaxLines, firstFieldImeAction, onEvent,
                    changed, changed1, 1);
        }
    }

    public static final int $stable_a = 0;
    public static final int $stable_b = 0;
    public static final int $stable_c = 0;

    /**
     * Sets obj over [i, i2) with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. First it removes each
     * span of obj's class whose start, end and flags match exactly. Spans of that class with other
     * bounds or flags stay. Repeated calls over one range therefore leave one span of this kind
     * with those bounds and flags.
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
     * Builds the message for a bad position index and returns it instead of throwing, except that
     * a non-negative index with a negative size throws IllegalArgumentException. Example: (7, 5,
     * "index") gives "index (7) must not be greater than size (5)", and (-1, 5, "index") gives
     * "index (-1) must not be negative".
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", str, i);
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(LogUtils.concat("negative size: ", i2));
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
    }

    /**
     * Computes, for each stream in hashMap, the crop rectangle in that stream's own pixels that
     * shows the shared viewport. Each resolution is fitted centred into the sensor rect, and the
     * overlap of all fitted rects is the shared region. The aspect ratio, rotated by i, is fitted
     * into that region by scale type i2 and mirrored as needed. It is then mapped back through
     * each stream's inverse matrix and rounded.
     */
    public static HashMap computeCropRects(Rect rect, boolean z2, Rational rational, int i, int i2, int i3, HashMap hashMap) {
        // A sensor rect with zero or negative width or height fails here with
        // IllegalArgumentException, before any matrix is built.
        Preconditions.checkArgument(rect.width() > 0 && rect.height() > 0, "Cannot compute viewport crop rects zero sized sensor rect.");
        RectF rectF = new RectF(rect);
        HashMap hashMap2 = new HashMap();
        // rectF2 starts as the whole sensor rect and shrinks to the overlap of every stream's
        // fitted rect; with an empty map it stays the whole sensor.
        RectF rectF2 = new RectF(rect);
        Iterator it = hashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Matrix matrix = new Matrix();
            RectF rectF3 = new RectF(0.0F, 0.0F, ((StreamSpec) entry.getValue()).getResolution().getWidth(), ((StreamSpec) entry.getValue()).getResolution().getHeight());
            // CENTER keeps the stream's aspect and centres it. For example, a 1920×1080 stream in
            // a 4000×3000 sensor at the origin maps to 4000×2250, starting 375 from the top.
            matrix.setRectToRect(rectF3, rectF, Matrix.ScaleToFit.CENTER);
            hashMap2.put(entry.getKey(), matrix);
            RectF rectF4 = new RectF();
            matrix.mapRect(rectF4, rectF3);
            // Intersecting keeps only the area every stream seen so far can show. RectF.intersect
            // leaves rectF2 unchanged when the two do not overlap.
            rectF2.intersect(rectF4);
        }
        // The viewport ratio is rotated by i before fitting, so the fitted rect matches the
        // sensor's orientation.
        Rational rotatedRatio = androidx.camera.core.internal.utils.ImageUtil.getRotatedAspectRatio(i, rational);
        // Scale type 3 skips aspect fitting and keeps the whole shared region. 0, 1 and 2 align
        // the fitted rect at the start, centre or end, and any other value throws
        // IllegalStateException.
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
            // z5 is true when exactly one of z2 and (i3 == 1) holds, and with the rotation it
            // picks one of four mirror cases. Rotations other than 0, 90, 180 and 270 reach the
            // last else and throw IllegalArgumentException.
            boolean z5 = z2 ^ (i3 == 1);
            if ((i == 0 && !z5) || (i == 90 && z5)) {
                rectF2 = rectF6;
            } else if ((i == 0 && z5) || (i == 270 && !z5)) {
                // mirror horizontally around the crop center
                float centerX = rectF2.centerX() + rectF2.centerX();
                // Example: with a region from x 0 to 100 and a fitted rect from 0 to 60, centerX
                // is 100 (twice the centre), so the mirrored rect runs from 40 to 100.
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
            // Each stream's matrix is inverted into the shared matrix3, and the crop is mapped
            // back into that stream's pixels; round snaps each edge to the nearest integer.
            matrix3.mapRect(rectF9, rectF2);
            Rect rect2 = new Rect();
            rectF9.round(rect2);
            hashMap3.put(entry2.getKey(), rect2);
        }
        return hashMap3;
    }

    /**
     * Throws IllegalArgumentException with str as the message when z is false; the message is
     * built by the caller even when the check passes.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Accepts 0 <= i < j. For example, (5, 5) fails with "index (5) must be less than size (5)",
     * while checkPositionIndex(5, 5) passes. A non-negative index with a negative size throws
     * IllegalArgumentException instead of IndexOutOfBoundsException.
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
            str = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", i, j);
        } else {
            str = Strings.lenientFormat("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Throws NullPointerException carrying str when obj is null; the message comes first in the
     * argument list, before the value.
     */
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Shows a modal sheet while adDetailsState.isContextMenuVisible is true, placed by offset. Its
     * content, AdDetailsSheetContent, gets onDismiss, a remembered coroutine scope, the state, the
     * edit-screen navigation and onAction. The default density comes from the LocalDensity
     * composition local, and the default offset is x −16 and y 80, each rounded to pixels.
     */
    public static final void adDetailsSheet(AdDetailsState adDetailsState, ModifierCompanion modifier, DisplayDensity density, long offset,
            c_2 onAction, c_2 onNavigateToEditAdScreen, a_2 onDismiss, n_2 composer, int changed) {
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
        // modifier's slot is always pre-marked, with an extra bit when the caller left it blank,
        // and the density slot is marked as well.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        // The offset slot is marked unless the caller supplied it; the three callbacks after it
        // are the only parameters asked of the composer apart from the state.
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
        // 0x92493 covers bit 0 and seven slots; 599186 means every slot reads unchanged.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            density1 = density;
        } else {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                density1 = density;
                // ~0x1f80 clears bits 7–12, the density and offset slots that the defaults path
                // replaces.
                dirty3 = dirty2 & ~0x1f80;
            } else {
                modifier1 = ModifierCompanion.instance;
                density1 = DisplayDensity.of(composer.consume(CompositionLocalsKt.getLocalDensity()));
                // Example: at a density that rounds 16 to 32 and 80 to 160, offsetX is −32. The
                // long shift sign-extends it, so the high word holds −32 and the low word 160.
                int offsetX = -density1.roundToPx(16);
                // x in the high 32 bits, y in the low 32 bits
                offset = density1.roundToPx(80) & 0xffffffffL | (long) offsetX << 32;
                dirty3 = dirty2 & ~0x1f80;
            }
            composer.endDefaults();
            // The coroutine scope is created on the first pass only and reused afterwards, so work
            // launched from the sheet shares one scope for as long as this slot lives.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScopeHolder taskScope = (CoroutineScopeHolder) remembered;
            d_2 content = ComposableLambdas.rememberComposableLambda(190786796,
                    new AdDetailsSheetContent(onDismiss, taskScope, adDetailsState, onNavigateToEditAdScreen, onAction, 1), composer);
            // dirty3 << 3 & 0x1c00000 moves onDismiss from bits 19–21 to bits 22–24, its eighth
            // position in ModalSheet.show; 0x70 keeps the modifier slot.
            ModalSheet.show(adDetailsState.isContextMenuVisible, modifier1, null, offset, null, null, 0L, onDismiss, content, composer,
                    dirty3 & 0x70 | 0x6000000 | dirty3 << 3 & 0x1c00000, 116);
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved density and offset, so a re-entry does not read the
            // density local again.
            scope.updateBlock = new AdDetailsSheetRestart(adDetailsState, modifier1, density1, offset, onAction, onNavigateToEditAdScreen,
                    onDismiss, changed);
        }
    }

    /**
     * Same rule as checkNotNull: a null obj throws NullPointerException carrying str.
     */
    public static void checkNotNullValue(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Draws annotated text built from HTML. With defaults, the HTML is a format string filled with
     * a six-digit hex colour from the a field of the W_2 local, shown at 18 sp, weight Y,
     * primaryText colour and alignment value 3.
     */
    public static final void footerText(ModifierCompanion modifier, String hexColor, G1.g_2 text, long fontSize, w_2 fontWeight,
            int textAlign, long color, n_2 composer, int changed) {
        composer.startRestartGroup(1322147253);
        ModifierCompanion modifier1;
        String hexColor1;
        G1.g_2 text1;
        w_2 fontWeight1;
        // 0x96c96 marks every slot unchanged, so only bit 0 of changed can force a redraw.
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
                // The colour is converted to ARGB, written as hex, and the first two characters,
                // the alpha byte, are removed. Example: 0xFF1A2B3C becomes "ff1a2b3c" and then
                // "1a2b3c".
                hexColor1 = StringsKt.removeRange(HexExtensionsKt.toHexString(
                        CardBorder.toArgb(((W_2) composer.consume(Y_2.a)).a), HexFormat.Companion.getDefault()), 0, 2).toString();
                args[0] = hexColor1;
                int defaultFlags = G1.g_2.d0;
                // RichTexts.fromHtml parses the format result after the hex value has been
                // inserted as its single argument.
                text1 = RichTexts.fromHtml(AddressSheetKt.formatStringResource(2131822145, args, composer));
                fontSize = n1.c_2.O(18);
                fontWeight1 = w_2.Y;
                color = AppColors.primaryText;
                textAlign = 3;
            }
            composer.endDefaults();
            TextComposable.annotatedText(text1, modifier1, color, fontSize, fontWeight1, 0L, new R1.k_2(textAlign), 0L, 0, false, 0,
                    0, null, null, null, composer, 199728, 261584);
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterTextRestart(modifier1, hexColor1, text1, fontSize, fontWeight1, textAlign, color, changed, 1);
        }
    }

    /**
     * Accepts 0 <= i <= j, so an index equal to the size passes; the message comes from
     * badPositionIndex with the label "index".
     */
    public static void checkPositionIndex(int i, int j) {
        if (i < 0 || i > j) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, j, "index"));
        }
    }

    /**
     * Draws a row, spaced 8, vertically centred and padded by a_2.n with 16, 16, 16 and 8: a
     * weighted text, then a button whose content is InfoButtonContent with the icon, label, tint
     * and icon size. Defaults are fixed strings, a fixed icon at size 12, 16 sp text, weight Y and
     * primaryText colour.
     */
    public static final void infoRow(float iconSize, int changed, long buttonTint, long fontSize, long textColor, n_2 composer,
            w_2 fontWeight, androidx.compose.ui.Modifier modifier, a_2 onClick, Painter icon, String text, String buttonLabel) {
        composer.startRestartGroup(1565641955);
        // Only onClick is compared, at bits 28–30; 0x2d96490 pre-marks the other slots.
        int dirty = changed | 0x2d96490 | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        w_2 fontWeight1;
        Painter icon1;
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
            Painter icon2;
            String buttonLabel2;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fontWeight1 = fontWeight;
                icon2 = icon;
                buttonLabel2 = buttonLabel;
                // 0xf1f8e00f clears bits 4–12, 16–18 and 25–27, the slots whose values the
                // defaults path may replace.
                dirty2 = dirty & 0xf1f8e00f;
                text1 = text;
            } else {
                text1 = AddressSheetKt.string(2131822151, composer);
                icon2 = ImageResources.painter(2131231050, composer);
                buttonLabel2 = AddressSheetKt.string(2131820812, composer);
                buttonTint = AppColors.buttonTint;
                fontSize = n1.c_2.O(16);
                fontWeight1 = w_2.Y;
                textColor = AppColors.primaryText;
                dirty2 = dirty & 0xf1f8e00f;
                iconSize = 12;
            }
            composer.endDefaults();
            float f2 = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangement2.spacedBy(f2);
            ui.VerticalAlignment alignment = AlignmentCenters.centerVertically;
            float f3 = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, f3, f3, f3, f2);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeLayout.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, LayoutNodeSetters.setLocalMap, localValues);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text whatever width the button leaves.
            TextComposable.text(text1, new LayoutWeightElement(1.0F, true), textColor, fontSize, fontWeight1, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131024);
            icon1 = icon2;
            buttonLabel1 = buttonLabel2;
            ButtonCompose.button(onClick, emptyModifier, false, null,
                    ComposableLambdas.rememberComposableLambda(1226479682, new InfoButtonContent(iconSize, icon1, buttonLabel1, buttonTint, 6), composer),
                    composer, dirty2 >> 27 & 0xe | 0x30030, 28);
            composer.endNodeGroup(true);
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(modifier, text1, icon1, buttonLabel1, iconSize, buttonTint, fontSize, fontWeight1,
                    textColor, onClick, changed, 0);
        }
    }

    /**
     * Accepts 0 <= i <= j <= k. The message names the first bound that fails: a bad start is
     * reported against k, then a bad end, and only when both lie in range is the order reported.
     * Example: (3, 1, 5) gives "end index (1) must not be less than start index (3)"; (-1, 2, 5)
     * gives "start index (-1) must not be negative".
     */
    public static void checkRangeIndexes(int i, int j, int k) {
        if (i < 0 || j < i || j > k) {
            throw new IndexOutOfBoundsException(i >= 0 && i <= k
                    ? j >= 0 && j <= k
                    ? Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(j),
                    Integer.valueOf(i)) : badPositionIndex(j, k, "end index") : badPositionIndex(i, k, "start index"));
        }
    }

    /**
     * Draws a column, centred horizontally: the start icon, a spacer with weight 1 sized by c_2.p
     * from lineHeight and filled with lineColor, then the end icon. Defaults are two fixed icons
     * tinted iconTint, the lineTint colour and 1.5 for lineHeight.
     */
    public static final void iconLineRow(androidx.compose.ui.Modifier modifier, Painter startIcon, long startTint, Painter endIcon, long endTint,
            float lineHeight, long lineColor, n_2 composer, int changed) {
        composer.startRestartGroup(1493368255);
        Painter startIcon1;
        Painter endIcon1;
        // 0x1b6590 marks every slot, so only bit 0 of changed can force a redraw.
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
                startIcon1 = ImageResources.painter(2131231203, composer);
                startTint = AppColors.iconTint;
                endIcon1 = ImageResources.painter(2131231202, composer);
                lineColor = AppColors.lineTint;
                lineHeight = 1.5F;
                // The end tint defaults to the resolved start tint.
                endTint = startTint;
            }
            composer.endDefaults();
            Alignment.Horizontal alignment = AlignmentCenters.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnLayout(layout.Arrangement2.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, LayoutNodeSetters.setLocalMap, localValues);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            IconCompose.icon(startIcon1, null, fill, startTint, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 stretches the line over whatever height the two icons leave in the column.
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(new LayoutWeightElement(1.0F,
                    true), lineHeight), lineColor, CardBorder.rectangleShape), composer, 0);
            IconCompose.icon(endIcon1, null, fill, endTint, composer, 3504, 0);
            composer.endNodeGroup(true);
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLineRowRestart(modifier, startIcon1, startTint, endIcon1, endTint, lineHeight, lineColor, changed, 2);
        }
    }

    /**
     * Throws IllegalStateException with str as the message when z is false.
     */
    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Same column as iconLineRow, with a DashedLine between the icons. Defaults are stroke 2, dash
     * 6 and gap 6, with the line colour and end tint both equal to the start tint.
     */
    public static final void iconDashedLineRow(androidx.compose.ui.Modifier modifier, Painter startIcon, long startTint, Painter endIcon,
            long endTint, float strokeWidth, long lineColor, float dashLength, float gapLength, n_2 composer, int changed) {
        composer.startRestartGroup(-452607180);
        Painter startIcon1;
        Painter endIcon1;
        // 0x6db6590 marks every slot; only bit 0 can force a redraw.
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
                startIcon1 = ImageResources.painter(2131231138, composer);
                startTint = AppColors.iconTint;
                endIcon1 = ImageResources.painter(2131231137, composer);
                lineColor = startTint;
                gapLength = 6;
                dashLength = 6;
                strokeWidth = 2;
                endTint = lineColor;
            }
            composer.endDefaults();
            Alignment.Horizontal alignment = AlignmentCenters.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnLayout(layout.Arrangement2.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, LayoutNodeSetters.setLocalMap, localValues);
            ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            IconCompose.icon(startIcon1, null, fill, startTint, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The dashed line takes weight 1 and so gets all the height left between the two
            // icons.
            DashedLine.dashedLine(strokeWidth, lineColor, dashLength, gapLength, new LayoutWeightElement(1.0F, true), 1, composer, 3510);
            IconCompose.icon(endIcon1, null, fill, endTint, composer, 3504, 0);
            composer.endNodeGroup(true);
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconDashedLineRowRestart(modifier, startIcon1, startTint, endIcon1, endTint, strokeWidth, lineColor,
                    dashLength, gapLength, changed, 0);
        }
    }

    /**
     * Remembers a Boolean state that starts false and a FlowListCollector that writes into it, and
     * launches the collector keyed on stateHolderKey; the same state object is returned on every
     * pass.
     */
    public static final MutableState rememberEffectState(InteractionSource stateHolderKey, n_2 composer, int n) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerCompanion.empty;
        if (remembered == empty) {
            remembered = RuntimeHelpers.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // n's slot 0 decides whether to ask the composer. Slot value 0 (unknown) gives 0 ^ 6 = 6 >
        // 4, so the composer compares the key. Value 2 (unchanged) gives 4 and skips the check.
        // Value 4 (changed) skips the comparison, but (n & 6) == 4 forces a rebuild.
        boolean keyChanged = ((n & 14) ^ 6) > 4 && composer.changed(stateHolderKey) || (n & 6) == 4;
        Object collector = composer.rememberedValue();
        if (keyChanged || collector == empty) {
            // A new collector gets the same state object, so readers of the returned state keep it
            // when the key changes.
            collector = new FlowListCollector(stateHolderKey, state, null);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on stateHolderKey, so a new key starts the freshly cached collector.
        RuntimeHelpers.launchedEffect(composer, (Function2) collector, stateHolderKey);
        return state;
    }

    /**
     * Shows a block for an app.model.Travel only when its progress status fits its order's
     * delivery type, animated with B_2 transitions; the block is a ComposeLambda with variant 3.
     * With no order or no delivery type it stays hidden.
     */
    public static final void StatusSection(app.model.Travel travel, r_2 modifier, G_2 enterTransition, H_2 exitTransition,
            n_2 composer, int changed) {
        composer.a0(-896444179);
        G_2 enter;
        H_2 exit;
        // Only travel is compared; 0xdb0 marks the rest.
        if (((changed | (composer.i(travel) ? 4 : 2) | 0xdb0) & 0x493) == 1170 && composer.C()) {
            composer.S();
            enter = enterTransition;
            exit = exitTransition;
        } else {
            modifier = o_2.b;
            DeliveryTarget deliveryType = null;
            enter = B_2.c(null, 3).a(B_2.b(null, 15));
            exit = B_2.h(null, 15).a(B_2.d(null, 3));
            Order order = travel.order;
            if (order != null) {
                deliveryType = order.deliveryType;
            }
            int deliveryCase;
            if (deliveryType == null) {
                deliveryCase = -1;
            } else {
                // The switch map turns the delivery type's ordinal into case numbers 1 to 4; a
                // case outside those throws NoWhenBranchMatchedException below.
                deliveryCase = StatusKindMapping.$SwitchMap$app$model$ItemStatus[deliveryType.ordinal()];
            }
            // Visible only for the status values that fit the order's delivery type.
            boolean visible;
            // Visible ordinals: case 1 shows 2, 3 and 4; case 2 shows 2, 4 and 5; case 3 shows 2,
            // 3, 4 and 5; case 4 shows 2 and 4. Example: case 2 with status ordinal 3 stays
            // hidden, and with ordinal 5 it shows.
            if (deliveryCase != -1) {
                ItemStatus status = travel.travelProgressStatus;
                if (deliveryCase != 1) {
                    if (deliveryCase != 2) {
                        if (deliveryCase != 3) {
                            if (deliveryCase != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int ordinal = status.ordinal();
                            if (ordinal != 2 && ordinal != 4) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        } else {
                            int ordinal = status.ordinal();
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        }
                    } else {
                        int ordinal = status.ordinal();
                        if (ordinal != 2 && ordinal != 4 && ordinal != 5) {
                            visible = false;
                        } else {
                            visible = true;
                        }
                    }
                } else {
                    int ordinal = status.ordinal();
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                }
            } else {
                visible = false;
            }
            // The animation call runs on every pass with the current visible flag, and the block's
            // content takes the modifier and travel.
            androidx.compose.animation.b_2.c(visible, androidx.compose.foundation.layout.c_2.a, enter, exit, null,
                    S0.j_2.d(-637594683, new ComposeLambda(3, modifier, travel), composer), composer, 200064, 16);
        }
        r_2 finalModifier = modifier;
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(travel, finalModifier, enter, exit, changed, 12);
        }
    }

    /**
     * Orders null before any value. Equal references, including two nulls, give 0; a null first
     * argument gives −1; a null second argument gives 1; otherwise compareTo decides. Example:
     * (null, "a") is −1 and ("a", null) is 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Uses the same visibility table as StatusSection for an app.ad.Travel, with the AccountStatus
     * switch map; the block is a ComposeLambda with variant 4.
     */
    public static final void AccountStatusSection(app.ad.Travel travel, r_2 modifier, G_2 enterTransition,
            H_2 exitTransition, n_2 composer, int changed) {
        composer.a0(-927506718);
        // travel is compared only when the caller left its slot blank; 0xdb0 marks the other
        // slots.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(travel) ? 4 : 2) : changed) | 0xdb0;
        G_2 enter;
        H_2 exit;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            enter = enterTransition;
            exit = exitTransition;
        } else {
            modifier = o_2.b;
            AccountKind deliveryType = null;
            enter = B_2.c(null, 3).a(B_2.b(null, 15));
            exit = B_2.h(null, 15).a(B_2.d(null, 3));
            app.ad.Order order = travel.order;
            if (order != null) {
                deliveryType = order.deliveryType;
            }
            int deliveryCase;
            if (deliveryType == null) {
                deliveryCase = -1;
            } else {
                deliveryCase = AccountStatusMapping.$SwitchMap$app$ad$AccountStatus[deliveryType.ordinal()];
            }
            // Visible only for the status values that fit the order's delivery type.
            boolean visible = false;
            // visible starts false and is set only by a matching ordinal, so an unmatched status
            // leaves the block hidden.
            if (deliveryCase != -1) {
                ItemStatus status = travel.travelProgressStatus;
                if (deliveryCase != 1) {
                    if (deliveryCase != 2) {
                        if (deliveryCase != 3) {
                            if (deliveryCase != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int ordinal = status.ordinal();
                            if (ordinal == 2 || ordinal == 4) {
                                visible = true;
                            }
                        } else {
                            int ordinal = status.ordinal();
                            if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                                visible = true;
                            }
                        }
                    } else {
                        int ordinal = status.ordinal();
                        if (ordinal == 2 || ordinal == 4 || ordinal == 5) {
                            visible = true;
                        }
                    }
                } else {
                    int ordinal = status.ordinal();
                    if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                        visible = true;
                    }
                }
            }
            // dirty & 0x380 and dirty & 0x1c00 pass the enter and exit transition slots on at the
            // same positions; 0x30000 marks the content lambda.
            androidx.compose.animation.b_2.c(visible, androidx.compose.foundation.layout.c_2.a, enter, exit, null,
                    S0.j_2.d(-1450926662, new ComposeLambda(4, modifier, travel), composer), composer,
                    dirty & 0x1c00 | (dirty & 0x380 | 0x30000), 16);
        }
        r_2 finalModifier = modifier;
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountStatusFrame(travel, 9, finalModifier, enter, exit, changed);
        }
    }

    /**
     * Adds a composable destination for route to the graph being built. The ComposeNavigator comes
     * from the builder's navigator provider, and the destination carries typeMap and content. Each
     * NavDeepLink in deepLinks is attached in list order, and the built destination is appended to
     * the builder's list.
     */
    public static final void addDeepLinkDestination(m4.z_2 navGraphBuilder, kotlin.reflect.KClass route, Map typeMap, List deepLinks,
            S0.d_2 content) {
        N_2 navigatorProvider = navGraphBuilder.g;
        navigatorProvider.getClass();
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.navigation.compose.ComposeNavigator.class));
        androidx.navigation.compose.ComposeNavigatorDestinationBuilder destinationBuilder = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator, route, typeMap, content);
        for (androidx.navigation.NavDeepLink deepLink : (List<androidx.navigation.NavDeepLink>) deepLinks) {
            // A null entry in deepLinks fails here with the name navDeepLink before it is
            // attached.
            Yf.j_2.e("navDeepLink", deepLink);
            destinationBuilder.deepLink(deepLink);
        }
        navGraphBuilder.i_2.add(destinationBuilder.build());
    }

    /**
     * Draws a column, spaced 4: the label text, then a row of two weighted date fields for
     * state.filterStartDate and filterEndDate. Each field shows its selected date formatted from
     * year, month and day, or null when none is chosen. Each reports changes to onAction through
     * InputEventMapper variants 10 and 11.
     */
    public static final void BalanceSummary(BrateMexState state, r_2 modifier, String label, long fontSize,
            long lineHeight, w_2 fontWeight, int maxLines, long color, Xf.c_2 onAction, n_2 composer, int changed) {
        composer.a0(1329053975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0xdb6c00 pre-marks the slots from font size to colour; onAction at bits 25–27 is
        // compared unless the caller supplied it.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(onAction) ? 67108864 : 33554432;
        }
        w_2 weight;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
            weight = fontWeight;
        } else {
            composer.U();
            int flags;
            String text;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~0x380 drops the label slot, which the defaults path may replace.
                flags = dirtyAll & ~0x380;
                text = label;
                weight = fontWeight;
            } else {
                text = th.c_2.e0(2131821551, composer);
                flags = dirtyAll & ~0x380;
                fontSize = n1.c_2.O(14);
                lineHeight = T1.o_2.c;
                weight = w_2.i0;
                color = AppColors.textColor;
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            s0.x columnPolicy = s0.w_2.a(k_2.g(4), W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            r_2 columnModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocals = j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = j_2.d;
            K0.b_2.z(composer, setModifier, columnModifier);
            K3_2.b(text, null, color, fontSize, weight, null, 0L, null, lineHeight, 0, false, maxLines, 0, null, null,
                    composer, flags >> 15 & 0x380 | flags & 0x1c00 | 0x70000 & flags,
                    flags >> 12 & 0xe | flags >> 9 & 0x1c00, 121810);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = k_2.g(8);
            W0.i rowAlignment = W0.c_2.j0;
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowPolicy = l0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            r_2 rowModifier = W0.a_2.c(composer, fill);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowModifier);
            boolean locked = state.isAdsLoading;
            app.order.ui2.InstantValue startInstant = (app.order.ui2.InstantValue) state.filterStartDate;
            if (startInstant == null) {
                app.order.ui2.InstantValue.Companion.getClass();
                // A missing instant falls back to a new InstantValue made from Q8.a_2.n, so each
                // field always receives one.
                startInstant = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
            composer.Y(611208568);
            LocalDate2 startDate = state.filterStartSelectedDate;
            // The three parts go to the format resource as Integer arguments in year, month, day
            // order; with no selected date the text is null.
            String startDateText = startDate == null ? null
                    : th.c_2.f0(2131821552,
                    new Object[]{Integer.valueOf(startDate.year), Integer.valueOf(startDate.month),
                            Integer.valueOf(startDate.day)}, composer);
            composer.p(false);
            String startHint = th.c_2.e0(2131821550, composer);
            androidx.compose.ui.graphics.painter.Painter startIcon = t6.a_2.A0(2131231026, composer);
            // label is overwritten with the resolved text so the restart lambda stores it.
            label = text;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(5004770);
            int onActionBits = flags & 0xe000000;
            // 67108864 is bit 26, the 'changed' mark in onAction's slot; the start field's
            // callback is rebuilt then, or on the first pass.
            int startActionChanged = onActionBits == 67108864 ? 1 : 0;
            Object startCallback = composer.M();
            S_2 empty = K0.j_2.a;
            if (startActionChanged != 0 || startCallback == empty) {
                startCallback = new InputEventMapper(onAction, 10);
                composer.j0(startCallback);
            }
            Xf.c_2 onStartChange = (Xf.c_2) startCallback;
            composer.p(false);
            WidgetSupport.DatePickerField(locked, startInstant, startDateText, null, startHint, null, W0.r_2.wrap(startWeight), null,
                    true, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null,
                    0L, null, 0L, null, 0, 0.0F, startIcon, 0.0F, 0.0F, onStartChange, composer, 100862976, 2147483264);
            app.order.ui2.InstantValue endInstant = (app.order.ui2.InstantValue) state.filterEndDate;
            if (endInstant == null) {
                app.order.ui2.InstantValue.Companion.getClass();
                endInstant = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
            composer.Y(611243384);
            LocalDate2 endDate = state.filterEndSelectedDate;
            String endDateText = endDate == null ? null
                    : th.c_2.f0(2131821552,
                    new Object[]{Integer.valueOf(endDate.year), Integer.valueOf(endDate.month),
                            Integer.valueOf(endDate.day)}, composer);
            composer.p(false);
            String endHint = th.c_2.e0(2131821549, composer);
            androidx.compose.ui.graphics.painter.Painter endIcon = t6.a_2.A0(2131231026, composer);
            float endWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : endWeightValue, true);
            composer.Y(5004770);
            int endActionChanged = onActionBits == 67108864 ? 1 : 0;
            Object endCallback = composer.M();
            if (endActionChanged != 0 || endCallback == empty) {
                endCallback = new InputEventMapper(onAction, 11);
                composer.j0(endCallback);
            }
            Xf.c_2 onEndChange = (Xf.c_2) endCallback;
            composer.p(false);
            // The end field mirrors the start field with its own instant, date text, hint and
            // callback variant.
            WidgetSupport.DatePickerField(state.isAdsLoading, endInstant, endDateText, null, endHint, null, W0.r_2.wrap(endWeight), null,
                    true, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null,
                    0L, null, 0L, null, 0, 0.0F, endIcon, 0.0F, 0.0F, onEndChange, composer, 100862976, 2147483264);
            composer.p(true);
            composer.p(true);
        }
        String finalLabel = label;
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BalanceSummaryLambda(state, modifier, finalLabel, fontSize, lineHeight, weight,
                    maxLines, color, onAction, changed, 2);
        }
    }

    /**
     * Calls action once per entry of values with the name and its list of values, in the order the
     * entry set yields them.
     */
    public static void forEachEntry(io.ktor.util.StringValues values, Xf.e_2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) values.entries()) {
            action.k((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Shows the deposit content while depositBalanceState.isDepositSheetVisible is true, animated
     * by the enter and exit transitions. The content is an AnimatedVisibilityContent built with
     * onDismiss, a remembered V2_2 value, the container colour, the E1_2 value, the state and
     * onAction. Defaults are B_2 transitions, SecureFlagPolicy.Inherit, an E1_2 of that policy and
     * true, the n field of the W_2 local as colour, and enabled true.
     */
    public static final void DepositBalanceContent(DepositBalanceState depositBalanceState, o_2 modifier,
            G_2 enterTransition, H_2 exitTransition, boolean enabled, SecureFlagPolicy securePolicy, E1_2 sheetProperties,
            long containerColor, Xf.c_2 onAction, Xf.a_2 onDismiss, n_2 composer, int changed) {
        Yf.j_2.e("depositBalanceState", depositBalanceState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onDismiss", onDismiss);
        composer.a0(-784492278);
        o_2 contentModifier;
        G_2 enter;
        H_2 exit;
        E1_2 properties;
        SecureFlagPolicy policy;
        // The state, onAction and onDismiss are compared; 0x4b6db0 marks the other slots.
        if (((changed | (composer.g(depositBalanceState) ? 4 : 2) | 0x4b6db0 | (composer.i(onAction) ? 67108864 : 33554432)
                | (composer.i(onDismiss) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            contentModifier = modifier;
            enter = enterTransition;
            exit = exitTransition;
            properties = sheetProperties;
            policy = securePolicy;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                contentModifier = modifier;
                enter = enterTransition;
                exit = exitTransition;
                policy = securePolicy;
                properties = sheetProperties;
            } else {
                contentModifier = o_2.b;
                enter = B_2.b(null, 15);
                exit = B_2.h(null, 15);
                policy = SecureFlagPolicy.Inherit;
                properties = new E1_2(policy, true);
                containerColor = ((W_2) composer.k(Y_2.a)).n;
                enabled = true;
            }
            composer.q();
            // Made with the same arguments as the V2_2 value in BrateMexSection, on every pass.
            V2_2 sheetState = D1_2.f(6, 2, composer, true);
            S0.d_2 content = S0.j_2.d(2054088162, new app.ui.AnimatedVisibilityContent(onDismiss, sheetState, containerColor,
                    properties, depositBalanceState, onAction, 1), composer);
            androidx.compose.animation.b_2.c(depositBalanceState.isDepositSheetVisible, contentModifier, enter, exit, null, content,
                    composer, 200112, 16);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DepositContentFrame(depositBalanceState, contentModifier, enter, exit, enabled, policy,
                    properties, containerColor, onAction, onDismiss, changed, 1);
        }
    }

    /**
     * Opens a preferences file under a fixed name in mode 0, private to the app. It uses the
     * application context, falling back to the given context when getApplicationContext returns
     * null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Shows text only while it is non-null, animated with B_2 transitions; SectionContent draws it
     * with the size, weight, alignment and colour. Defaults are 14 sp, weight g0, the w field of
     * the W_2 local and alignment value 3.
     */
    public static final void OptionalSection(LocalizedText text, r_2 modifier, G_2 enterTransition,
            H_2 exitTransition, long fontSize, w_2 fontWeight, int textAlign, long textColor, n_2 composer,
            int changed) {
        composer.a0(-1150701319);
        G_2 enter;
        H_2 exit;
        w_2 weight;
        // Only text is compared; 0x4b6d80 marks the rest.
        if (((changed | (composer.g(text) ? 4 : 2) | 0x4b6d80) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            enter = enterTransition;
            exit = exitTransition;
            weight = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                enter = enterTransition;
                exit = exitTransition;
                weight = fontWeight;
            } else {
                enter = B_2.b(null, 13).a(B_2.c(null, 3));
                exit = B_2.h(null, 13).a(B_2.d(null, 3));
                fontSize = n1.c_2.O(14);
                weight = w_2.g0;
                textColor = ((W_2) composer.k(Y_2.a)).w;
                textAlign = 3;
            }
            composer.q();
            // A null text hides the section, so DepositCard's error line disappears when
            // selectedPaymentMethodError is null.
            boolean visible = text != null;
            androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null,
                    S0.j_2.d(2093299665, new SectionContent(modifier, text, textColor, fontSize, weight, textAlign, 1),
                            composer), composer, 200112, 16);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionalContent(text, modifier, enter, exit, fontSize, weight, textAlign, textColor,
                    changed, 1);
        }
    }

    /**
     * Returns the rotation between two orientations in degrees, 0 to 359 for inputs in that range.
     * Opposite-facing subtracts and adds 360 before taking the remainder; same-facing adds.
     * Example: dest 90 and source 270 give 180 when opposite-facing and 0 otherwise.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
            boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The debug message is built only when the truncated tag is loggable at level 2.
        if (WidgetSupport.isLoggable(WidgetSupport.truncateTag("CameraOrientationUtil"), 2)) {
            WidgetSupport.logDebug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees="
                    + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees
                    + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Draws a rounded card: a title, an 8 spacer, the payment-method TabBar and the error line
     * from OptionalSection. A tap in TabBar goes straight to onAction with the chosen method.
     */
    public static final void DepositCard(DepositBalanceState depositBalanceState, r_2 modifier, z0.e_2 shape,
            long backgroundColor, String title, long fontSize, w_2 fontWeight, long textColor, Xf.c_2 onAction,
            n_2 composer, int changed) {
        composer.a0(-880702308);
        // The state and onAction are compared; 0x5b2480 marks the others.
        int dirty = changed | (composer.g(depositBalanceState) ? 4 : 2) | 0x5b2480 | (composer.i(onAction) ? 67108864 : 33554432);
        z0.e_2 cardShape;
        String titleText;
        w_2 weight;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            cardShape = shape;
            titleText = title;
            weight = fontWeight;
        } else {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0xfe3f007f clears bits 7–15 and 22–24, the slots of shape, background, title and
                // text colour.
                flags = dirty & 0xfe3f007f;
                cardShape = shape;
                titleText = title;
                weight = fontWeight;
            } else {
                cardShape = z0.f_2.a(16);
                backgroundColor = AppColors.cardBackground;
                titleText = th.c_2.e0(2131822152, composer);
                fontSize = n1.c_2.O(14);
                weight = w_2.i0;
                textColor = AppColors.textColor;
                flags = dirty & 0xfe3f007f;
            }
            composer.q();
            // The card modifier clips, fills, then pads with a_2.l at 16 and 24, so the padding
            // lies inside the coloured card.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    AppUtils.clipWithShape(modifier, cardShape), backgroundColor, m_2.a), 16, 24);
            s0.x columnPolicy = s0.w_2.a(k_2.c, W0.c_2.l0, composer, 0);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            r_2 columnModifier = W0.a_2.c(composer, cardModifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, columnPolicy);
            K0.b_2.z(composer, j_2.e, columnLocals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, columnModifier);
            o_2 modifierCompanion = o_2.b;
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            K3_2.b(titleText, fill, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // flags >> 18 & 0x380 moves onAction from bits 25–27 to bits 7–9, TabBar's callback
            // slot. For example, a changed onAction, 67108864, becomes 256, which TabBar reads as
            // a changed callback, so it rebuilds each row's click action.
            TabBar(depositBalanceState.selectedPaymentMethod, fill, onAction, composer, flags >> 18 & 0x380 | 0x30);
            // changed 48 marks the fill modifier; OptionalSection compares the error text itself.
            OptionalSection(depositBalanceState.selectedPaymentMethodError, fill, null, null, 0L, null, 0, 0L,
                    composer, 48);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(depositBalanceState, modifier, cardShape, backgroundColor, titleText,
                    fontSize, weight, textColor, onAction, changed);
        }
    }

    /**
     * Reports whether the handle position from j(isStartHandle) lies within the layout
     * coordinates' bounds, edges included; with no state or no coordinates it returns false.
     */
    public static final boolean isOffsetInside(E0.Y_2 inputController, boolean isStartHandle) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates;
        t0_2 state = inputController.d;
        if (state == null || (coordinates = state.c()) == null) {
            return false;
        }
        c1.c_2 bounds = th.e_2.s0(coordinates);
        long offset = inputController.j(isStartHandle);
        // The offset packs x as float bits in the high 32 bits and y in the low 32; y is decoded
        // only after x is found inside.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (bounds.a <= x && x <= bounds.c) {
            float y = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (bounds.b <= y && y <= bounds.d) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws a rounded, filled column padded with 16 and 24 that holds one text field for
     * state.value. The field has a label, the state's supporting text, a limit text formatted from
     * 100000 and a thousands-separator transformation. Edits go to onValueChange through
     * EventMapper variant 13.
     */
    public static final void DescriptionField(DescriptionFieldState state, r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, z0.e_2 shape, long backgroundColor, Xf.c_2 onValueChange, n_2 composer, int changed) {
        composer.a0(1485129965);
        // The state and onValueChange are compared; 0x2480 marks the rest.
        int dirty = changed | (composer.g(state) ? 4 : 2) | 0x2480 | (composer.i(onValueChange) ? 131072 : 65536);
        androidx.compose.ui.focus.FocusManager focusManagerValue;
        z0.e_2 shapeValue;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            focusManagerValue = focusManager;
            shapeValue = shape;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                focusManagerValue = focusManager;
                // ~0xff80 clears bits 7–15, the focus-manager, shape and background slots.
                dirtyDefaults = dirty & ~0xff80;
                shapeValue = shape;
            } else {
                focusManagerValue = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                shapeValue = z0.f_2.a(16);
                backgroundColor = AppColors.fieldBackground;
                dirtyDefaults = dirty & ~0xff80;
            }
            composer.q();
            float spacing = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(spacing);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, shapeValue), backgroundColor,
                    m_2.a), 16, spacing);
            s0.x measurePolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, columnModifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            boolean isError = state.isError;
            String label = th.c_2.e0(2131822154, composer);
            String limitText = th.c_2.f0(2131822153, new Object[]{NumberFormats.formatNumber(100000)}, composer);
            ThousandsSeparatorTransformation transformation = new ThousandsSeparatorTransformation();
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            // 131072 in bits 16–18 marks onValueChange as changed and rebuilds the edit callback.
            int callbackChanged = (dirtyDefaults & 0x70000) == 131072 ? 1 : 0;
            Object rememberedCallback = composer.M();
            S_2 empty = K0.j_2.a;
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new EventMapper(onValueChange, 13);
                composer.j0(rememberedCallback);
            }
            Xf.c_2 valueCallback = (Xf.c_2) rememberedCallback;
            boolean focusChanged = A.k_2.v(composer, false, 5004770, focusManagerValue);
            Object rememberedAction = composer.M();
            if (focusChanged || rememberedAction == empty) {
                rememberedAction = new Gd.f_2(focusManagerValue, 2);
                composer.j0(rememberedAction);
            }
            Xf.a_2 clearFocus = (Xf.a_2) rememberedAction;
            composer.p(false);
            // The field takes state.isError as its first argument, where the filter fields pass
            // isAdsLoading.
            WidgetSupport.LabeledTextField(isError, state.value, label, null, state.supportingText, 3, 7, fillWidth, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, limitText, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, transformation,
                    null, null, 0.0F, null, valueCallback, clearFocus, composer, 14355456, 0, 0, 0, 0, 1610612480, 2064383);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DescriptionFieldBlock(state, modifier, focusManagerValue, shapeValue, backgroundColor, onValueChange, changed, 3);
        }
    }

    /**
     * Returns false only for exactly "GET" or "HEAD". The comparison is case-sensitive, so "get"
     * or any other method returns true, and a null method fails the check first.
     */
    public static final boolean isMutatingMethod(String requestMethod) {
        Yf.j_2.e("method", requestMethod);
        return (requestMethod.equals("GET") || requestMethod.equals("HEAD")) ? false : true;
    }

    /**
     * Draws a column: a page label, an 8 spacer, the page indicator, a 12 spacer and the edit
     * list, which takes the remaining height. The label and indicator share a remembered side
     * padding of 24. The list items come from AdEditListContent with the edit state, address state
     * and callbacks, and all three children use listState.
     */
    public static final void AdEditContent(w0.d_2 listState, EditAdState editAdState, ProvincesAndCities addressState, r_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToDorvaLiaScreen, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions, n_2 composer, int changed) {
        Yf.j_2.e("editAdState", editAdState);
        Yf.j_2.e("addressState", addressState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onNavigateToDorvaLiaScreen", onNavigateToDorvaLiaScreen);
        Yf.j_2.e("onNavigateToAddressesScreen", onNavigateToAddressesScreen);
        Yf.j_2.e("onAskForPermissions", onAskForPermissions);
        composer.a0(-1092524551);
        // All eight parameters are compared.
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.i(editAdState) ? 32 : 16) | (composer.i(addressState) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192) | (composer.i(onNavigateToDorvaLiaScreen) ? 131072 : 65536) | (composer.i(onNavigateToAddressesScreen) ? 1048576 : 524288)
                | (composer.i(onAskForPermissions) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object remembered = composer.M();
            // Created once as a Dp state of 24 and reused, so the label and the indicator read the
            // same padding.
            State horizontalPadding = (MutableState) (remembered == K0.j_2.a ? DpStates.rememberDpState(24, composer) : remembered);
            composer.p(false);
            s0.x measurePolicy = s0.w_2.a(k_2.c, W0.c_2.l0, composer, 0);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            o_2 modifierCompanion = o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2);
            // listState's slot is handed unchanged to each child, where listState is also the
            // first parameter.
            int listStateChanged = dirty & 0xe;
            pageLabel(listState, headerModifier, null, 0L, null, 0L, null, 0L, null, 0, 0, 0L, composer, listStateChanged);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            pageIndicator(listState, androidx.compose.foundation.layout.a_2.m(fillWidth, ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), null, 0L, 0L, 0L,
                    composer, listStateChanged);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 listModifier = fillWidth.g(new LayoutWeightElement(1.0F, true));
            // listStateChanged | 0x6000000 gives the list its state slot and a mark for the
            // content lambda.
            AdEditComposables.AdEditList(0.0F, 0, listStateChanged | 0x6000000, 16124, composer,
                    S0.j_2.d(-524533726, new AdEditListContent(editAdState, onAction, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, onAskForPermissions, addressState), composer),
                    null, listModifier, null, null, null, null, null, listState, null, false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdEditContentBlock(listState, editAdState, addressState, modifier, onAction, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, onAskForPermissions, changed);
        }
    }

    /**
     * Maps rotation values 0–3 to 0, 90, 180 and 270 degrees; any other value throws
     * IllegalArgumentException naming it.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        throw new IllegalArgumentException(LogUtils.concat("Unsupported surface rotation: ", rotation));
    }

    /**
     * Draws a title in a column centred horizontally. Defaults are a fixed string, 16 sp with line
     * height 24, weight h0, sectionTitle colour and alignment value 3.
     */
    public static final void SectionTitle(r_2 modifier, String text, long fontSize, long lineHeight, w_2 textStyle, int textAlign, long color, n_2 composer, int changed) {
        composer.a0(60127079);
        String title;
        w_2 textStyleValue;
        // 0x196d90 marks every slot; only bit 0 can force a redraw.
        if (((changed | 0x196d90) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            title = text;
            textStyleValue = textStyle;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                title = text;
                textStyleValue = textStyle;
            } else {
                title = th.c_2.e0(2131820585, composer);
                fontSize = n1.c_2.O(16);
                lineHeight = n1.c_2.O(24);
                textStyleValue = w_2.h0;
                color = AppColors.sectionTitle;
                textAlign = 3;
            }
            composer.q();
            W0.h_2 centerHorizontally = W0.c_2.m0;
            s0.x measurePolicy = s0.w_2.a(k_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // NodeOutlines.applyModifier writes the column's modifier inside the argument list,
            // and its result fills the text's eighth argument.
            K3_2.b(title, null, color, fontSize, textStyleValue, null, 0L, NodeOutlines.applyModifier(composer, materialized, j_2.d, textAlign), lineHeight, 0, false, 0, 0, null, null, composer,
                    200064, 6, 129490);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleBlock(modifier, title, fontSize, lineHeight, textStyleValue, textAlign, color, changed, 3);
        }
    }

    /**
     * Draws a row of two equally weighted buttons spaced 8. The first runs PrimaryClickAction with
     * the focus manager, onAction and onPrimaryClick. The second runs FocusClearingCallback with
     * the focus manager and onAction and takes a border and text colour. Defaults are the k0_2.i
     * focus manager, two fixed labels and a two-stop border of one buttonBorder colour, so the
     * gradient is a solid colour.
     */
    public static final void LabeledFieldPair(r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String firstLabel, String secondLabel, z_2 secondBorder, long secondTextColor, Xf.c_2 onAction, Xf.a_2 onPrimaryClick, n_2 composer,
            int changed) {
        composer.a0(-1932281481);
        // onAction at bits 19–21 and onPrimaryClick at bits 22–24 are compared; 0x36490 marks the
        // rest.
        int dirty = changed | 0x36490 | (composer.i(onAction) ? 1048576 : 524288) | (composer.i(onPrimaryClick) ? 8388608 : 4194304);
        androidx.compose.ui.focus.FocusManager focusManagerValue;
        String firstLabelValue;
        String secondLabelValue;
        z_2 secondBorderValue;
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
            focusManagerValue = focusManager;
            firstLabelValue = firstLabel;
            secondLabelValue = secondLabel;
            secondBorderValue = secondBorder;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                focusManagerValue = focusManager;
                firstLabelValue = firstLabel;
                secondLabelValue = secondLabel;
                // ~0x1ff0 clears bits 4–12, the focus-manager and both label slots.
                dirtyDefaults = dirty & ~0x1ff0;
                secondBorderValue = secondBorder;
            } else {
                focusManagerValue = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                firstLabelValue = th.c_2.e0(2131821510, composer);
                secondLabelValue = th.c_2.e0(2131821512, composer);
                q_2[] borderColors = new q_2[2];
                long borderColor = AppColors.buttonBorder;
                borderColors[0] = new q_2(borderColor);
                borderColors[1] = new q_2(borderColor);
                secondBorderValue = Z6.e_2.A(Jf.m_2.s0(borderColors), 0L, 0L, 14);
                secondTextColor = AppColors.buttonText;
                dirtyDefaults = dirty & ~0x1ff0;
            }
            composer.q();
            s0.b_2 start = k_2.a;
            RowMeasurePolicy measurePolicy = l0_2.a(k_2.h(8), W0.c_2.j0, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(-1746271574);
            boolean focusChanged = composer.i(focusManagerValue);
            int onActionBits = 0x380000 & dirtyDefaults;
            // The first click is rebuilt when onAction's slot reads changed, the focus manager
            // changed, or onPrimaryClick's slot reads 8388608, its changed mark.
            boolean firstInvalid = onActionBits == 1048576 | focusChanged | (dirtyDefaults & 0x1c00000) == 8388608;
            Object rememberedFirst = composer.M();
            S_2 empty = K0.j_2.a;
            if (firstInvalid || rememberedFirst == empty) {
                rememberedFirst = new PrimaryClickAction(focusManagerValue, onAction, onPrimaryClick, 2);
                composer.j0(rememberedFirst);
            }
            Xf.a_2 firstClick = (Xf.a_2) rememberedFirst;
            composer.p(false);
            ButtonKt.PrimaryButton(false, firstLabelValue, firstWeight, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L,
                    0.0F, firstClick, composer, 6, 0, 524280);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.Y(-1633490746);
            // The second button does not take onPrimaryClick, so only the focus manager and
            // onAction rebuild its click.
            boolean secondInvalid = composer.i(focusManagerValue) | onActionBits == 1048576;
            Object rememberedSecond = composer.M();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new FocusClearingCallback(focusManagerValue, onAction, 7);
                composer.j0(rememberedSecond);
            }
            Xf.a_2 secondClick = (Xf.a_2) rememberedSecond;
            composer.p(false);
            ButtonKt.PrimaryButton(false, secondLabelValue, secondWeight, false, null, null, secondBorderValue, null, 0L, 0L, null, 0, 0, secondTextColor, null, 0.0F, 0L, 0L,
                    0.0F, secondClick, composer, 1572870, 3072, 516024);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldPairBlock(modifier, focusManagerValue, firstLabelValue, secondLabelValue, secondBorderValue, secondTextColor, onAction, onPrimaryClick, changed, 2);
        }
    }

    /**
     * Draws a row padded by a_2.n with 16, 16, 16 and 8: an icon box of iconSize, the text with
     * weight 1, and a trailing button whose TrailingIconBlock shows rightIcon at trailingIconSize.
     * Defaults are fixed icons and description, sizes 20 and 12, both tints iconTint, 16 sp text,
     * weight j0 and cardText colour.
     */
    public static final void IconTextCard(float iconSize, float trailingIconSize, int changed, long iconTint, long trailingIconTint, long fontSize, long textColor, n_2 composer, w_2 textStyle, r_2 modifier,
            Xf.a_2 onClick, androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.ui.graphics.painter.Painter rightIcon, String text, String rightIconDescription) {
        composer.a0(-918495598);
        // Only text is compared in the first word, with 0x36c96c80 marking the rest; the second
        // word compares onClick at bits 7–9.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x36c96c80;
        int dirty1 = (composer.i(onClick) ? 256 : 128) | 0x36;
        w_2 textStyleValue;
        androidx.compose.ui.graphics.painter.Painter iconValue;
        androidx.compose.ui.graphics.painter.Painter rightIconValue;
        String rightIconDescriptionValue;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            textStyleValue = textStyle;
            iconValue = icon;
            rightIconValue = rightIcon;
            rightIconDescriptionValue = rightIconDescription;
        } else {
            composer.U();
            androidx.compose.ui.graphics.painter.Painter resolvedRightIcon;
            String resolvedDescription;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                textStyleValue = textStyle;
                iconValue = icon;
                resolvedRightIcon = rightIcon;
                resolvedDescription = rightIconDescription;
                // ~0x3f0380 clears bits 7–9 and 16–21, slots whose values the defaults path may
                // replace.
                dirtyDefaults = dirty & ~0x3f0380;
            } else {
                iconValue = t6.a_2.A0(2131231025, composer);
                iconTint = AppColors.iconTint;
                resolvedRightIcon = t6.a_2.A0(2131231050, composer);
                resolvedDescription = th.c_2.e0(2131820812, composer);
                fontSize = n1.c_2.O(16);
                textStyleValue = w_2.j0;
                textColor = AppColors.cardText;
                dirtyDefaults = dirty & ~0x3f0380;
                iconSize = 20;
                trailingIconSize = 12;
                trailingIconTint = iconTint;
            }
            composer.q();
            float bottomPadding = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(bottomPadding);
            W0.i centerVertically = W0.c_2.j0;
            float padding = 16;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, bottomPadding);
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocalMap = composer.m();
            r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            v1.h_2 setLocalMap = j_2.e;
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                LogUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = j_2.d;
            K0.b_2.z(composer, setModifier, rowMaterialized);
            W0.j_2 center = W0.c_2.d0;
            o_2 modifierCompanion = o_2.b;
            r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            MeasurePolicy boxPolicy = s0.q_2.d(center, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocalMap = composer.m();
            r_2 boxMaterialized = W0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            K0.b_2.z(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), boxKeyHash)) {
                LogUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            M0_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyDefaults & 0xe passes the text's slot; weight 1 leaves the icon box and the
            // button their own widths.
            K3_2.b(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, textStyleValue, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyDefaults & 0xe | 0x30d80, 0, 131024);
            rightIconValue = resolvedRightIcon;
            rightIconDescriptionValue = resolvedDescription;
            // dirty1 >> 6 & 0xe moves onClick from bits 7–9 to slot 0 of m2.g.
            m2.g(onClick, modifierCompanion, false, null, S0.j_2.d(1898185521, new TrailingIconBlock(trailingIconSize, resolvedRightIcon, resolvedDescription, trailingIconTint, 13), composer),
                    composer, dirty1 >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextCardBlock(iconSize, trailingIconSize, changed, iconTint, trailingIconTint, fontSize, textColor, textStyleValue, modifier, onClick, iconValue, rightIconValue, text, rightIconDescriptionValue, 7);
        }
    }

    // Card with the ad status selector followed by the balance summary and the editable fields.
    public static final void showInfoCard(BrateMexState state, r_2 modifier, z0.e_2 cardShape, long backgroundColor,
            Xf.c_2 onAction, n_2 composer, int changed) {
        // Only state and onAction are compared; 0xc80 marks shape and background.
        composer.a0(287461547);
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0xc80 | (composer.i(onAction) ? 16384 : 8192);
        z0.e_2 currentShape;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentShape = cardShape;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0x380;
                currentShape = cardShape;
            } else {
                currentShape = z0.f_2.a(16);
                backgroundColor = ColorPalette.primary;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            // The context is read from LocalContext and serves as the key for the dropdown's open
            // callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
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
                LogUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            // The dropdown lists every AdStatus entry; the current choice is shown through
            // i0_2.Q's localized text, or null when no status is set.
            kotlin.enums.EnumEntries statusEntries = AdStatus.ENTRIES;
            boolean locked = state.isAdsLoading;
            AdStatus status = state.filterStatus;
            LocalizedText statusText;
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
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            boolean contextChanged = composer.i(context);
            Object cachedOpen = composer.M();
            S_2 empty = K0.j_2.a;
            if (contextChanged || cachedOpen == empty) {
                // Rebuilt when the context changes, so the callback never holds an old context.
                cachedOpen = new ActionHandler(context, 4);
                composer.j0(cachedOpen);
            }
            Xf.c_2 onOpen = (Xf.c_2) cachedOpen;
            composer.p(false);
            composer.Y(5004770);
            // 16384 in bits 13–15 marks onAction as changed.
            boolean actionChanged = (dirtyDefaults & 0xe000) == 16384;
            Object cachedSelect = composer.M();
            if (actionChanged || cachedSelect == empty) {
                cachedSelect = new InputEventMapper(onAction, 9);
                composer.j0(cachedSelect);
            }
            Xf.c_2 onSelect = (Xf.c_2) cachedSelect;
            composer.p(false);
            OrderComposablesKt.dropdownMenuField(statusEntries, locked, selectedText, titleText, hintText, null, fillWidth, null, false, false,
                    false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, null, 0.0F, 0.0F, null, null, 0L, 0L, null, 0,
                    0, 0L, 0.0F, onOpen, onSelect, composer, 1769472, 0, 2147483520, 8388607);
            int childFlags = dirtyDefaults & 0xe | 0x30;
            // dirtyDefaults << 12 & 0xe000000 moves onAction from bits 13–15 to bits 25–27,
            // BalanceSummary's callback slot; 16384 becomes 67108864.
            BalanceSummary(state, fillWidth, null, 0L, 0L, null, 0, 0L, onAction, composer,
                    childFlags | dirtyDefaults << 12 & 0xe000000);
            // For showInputForm, onAction lands in the second change word. << 6 & 0x380000 moves
            // it to bits 19–21, so 16384 becomes 1048576, the value showInputForm tests.
            showInputForm(state, fillWidth, null, null, 0L, 0L, null, 0, 0L, null, 0L, null, null, 0L, 0, 0, onAction,
                    composer, childFlags, dirtyDefaults << 6 & 0x380000);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderTask(state, modifier, currentShape, backgroundColor, onAction, changed, 4);
        }
    }

    // Registers the SMS consent receiver and starts the SMS retriever for the given sender.
    public static final void startSmsRetriever(String country, G5.a_2 smsRetrieverClient, Context context,
            androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, n_2 composer, int changed) {
        Yf.j_2.e("smsRetrieverClient", smsRetrieverClient);
        Yf.j_2.e("onAction", onAction);
        composer.a0(378612114);
        // country, the client and onAction are compared; 0x480 marks the context and focus-manager
        // slots.
        int dirty = changed | (composer.g(country) ? 4 : 2) | (composer.i(smsRetrieverClient) ? 32 : 16) | 0x480
                | (composer.i(onAction) ? 16384 : 8192);
        Context currentContext;
        androidx.compose.ui.focus.FocusManager currentFocusManager;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentContext = context;
            currentFocusManager = focusManager;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0x1f80;
                currentContext = context;
                currentFocusManager = focusManager;
            } else {
                // Defaults read the context and the focus manager from composition locals.
                currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                currentFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                dirtyDefaults = dirty & ~0x1f80;
            }
            composer.q();
            O2.C_2 contract = new O2.C_2(4);
            composer.Y(5004770);
            boolean actionChanged = (0xe000 & dirtyDefaults) == 16384;
            Object cachedResult = composer.M();
            S_2 empty = K0.j_2.a;
            if (actionChanged || cachedResult == empty) {
                // The result handler is a FieldUpdateHandler, variant 15, over onAction; it is
                // rebuilt when onAction's slot reads changed.
                cachedResult = new FieldUpdateHandler(onAction, 15);
                composer.j0(cachedResult);
            }
            Xf.c_2 onResult = (Xf.c_2) cachedResult;
            composer.p(false);
            c.j_2 launcher = C1_2.R(contract, onResult, composer);
            kotlin.Unit unit = If.A_2.a;
            composer.Y(-1746271574);
            // The registration effect is rebuilt when the focus manager, the launcher or the
            // context changes, and K0.b_2.c runs it with Unit as its key.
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
            // countryChanged comes from the slot bits, while the client change comes from the
            // composer.
            boolean countryChanged = (dirtyDefaults & 0xe) == 4;
            boolean startChanged = composer.i(smsRetrieverClient) | countryChanged;
            Object cachedStart = composer.M();
            if (startChanged || cachedStart == empty) {
                cachedStart = new SmsStartCoroutine(country, smsRetrieverClient, null);
                composer.j0(cachedStart);
            }
            Xf.e_2 startRetriever = (Xf.e_2) cachedStart;
            composer.p(false);
            // K0.b_2.f launches the cached SmsStartCoroutine for the current country and client,
            // keyed on Unit.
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
        // Draws one bar per page, each with weight 1, so n pages split the row into n equal bars
        // spaced 8.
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
        // pagerState and modifier are compared; the shape is pre-marked unless given, and 0x36c00
        // marks the three colours.
        if (((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x36c00) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            currentShape = cardShape;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentShape = cardShape;
            } else {
                // Defaults are a shape rounded by 8 and three palette colours for the current,
                // done and upcoming bars.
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
            // The count is read once before the loop, while o() is read again for each bar.
            int pageCount = pagerState.l();
            for (int page = 0; page < pageCount; page++) {
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                // Example: with l() at 4 and o() at 1, bar 0 takes pastColor, bar 1 currentColor,
                // and bars 2 and 3 upcomingColor.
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
        // Slot 2 is pre-marked unless given, and 0x36c00000 together with either block marks the
        // remaining slots; only pagerState and modifier are compared.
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
                // ~0x380380 clears bits 7–9 and 19–21, the counter-text and step-text slots.
                dirtyDefaults = dirtyAll & ~0x380380;
                currentCounterText = counterText;
                currentCounterWeight = counterFontWeight;
                currentStepText = stepText;
                currentStepWeight = stepFontWeight;
            } else {
                // Example: with o() at 0 and l() at 3, the counter format receives 1 and 3.
                currentCounterText = th.c_2.f0(2131821160, new Object[]{pagerState.o() + 1, pagerState.l()}, composer);
                counterFontSize = n1.c_2.O(14);
                currentCounterWeight = w_2.i0;
                counterColor = ColorPalette.textSecondary;
                int currentPage = pagerState.o();
                // Pages 0, 1 and 2 each read their own step string under their own group key.
                if (currentPage == 0) {
                    currentStepText = GroupedStrings.read(composer, -281501330, 2131821163, composer, false);
                } else if (currentPage == 1) {
                    currentStepText = GroupedStrings.read(composer, -281499090, 2131821162, composer, false);
                } else if (currentPage == 2) {
                    currentStepText = GroupedStrings.read(composer, -281496845, 2131821161, composer, false);
                } else {
                    // Any later page gets an empty group and an empty string, so this position
                    // still holds one group, as in the other branches.
                    composer.Y(-136392056);
                    composer.p(false);
                    currentStepText = "";
                }
                dirtyDefaults = dirtyAll & ~0x380380;
                stepFontSize = n1.c_2.O(14);
                stepMaxLines = 1;
                // The step text copies the counter's weight and colour.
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
            // The counter's change bits are built by shifting its size, weight and colour slots to
            // where K3_2.b reads them.
            K3_2.b(currentCounterText, null, counterColor, counterFontSize, currentCounterWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, shifted & 0x380 | dirtyDefaults & 0x1c00 | dirtyDefaults << 3 & 0x70000, 0, 131026);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The step text takes weight 1 after the counter; its defaults are overflow value 2
            // and one line.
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
    public static final void drawTaggedBox(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, r_2 modifier, W0.j_2 alignment,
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
        // Bit 4 of defaults means the modifier was not given, and 0x10 means the content scale was
        // not given. Either one marks its slot, and the value is filled in below. Example:
        // defaults 4 replaces only the modifier with o_2.b.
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
        // 0xc00 and 0x1b0000 mark the alignment and alpha slots, which are not compared.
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
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            r_2 semantics = o_2.b;
            if (modifierDefault != 0) {
                currentModifier = semantics;
            }
            currentAlignment = W0.c_2.d0;
            if (scaleDefault != 0) {
                currentScale = t1.i.b;
            }
            // A content description adds a semantics modifier built from it, cached until the
            // description slot reads changed. Without one, an empty group stands in its place.
            if (contentDescription != null) {
                composer.Y(1040425059);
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
            // The semantics come before the painter modifier, and the painter is drawn with the
            // chosen content scale at alpha 1.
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
        // Slots 2 to 9 are pre-marked, with extra bits for values the caller did not supply; only
        // message and modifier are compared.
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
                // 0x8fc0fc7f clears the slots of the file name, name style, details text and
                // details style, which the defaults path replaces.
                dirtyDefaults = dirtyAll & 0x8fc0fc7f;
                currentFileName = fileName;
                currentNameStyle = nameStyle;
                currentDetailsText = detailsText;
                currentDetailsStyle = detailsStyle;
            } else {
                // Example: a mediaUrl ending in /files/report.pdf gives "report.pdf". A null URL,
                // or one with no path segment, gives the empty string.
                String url = message.mediaUrl;
                Uri uri;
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
                K1.m_2 fontFamily = C8.d_2.b;
                long nameFontSize = n1.c_2.O(13);
                w_2 fontWeight = w_2.g0;
                long textColor = ColorPalette.primary;
                // Both styles start from the text-style local with primary colour, weight g0, font
                // family C8.d_2.b and sizes 13 and 12.
                currentNameStyle = U_2.b(baseStyle, textColor, nameFontSize, fontWeight, fontFamily, 0L, 6, 1, 0L, null, null, 16678872);
                // The details line is the message's sizeInBytes formatted by TextFormats.
                currentDetailsText = TextFormats.from(message.sizeInBytes).resolve(composer);
                currentDetailsStyle = U_2.b((U_2) composer.k(localTextStyle), textColor, n1.c_2.O(12), fontWeight, fontFamily, 0L, 6, 1,
                        0L, null, null, 16678872);
                dirtyDefaults = dirtyAll & 0x8fc0fc7f;
                nameOverflow = 2;
                detailsOverflow = 2;
                // One line each, overflow value 2.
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
            // The name's change bits come from its max-lines and overflow slots, shifted to where
            // K3_2.b reads them.
            K3_2.b(currentFileName, null, 0L, 0L, null, null, 0L, null, 0L, nameOverflow, false, nameMaxLines, 0, null,
                    currentNameStyle, composer, 0, dirtyDefaults >> 9 & 0x70 | dirtyDefaults & 0x1c00, 55294);
            K3_2.b(currentDetailsText, null, 0L, 0L, null, null, 0L, null, 0L, detailsOverflow, false, detailsMaxLines, 0, null,
                    currentDetailsStyle, composer, 0, dirtyDefaults >> 21 & 0x70 | dirtyDefaults >> 12 & 0x1c00, 55294);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReplayInvoker(message, modifier, currentFileName, nameMaxLines, nameOverflow, currentNameStyle,
                    currentDetailsText, detailsMaxLines, detailsOverflow, currentDetailsStyle, changed, 0);
        }
    }

    public static final void ActionCard(String image, r_2 modifier, float size, z0.e_2 shape, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.painter.Painter placeholder, String contentDescription, n_2 composer, int changed) {
        composer.a0(466514715);
        r_2 modifierValue;
        z0.e_2 shapeValue;
        androidx.compose.ui.layout.ContentScale contentScaleValue;
        androidx.compose.ui.graphics.painter.Painter placeholderValue;
        String contentDescriptionValue;
        // Only image is compared; 0x4b2d80 marks the rest.
        if (((changed | (composer.g(image) ? 32 : 16) | 0x4b2d80) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            shapeValue = shape;
            contentScaleValue = contentScale;
            placeholderValue = placeholder;
            contentDescriptionValue = contentDescription;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierValue = modifier;
                shapeValue = shape;
                contentScaleValue = contentScale;
                placeholderValue = placeholder;
                contentDescriptionValue = contentDescription;
            } else {
                // Default parameter values
                o_2 modifierCompanion = o_2.b;
                // Defaults are the companion modifier, size 48, a shape rounded by 12, scale
                // t1.i.a, and a fixed placeholder and description.
                shapeValue = z0.f_2.a(12);
                contentScaleValue = t1.i.a;
                placeholderValue = t6.a_2.A0(2131231011, composer);
                contentDescriptionValue = th.c_2.e0(2131820761, composer);
                modifierValue = modifierCompanion;
                size = 48;
            }
            composer.q();
            // The image call gets the modifier sized from size and clipped to the shape, plus a
            // SubcomposeImageFunction lambda with the placeholder, description and scale.
            R4.k_2.b(image, contentDescriptionValue, E8.a_2.G(androidx.compose.foundation.layout.c_2.k(modifierValue, size), shapeValue), Ia.n_2.a,
                    S0.j_2.d(916310910, new SubcomposeImageFunction(placeholderValue, contentDescriptionValue, contentScaleValue, 3), composer), contentScaleValue, composer, 1597440, 48, 63400);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StyledCallFunction(image, modifierValue, size, shapeValue, contentScaleValue, placeholderValue, contentDescriptionValue, changed, 3);
        }
    }

    /**
     * Draws a clickable rounded card, spaced 12, with the travel row and then the state content; a
     * tap passes travel to onNavigateToTravelMapScreen through TravelLambda.
     */
    public static final void showSection(Travel travel, r_2 modifier, z0.e_2 shape, long backgroundColor, h0_2 contentPadding, Xf.c_2 onNavigateToTravelMapScreen, n_2 composer, int changed) {
        composer.a0(811328939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(travel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The shape is pre-marked unless given; 0x6c00 marks background and padding.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onNavigateToTravelMapScreen) ? 131072 : 65536;
        }
        z0.e_2 shapeValue;
        h0_2 contentPaddingValue;
        if ((0x12493 & dirtyWithDefaults) == 74898 && composer.C()) {
            composer.S();
            shapeValue = shape;
            contentPaddingValue = contentPadding;
        } else {
            composer.U();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyFinal = dirtyWithDefaults & ~0x380;
                shapeValue = shape;
                contentPaddingValue = contentPadding;
            } else {
                shapeValue = z0.f_2.a(16);
                dirtyFinal = dirtyWithDefaults & ~0x380;
                backgroundColor = ColorPalette.CardBackground;
                float horizontalPadding = 16;
                float verticalPadding = 12;
                contentPaddingValue = new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k_2.g(12);
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, shapeValue), backgroundColor, m_2.a);
            composer.Y(-1633490746);
            // Rebuilt when the callback slot reads changed (131072) or the composer reports a new
            // travel, so a tap carries the current travel.
            boolean invalid = (0x70000 & dirtyFinal) == 131072 | composer.i(travel);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K0.j_2.a) {
                rememberedValue = new TravelLambda(onNavigateToTravelMapScreen, travel, 0);
                composer.j0(rememberedValue);
            }
            Xf.a_2 onCardClick = (Xf.a_2) rememberedValue;
            composer.p(false);
            // The whole card is clickable after clip and fill, with the padding inside the tap
            // area.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null,
                    onCardClick, 7), contentPaddingValue);
            s0.x measurePolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
            v1.k_2.a0.getClass();
            i nodeConstructor = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materializedModifier);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            int childChanged = dirtyFinal & 0xe | 0x30;
            // childChanged passes travel's slot to both children; 0x30 marks the fill modifier.
            showTravelRow(travel, fillElement, null, composer, childChanged);
            showStateContent(travel, fillElement, null, null, null, composer, childChanged);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableCallWrapper(travel, modifier, shapeValue, backgroundColor, contentPaddingValue, onNavigateToTravelMapScreen, changed, 8);
        }
    }

    /**
     * Draws a column, spaced 18, with a header and a nested column, spaced 8, holding one
     * showSection per ongoing travel of the sender data. When senderData is null, or its
     * ongoingTravels list is null or empty, nothing is emitted, yet the restart lambda is still
     * registered.
     */
    public static final void HomeContent(HomeState homeState, r_2 modifier, Xf.c_2 onNavigateToTravelMapScreen, n_2 composer, int changed) {
        Yf.j_2.e("homeState", homeState);
        Yf.j_2.e("onNavigateToTravelMapScreen", onNavigateToTravelMapScreen);
        composer.a0(-728375851);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(homeState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? i | (composer.i(onNavigateToTravelMapScreen) ? 256 : 128) : i;
        // 0x93 covers bit 0 and three slots; 146 means all three read unchanged.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            SenderHomeData senderHomeData = homeState.senderData;
            if (senderHomeData != null) {
                List ongoingTravels = senderHomeData.ongoingTravels;
                if (ongoingTravels != null && !ongoingTravels.isEmpty()) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k_2.g(18);
                    W0.h_2 alignmentStart = W0.c_2.l0;
                    s0.x columnMeasurePolicy = s0.w_2.a(spacedBy, alignmentStart, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    r_2 materializedModifier = W0.a_2.c(composer, modifier);
                    v1.k_2.a0.getClass();
                    i nodeConstructor = j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
                    v1.h_2 setLocalMap = j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v1.h_2 setModifier = j_2.d;
                    K0.b_2.z(composer, setModifier, materializedModifier);
                    HeaderText(null, null, 0L, null, 0L, composer, 0);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = k_2.g(8);
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    s0.x columnMeasurePolicy2 = s0.w_2.a(spacedBy2, alignmentStart, composer, 6);
                    int compositeKeyHash2 = composer.P_3;
                    CompositionLocalMap localMap2 = composer.m();
                    r_2 materializedModifier2 = W0.a_2.c(composer, fillElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy2);
                    K0.b_2.z(composer, setLocalMap, localMap2);
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash2)) {
                        e3.h_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, setModifier, materializedModifier2);
                    // The loop sits in its own replace group, so adding or removing travels
                    // changes only this group's contents.
                    composer.Y(853555251);
                    Iterator it = ongoingTravels.iterator();
                    while (it.hasNext()) {
                        // dirty << 9 & 0x70000 moves the callback from bits 7–9 to bits 16–18,
                        // showSection's sixth slot; 256 becomes 131072.
                        showSection((Travel) it.next(), androidx.compose.foundation.layout.c_2.a, null, 0L, null, onNavigateToTravelMapScreen, composer,
                                dirty << 9 & 0x70000 | 0x30);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
            }
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeContentWrapper(homeState, modifier, onNavigateToTravelMapScreen, changed, 0);
        }
    }

    /**
     * Draws a single text; defaults are a fixed string, 16 sp, weight j0 and OnSurface colour.
     */
    public static final void HeaderText(o_2 modifier, String text, long fontSize, w_2 fontWeight, long color, n_2 composer, int changed) {
        composer.a0(-1612279793);
        o_2 modifierValue;
        String textValue;
        w_2 fontWeightValue;
        // 0x6d96 marks every slot; only bit 0 can force a redraw.
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            textValue = text;
            fontWeightValue = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                modifierValue = modifier;
                textValue = text;
                fontWeightValue = fontWeight;
            } else {
                modifierValue = o_2.b;
                textValue = th.c_2.e0(2131821817, composer);
                fontSize = n1.c_2.O(16);
                fontWeightValue = w_2.j0;
                color = ColorPalette.OnSurface;
            }
            composer.q();
            K3_2.b(textValue, modifierValue, color, fontSize, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyTextWrapper(modifierValue, textValue, fontSize, fontWeightValue, color, changed, 0);
        }
    }

    // Writes length bytes of buffer starting at offset.
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    /** The ad details content that app.bridge.ScheduledInvoker restarts; its body is lost (ArgsCard, like the other lost blocks). */
    public static void AdDetailsContent(Object state, Object modifier, Object model, long font, Object displayFactory, Object onSignIn, Object onForceRefresh, androidx.compose.runtime.Composer composer, int changed) {
        // The composer goes first, then state, modifier, model, displayFactory and the two
        // callbacks, in that order.
        app.ui4.ArgsCard.show(composer, state, modifier, model, displayFactory, onSignIn, onForceRefresh);
    }

    /** An elevated container that app.ui.ElevatedContainerRenderer restarts; its body is lost (ArgsCard). */
    public static void elevatedContainer(Object modifier, Object firstAlignment, long firstColor, Object secondAlignment, long secondColor, float elevation, long thirdColor, androidx.compose.runtime.Composer composer, int changed) {
        // Only the composer and the modifier are handed to ArgsCard.show.
        app.ui4.ArgsCard.show(composer, modifier);
    }

    /** The travel map screen that app.tools.ScreenContentLambda restarts; its body is lost (ArgsCard). */
    public static void travelMapScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        // All six untyped arguments pass through in order after the composer.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    // The send-times block that app.callbacks.SwitchRunnerWithArgs restarts; its body is lost (ArgsCard).
    public static void showSendTimes(Object state, Object modifier, Object label, Object startColor, Object endColor, Object textStyle, Object maxLines, Object a7, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        // The composer comes first, then label, modifier and onChange, in that order.
        app.ui4.ArgsCard.show(composer, label, modifier, onChange);
    }

    // The weighted-field row app.callbacks.SwitchRunner draws; body lost, shown like the others (ArgsCard).
    public static void renderWeightedFields(Object modifier, Object value, Object label, Object description, Object style, long color, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // The composer comes first, then modifier, label, description and onDismiss, in that
        // order.
        app.ui4.ArgsCard.show(composer, modifier, label, description, onDismiss);
    }
}
