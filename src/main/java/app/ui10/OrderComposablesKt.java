/*
 * Builds the passenger-ad, selected-ads, dropdown and create-order screens from static UI
 * functions. Each one takes a composer and one or more trailing changed words, decides whether its
 * body must run, and otherwise emits layout nodes and calls smaller functions in this file. Data
 * moves downward: createOrderScreen hands its states to three slot lambdas, and passengerAdCard
 * stacks passengerHeader, tripDatesSection and passengerInfoCard, which in turn use the avatar,
 * rating, icon-text, labeled-value and vehicle helpers. User input moves back up only through the
 * onAction, onCloseClick, onItemSelected and profile-navigation callbacks. These are wrapped in
 * click objects cached in the composer and rebuilt when their inputs are reported changed. Apart
 * from the three ArgsCard forwarders at the end, each method finishes by handing a Restart object
 * built from its resolved arguments to the scope from composer.t() when that scope is non-null, so
 * defaults chosen in one run travel with it.
 */
package app.ui10;

import H0.A3_2;
import H0.K3_2;
import H0.T1_2;
import H0.t2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.X1_2;

import java.text.DecimalFormat;
import java.text.Format;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.order.model.PassengerAd;
import avatars.AvatarRestart;
import avatars.PassengerDetailsRestart;
import app.ui.compose.ScreenContentWrapper;
import cards.PassengerAdCardRestart;
import cards.SelectedAdItemsLambda;
import app.data.preferences.CarType;
import app.data.preferences.DorreNia;
import app.history.ScreenLambda;
import dates.TripDatesRestart;
import dropdowns.ExpandedStateLambda;
import emptystates.EmptyStateRestart;
import entrypoints.TimeZoneEntryPoint;
import formats.FormatUtils;
import headers.PassengerHeaderRestart;
import labels.LabeledValueRestart;
import orderactions.ProfileNavigationLambda;
import app.checkout.state.CreateOrderState;
import app.checkout.state.BrateMexState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import orderui.AdListRestart;
import orderui.CompactPassengerRowRestart;
import orderui.IconTextRestart;
import app.ui11.ClickHandlerCoroutine;
import orderui.PassengerInfoCardRestart;
import orderui.RatingRowRestart;
import orderui.VehicleInfoRestart;
import rows.SelectedAdsRowRestart;
import screens.CreateOrderScreenRestart;
import sections.SelectedAdsSectionRestart;
import theme.AppColors;
import topbars.TopBarContent;
import vehicles.VehicleSectionRestart;

/**
 * All members are static and the class is abstract, so callers reach it only through its static
 * methods.
 */
public abstract class OrderComposablesKt {
    /**
     * Draws one PassengerAd's action row of two buttons, each given rowScope.a(..., 1.0F). The
     * first always carries resolvedPrimaryText, resolvedPrimaryIcon and a ProfileNavigationLambda
     * built from onNavigateToPassengerProfileScreen and passengerAd. The second calls onAction
     * through an ItemClickAction. The three changed words hold three-bit state slots for the
     * twenty-one parameters: ten in changed, ten in changed1 and one in changed2. Callers such as
     * passengerAdCard pass nulls and zeros for every style parameter and rely on the default
     * branch to fill them.
     */
    public static final void passengerInfoCard(PassengerAd passengerAd, boolean isSelected, W0.r_2 modifier,
            String primaryText, androidx.compose.ui.graphics.painter.Painter primaryIcon, float iconSize, long iconTint, long primaryColor,
            m0.u_2 primaryBorder, String filledText, long filledTextColor, d1.z_2 filledBrush, String outlinedText,
            long outlinedColor, m0.u_2 outlinedBorder, long fontSize, K1.w_2 fontWeight, z0.e_2 buttonShape,
            s0.h0_2 contentPadding, Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, K0.n_2 composer,
            int changed, int changed1, int changed2) {
        composer.a0(409233803);
        int dirty;
        // A slot left at zero by the caller is filled here from the argument itself: 4 when
        // composer.i returns true, 2 when it returns false. A non-zero slot is taken as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(passengerAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for isSelected and modifier, through composer.h and composer.g, with the
        // values shifted into the second and third slots (32 or 16, 256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // primaryText and primaryIcon are not compared at all; their slots get the low unchanged
        // value, so a different text or icon from the caller does not by itself make the body run
        // again.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // The later slots of changed, from iconSize to filledText, are filled with constants; the
        // top slot takes 0x16db0000 rather than 0x6db0000 only when the caller left it empty.
        // These constants carry the bits the test below looks for. Beyond what the caller itself
        // reports, only passengerAd, isSelected, modifier, onAction and
        // onNavigateToPassengerProfileScreen are checked against the composer.
        int dirtyAll = 0x6db0000 | dirty;
        if ((changed & 0x30000000) == 0) {
            dirtyAll = 0x16db0000 | dirty;
        }
        // changed1 covers filledTextColor through onAction. Every slot but the last is set to the
        // same kind of constant, some unconditionally and some only when the caller left them
        // empty.
        int dirty1Base = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1Base = changed1 | 0xb6;
        }
        int dirty1 = 0x1b6c00 | dirty1Base;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 = 0x5b6c00 | dirty1Base;
        }
        if ((0x6000000 & changed1) == 0) {
            dirty1 |= 0x2000000;
        }
        // 536870912 and 268435456 are the changed and unchanged values of the last slot of
        // changed1, where onAction sits; both branches below test against 536870912 for that
        // reason.
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onAction) ? 536870912 : 268435456;
        }
        int dirty2;
        // onNavigateToPassengerProfileScreen is the only parameter in changed2 and occupies its
        // first slot, so 4 or 2 is used unshifted.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onNavigateToPassengerProfileScreen) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        String resolvedPrimaryText;
        androidx.compose.ui.graphics.painter.Painter resolvedPrimaryIcon;
        m0.u_2 resolvedPrimaryBorder;
        String resolvedFilledText;
        d1.z_2 resolvedFilledBrush;
        String resolvedOutlinedText;
        m0.u_2 resolvedOutlinedBorder;
        K1.w_2 resolvedFontWeight;
        z0.e_2 resolvedShape;
        s0.h0_2 resolvedPadding;
        // Each dirty word is masked down to bit 0 plus the lowest bit of every slot, and must
        // equal that pattern with bit 0 clear; dirty2 is tested on its first slot only. For
        // example, a passengerAd slot of 2 keeps bit 1 set and passes, while 4 clears it and
        // forces the body to run. When the test holds and composer.C() is true, the incoming style
        // arguments are kept as they are for the Restart object.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.C()) {
            composer.S();
            resolvedPrimaryText = primaryText;
            resolvedPrimaryIcon = primaryIcon;
            resolvedPrimaryBorder = primaryBorder;
            resolvedFilledText = filledText;
            resolvedFilledBrush = filledBrush;
            resolvedOutlinedText = outlinedText;
            resolvedOutlinedBorder = outlinedBorder;
            resolvedFontWeight = fontWeight;
            resolvedShape = buttonShape;
            resolvedPadding = contentPadding;
        } else {
            // From here on the body runs; composer.U() and the matching composer.q() below bracket
            // the block that settles default values.
            composer.U();
            int maskedDirty;
            int maskedDirty1;
            // The caller's style arguments are kept only when bit 0 of changed is set and
            // composer.A() returns false. In every other case all of them are overwritten below,
            // whether or not the caller passed a value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // maskedDirty drops the slots of primaryText, primaryIcon and filledText, and
                // maskedDirty1 those of outlinedText, buttonShape and contentPadding, so these
                // bits are not forwarded to the buttons as if the caller had reported them.
                maskedDirty = dirtyAll & 0x8fff03ff;
                maskedDirty1 = dirty1 & 0xf03ffc7f;
                resolvedPrimaryText = primaryText;
                resolvedPrimaryIcon = primaryIcon;
                resolvedPrimaryBorder = primaryBorder;
                resolvedFilledText = filledText;
                resolvedFilledBrush = filledBrush;
                resolvedOutlinedText = outlinedText;
                resolvedOutlinedBorder = outlinedBorder;
                resolvedFontWeight = fontWeight;
                resolvedShape = buttonShape;
                resolvedPadding = contentPadding;
            } else {
                // Default texts come from integer ids through th.c_2.e0 and the default icon
                // through t6.a_2.A0, each given the composer; the icon size becomes 20.
                resolvedPrimaryText = th.c_2.e0(2131821039, composer);
                resolvedPrimaryIcon = t6.a_2.A0(2131231172, composer);
                iconSize = 20;
                d1.q_2[] gradientColors = new d1.q_2[2];
                // primaryColor is set before the first border, both gradient stops and iconTint
                // read it, so all four follow AppColors.primary instead of the caller's value;
                // moving this assignment lower would mix the two.
                primaryColor = AppColors.primary;
                resolvedPrimaryBorder = t6.b_2.e(1.5F, primaryColor);
                resolvedFilledText = th.c_2.e0(2131821037, composer);
                maskedDirty = dirtyAll & 0x8fff03ff;
                filledTextColor = AppColors.white;
                gradientColors[0] = new d1.q_2(primaryColor);
                gradientColors[1] = new d1.q_2(primaryColor);
                // The filled brush is built from an array of two d1.q_2 values that both hold
                // primaryColor, handed to Jf.m_2.s0 and then to Z6.e_2.A.
                resolvedFilledBrush = Z6.e_2.A(Jf.m_2.s0(gradientColors), 0L, 0L, 14);
                resolvedOutlinedText = th.c_2.e0(2131821040, composer);
                // The outlined button uses AppColors.accent for outlinedColor and for its 1.5
                // border, while the first button's 1.5 border uses primaryColor.
                outlinedColor = AppColors.accent;
                resolvedOutlinedBorder = t6.b_2.e(1.5F, outlinedColor);
                fontSize = n1.c_2.O(13);
                resolvedFontWeight = K1.w_2.i0;
                resolvedShape = z0.f_2.a;
                float vertical = 14;
                float horizontal = 24;
                // Both buttons drawn in a call share resolvedShape and resolvedPadding. The
                // padding puts 24 in its first and third positions and 14 in its second and
                // fourth.
                resolvedPadding = new s0.h0_2(horizontal, vertical, horizontal, vertical);
                maskedDirty1 = dirty1 & 0xf03ffc7f;
                iconTint = primaryColor;
            }
            composer.q();
            s0.b_2 startArrangement = s0.k_2.a;
            // Emits the row node in the pattern most methods here repeat. The measure policy,
            // compound key, locals and the modifier passed through W0.a_2.c are gathered first.
            // Then composer.c0() opens the node, composer.O selects composer.l(nodeFactory) over
            // composer.m0(), and the setters write policy, locals, key and modifier into it in
            // that order.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.h(8), W0.c_2.j0, composer, 54);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key setter runs only when composer.O is true or the value from composer.M()
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            s0.o0_2 rowScope = s0.o0_2.a;
            W0.o_2 modifierCompanion = W0.o_2.b;
            W0.r_2 primaryModifier = rowScope.a(modifierCompanion, 1.0F);
            // Cached click objects follow one shape. composer.M() returns the stored value, and a
            // new object is built and stored with composer.j0 only when an input is reported
            // changed or the slot still holds K0.j_2.a. composer.Y and composer.p(false) bracket
            // the lookup.
            composer.Y(-1633490746);
            // (dirty2 & 0xe) == 4 is true when the profile callback's slot holds the changed
            // value, whether the caller set it or it was computed above.
            boolean invalid = (dirty2 & 0xe) == 4 | composer.i(passengerAd);
            Object remembered = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (invalid || remembered == empty) {
                remembered = new ProfileNavigationLambda(4, onNavigateToPassengerProfileScreen, passengerAd);
                composer.j0(remembered);
            }
            Xf.a_2 onPrimaryClick = (Xf.a_2) remembered;
            composer.p(false);
            // Slot bits are moved into the positions the buttons expect for the matching
            // parameters: shifted is maskedDirty1 moved up by 9, and shapeBits keeps its 0xe000000
            // part, which every button call below reuses.
            int shifted = maskedDirty1 << 9;
            int shapeBits = shifted & 0xe000000;
            int paddingBits = maskedDirty1 >> 18 & 0xe;
            // Only this first button receives an icon, iconSize and iconTint; the second button
            // gets null and zeros in those places.
            BrateMexComponents.OutlinedActionButton(false, resolvedPrimaryText, primaryModifier, false, resolvedShape,
                    resolvedPrimaryBorder, 0L, resolvedPadding, fontSize, 0L, resolvedFontWeight, 0, 0, primaryColor,
                    resolvedPrimaryIcon, iconSize, iconTint, 0L, 0.0F, onPrimaryClick, composer,
                    6 | maskedDirty >> 9 & 0x70000 | shapeBits,
                    paddingBits | maskedDirty >> 12 & 0x1c00 | maskedDirty & 0x70000 | maskedDirty & 0x380000, 399944);
            // isSelected picks the second button. When true it is an outlined one with
            // resolvedOutlinedText, resolvedOutlinedBorder and outlinedColor. When false it is a
            // GradientButton with resolvedFilledText, resolvedFilledBrush and filledTextColor.
            // Each branch opens composer.Y with its own constant.
            if (isSelected) {
                composer.Y(-1854163576);
                W0.r_2 secondaryModifier = rowScope.a(modifierCompanion, 1.0F);
                composer.Y(-1633490746);
                // True when onAction's slot in changed1 holds its changed value. The
                // ItemClickAction's final 1 is the only thing that sets it apart from the object
                // the unselected branch builds.
                boolean actionChanged = (maskedDirty1 & 0x70000000) == 536870912;
                boolean invalidSecondary = composer.i(passengerAd) | actionChanged;
                Object secondaryRemembered = composer.M();
                if (invalidSecondary || secondaryRemembered == empty) {
                    secondaryRemembered = new app.ui11.ItemClickAction(onAction, passengerAd, 1);
                    composer.j0(secondaryRemembered);
                }
                Xf.a_2 onSecondaryClick = (Xf.a_2) secondaryRemembered;
                composer.p(false);
                BrateMexComponents.OutlinedActionButton(false, resolvedOutlinedText, secondaryModifier, false, resolvedShape,
                        resolvedOutlinedBorder, 0L, resolvedPadding, fontSize, 0L, resolvedFontWeight, 0, 0,
                        outlinedColor, null, 0.0F, 0L, 0L, 0.0F, onSecondaryClick, composer,
                        6 | maskedDirty1 << 3 & 0x70000 | shapeBits, paddingBits | maskedDirty1 & 0x1c00, 514632);
                composer.p(false);
            } else {
                composer.Y(-1853607157);
                W0.r_2 secondaryModifier = rowScope.a(modifierCompanion, 1.0F);
                composer.Y(-1633490746);
                boolean invalidSecondary = (maskedDirty1 & 0x70000000) == 536870912 | composer.i(passengerAd);
                Object secondaryRemembered = composer.M();
                if (invalidSecondary || secondaryRemembered == empty) {
                    // Same inputs as the selected branch, but the ItemClickAction is built with 2
                    // instead of 1.
                    secondaryRemembered = new app.ui11.ItemClickAction(onAction, passengerAd, 2);
                    composer.j0(secondaryRemembered);
                }
                Xf.a_2 onSecondaryClick = (Xf.a_2) secondaryRemembered;
                composer.p(false);
                BrateMexComponents.GradientButton(false, resolvedFilledText, secondaryModifier, false, resolvedShape, null,
                        resolvedFilledBrush, resolvedPadding, fontSize, 0L, resolvedFontWeight, 0, 0, filledTextColor,
                        null, 0.0F, 0L, 0L, 0.0F, onSecondaryClick, composer,
                        6 | maskedDirty1 << 15 & 0x380000 | shapeBits, paddingBits | shifted & 0x1c00, 514600);
                composer.p(false);
            }
            // Closes what composer.c0() opened for the row, after both buttons have been emitted.
            composer.p(true);
        }
        // The Restart object captures the resolved values rather than the raw arguments, so a
        // rerun through the scope starts from the defaults chosen here together with the original
        // changed words.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PassengerInfoCardRestart(passengerAd, isSelected, modifier, resolvedPrimaryText,
                    resolvedPrimaryIcon, iconSize, iconTint, primaryColor, resolvedPrimaryBorder, resolvedFilledText,
                    filledTextColor, resolvedFilledBrush, resolvedOutlinedText, outlinedColor, resolvedOutlinedBorder,
                    fontSize, resolvedFontWeight, resolvedShape, resolvedPadding, onAction,
                    onNavigateToPassengerProfileScreen, changed, changed1, changed2);
        }
    }

    /**
     * Shows an optional label above a dropdown whose expanded flag lives in a remembered
     * MutableState that starts at false. The field and menu are handed to H0.F0.a through an
     * ExposedDropdownBoxContent lambda, which receives that state together with menuItems,
     * onItemSelected, the focus manager and dropdownMenuItemText. Only the first changed word is
     * checked slot by slot; the rest are mostly constants, with bits in changed2 and changed3
     * marking readOnly, textAlign and errorTextAlign as not supplied.
     */
    public static final void dropdownMenuField(List menuItems, boolean enabled, String selectedText, String label,
            String placeholder, app.collect.LocalizedText error, W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, boolean readOnly,
            boolean singleLine, boolean isError, boolean showTrailingIcon, int fieldMinLines, int fieldMaxLines,
            z0.e_2 shape, A3_2 colors, long labelFontSize, long labelLineHeight, K1.w_2 labelFontWeight,
            int labelMaxLines, long labelColor, long textFontSize, long textLineHeight, K1.w_2 textFontWeight,
            int textAlign, int textDirection, G1.U_2 textStyle, long placeholderFontSize,
            K1.w_2 placeholderFontWeight, long errorFontSize, K1.w_2 errorFontWeight, int errorMaxLines,
            R1.k_2 errorTextAlign, float iconSize, float trailingIconSize, String menuAnchorType,
            s0.h0_2 itemPadding, long itemFontSize, long itemLineHeight, K1.w_2 itemFontWeight, int itemMinLines,
            int itemMaxLines, long menuBackground, float labelSpacing, Xf.c_2 dropdownMenuItemText,
            Xf.c_2 onItemSelected, K0.n_2 composer, int changed, int changed1, int changed2, int changed3) {
        Yf.j_2.e("menuItems", menuItems);
        Yf.j_2.e("dropdownMenuItemText", dropdownMenuItemText);
        Yf.j_2.e("onItemSelected", onItemSelected);
        composer.a0(2821564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(menuItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        // 8192 and 131072 are kept in locals because dirty3 reuses them: 8192 is the unchanged
        // value of the fifth slot and 131072 the changed value of the sixth.
        int unchangedBits = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        int changedBits = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(error) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // The focusManager slot gets the unchanged value whenever the caller left it empty; the
        // default branch can still replace the manager itself.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int dirtyAll = dirty | 0x6000000;
        // Bit 0x200 of changed2 marks readOnly as not supplied. Its slot then becomes a constant,
        // and the default branch sets readOnly to true.
        int readOnlyDefault = changed2 & 0x200;
        if (readOnlyDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(readOnly) ? 536870912 : 268435456;
        }
        // dirty1 is a constant apart from one slot, which gets 131072, its changed value, only
        // when changed2's 0x2000000 bit is clear and composer.e(textAlign) is true. With that bit
        // set, the default branch later swaps textAlign for Integer.MIN_VALUE.
        int dirty1 = ((changed2 & 0x2000000) == 0 && composer.e(textAlign) ? 131072 : 65536) | 0x36486db6;
        // Bit 8 of changed3 plays the same part for errorTextAlign: dirty2 then takes 28086
        // instead of a composer.g comparison, and the default branch passes null in place of the
        // argument.
        int errorAlignDefault = changed3 & 8;
        int dirty2 = (errorAlignDefault != 0 ? 28086 : 0xdb6 | (composer.g(errorTextAlign) ? 16384 : 8192))
                | 0x36db0000;
        // dirty3 keeps changed1's bits and adds slots for dropdownMenuItemText, filled only when
        // the caller left it empty, and onItemSelected, always compared.
        int dirty3Base = 0xdb6 | changed1;
        int dirty3 = ((changed1 & 0x6000) == 0
                ? dirty3Base | (composer.i(dropdownMenuItemText) ? 16384 : unchangedBits)
                : dirty3Base) | (!composer.i(onItemSelected) ? 65536 : changedBits);
        androidx.compose.ui.focus.FocusManager resolvedFocusManager;
        z0.e_2 resolvedShape;
        A3_2 resolvedColors;
        K1.w_2 resolvedTextFontWeight;
        G1.U_2 resolvedTextStyle;
        K1.w_2 resolvedPlaceholderFontWeight;
        K1.w_2 resolvedErrorFontWeight;
        R1.k_2 resolvedErrorTextAlign;
        String resolvedAnchorType;
        s0.h0_2 resolvedItemPadding;
        K1.w_2 resolvedItemFontWeight;
        K1.w_2 resolvedLabelFontWeight;
        // All four words must match their pattern and composer.C() must be true; dirty3 uses the
        // shorter 0x12493 mask because only its six low slots are in use.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12493) == 74898 && composer.C()) {
            composer.S();
            resolvedFocusManager = focusManager;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLabelFontWeight = labelFontWeight;
            resolvedTextFontWeight = textFontWeight;
            resolvedTextStyle = textStyle;
            resolvedPlaceholderFontWeight = placeholderFontWeight;
            resolvedErrorFontWeight = errorFontWeight;
            resolvedErrorTextAlign = errorTextAlign;
            resolvedAnchorType = menuAnchorType;
            resolvedItemPadding = itemPadding;
            resolvedItemFontWeight = itemFontWeight;
        } else {
            composer.U();
            z0.e_2 shapeValue;
            A3_2 colorsValue;
            G1.U_2 textStyleValue;
            K1.w_2 placeholderWeightValue;
            K1.w_2 errorWeightValue;
            R1.k_2 errorAlignValue;
            s0.h0_2 itemPaddingValue;
            K1.w_2 itemWeightValue;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                shapeValue = shape;
                colorsValue = colors;
                resolvedLabelFontWeight = labelFontWeight;
                resolvedTextFontWeight = textFontWeight;
                textStyleValue = textStyle;
                placeholderWeightValue = placeholderFontWeight;
                errorWeightValue = errorFontWeight;
                errorAlignValue = errorTextAlign;
                resolvedAnchorType = menuAnchorType;
                itemPaddingValue = itemPadding;
                itemWeightValue = itemFontWeight;
            } else {
                // In the default branch the manager read with composer.k(w1.k0_2.i) replaces
                // focusManager, so the caller's manager is used only when bit 0 of changed is set
                // and composer.A() is false.
                androidx.compose.ui.focus.FocusManager localFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                if (readOnlyDefault != 0) {
                    readOnly = true;
                }
                // isError becomes true exactly when error is non-null, whatever isError the caller
                // passed.
                isError = error != null;
                shapeValue = z0.f_2.a(8);
                T1_2 fieldDefaults = T1_2.a;
                // Field colors start from T1_2.c(composer) and override nineteen values:
                // fieldBackground four times, primary, indicator, indicator through d1.q_2.b with
                // 0.12, and then three groups of four for field content, menu content and menu
                // icon. Each group repeats one color and has a 0.38 variant from d1.q_2.b in its
                // third place.
                A3_2 defaultColors = T1_2.c(composer);
                long fieldBackground = AppColors.fieldBackground;
                long primary = AppColors.primary;
                focusManager = localFocusManager;
                long indicator = AppColors.fieldIndicator;
                long faintIndicator = d1.q_2.b(0.12F, indicator);
                long fieldContent = AppColors.fieldContent;
                colorsValue = A3_2.b(defaultColors, fieldBackground, fieldBackground, fieldBackground,
                        fieldBackground, primary, indicator, faintIndicator, fieldContent, fieldContent,
                        d1.q_2.b(0.38F, fieldContent), fieldContent, AppColors.menuContent(), AppColors.menuContent(),
                        d1.q_2.b(0.38F, AppColors.menuContent()), AppColors.menuContent(), AppColors.menuIcon(),
                        AppColors.menuIcon(), d1.q_2.b(0.38F, AppColors.menuIcon()), AppColors.menuIcon(),
                        -2021636337);
                // Typography defaults: label, text, placeholder, error and item sizes of 14, 16,
                // 12, 16 and 16 through n1.c_2.O; line heights from X1_2.J(); and weights from
                // C1_2.M() for the label and C1_2.H() for all the others.
                labelFontSize = n1.c_2.O(14);
                T1.p_2[] textStyles = T1.o_2.b;
                labelLineHeight = X1_2.J();
                K1.w_2 normalWeight = K1.w_2.Y;
                resolvedLabelFontWeight = C1_2.M();
                labelColor = AppColors.labelText();
                textFontSize = n1.c_2.O(16);
                textLineHeight = X1_2.J();
                resolvedTextFontWeight = C1_2.H();
                // textAlign becomes Integer.MIN_VALUE when changed2's 0x2000000 bit is set;
                // otherwise the caller's value is kept and fed into the text style below.
                textAlign = (changed2 & 0x2000000) != 0 ? Integer.MIN_VALUE : textAlign;
                // The text style starts from the value read with composer.k(K3_2.a) and replaces
                // font size, weight, textAlign and line height with the values just chosen.
                textStyleValue = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, textFontSize, resolvedTextFontWeight,
                        null, 0L, textAlign, Integer.MIN_VALUE, textLineHeight, null, null, 16547833);
                placeholderFontSize = n1.c_2.O(12);
                placeholderWeightValue = C1_2.H();
                errorFontSize = n1.c_2.O(16);
                errorWeightValue = C1_2.H();
                errorAlignValue = errorAlignDefault != 0 ? null : errorTextAlign;
                iconSize = 20;
                itemPaddingValue = H0.u0_2.a();
                itemFontSize = n1.c_2.O(16);
                itemLineHeight = X1_2.J();
                itemWeightValue = C1_2.H();
                menuBackground = AppColors.menuBackground;
                trailingIconSize = 24;
                labelSpacing = 4;
                // Constant defaults: anchor type "PrimaryNotEditable", a single field line, items
                // of one to three lines, one error line, unlimited label lines via
                // Integer.MAX_VALUE, the trailing icon shown, icon sizes 20 and 24, and label
                // spacing 4.
                resolvedAnchorType = "PrimaryNotEditable";
                singleLine = true;
                fieldMaxLines = 1;
                itemMinLines = 1;
                itemMaxLines = 3;
                errorMaxLines = 1;
                textDirection = Integer.MIN_VALUE;
                showTrailingIcon = true;
                labelMaxLines = Integer.MAX_VALUE;
                fieldMinLines = 1;
            }
            // Assigned after both branches so the Restart object gets either the caller's manager
            // or the one looked up in the default branch.
            resolvedFocusManager = focusManager;
            // The expanded flag is fetched with A.k_2.i and created as a state holding
            // Boolean.FALSE only when nothing is stored yet. No keys are checked, so new menuItems
            // or a new selectedText leave its value as it was.
            Object remembered = A.k_2.i(1849434622, composer);
            K0.S_2 empty = K0.j_2.a;
            if (remembered == empty) {
                remembered = K0.b_2.v(Boolean.FALSE);
                composer.j0(remembered);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) remembered;
            composer.s();
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, horizontalAlignment, composer, 54);
            int compoundKey = K0.b_2.r(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.y();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.a();
            composer.c0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.c(), columnPolicy);
            K0.b_2.z(composer, v1.j_2.e(), localMap);
            v1.h_2 setKeyHash = v1.j_2.b();
            if (composer.B() || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d(), materialized);
            composer.Y(-582282166);
            W0.o_2 modifierCompanion = W0.o_2.b;
            // The label and the s0.c_2.d element sized by labelSpacing are both emitted only for a
            // non-null label, so a null label adds no space above the dropdown.
            if (label != null) {
                K3_2.b(label, null, labelColor, labelFontSize, resolvedLabelFontWeight, null, 0L, null,
                        labelLineHeight, 0, false, labelMaxLines, 0, null, null, composer, 200064, 3078, 121810);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, labelSpacing));
            }
            composer.s();
            // expanded is read from the state on every run so H0.F0.a gets the current value; the
            // toggle object below is built once, because expandedState is itself stored without
            // keys.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Y(5004770);
            Object rememberedToggle = composer.M();
            if (rememberedToggle == empty) {
                rememberedToggle = new ExpandedStateLambda(expandedState, 1);
                composer.j0(rememberedToggle);
            }
            Xf.c_2 onExpandedChange = (Xf.c_2) rememberedToggle;
            composer.s();
            long savedItemLineHeight;
            int savedItemMinLines;
            int savedItemMaxLines;
            long savedMenuBackground;
            boolean savedSingleLine;
            boolean savedIsError;
            int savedFieldMaxLines;
            int savedFieldMinLines;
            long savedErrorFontSize;
            int savedErrorMaxLines;
            long savedPlaceholderFontSize;
            float savedIconSize;
            long savedItemFontSize;
            // The saved* and resolved* locals are assigned inside the argument list, capturing
            // exactly what ExposedDropdownBoxContent receives. After the call they are copied back
            // to the parameters, so the Restart object registers those same values.
            H0.F0.a(expanded, onExpandedChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                    S0.j_2.d(-99072184,
                    new ExposedDropdownBoxContent(selectedText, readOnly, enabled, placeholder, error, resolvedAnchorType,
                    savedSingleLine = singleLine, resolvedTextStyle = textStyleValue, savedIsError = isError,
                    showTrailingIcon, savedFieldMaxLines = fieldMaxLines, savedFieldMinLines = fieldMinLines,
                    resolvedShape = shapeValue, resolvedColors = colorsValue, savedErrorFontSize = errorFontSize,
                    resolvedErrorFontWeight = errorWeightValue, resolvedErrorTextAlign = errorAlignValue,
                    savedErrorMaxLines = errorMaxLines, savedPlaceholderFontSize = placeholderFontSize,
                    resolvedPlaceholderFontWeight = placeholderWeightValue, savedIconSize = iconSize,
                    trailingIconSize, expandedState, menuItems, resolvedFocusManager, onItemSelected,
                    resolvedItemPadding = itemPaddingValue, dropdownMenuItemText,
                    savedMenuBackground = menuBackground, savedItemFontSize = itemFontSize,
                    resolvedItemFontWeight = itemWeightValue, savedItemMaxLines = itemMaxLines,
                    savedItemLineHeight = itemLineHeight, savedItemMinLines = itemMinLines), composer), composer,
                    3504);
            composer.r();
            menuBackground = savedMenuBackground;
            itemMaxLines = savedItemMaxLines;
            itemLineHeight = savedItemLineHeight;
            fieldMinLines = savedFieldMinLines;
            itemMinLines = savedItemMinLines;
            singleLine = savedSingleLine;
            iconSize = savedIconSize;
            itemFontSize = savedItemFontSize;
            errorFontSize = savedErrorFontSize;
            errorMaxLines = savedErrorMaxLines;
            fieldMaxLines = savedFieldMaxLines;
            isError = savedIsError;
            placeholderFontSize = savedPlaceholderFontSize;
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other methods here, the Restart object goes to scope.g instead of being
            // stored in scope.d.
            scope.g(new DropdownMenuFieldRestart(menuItems, enabled, selectedText, label, placeholder, error,
                    modifier, resolvedFocusManager, readOnly, singleLine, isError, showTrailingIcon, fieldMinLines,
                    fieldMaxLines, resolvedShape, resolvedColors, labelFontSize, labelLineHeight,
                    resolvedLabelFontWeight, labelMaxLines, labelColor, textFontSize, textLineHeight,
                    resolvedTextFontWeight, textAlign, textDirection, resolvedTextStyle, placeholderFontSize,
                    resolvedPlaceholderFontWeight, errorFontSize, resolvedErrorFontWeight, errorMaxLines,
                    resolvedErrorTextAlign, iconSize, trailingIconSize, resolvedAnchorType, resolvedItemPadding,
                    itemFontSize, itemLineHeight, resolvedItemFontWeight, itemMinLines, itemMaxLines, menuBackground,
                    labelSpacing, dropdownMenuItemText, onItemSelected, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Shows a column with a circular badge holding an icon and, below it, a message, 14 apart and
     * aligned with W0.c_2.m0. No argument is compared with the composer: changed is ORed with a
     * constant before the mask test, so the decision rests on the caller's bits and composer.C().
     * The default branch sets every style value, taking the icon and message from integer ids.
     */
    public static final void emptyState(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float circleSize, z0.e_2 circleShape,
            long circleColor, float iconSize, long iconTint, String message, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, long textColor, K0.n_2 composer, int changed) {
        composer.a0(-1569570823);
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        z0.e_2 resolvedShape;
        String resolvedMessage;
        K1.w_2 resolvedFontWeight;
        if (((changed | 0x365b6590) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            resolvedIcon = icon;
            resolvedShape = circleShape;
            resolvedMessage = message;
            resolvedFontWeight = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = icon;
                resolvedShape = circleShape;
                resolvedMessage = message;
                resolvedFontWeight = fontWeight;
            } else {
                // Defaults: a 94 badge filled with AppColors.outline, a 44 icon tinted iconMuted,
                // and 14 text on a 20 line height in textMuted. textAlign is 3, which is wrapped
                // in R1.k_2 when the text is drawn.
                resolvedIcon = t6.a_2.A0(2131231170, composer);
                circleSize = 94;
                resolvedShape = z0.f_2.a;
                circleColor = AppColors.outline;
                iconSize = 44;
                iconTint = AppColors.iconMuted;
                resolvedMessage = th.c_2.e0(2131821054, composer);
                fontSize = n1.c_2.O(14);
                lineHeight = n1.c_2.O(20);
                resolvedFontWeight = K1.w_2.g0;
                textColor = AppColors.textMuted;
                textAlign = 3;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            s0.b_2 startArrangement = s0.k_2.a;
            s0.x columnPolicy = s0.w_2.a(s0.k_2.i(14, W0.c_2.j0), horizontalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            // The setters are kept in locals because the inner box node reuses them with its own
            // policy, locals, key and modifier.
            v1.h_2 setPolicy = v1.j_2.f;
            K0.b_2.z(composer, setPolicy, columnPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            W0.j_2 contentAlignment = W0.c_2.d0;
            W0.o_2 modifierCompanion = W0.o_2.b;
            // The badge modifier starts from circleSize through c_2.k, then applies E8.a_2.G with
            // resolvedShape, then androidx.compose.foundation.a_2.b with circleColor, in that
            // order.
            W0.r_2 circleModifier = androidx.compose.foundation.a_2.b(E8.a_2.G(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, circleSize), resolvedShape),
                    circleColor, d1.m_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(contentAlignment, false);
            int boxKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.m();
            W0.r_2 boxMaterialized = W0.a_2.c(composer, circleModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setPolicy, boxPolicy);
            K0.b_2.z(composer, setLocals, boxLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), boxKey)) {
                e3.h_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            H0.M0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize),
                    iconTint, composer, 3120, 0);
            // Closes the badge box before the message, so the text is emitted into the outer
            // column; moving this call below the text would put the message inside the badge.
            composer.p(true);
            K3_2.b(resolvedMessage, null, textColor, fontSize, resolvedFontWeight, null, 0L, new R1.k_2(textAlign),
                    lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
            // The second composer.p(true) closes the outer column.
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateRestart(modifier, resolvedIcon, circleSize, resolvedShape, circleColor, iconSize,
                    iconTint, resolvedMessage, fontSize, lineHeight, resolvedFontWeight, textAlign, textColor, changed,
                    6);
        }
    }

    /**
     * Shows one PassengerAd as a card: a column spaced 24 holding passengerHeader,
     * tripDatesSection and passengerInfoCard, each given c_2.a as modifier. Unlike
     * passengerInfoCard, dirty is computed from passengerAd, isSelected and both callbacks on
     * every call without looking at the caller's slots, and the other slots are constants.
     * Defaults are a z0.f_2.a(16) shape, a 1-wide AppColors.outline border, a white background and
     * padding of 20 and 32.
     */
    public static final void passengerAdCard(PassengerAd passengerAd, boolean isSelected, W0.r_2 modifier,
            graphics.canvas.K_2 shape, m0.u_2 border, long backgroundColor, s0.h0_2 contentPadding, Xf.c_2 onAction,
            Xf.f_2 onNavigateToPassengerProfileScreen, K0.n_2 composer, int changed) {
        composer.a0(-268434113);
        int dirty = changed | (composer.i(passengerAd) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | 0x1b6400
                | (composer.i(onAction) ? 8388608 : 4194304)
                | (composer.i(onNavigateToPassengerProfileScreen) ? 67108864 : 33554432);
        graphics.canvas.K_2 resolvedShape;
        m0.u_2 resolvedBorder;
        s0.h0_2 resolvedPadding;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedPadding = contentPadding;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clears the shape slot, which the default branch may replace; the caller branch
                // clears it too, so both paths forward the same bits.
                maskedDirty = dirty & ~0x1c00;
                resolvedShape = shape;
                resolvedBorder = border;
                resolvedPadding = contentPadding;
            } else {
                z0.e_2 roundedShape = z0.f_2.a(16);
                maskedDirty = dirty & ~0x1c00;
                resolvedBorder = t6.b_2.e(1, AppColors.outline);
                backgroundColor = AppColors.white;
                float horizontal = 20;
                float vertical = 32;
                resolvedPadding = new s0.h0_2(horizontal, vertical, horizontal, vertical);
                resolvedShape = roundedShape;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(24);
            // The card modifier is built in steps: E8.a_2.G with resolvedShape on the caller's
            // modifier, then wg.p_2.i with border and shape, then the background color, with
            // resolvedPadding applied last.
            W0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    wg.p_2.i(E8.a_2.G(modifier, resolvedShape), resolvedBorder, resolvedShape, composer),
                    backgroundColor, d1.m_2.a), resolvedPadding);
            s0.x columnPolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, cardModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Children get a changed word made of passengerAd's slot plus 0x30 in the modifier
            // slot, so a new passengerAd reaches them as changed while fillWidth reads as a
            // constant.
            int adBits = maskedDirty & 0xe;
            int childChanged = adBits | 0x30;
            passengerHeader(passengerAd, fillWidth, composer, childChanged);
            tripDatesSection(passengerAd, fillWidth, null, null, composer, childChanged);
            // passengerInfoCard's words are rebuilt for its layout. isSelected's slot passes
            // through, and modifier gets the constant 0x180. onAction's changed value 8388608,
            // shifted left by 6, becomes 536870912 in the last slot of changed1. The profile
            // callback's 67108864 shifts down by 24 to 4 in changed2's first slot.
            passengerInfoCard(passengerAd, isSelected, fillWidth, null, null, 0.0F, 0L, 0L, null, null, 0L, null,
                    null, 0L, null, 0L, null, null, null, onAction, onNavigateToPassengerProfileScreen, composer,
                    adBits | 0x180 | maskedDirty & 0x70, maskedDirty << 6 & 0x70000000, maskedDirty >> 24 & 0xe);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PassengerAdCardRestart(passengerAd, isSelected, modifier, resolvedShape, resolvedBorder,
                    backgroundColor, resolvedPadding, onAction, onNavigateToPassengerProfileScreen, changed);
        }
    }

    /**
     * Shows the ads in state as a list from P.e_2.i, items 8 apart, with content from a cached
     * app.orderdetails.ScreenLambda that holds state and both callbacks. The padding is 24 at the
     * sides, 12 on top and 12 plus bottomPadding at the bottom; for example, a bottomPadding of 56
     * gives 68. There is no default branch: slots are computed from the arguments, and
     * horizontalPadding's slot is the constant 0xc00.
     */
    public static final void passengerAdList(BrateMexState state, float bottomPadding, W0.r_2 modifier,
            float horizontalPadding, Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, K0.n_2 composer,
            int changed) {
        composer.a0(-1079622026);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.d(bottomPadding) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0xc00 | (composer.i(onAction) ? 16384 : 8192)
                | (composer.i(onNavigateToPassengerProfileScreen) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            // horizontalPadding is set to 24 before it is used, and that value is also what the
            // Restart object receives.
            horizontalPadding = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(8);
            float vertical = 12;
            s0.h0_2 listPadding = new s0.h0_2(horizontalPadding, vertical, horizontalPadding, vertical + bottomPadding);
            composer.Y(-1746271574);
            // 16384 is the changed value of onAction's slot and 131072 that of the profile
            // callback's slot, so the list content is rebuilt when either callback or state is
            // reported changed.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.i(state) | (0x70000 & dirty) == 131072;
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                remembered = new app.orderdetails.ScreenLambda(state, onAction, onNavigateToPassengerProfileScreen, 12);
                composer.j0(remembered);
            }
            Xf.c_2 listContent = (Xf.c_2) remembered;
            composer.p(false);
            // dirty >> 6 & 0xe moves modifier's slot into the first slot P.e_2.i receives,
            // matching modifier's position as its first argument.
            P.e_2.i(modifier, null, listPadding, false, spacing, null, null, false, null, listContent, composer,
                    dirty >> 6 & 0xe | 0x6000, 490);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdListRestart(state, bottomPadding, modifier, horizontalPadding, onAction,
                    onNavigateToPassengerProfileScreen, changed);
        }
    }

    /**
     * Shows a close button, then an inner column with the selected-ads row and a submit
     * GradientButton. The focus manager defaults to the one from composer.k(w1.k0_2.i) and is
     * captured with onAction in a cached SelectAction that the button calls. Slots are computed
     * for state and both callbacks; focusManager's slot is the constant 0x400.
     */
    public static final void selectedAdsSection(BrateMexState state, float horizontalPadding, W0.r_2 modifier,
            androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, Xf.a_2 onCloseClick, K0.n_2 composer, int changed) {
        composer.a0(-970545325);
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0x400 | (composer.i(onAction) ? 16384 : 8192)
                | (composer.i(onCloseClick) ? 131072 : 65536);
        androidx.compose.ui.focus.FocusManager resolvedFocusManager;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            resolvedFocusManager = focusManager;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                maskedDirty = dirty & ~0x1c00;
                resolvedFocusManager = focusManager;
            } else {
                resolvedFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                maskedDirty = dirty & ~0x1c00;
            }
            composer.q();
            s0.d_2 topArrangement = s0.k_2.c;
            W0.h_2 horizontalAlignment = W0.c_2.l0;
            s0.x columnPolicy = s0.w_2.a(topArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            K0.b_2.z(composer, setPolicy, columnPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            W0.o_2 modifierCompanion = W0.o_2.b;
            // closePadding passes horizontalPadding as the third value of a_2.o and zero for the
            // others; the HorizontalAlignElement with W0.c_2.n0 is added on top of it.
            W0.r_2 closePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F,
                    horizontalPadding, 0.0F, 11);
            W0.h_2 endAlignment = W0.c_2.n0;
            // onCloseClick's slot moves up by 12 into the place ShadowIconButton checks for its
            // click argument.
            BrateMexComponents.ShadowIconButton(closePadding.g(new HorizontalAlignElement(endAlignment)), false, 0.0F, null, null,
                    null, null, null, 0L, onCloseClick, composer, maskedDirty << 12 & 0x70000000, 510);
            composer.Y(-1869554188);
            // selectedAdsRow emits nothing for an empty list, so this 16 spacer keeps a gap below
            // the close button when nothing is selected.
            if (state.selectedBrateMex.isEmpty()) {
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            }
            composer.p(false);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            s0.x innerPolicy = s0.w_2.a(topArrangement, horizontalAlignment, composer, 0);
            int innerKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.m();
            W0.r_2 innerMaterialized = W0.a_2.c(composer, fillWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setPolicy, innerPolicy);
            K0.b_2.z(composer, setLocals, innerLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), innerKey)) {
                e3.h_2.o(innerKey, composer, innerKey, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, innerMaterialized);
            Set selected;
            // The same Set feeds both the row, after Jf.l_2.g1 turns it into the List that
            // selectedAdsRow takes, and the emptiness test below.
            Set selectedAds = selected = state.selectedBrateMex;
            // onAction's slot shifts down by 3 into selectedAdsRow's fourth slot, and 0x1b0 gives
            // its padding and modifier slots constant values.
            selectedAdsRow(Jf.l_2.g1((Iterable) selected), horizontalPadding, fillWidth, onAction, composer,
                    maskedDirty >> 3 & 0x1c00 | 0x1b0);
            // The submit button is enabled only while at least one ad is selected. isValidateLoading
            // is passed as its first argument.
            boolean hasSelection = !((Collection) selectedAds).isEmpty();
            String buttonText = th.c_2.e0(2131820933, composer);
            // The button gets fillWidth with horizontalPadding passed to a_2.m.
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            composer.Y(-1633490746);
            // SelectAction is rebuilt when composer.i(resolvedFocusManager) is true or onAction's
            // slot holds 16384, its changed value.
            boolean invalid = composer.i(resolvedFocusManager) | (maskedDirty & 0xe000) == 16384;
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                remembered = new app.ui11.SelectAction(resolvedFocusManager, onAction, 2);
                composer.j0(remembered);
            }
            Xf.a_2 onSubmit = (Xf.a_2) remembered;
            composer.p(false);
            BrateMexComponents.GradientButton(state.isValidateLoading, buttonText, buttonModifier, hasSelection, null, null, null, null,
                    0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, onSubmit, composer, 0, 0, 524272);
            // The two composer.p(true) calls close the inner column and then the outer one, in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectedAdsSectionRestart(state, horizontalPadding, modifier, resolvedFocusManager,
                    onAction, onCloseClick, changed);
        }
    }

    /**
     * Root of the create-order screen. It checks its six object arguments and keeps a K0.c0_2
     * named bottomBarHeight, started from 0. It starts ClickHandlerCoroutine as a keyed effect and
     * hands three composable lambdas and a container color to t2_2.a. When the body runs, the
     * modifier used and handed to the Restart object is W0.o_2.b. Slots are computed for every
     * parameter except modifier, whose slot is the constant 0xc00.
     */
    public static final void createOrderScreen(SenderInfoState senderInfoState,
            RecipientInfoState recipientInfoState, CreateOrderState createOrderState, W0.o_2 modifier,
            Xf.c_2 onAction, Xf.f_2 onNavigateToPassengerProfileScreen, Xf.a_2 onSupportBtnClick, K0.n_2 composer,
            int changed) {
        Yf.j_2.e("senderInfoState", senderInfoState);
        Yf.j_2.e("recipientInfoState", recipientInfoState);
        Yf.j_2.e("createOrderState", createOrderState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onNavigateToPassengerProfileScreen", onNavigateToPassengerProfileScreen);
        Yf.j_2.e("onSupportBtnClick", onSupportBtnClick);
        composer.a0(949485751);
        int dirty = changed | (composer.i(senderInfoState) ? 4 : 2) | (composer.g(recipientInfoState) ? 32 : 16)
                | (composer.i(createOrderState) ? 256 : 128) | 0xc00 | (composer.i(onAction) ? 16384 : 8192)
                | (composer.i(onNavigateToPassengerProfileScreen) ? 131072 : 65536)
                | (composer.i(onSupportBtnClick) ? 1048576 : 524288);
        W0.o_2 resolvedModifier;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = W0.o_2.b;
            composer.Y(5004770);
            Object remembered = composer.M();
            K0.S_2 empty = K0.j_2.a;
            // When composer.M() returns K0.j_2.a, the holder comes from A.k_2.f(0, composer);
            // ScreenContentWrapper and ScreenLambda both get this one instance.
            K0.c0_2 bottomBarHeight = (K0.c0_2) (remembered == empty ? A.k_2.f(0, composer) : remembered);
            composer.p(false);
            composer.Y(-1746271574);
            // The effect object is rebuilt when recipientInfoState's slot holds 32, when
            // composer.i(senderInfoState) is true, or when onAction's slot holds 16384.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(senderInfoState) | (dirty & 0xe000) == 16384;
            Object rememberedEffect = composer.M();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ClickHandlerCoroutine(senderInfoState, recipientInfoState, onAction, null);
                composer.j0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // Re-runs the effect whenever the sender or recipient location changes.
            K0.b_2.g(senderInfoState.selectedAddress, recipientInfoState.city, effect, composer);
            long containerColor = d1.q_2.g;
            // TopBarContent gets createOrderState and onAction. ScreenContentWrapper adds
            // onSupportBtnClick, ScreenLambda adds the profile callback, and both of those receive
            // bottomBarHeight.
            t2_2.a(androidx.compose.foundation.layout.c_2.c,
                    S0.j_2.d(1042285691, new TopBarContent(11, createOrderState, onAction), composer), null, null,
                    S0.j_2.d(-1468099138,
                    new ScreenContentWrapper(createOrderState, onAction, onSupportBtnClick, bottomBarHeight), composer),
                    1, containerColor, 0L, null,
                    S0.j_2.d(707631238, new ScreenLambda(createOrderState, onAction,
                    onNavigateToPassengerProfileScreen, bottomBarHeight), composer), composer, 806903862, 396);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CreateOrderScreenRestart(senderInfoState, recipientInfoState, createOrderState,
                    resolvedModifier, onAction, onNavigateToPassengerProfileScreen, onSupportBtnClick, changed, 3);
        }
    }

    /**
     * Loads imageUrl through R4.k_2.b with a modifier sized by size through c_2.k and then
     * E8.a_2.G with resolvedShape. It passes a Bc.o_2 lambda holding the error icon, description
     * and content scale. Only imageUrl's slot comes from a comparison; 0x965b0 gives the rest
     * constant values. Defaults are size 62, shape z0.f_2.a, scale t1.i.a, and icon and
     * description from integer ids.
     */
    public static final void largeAvatar(String imageUrl, W0.r_2 modifier, float size, z0.e_2 shape,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.painter.Painter errorIcon, String contentDescription, K0.n_2 composer, int changed) {
        composer.a0(1307002521);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | 0x965b0;
        W0.r_2 resolvedModifier;
        z0.e_2 resolvedShape;
        androidx.compose.ui.layout.ContentScale resolvedScale;
        androidx.compose.ui.graphics.painter.Painter resolvedErrorIcon;
        String resolvedDescription;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedScale = contentScale;
            resolvedErrorIcon = errorIcon;
            resolvedDescription = contentDescription;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedScale = contentScale;
                resolvedErrorIcon = errorIcon;
                // ~0x3f1c00 clears the shape, errorIcon and contentDescription slots, whose values
                // the default branch may replace.
                maskedDirty = dirty & ~0x3f1c00;
                resolvedDescription = contentDescription;
            } else {
                W0.o_2 modifierCompanion = W0.o_2.b;
                resolvedShape = z0.f_2.a;
                resolvedScale = t1.i.a;
                resolvedErrorIcon = t6.a_2.A0(2131231019, composer);
                resolvedDescription = th.c_2.e0(2131821042, composer);
                resolvedModifier = modifierCompanion;
                size = 62;
                maskedDirty = dirty & ~0x3f1c00;
            }
            composer.q();
            // maskedDirty & 0xe forwards imageUrl's slot as the first slot of R4.k_2.b.
            R4.k_2.b(imageUrl, resolvedDescription, E8.a_2.G(androidx.compose.foundation.layout.c_2.k(resolvedModifier,
                    size), resolvedShape), Ia.n_2.a,
                    S0.j_2.d(1186837884, new Bc.o_2(resolvedErrorIcon, resolvedDescription, resolvedScale,
                    12), composer), resolvedScale, composer, maskedDirty & 0xe | 0x186000, 48, 63400);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(imageUrl, resolvedModifier, size, resolvedShape, resolvedScale,
                    resolvedErrorIcon, resolvedDescription, changed, 10);
        }
    }

    /**
     * Row spaced 12 with W0.c_2.j0: the large avatar with every default, then passengerDetails
     * with a LayoutWeightElement of 1, so it takes the width the avatar leaves.
     */
    public static final void passengerHeader(PassengerAd passengerAd, W0.r_2 modifier, K0.n_2 composer,
            int changed) {
        composer.a0(-605000818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(passengerAd) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(12), W0.c_2.j0, composer, 54);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            largeAvatar(passengerAd.userAvatarUrl, null, 0.0F, null, null, null, null, composer, 0);
            // The weight is the constant 1.0F, so this guard never calls t0.a_2.a; it runs before
            // the LayoutWeightElement is built.
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // passengerDetails gets passengerAd's slot alone; its modifier slot stays empty, so it
            // compares the weight modifier itself with composer.g.
            passengerDetails(passengerAd, W0.r_2.wrap(new LayoutWeightElement(1.0F, true)), 0L, null, 0L, composer, dirty & 0xe);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PassengerHeaderRestart(passengerAd, modifier, changed, 4);
        }
    }

    /**
     * Column spaced 6: the name across c_2.a, then a row spaced 12 holding ratingRow and an
     * iconText of originCity weighted to fill the rest. Whenever the body runs, nameFontSize,
     * nameFontWeight and nameColor are set to 14, K1.w_2.i0 and AppColors.textTitle, and those
     * values go to the Restart object.
     */
    public static final void passengerDetails(PassengerAd passengerAd, W0.r_2 modifier, long nameFontSize,
            K1.w_2 nameFontWeight, long nameColor, K0.n_2 composer, int changed) {
        composer.a0(-692128712);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.i(passengerAd) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // 0x6d80 gives the three name style slots constant values, so the test below depends only
        // on passengerAd, modifier and the caller's bits.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.g(modifier) ? 32 : 16) : dirtyBase) | 0x6d80;
        K1.w_2 resolvedFontWeight;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            resolvedFontWeight = nameFontWeight;
        } else {
            nameFontSize = n1.c_2.O(14);
            resolvedFontWeight = K1.w_2.i0;
            nameColor = AppColors.textTitle;
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(6), W0.c_2.l0, composer, 6);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            K0.b_2.z(composer, setPolicy, columnPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            String name = passengerAd.userFullName;
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The shifts carry the slots of nameFontSize, nameColor and nameFontWeight into the
            // places K3_2.b uses, and 0x30 sets its modifier slot.
            K3_2.b(name, fillWidth, nameColor, nameFontSize, resolvedFontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty << 3 & 0x1c00 | (dirty >> 6 & 0x380 | 0x30) | dirty << 6 & 0x70000,
                    0, 131024);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(12), W0.c_2.i0, composer, 6);
            int rowKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, fillWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setPolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKey)) {
                e3.h_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            // The rating goes through ag.a_2.E to give the text ratingRow shows; changed 0 sends
            // ratingRow into its default branch for every other argument.
            ratingRow(ag.a_2.E(passengerAd.userRating), null, null, 0.0F, 0L, null, 0L, null, 0L, null, 0L, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // iconText takes the remaining row width through a weight of 1, and changed 0 sends it
            // to its default branch.
            iconText(passengerAd.originCity, W0.r_2.wrap(element), null, 0.0F, 0L, null, 0L, 0, 0, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PassengerDetailsRestart(passengerAd, modifier, nameFontSize, resolvedFontWeight, nameColor,
                    changed, 4);
        }
    }

    /**
     * Same steps as largeAvatar, but with a default size of 36 and different constants for the
     * group, the Bc.o_2 lambda and the Restart object.
     */
    public static final void smallAvatar(String imageUrl, W0.r_2 modifier, float size, z0.e_2 shape,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.painter.Painter errorIcon, String contentDescription, K0.n_2 composer, int changed) {
        composer.a0(-1114697132);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | 0x965b0;
        W0.r_2 resolvedModifier;
        z0.e_2 resolvedShape;
        androidx.compose.ui.layout.ContentScale resolvedScale;
        androidx.compose.ui.graphics.painter.Painter resolvedErrorIcon;
        String resolvedDescription;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedScale = contentScale;
            resolvedErrorIcon = errorIcon;
            resolvedDescription = contentDescription;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedScale = contentScale;
                resolvedErrorIcon = errorIcon;
                maskedDirty = dirty & ~0x3f1c00;
                resolvedDescription = contentDescription;
            } else {
                W0.o_2 modifierCompanion = W0.o_2.b;
                resolvedShape = z0.f_2.a;
                resolvedScale = t1.i.a;
                resolvedErrorIcon = t6.a_2.A0(2131231019, composer);
                resolvedDescription = th.c_2.e0(2131821042, composer);
                resolvedModifier = modifierCompanion;
                size = 36;
                maskedDirty = dirty & ~0x3f1c00;
            }
            composer.q();
            R4.k_2.b(imageUrl, resolvedDescription, E8.a_2.G(androidx.compose.foundation.layout.c_2.k(resolvedModifier,
                    size), resolvedShape), Ia.n_2.a,
                    S0.j_2.d(1623584311, new Bc.o_2(resolvedErrorIcon, resolvedDescription, resolvedScale,
                    13), composer), resolvedScale, composer, maskedDirty & 0xe | 0x186000, 48, 63400);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(imageUrl, resolvedModifier, size, resolvedShape, resolvedScale,
                    resolvedErrorIcon, resolvedDescription, changed, 11);
        }
    }

    /**
     * Shows a compact row for one PassengerAd: the small avatar, a 4 gap, the name, then an
     * actionSize box holding the action icon. An ItemClickAction built with 0 is attached to the
     * box through androidx.compose.foundation.a_2.f. All slots except passengerAd and onAction are
     * constants, from 0x12db6cb0 and 0x36. Defaults are a z0.f_2.a shape, a 1-wide outline border,
     * a white background, name size 10 in textTitle, and an action icon and description from
     * integer ids, tinted textSecondary at size 36.
     */
    public static final void compactPassengerRow(PassengerAd passengerAd, W0.o_2 modifier, graphics.canvas.K_2 shape,
            m0.u_2 border, long backgroundColor, long nameFontSize, K1.w_2 nameFontWeight, long nameColor,
            androidx.compose.ui.graphics.painter.Painter actionIcon, String actionDescription, float actionSize, long actionTint, Xf.c_2 onAction,
            K0.n_2 composer, int changed) {
        composer.a0(-501988627);
        int dirty = changed | (composer.i(passengerAd) ? 4 : 2) | 0x12db6cb0;
        int dirty1 = (composer.i(onAction) ? 256 : 128) | 0x36;
        W0.o_2 resolvedModifier;
        graphics.canvas.K_2 resolvedShape;
        m0.u_2 resolvedBorder;
        K1.w_2 resolvedFontWeight;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        String resolvedDescription;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedFontWeight = nameFontWeight;
            resolvedIcon = actionIcon;
            resolvedDescription = actionDescription;
        } else {
            composer.U();
            // modifierCompanion is read before the branch because the avatar gap and the action
            // box are built from it whichever branch runs.
            W0.o_2 modifierCompanion = W0.o_2.b;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedBorder = border;
                resolvedFontWeight = nameFontWeight;
                resolvedIcon = actionIcon;
                resolvedDescription = actionDescription;
            } else {
                z0.e_2 circleShape = z0.f_2.a;
                resolvedBorder = t6.b_2.e(1, AppColors.outline);
                backgroundColor = AppColors.white;
                nameFontSize = n1.c_2.O(10);
                resolvedFontWeight = K1.w_2.i0;
                nameColor = AppColors.textTitle;
                resolvedIcon = t6.a_2.A0(2131231174, composer);
                resolvedDescription = th.c_2.e0(2131821040, composer);
                actionTint = AppColors.textSecondary;
                actionSize = 36;
                resolvedShape = circleShape;
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            W0.i verticalAlignment = W0.c_2.j0;
            // Shape, border and background are applied to resolvedModifier in that order through
            // E8.a_2.G, wg.p_2.i and a_2.b.
            W0.r_2 rowModifier = androidx.compose.foundation.a_2.b(wg.p_2.i(E8.a_2.G(resolvedModifier,
                    resolvedShape), resolvedBorder, resolvedShape, composer), backgroundColor, d1.m_2.a);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            K0.b_2.z(composer, setPolicy, rowPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            smallAvatar(passengerAd.userAvatarUrl, null, 0.0F, null, null, null, null, composer, 0);
            // s0.c_2.d with c_2.p(..., 4) puts a 4 gap between the avatar and the name.
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
            K3_2.b(passengerAd.userFullName, null, nameColor, nameFontSize, resolvedFontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            W0.j_2 contentAlignment = W0.c_2.d0;
            // The action box uses z0.f_2.a directly rather than resolvedShape, so the row's shape
            // argument does not change it.
            W0.r_2 buttonBase = E8.a_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, actionSize),
                    z0.f_2.a);
            composer.Y(-1633490746);
            // 256 is the changed value of onAction's slot in dirty1, so the click object is
            // rebuilt when onAction or passengerAd is reported changed.
            boolean invalid = (dirty1 & 0x380) == 256 | composer.i(passengerAd);
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                remembered = new app.ui11.ItemClickAction(onAction, passengerAd, 0);
                composer.j0(remembered);
            }
            Xf.a_2 onClick = (Xf.a_2) remembered;
            composer.p(false);
            // onClick is attached to buttonBase before a_2.k with 8 is applied on top.
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    buttonBase, false, null, null, onClick, 7), 8);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(contentAlignment, false);
            int boxKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.m();
            W0.r_2 boxMaterialized = W0.a_2.c(composer, buttonModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setPolicy, boxPolicy);
            K0.b_2.z(composer, setLocals, boxLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), boxKey)) {
                e3.h_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            H0.M0_2.a(resolvedIcon, resolvedDescription, androidx.compose.foundation.layout.c_2.c, actionTint,
                    composer, 3456, 0);
            // Closes the action box first, then the row.
            composer.p(true);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompactPassengerRowRestart(passengerAd, resolvedModifier, resolvedShape, resolvedBorder,
                    backgroundColor, nameFontSize, resolvedFontWeight, nameColor, resolvedIcon, resolvedDescription,
                    actionSize, actionTint, onAction, changed);
        }
    }

    /**
     * Shows items in a horizontal list from P.e_2.j with 8 spacing, padding of horizontalPadding
     * at the sides and 8 above and below, and a cached SelectedAdItemsLambda built from 23, items
     * and onAction as content. For example, horizontalPadding 24 gives s0.h0_2(24, 8, 24, 8). An
     * empty list emits nothing, but the Restart object is still registered.
     */
    public static final void selectedAdsRow(List items, float horizontalPadding, W0.r_2 modifier, Xf.c_2 onAction,
            K0.n_2 composer, int changed) {
        composer.a0(992364128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // With the else-if, an empty list also bypasses composer.Y and the cached content, so no
        // content object is stored for it.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else if (!items.isEmpty()) {
            W0.i verticalAlignment = W0.c_2.j0;
            float gap = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(gap);
            s0.h0_2 rowPadding = new s0.h0_2(horizontalPadding, gap, horizontalPadding, gap);
            composer.Y(-1633490746);
            // 2048 is the changed value of onAction's slot; composer.i(items) decides for the
            // list.
            boolean invalid = composer.i(items) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                remembered = new SelectedAdItemsLambda(23, items, onAction);
                composer.j0(remembered);
            }
            Xf.c_2 rowContent = (Xf.c_2) remembered;
            composer.p(false);
            P.e_2.j(modifier, null, rowPadding, spacing, verticalAlignment, null, false, null, rowContent, composer,
                    dirty >> 6 & 0xe | 0x36000, 458);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectedAdsRowRestart(items, horizontalPadding, modifier, onAction, changed);
        }
    }

    /**
     * Column of a label over a value, spaced 4 and aligned with W0.c_2.m0, each text sized with
     * c_2.t(fillWidth). Only label and value are compared; 0x32db6c00 gives the rest constant
     * values. Defaults make both texts size 12 with K1.w_2.i0, the label in textSecondary and the
     * value in textValue, with value alignment 3 wrapped in R1.k_2.
     */
    public static final void labeledValue(String label, String value, W0.r_2 modifier, long labelFontSize,
            K1.w_2 labelFontWeight, long labelColor, long valueFontSize, K1.w_2 valueFontWeight, int valueTextAlign,
            long valueColor, K0.n_2 composer, int changed) {
        composer.a0(1366218843);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | 0x32db6c00;
        K1.w_2 resolvedLabelWeight;
        K1.w_2 resolvedValueWeight;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            resolvedLabelWeight = labelFontWeight;
            resolvedValueWeight = valueFontWeight;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedLabelWeight = labelFontWeight;
                resolvedValueWeight = valueFontWeight;
                // 0xf1ffffff clears the valueTextAlign slot, bits 25 to 27, whose value the
                // default branch may replace.
                maskedDirty = dirty & 0xf1ffffff;
            } else {
                labelFontSize = n1.c_2.O(12);
                resolvedLabelWeight = K1.w_2.i0;
                labelColor = AppColors.textSecondary;
                valueFontSize = n1.c_2.O(12);
                valueColor = AppColors.textValue;
                maskedDirty = dirty & 0xf1ffffff;
                // The value uses the same weight object as the label.
                resolvedValueWeight = resolvedLabelWeight;
                valueTextAlign = 3;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(4), horizontalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            K3_2.b(label, androidx.compose.foundation.layout.c_2.t(fillWidth), labelColor, labelFontSize,
                    resolvedLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    maskedDirty & 0xe | 0x30db0, 0, 131024);
            // textAlign is assigned inside the argument list and copied back to valueTextAlign
            // after the column closes, so the Restart object gets the alignment the value text was
            // given.
            int textAlign;
            K3_2.b(value, androidx.compose.foundation.layout.c_2.t(fillWidth), valueColor, valueFontSize,
                    resolvedValueWeight, null, 0L, new R1.k_2(textAlign = valueTextAlign), 0L, 0, false, 0, 0, null,
                    null, composer, maskedDirty >> 3 & 0xe | 0x30db0, 0, 130512);
            composer.p(true);
            valueTextAlign = textAlign;
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, modifier, labelFontSize, resolvedLabelWeight, labelColor,
                    valueFontSize, resolvedValueWeight, valueTextAlign, valueColor, changed);
        }
    }

    /**
     * Column spaced 12: a labeled departure line, a labeled arrival line and vehicleSection, each
     * given c_2.a. format defaults to FormatUtils.rememberDecimalFormat, and timeZone to the
     * provider behind a TimeZoneEntryPoint cached in FormatUtils. The departure text puts a
     * relative-day phrase in front of the weekday, day, month and the remaining date fields; the
     * arrival text has the same fields without that phrase.
     */
    public static final void tripDatesSection(PassengerAd passengerAd, W0.r_2 modifier, DecimalFormat format,
            app.order.ui2.A_2 timeZone, K0.n_2 composer, int changed) {
        composer.a0(1255840075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(passengerAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The format and timeZone slots get constant values when the caller left them empty,
            // so a new format or zone alone does not make the body run.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        DecimalFormat resolvedFormat;
        app.order.ui2.A_2 resolvedTimeZone;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            resolvedFormat = format;
            resolvedTimeZone = timeZone;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedTimeZone = timeZone;
                maskedDirty = dirty & ~0x1f80;
                resolvedFormat = format;
            } else {
                resolvedFormat = FormatUtils.rememberDecimalFormat(composer);
                composer.Y(1180471609);
                // FormatUtils.timeZoneEntryPoint is a static cache, filled once from the
                // application context through D.g_2.g0. If it is still null afterwards, Yf.j_2.i
                // is called with the field name and throw null raises a NullPointerException.
                if (FormatUtils.timeZoneEntryPoint == null) {
                    FormatUtils.timeZoneEntryPoint = (TimeZoneEntryPoint) D.g_2.g0(
                            ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext(),
                            TimeZoneEntryPoint.class);
                }
                TimeZoneEntryPoint entryPoint = FormatUtils.timeZoneEntryPoint;
                if (entryPoint == null) {
                    Yf.j_2.i("timeZoneEntryPoint");
                    throw null;
                }
                // The entry point is cast to AppComponent, and its timeZoneProvider supplies the
                // zone object used for both dates.
                resolvedTimeZone = (app.order.ui2.A_2) ((app.di3.AppComponent) entryPoint).timeZoneProvider.get();
                composer.p(false);
                maskedDirty = dirty & ~0x1f80;
            }
            composer.q();
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(12), W0.c_2.l0, composer, 6);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            String departureLabel = th.c_2.e0(2131821052, composer);
            composer.Y(977693391);
            Hh.a_2 departure = passengerAd.departureDateTime;
            app.order.ui2.n_2 instantCompanion = app.order.ui2.InstantValue.Companion;
            instantCompanion.getClass();
            // Whole days between today and the departure date in the resolved time zone.
            wg.s_2 today = app.order.ui2.B_2.j(new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)")), resolvedTimeZone).a();
            Number departureTime = departure.a;
            Yf.j_2.d("getTime(...)", departureTime);
            long departureMillis = departureTime.longValue();
            instantCompanion.getClass();
            wg.s_2 departureDay = app.order.ui2.B_2.j(app.order.ui2.n_2.a(departureMillis), resolvedTimeZone).a();
            wg.j_2.Companion.getClass();
            wg.e_2 dayUnit = wg.j_2.b;
            Yf.j_2.e("unit", dayUnit);
            // until with ChronoUnit.DAYS counts whole days between the two dates; the result is
            // divided by dayUnit.c and passed through yg.b_2.a. A departure two days after today
            // gives 2, and a past departure gives a negative count.
            int daysUntil = yg.b_2.a(today.X.until(departureDay.X, ChronoUnit.DAYS) / dayUnit.c);
            String quantityString;
            int groupKey;
            int stringRes;
            // 0 and 1 use their own strings through r7.a_2.h. Any other count, negative ones
            // included, goes to getQuantityString with daysUntil as both the quantity and the only
            // format argument, so 5 selects the form for 5 and inserts 5.
            if (daysUntil != 0) {
                if (daysUntil != 1) {
                    composer.Y(-320409580);
                    Object[] formatArgs = {daysUntil};
                    quantityString = t6.b_2.W(composer).getQuantityString(2131689472, daysUntil,
                            Arrays.copyOf(formatArgs, 1));
                    composer.p(false);
                } else {
                    groupKey = -320413089;
                    stringRes = 2131821050;
                    quantityString = r7.a_2.h(composer, groupKey, stringRes, composer, false);
                }
            } else {
                groupKey = -320416260;
                stringRes = 2131821049;
                quantityString = r7.a_2.h(composer, groupKey, stringRes, composer, false);
            }
            // The weekday name is taken from departure.l at the index Hh.a_2.b returns.
            String departureDayName = departure.l[Hh.a_2.b(departure)];
            Integer departureDayOfMonth = departure.d;
            int departureMonth = departure.c;
            String[] departureMonthNames = departure.o;
            int monthCount = departureMonthNames.length;
            String arrivalMonthName = "";
            String departureMonthName;
            // departure.c counts months from 1. A value within the array's length reads
            // departureMonthNames[c - 1], so 3 reads index 2, while a larger value gives an empty
            // name. Values below 1 are not checked here and must not occur.
            if (departureMonth > monthCount) {
                departureMonthName = "";
            } else {
                departureMonth--;
                departureMonthName = departureMonthNames[departureMonth];
            }
            // Seven format arguments, in order: the relative-day phrase, weekday, day of month,
            // month name, departure.b, and departure.h and departure.i, each formatted through
            // resolvedFormat.
            String departureText = th.c_2.f0(2131821051,
                    new Object[]{quantityString, departureDayName, departureDayOfMonth, departureMonthName,
                    departure.b, resolvedFormat.format(Integer.valueOf(departure.h)),
                    resolvedFormat.format(Integer.valueOf(departure.i))}, composer);
            composer.p(false);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // 384 gives labeledValue's modifier slot a constant value, and bit 0 being clear sends
            // labeledValue to its default branch.
            labeledValue(departureLabel, departureText, fillWidth, 0L, null, 0L, 0L, null, 0, 0L, composer, 384);
            String arrivalLabel = th.c_2.e0(2131821036, composer);
            composer.Y(977742417);
            Hh.a_2 arrival = passengerAd.arrivalDateTime;
            String arrivalDayName = arrival.l[Hh.a_2.b(arrival)];
            Integer arrivalDayOfMonth = arrival.d;
            int arrivalMonth = arrival.c;
            String[] arrivalMonthNames = arrival.o;
            // arrivalMonthName keeps its initial empty value when arrival.c exceeds the array
            // length; otherwise the same 1-based lookup as for departure applies.
            if (arrivalMonth <= arrivalMonthNames.length) {
                arrivalMonth--;
                arrivalMonthName = arrivalMonthNames[arrivalMonth];
            }
            // Same fields as departure minus the relative-day phrase, so this format takes six
            // arguments.
            String arrivalText = th.c_2.f0(2131821035,
                    new Object[]{arrivalDayName, arrivalDayOfMonth, arrivalMonthName, arrival.b,
                    resolvedFormat.format(Integer.valueOf(arrival.h)),
                    resolvedFormat.format(Integer.valueOf(arrival.i))}, composer);
            composer.p(false);
            labeledValue(arrivalLabel, arrivalText, fillWidth, 0L, null, 0L, 0L, null, 0, 0L, composer, 384);
            // vehicleSection gets passengerAd's slot plus 0x30 for its modifier.
            vehicleSection(passengerAd, fillWidth, null, 0L, null, 0L, composer, maskedDirty & 0xe | 0x30);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripDatesRestart(passengerAd, 17, modifier, resolvedFormat, resolvedTimeZone, changed);
        }
    }

    /**
     * Row spaced 4 with the vehicle text followed by its icon. The default icon is
     * passengerAd.dorreNia.type.iconRes when both the car and its type are non-null. Otherwise
     * vehicleTypeId 2, 3 and 4 each map to their own id, and 1 or any other value share one id.
     * The default text is the car type's title from resolveComposable, else
     * passengerAd.vehicleType. The text color and icon tint both default to AppColors.textValue.
     */
    public static final void vehicleInfo(PassengerAd passengerAd, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize,
            long iconTint, String text, long fontSize, K1.w_2 fontWeight, long textColor, K0.n_2 composer,
            int changed) {
        composer.a0(-2133771452);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(passengerAd) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirtyWithModifier = dirtyBase | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithModifier = dirtyBase | 0xb0;
        }
        // Slots for the icon and style parameters are constants; the one covered by 0x30000 gets
        // 0x16c00 only when the caller left it empty.
        int dirty = ((0x30000 & changed) == 0 ? 0x16c00 | dirtyWithModifier : dirtyWithModifier | 0x6c00)
                | 0x6d80000;
        W0.r_2 resolvedModifier;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        String resolvedText;
        K1.w_2 resolvedFontWeight;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedIcon = icon;
            resolvedText = text;
            resolvedFontWeight = fontWeight;
        } else {
            composer.U();
            W0.o_2 modifierCompanion = W0.o_2.b;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = icon;
                resolvedText = text;
                resolvedFontWeight = fontWeight;
                maskedDirty = dirty & ~0x70380;
                resolvedModifier = modifier;
            } else {
                // Example: a null dorreNia with vehicleTypeId 5 misses every numbered case and
                // takes the final else, the same id as type 1. A non-null dorreNia whose type is
                // null also falls through to the vehicleTypeId cases.
                DorreNia car = passengerAd.dorreNia;
                CarType noCarType = null;
                int iconRes;
                if ((car != null ? car.type : null) != null) {
                    iconRes = car.type.iconRes;
                } else {
                    int vehicleType = passengerAd.vehicleTypeId;
                    if (vehicleType != 1) {
                        if (vehicleType == 2) {
                            iconRes = 2131231062;
                        } else if (vehicleType == 3) {
                            iconRes = 2131231063;
                        } else if (vehicleType == 4) {
                            iconRes = 2131231059;
                        } else {
                            iconRes = 2131231060;
                        }
                    } else {
                        iconRes = 2131231060;
                    }
                }
                resolvedIcon = t6.a_2.A0(iconRes, composer);
                iconSize = 18;
                textColor = AppColors.textValue;
                DorreNia currentCar = passengerAd.dorreNia;
                // noCarType is null, so the test is false whenever currentCar is null, and the
                // text falls back to passengerAd.vehicleType.
                resolvedText = (currentCar != null ? currentCar.type : noCarType) != null
                        ? currentCar.type.title.resolveComposable(composer) : passengerAd.vehicleType;
                maskedDirty = dirty & ~0x70380;
                fontSize = n1.c_2.O(12);
                resolvedFontWeight = K1.w_2.i0;
                // iconTint is copied from textColor after textColor is set, so both use textValue.
                iconTint = textColor;
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            W0.i verticalAlignment = W0.c_2.j0;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.h(4);
            int shiftedDirty = maskedDirty >> 3;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(spacing, verticalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, resolvedModifier);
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
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // The shifts carry the textColor, fontSize and fontWeight slots into the places K3_2.b
            // uses. The icon is emitted after the text, so it sits second in the row.
            K3_2.b(resolvedText, null, textColor, fontSize, resolvedFontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer,
                    maskedDirty >> 18 & 0x380 | maskedDirty >> 9 & 0x1c00 | maskedDirty >> 6 & 0x70000, 0, 131026);
            H0.M0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize),
                    iconTint, composer, shiftedDirty & 0x1c00 | 0x30, 0);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VehicleInfoRestart(passengerAd, resolvedModifier, resolvedIcon, iconSize, iconTint,
                    resolvedText, fontSize, resolvedFontWeight, textColor, changed);
        }
    }

    /**
     * Column spaced 4 aligned with W0.c_2.m0: a label text, then vehicleInfo with all its
     * defaults. The label defaults to a string from an integer id at size 12, with K1.w_2.i0 and
     * AppColors.textSecondary. Only passengerAd and modifier are compared, and label's slot gets a
     * constant when the caller left it empty.
     */
    public static final void vehicleSection(PassengerAd passengerAd, W0.r_2 modifier, String label, long fontSize,
            K1.w_2 fontWeight, long color, K0.n_2 composer, int changed) {
        composer.a0(1383166082);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(passengerAd) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(modifier) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | 0x80 : dirtyBase) | 0x36c00;
        String resolvedLabel;
        K1.w_2 resolvedFontWeight;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            resolvedLabel = label;
            resolvedFontWeight = fontWeight;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                maskedDirty = dirty & ~0x380;
                resolvedLabel = label;
                resolvedFontWeight = fontWeight;
            } else {
                resolvedLabel = th.c_2.e0(2131821061, composer);
                maskedDirty = dirty & ~0x380;
                fontSize = n1.c_2.O(12);
                resolvedFontWeight = K1.w_2.i0;
                color = AppColors.textSecondary;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(4), horizontalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // The shifts carry the color, fontSize and fontWeight slots into K3_2.b, and 0x30 sets
            // its modifier slot.
            K3_2.b(resolvedLabel, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.a),
                    color, fontSize, resolvedFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    maskedDirty >> 9 & 0x380 | 0x30 | maskedDirty & 0x1c00 | maskedDirty << 3 & 0x70000, 0, 131024);
            // vehicleInfo receives only passengerAd's slot; bit 0 being clear sends it to its
            // default branch.
            vehicleInfo(passengerAd, null, null, 0.0F, 0L, null, 0L, null, 0L, composer, maskedDirty & 0xe);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VehicleSectionRestart(passengerAd, modifier, resolvedLabel, fontSize, resolvedFontWeight,
                    color, changed);
        }
    }

    /**
     * Row spaced 4 aligned with W0.c_2.i0: an icon drawn by u6.b_2.u at iconSize, then text
     * weighted 1 to fill the rest. Defaults: an icon from an integer id at size 14, and 12 text
     * with K1.w_2.i0 in textSecondary, one line and overflow 2. Only text and modifier are
     * compared.
     */
    public static final void iconText(String text, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long fontSize,
            K1.w_2 fontWeight, long color, int maxLines, int overflow, K0.n_2 composer, int changed) {
        composer.a0(-1175956597);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x6db6c80;
        K1.w_2 resolvedFontWeight;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            resolvedFontWeight = fontWeight;
            resolvedIcon = icon;
        } else {
            composer.U();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = icon;
                resolvedFontWeight = fontWeight;
                maskedDirty = dirty & ~0x380;
            } else {
                resolvedIcon = t6.a_2.A0(2131231169, composer);
                fontSize = n1.c_2.O(12);
                resolvedFontWeight = K1.w_2.i0;
                color = AppColors.textSecondary;
                overflow = 2;
                maxLines = 1;
                maskedDirty = dirty & ~0x380;
                iconSize = 14;
            }
            composer.q();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(4), W0.c_2.i0, composer, 6);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            u6.b_2.u(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(W0.o_2.b, iconSize), null, null,
                    0.0F, composer, 48, 120);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement is passed straight in as the text's modifier, without the
            // W0.r_2.wrap used in passengerHeader and passengerDetails.
            K3_2.b(text, new LayoutWeightElement(1.0F, true), color, fontSize, resolvedFontWeight, null, 0L, null, 0L,
                    overflow, false, maxLines, 0, null, null, composer, maskedDirty & 0xe | 0x30d80, 3120, 120784);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextRestart(text, modifier, resolvedIcon, iconSize, fontSize, resolvedFontWeight, color,
                    maxLines, overflow, changed);
        }
    }

    /**
     * Row spaced 4: an icon, the text, then a secondary text. Defaults: an icon from an integer id
     * at size 14, both texts at 12 with K1.w_2.i0, the text in textTitle, and the secondary text
     * from an integer id in textSecondary. Only text is compared; 0x365b6cb0 gives every other
     * slot a constant value.
     */
    public static final void ratingRow(String text, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long fontSize,
            K1.w_2 fontWeight, long color, String secondaryText, long secondaryFontSize,
            K1.w_2 secondaryFontWeight, long secondaryColor, K0.n_2 composer, int changed) {
        composer.a0(-1067396386);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x365b6cb0;
        W0.r_2 resolvedModifier;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        K1.w_2 resolvedFontWeight;
        String resolvedSecondaryText;
        K1.w_2 resolvedSecondaryWeight;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedIcon = icon;
            resolvedFontWeight = fontWeight;
            resolvedSecondaryText = secondaryText;
            resolvedSecondaryWeight = secondaryFontWeight;
        } else {
            composer.U();
            W0.o_2 modifierCompanion = W0.o_2.b;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = icon;
                resolvedFontWeight = fontWeight;
                resolvedSecondaryText = secondaryText;
                resolvedSecondaryWeight = secondaryFontWeight;
                // 0xfe3ffc7f clears the icon and secondaryText slots, whose values the default
                // branch replaces.
                maskedDirty = dirty & 0xfe3ffc7f;
                resolvedModifier = modifier;
            } else {
                resolvedIcon = t6.a_2.A0(2131231173, composer);
                fontSize = n1.c_2.O(12);
                resolvedFontWeight = K1.w_2.i0;
                color = AppColors.textTitle;
                resolvedSecondaryText = th.c_2.e0(2131821057, composer);
                secondaryFontSize = n1.c_2.O(12);
                secondaryColor = AppColors.textSecondary;
                iconSize = 14;
                // The secondary text uses the same weight object as the primary text.
                resolvedSecondaryWeight = resolvedFontWeight;
                maskedDirty = dirty & 0xfe3ffc7f;
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(4), W0.c_2.i0, composer, 6);
            int compoundKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, resolvedModifier);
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
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
                e3.h_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            u6.b_2.u(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), null,
                    null, 0.0F, composer, 48, 120);
            K3_2.b(text, null, color, fontSize, resolvedFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, maskedDirty & 0xe | 0x30d80, 0, 131026);
            K3_2.b(resolvedSecondaryText, null, secondaryColor, secondaryFontSize, resolvedSecondaryWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingRowRestart(text, resolvedModifier, resolvedIcon, iconSize, fontSize,
                    resolvedFontWeight, color, resolvedSecondaryText, secondaryFontSize, resolvedSecondaryWeight,
                    secondaryColor, changed);
        }
    }

    /** The service chips row (app.pages.loader.ListContentLambda); its body is lost: shown like the other blocks (ArgsCard). */
    public static void ServiceChipRow(Object items, Object spacing, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Hands the composer and then items, spacing, modifier and onClick to ArgsCard.show;
        // nothing else is emitted here and no Restart object is registered.
        app.ui4.ArgsCard.show(composer, items, spacing, modifier, onClick);
    }

    /** The passenger section that app.ui.SheetContentLambda restarts; its body is lost (ArgsCard). */
    public static void PassengerSection(Object passengerAd, boolean selected, Object modifier, Object shape, Object outline, long color, Object padding, Object onAction, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Only passengerAd and modifier reach ArgsCard.show, after the composer.
        app.ui4.ArgsCard.show(composer, passengerAd, modifier);
    }

    // The titled badge app.bridge.ContentWrapperO draws (its last case); body lost, shown like the others (ArgsCard).
    public static void TitledBadge(Object modifier, Object painter, Object a2, Object shape, Object a4, Object a5, Object a6, Object label, Object a8, Object a9, Object style, Object a11, Object a12, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards modifier, painter and label to ArgsCard.show, after the composer.
        app.ui4.ArgsCard.show(composer, modifier, painter, label);
    }
}
