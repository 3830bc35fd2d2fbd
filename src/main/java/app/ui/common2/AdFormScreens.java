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
import runtime.MutableState2;
import K0.p0_2;

import androidx.compose.ui.text.TextStyle;

import app.ui4.AdEditComposables;

import modifiers.AlignmentCenters;
import modifiers.ComposeLayout;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import platform.ComposeGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.i0_2;
import graphics.canvas.CardBorder;

import app.ad.AccountStatus;

import app.state3.CardDefaults;
import app.state3.ContentShape;

import kotlin.NoWhenBranchMatchedException;

import app.usertype.refresh.AppViewModel;

import layouts.Arrangement;
import layouts.Arrangement2;
import layouts.BoxLayout;
import s0.g0_2;
import layouts.RowFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import tabs.VisibleTab;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import logging.LogUtils;
import model.AuthResultWrapper;
import model.OnlinePaymentMethod;
import kotlin.enums.EnumEntries;
import iterators.IndexedIterator;
import icons.Alignment;
import checks.PreconditionCheck;
import androidx.compose.ui.graphics.Shape;
import shapes.CardShapes;
import theme.ColorPalette;
import lambdas.ComposableLambdas;
import lists.LazyListState;
import lists.ModalStateHolder;
import T1.Dp;
import screens.StringFormat;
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

public abstract class AdFormScreens {
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int EMPTY_VALUE = 0;

    /**
     * Draws a row with one weighted, clickable entry per payment method. The entry equal to
     * selectedMethod_ is shown as selected. A null selectedMethod_ is compared by ordinal -1, so
     * no entry is selected.
     */
    public static final void TabBar(OnlinePaymentMethod selectedMethod_, Modifier modifier_, Consumer2 onMethodSelected_, n_2 composer_, int changed_) {
        composer_.startRestartGroup(1317098310);
        int dirty_;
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
        // Skip only if bit 0 is clear and every parameter slot reads "same" (2, 16 or 128, not 4,
        // 32 or 256). Otherwise the row is rebuilt from scratch.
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
            composer_.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its setters below update it in place.
            if (composer_.inserting) {
                composer_.createNode(constructor);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(composer_, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer_, LayoutNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the value remembered at this slot
            // differs. An unchanged node is not rewritten on every pass.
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
            // Builds one row entry per enum entry, in declaration order. The order and count
            // follow OnlinePaymentMethod.ENTRIES directly.
            EnumEntries menuItems = OnlinePaymentMethod.ENTRIES;

            menuItems.getClass();
            IndexedIterator iterator = new IndexedIterator(5, menuItems);
            while (iterator.hasNext()) {
                OnlinePaymentMethod method_ = (OnlinePaymentMethod) iterator.next();
                boolean isSelected = selectedMethod_ == method_;
                String label_ = AddressSheetKt.stringResource(method_.titleRes, composer_);
                Alignment icon_ = ImageResources.vectorResource(method_.iconRes, composer_);

                // The weight is fixed at 1, so this check never fails. Each payment method gets an
                // equal share of the row.
                float weight = 1.0f;
                if (!(weight > 0.0f)) {
                    PreconditionCheck.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightModifier_ = new LayoutWeightElement(weight, true);

                composer_.startReplaceGroup(-1633490746);
                boolean isOnClickModified_ = composer_.changedInt(method_.ordinal());
                boolean isOnClickSame_ = false;
                // The remembered click lambda captures both onMethodSelected_ and method_. It must
                // be rebuilt when the callback's slot reads "changed" (256 within 0x380) or when
                // the method ordinal at this call site changes. Otherwise a stale callback or
                // method would be invoked.
                if ((dirty_ & 0x380) == 256 || isOnClickModified_) {
                    isOnClickSame_ = true;
                }
                Object currentOnClick_ = composer_.rememberedValue();
                if (isOnClickSame_ || currentOnClick_ == ComposerCompanion.empty) {
                    currentOnClick_ = new ValidatePersonalInfoContinuation(onMethodSelected_, method_, 1);
                    composer_.updateRememberedValue(currentOnClick_);
                }
                DismissCallback clickListener_ = (DismissCallback) currentOnClick_;
                // Closes the replace group opened for this item's remembered click lambda. Each
                // loop pass must open and close exactly one such group.
                composer_.end(false);

                LabeledTextRow(
                        isSelected,
                        label_,
                        icon_,
                        layoutWeightModifier_,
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
            composer_.end(false);

            composer_.end(true);
        } else {
            composer_.skipToGroupEnd();
        }

        // A null scope means nothing can trigger a restart. When a scope exists, it re-invokes
        // this function with the same arguments and the original changed_.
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
     * Draws a rounded label whose background color, text and text color all follow accountStatus_.
     * With defaults in effect, the font size is 11 and the padding is 12 and 4.
     */
    public static final void StatusLabel(AccountStatus accountStatus_, ModifierCompanion modifier_, Shape cardShape_, long containerColor_, g0_2 contentPadding_, String labelText_, long fontSize_, TextStyle textStyle_, long textColor_, n_2 composer_, int changed_) {
        composer_.startRestartGroup(802952240);
        ModifierCompanion r5_;
        Shape e2_;
        g0_2 h3_;
        String s2_;
        TextStyle w2_;
        // The OR-ed constant sets the "same" bit of every slot except accountStatus's. The skip
        // test therefore hinges only on accountStatus_ and bit 0 of changed_. A change to any
        // other argument alone does not force a redraw.
        if (((changed_ | (composer_.changedInt(accountStatus_.ordinal()) ? 4 : 2) | 0x2d964b0) & 0x2492493) == 38347922 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            r5_ = modifier_;
            e2_ = cardShape_;
            h3_ = contentPadding_;
            s2_ = labelText_;
            w2_ = textStyle_;
        } else {
            composer_.startDefaults();
            // When bit 0 of changed_ is set and defaults are still valid, the caller's values are
            // kept as given. Otherwise every optional argument below is replaced, including a
            // passed containerColor_, fontSize_ and textColor_.
            if ((changed_ & 1) != 0 && !composer_.getDefaultsInvalid()) {
                composer_.skipToGroupEnd();
                r5_ = modifier_;
                e2_ = cardShape_;
                h3_ = contentPadding_;
                s2_ = labelText_;
                w2_ = textStyle_;
            } else {
                r5_ = ModifierCompanion.INSTANCE;
                e2_ = CardShapes.rounded(8);
                // Exactly four statuses are handled. Any other ordinal throws
                // NoWhenBranchMatchedException. accountStatus_ must be non-null because its
                // ordinal is read before the restart group has any content.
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
                // 12 on the first and third sides, 4 on the second and fourth.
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
                fontSize_ = UiHelpers.packIntWide(11);
                w2_ = TextStyle.statusLabel;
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
        // The restart block captures the values resolved in this pass, including defaults, rather
        // than the raw arguments.
        p0_2 rs_ = composer_.endRestartGroup();
        if (rs_ != null) {
            rs_.block = new ActionLambda(
                    accountStatus_,
                    r5_,
                    e2_,
                    containerColor_,
                    h3_,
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
     * Draws two texts side by side with a spacing of 2: a fixed label and a value formatted from
     * id_. Both default to size 13, with different styles and colors.
     */
    public static final void DetailRows(String id_, Modifier modifier_, String label_, long labelFontSize_, TextStyle labelStyle_, long labelColor_, String value_, long valueFontSize_, TextStyle valueStyle_, long valueColor_, n_2 composer_, int changed_) {
        composer_.startRestartGroup(-1488941654);
        TextStyle w2_;
        String string3_;
        TextStyle w3_;
        String string2_;
        // The constant pre-marks slots 2 to 9 as "same". Only id_, modifier_ and bit 0 of changed_
        // can prevent skipping here.
        if (((changed_ | (composer_.changedObject(id_) ? 4 : 2) | (composer_.changedObject(modifier_) ? 32 : 16) | 0x36cb6c80) & 0x12492493) == 306783378 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            w2_ = labelStyle_;
            string3_ = value_;
            w3_ = valueStyle_;
            string2_ = label_;
        } else {
            composer_.startDefaults();
            if ((changed_ & 1) != 0 && !composer_.getDefaultsInvalid()) {
                composer_.skipToGroupEnd();
                string2_ = label_;
                w2_ = labelStyle_;
                string3_ = value_;
                w3_ = valueStyle_;
            } else {
                string2_ = AddressSheetKt.stringResource(2131821808, composer_);
                labelFontSize_ = UiHelpers.packIntWide(13);
                w2_ = TextStyle.caption;
                labelColor_ = ColorPalette.captionColor;
                // id_ is the only format argument. Changing the resource's placeholders requires
                // changing this array to match.
                string3_ = AddressSheetKt.formatStringResource(
                        2131821820,
                        new Object[]{id_},
                        composer_
                );
                valueFontSize_ = UiHelpers.packIntWide(13);
                w3_ = TextStyle.emphasis;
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
     * Shows the passenger ads content inside an animated visibility container driven by
     * isVisible_. With defaults in effect, the background comes from the current theme's surface
     * color.
     */
    public static final void BrateMexSection(boolean isVisible_, BrateMexState brateMexState, ModifierCompanion modifier_, ContentShape enterTransition_, androidx.compose.animation.ExitTransition exitTransition_, boolean isExpanded_, ComposeGroup animSpec_, E1_2 elevation_, long backgroundColor_, String labelText_, Consumer2 onAction, DismissCallback onDismiss, n_2 composer_, int changed_) {
        // These checks throw before the restart group opens, so a null argument never leaves a
        // group unbalanced.
        Intrinsics.checkParameterNotNull("brateMexState", brateMexState);
        Intrinsics.checkParameterNotNull("onAction", onAction);
        Intrinsics.checkParameterNotNull("onDismiss", onDismiss);
        composer_.startRestartGroup(-1619605888);
        int dirtyVisibility_ = changed_ | (composer_.changedBoolean(isVisible_) ? 4 : 2);
        int v2_ = dirtyVisibility_ | (composer_.changedInstance(brateMexState) ? 32 : 16) | 0x125b6d80;
        int dirtyCallbacks_ = (!composer_.changedInstance(onAction) ? 2 : 4) | (composer_.changedInstance(onDismiss) ? 32 : 16);
        ModifierCompanion mod_;
        ContentShape enter_;
        androidx.compose.animation.ExitTransition exit_;
        ComposeGroup anim_;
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
                // Masking with 0x803fffff clears slots 7 to 9, the flags of elevation_,
                // backgroundColor_ and labelText_. This happens in both branches, so those flags
                // are never forwarded.
                effectiveDirty_ = v2_ & 0x803fffff;
                label_ = labelText_;
            } else {
                mod_ = ModifierCompanion.INSTANCE;
                enter_ = CardDefaults.defaultEnter(null, 15);
                exit_ = CardDefaults.defaultExit(null, 15);
                anim_ = ComposeGroup.Inherit;
                // elevation_ is derived from anim_, so it is rebuilt whenever anim_ falls back to
                // its default.
                elev_ = new E1_2(anim_, true);
                // Reading the theme color here ties this composition to changes in
                // LocalThemeColors.
                backgroundColor_ = ((W_2) composer_.consume(Y_2.a)).p;
                label_ = AddressSheetKt.stringResource(2131821509, composer_);
                effectiveDirty_ = v2_ & 0x803fffff;
                isExpanded_ = true;
            }
            composer_.endDefaults();

            androidx.compose.material3.ColorScheme colorScheme_ = ScrollStateHolder.rememberSheetState(6, 2, composer_, true);
            // Only slot 0, isVisible_'s flags, is forwarded from effectiveDirty_. The constant
            // supplies the remaining flags for this call.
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
            rs_.block = new FlowCollectTask(isVisible_, brateMexState, mod_, enter_, exit_, isExpanded_, anim_, elev_, backgroundColor_, label_, onAction, onDismiss, changed_, 2);
        }
    }

    /**
     * Lays out the enum selector above a weighted list that fills the remaining height. The list
     * scrolls to match visibleTab.
     */
    public static final void MainTabContent(VisibleTab visibleTab, AppViewModel state_, float adsWidth_, Modifier topModifier_, Consumer2 onAction, Consumer2 onNavigateToAdDetailsScreen, DismissCallback onNavigateToCreateAdScreen, Consumer2 onNavigateToOrderDetailsScreen, n_2 composer_, int changed_) {
        Intrinsics.checkParameterNotNull("visibleTab", visibleTab);
        Intrinsics.checkParameterNotNull("onAction", onAction);
        Intrinsics.checkParameterNotNull("onNavigateToAdDetailsScreen", onNavigateToAdDetailsScreen);
        Intrinsics.checkParameterNotNull("onNavigateToCreateAdScreen", onNavigateToCreateAdScreen);
        Intrinsics.checkParameterNotNull("onNavigateToOrderDetailsScreen", onNavigateToOrderDetailsScreen);
        composer_.startRestartGroup(-208426510);

        int c_ = changed_ | (composer_.changedInt(visibleTab.ordinal()) ? 4 : 2) | (composer_.changedInstance(state_) ? 32 : 16)
                | (composer_.changedFloat(adsWidth_) ? 256 : 128) | (composer_.changedObject(topModifier_) ? 2048 : 1024)
                | (composer_.changedInstance(onAction) ? 16384 : 8192)
                | (composer_.changedInstance(onNavigateToAdDetailsScreen) ? 131072 : 65536)
                | (composer_.changedInstance(onNavigateToCreateAdScreen) ? 1048576 : 524288)
                | (composer_.changedInstance(onNavigateToOrderDetailsScreen) ? 8388608 : 4194304);
        // Eight parameter slots (bits 1 to 24) plus bit 0 are tested. Every argument, including
        // each navigation callback, must read "same" before the body is skipped.
        if ((0x492493 & c_) == 4793490 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            composer_.startReplaceGroup(1849434622);
            // The refresh callback is remembered once with no key, so the list state always
            // receives the same instance.
            Object noRef2Ready_ = composer_.rememberedValue();
            Object emptyObject_ = ComposerCompanion.empty;
            if (noRef2Ready_ == emptyObject_) {
                noRef2Ready_ = new ProviderFactory(9);
                composer_.updateRememberedValue(noRef2Ready_);
            }
            DismissCallback onRefresh_ = (DismissCallback) noRef2Ready_;
            composer_.end(false);
            LazyListState mainListState_ = ModalStateHolder.rememberListState(
                    onRefresh_,
                    composer_,
                    384,
                    3
            );

            // Keeps the list in step with the visible tab
            composer_.startReplaceGroup(-1633490746);
            boolean fastListTest_ = composer_.changedObject(mainListState_);
            int tabFlags_ = c_ & 0xe;
            // The scroll effect is rebuilt when visibleTab's slot reads "changed" (4) or when the
            // list state instance differs. Either way it stops referring to an old tab or list.
            boolean watchAllDataready_ = tabFlags_ == 4 | fastListTest_;
            Object listStateWatcher_ = composer_.rememberedValue();
            if (watchAllDataready_ || listStateWatcher_ == emptyObject_) {
                listStateWatcher_ = new ScrollToTabEffect(mainListState_, visibleTab, null);
                composer_.updateRememberedValue(listStateWatcher_);
            }
            Function2 onLoadEffect_ = (Function2) listStateWatcher_;
            composer_.end(false);
            // The effect is keyed on visibleTab, so it restarts whenever the tab changes.
            ComposerUtils.launchedEffect(composer_, onLoadEffect_, visibleTab);

            VerticalAlignment crossAlign_ = AlignmentCenters.centerHorizontally;
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowFactory.measurePolicy(Arrangement2.spacedBy(18), crossAlign_, composer_, 54);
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
            tr_.block = new TabContentLambda(
                    visibleTab,
                    state_,
                    adsWidth_,
                    topModifier_,
                    onAction,
                    onNavigateToAdDetailsScreen,
                    onNavigateToCreateAdScreen,
                    onNavigateToOrderDetailsScreen,
                    changed_
            );
        }
    }

    /**
     * Stacks the base-state header, home screen, orders and travel sections in a vertically
     * scrolling column spaced by 28. The column is padded from remembered Dp states.
     */
    public static final void HomeContent(AuthResultWrapper baseState, GalleLioState homeState, float sheetHeight_, Modifier sheetModifier_, Consumer2 onAction, DismissCallback onNavigateToCreateAdScreen, Consumer2 onNavigateToTravelMapScreen, Consumer2 onNavigateToOrderDetailsScreen, n_2 composer_, int changed_) {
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
        // As in MainTabContent, all eight slots must read "same" and bit 0 must be clear to skip.
        if ((0x492493 & n9_) == 4793490 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            // Remembered horizontal and vertical content paddings
            composer_.startReplaceGroup(1849434622);
            Object headerXOffsetSaved_ = composer_.rememberedValue();
            Object emptyObject_ = ComposerCompanion.empty;
            // Each Dp state is created only when the slot holds the empty marker. After that the
            // remembered instance is reused, so the 16 and 24 starting values apply only on first
            // composition.
            androidx.compose.runtime.MutableState headerPaddingAnim_ = (MutableState2) (headerXOffsetSaved_ == emptyObject_ ? InstantFactory.createDpState(16, composer_) : headerXOffsetSaved_);
            Object headerXOffsetAnim_ = InstantFactory.nextRememberedValue(1849434622, composer_, false);
            androidx.compose.runtime.MutableState headerXOffsetAnim = (MutableState2) (headerXOffsetAnim_ == emptyObject_ ? InstantFactory.createDpState(24, composer_) : headerXOffsetAnim_);
            composer_.end(false);
            Arrangement spacingSize_ = Arrangement2.spacedBy(28);
            Modifier scrolled_ = StringFormat.verticalScroll(
                    sheetModifier_.then(androidx.compose.foundation.layout.c_2.c),
                    StringFormat.rememberScrollState(composer_)
            );
            float paddingStart_ = ((Dp) headerPaddingAnim_.getValue()).value;
            float paddingEnd_ = ((Dp) headerPaddingAnim_.getValue()).value;
            // The last padding adds sheetHeight_ to the 24 dp state. For example, a sheetHeight_
            // of 200 gives 224, while the opposite side stays at 24.
            Modifier padded_ = androidx.compose.foundation.layout.a_2.n(
                    scrolled_,
                    paddingStart_,
                    ((Dp) headerXOffsetAnim.getValue()).value,
                    paddingEnd_,
                    ((Dp) headerXOffsetAnim.getValue()).value + sheetHeight_
            );
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowFactory.measurePolicy(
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
            // All four sections share the same fill modifier, and each is marked static in its
            // flags.
            FillElement fillEl_ = androidx.compose.foundation.layout.c_2.a;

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

            // homeState's flags move from slot 1 to slot 0, and fillEl_ is marked static in slot
            // 1.
            int asX_ = n9_ >> 3 & 0xe | 0x30;
            int shifted_ = n9_ >> 12;
            // Shifting by 12 moves onNavigateToTravelMapScreen's flags from slot 6 (bits 19-21)
            // into slot 2 (0x380), its position in the next two calls.
            int base_ = asX_ | shifted_ & 0x380;
            HomeScreenKt.drawHomeScreen(
                    homeState,
                    fillEl_,
                    onNavigateToTravelMapScreen,
                    composer_,
                    base_
            );

            StringFormat.ordersSection(
                    homeState,
                    fillEl_,
                    onAction,
                    onNavigateToOrderDetailsScreen,
                    composer_,
                    asX_ | n9_ >> 6 & 0x380 | shifted_ & 0x1c00
            );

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
            tr_.block = new TabContentLambda(
                    baseState,
                    homeState,
                    sheetHeight_,
                    sheetModifier_,
                    onAction,
                    onNavigateToCreateAdScreen,
                    onNavigateToTravelMapScreen,
                    onNavigateToOrderDetailsScreen,
                    changed_
            );
        }
    }
}
