package app.ui.common2;

import H0.K3_2;

import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import androidx.compose.foundation.layout.FillElement;
import graphics.canvas.m_2;

import app.ui.ComposableCallWrapper;

import app.compose.dispatch.StyledCallFunction;
import app.compose.dispatch.SubcomposeImageFunction;

import home.HomeState;

import app.ad.SenderHomeData;
import app.ad.Travel;

import theme.ColorPalette;

import ui.EmptyTextWrapper;
import ui.HomeContentWrapper;
import ui.TravelLambda;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import s0.h0_2;
import s0.k_2;

import v1.i;
import v1.j_2;

public abstract class AdFormScreens {

    public static final void ActionCard(String image, r_2 modifier, float size, z0.e_2 shape, androidx.compose.ui.layout.ContentScale contentScale, i1.b_2 placeholder, String contentDescription, n_2 composer, int changed) {
        composer.a0(466514715);
        r_2 modifierValue;
        z0.e_2 shapeValue;
        androidx.compose.ui.layout.ContentScale contentScaleValue;
        i1.b_2 placeholderValue;
        String contentDescriptionValue;
        // 0x4b2d80 fills every bit tested by 0x492493 except bits 0, 1 and 4. Skipping therefore
        // depends only on image's check returning 16 (bit 4) and on changed having bit 1 set and
        // bit 0 clear.
        if (((changed | (composer.g(image) ? 32 : 16) | 0x4b2d80) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            shapeValue = shape;
            contentScaleValue = contentScale;
            placeholderValue = placeholder;
            contentDescriptionValue = contentDescription;
        } else {
            composer.U();
            // Bit 0 of changed selects the branch that keeps the passed values instead of loading
            // the defaults below.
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
                shapeValue = z0.f_2.a(12);
                contentScaleValue = t1.i.a;
                placeholderValue = t6.a_2.A0(2131231011, composer);
                contentDescriptionValue = th.c_2.e0(2131820761, composer);
                modifierValue = modifierCompanion;
                // A size passed by the caller is replaced with 48 on this path.
                size = 48;
            }
            composer.q();
            R4.k_2.b(image, contentDescriptionValue, E8.a_2.G(androidx.compose.foundation.layout.c_2.k(modifierValue, size), shapeValue), Ia.m_2.a,
                    S0.j_2.d(916310910, new SubcomposeImageFunction(placeholderValue, contentDescriptionValue, contentScaleValue, 3), composer), contentScaleValue, composer, 1597440, 48, 63400);
        }
        // The restart lambda captures the resolved values and the original changed, not the values
        // as they were passed in.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StyledCallFunction(image, modifierValue, size, shapeValue, contentScaleValue, placeholderValue, contentDescriptionValue, changed, 3);
        }
    }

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
        // 0x6c00 marks the backgroundColor and contentPadding slots as fixed, and 0x80 does the
        // same for shape when the caller left its bits empty. As a result these three parameters
        // never block skipping.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onNavigateToTravelMapScreen) ? 131072 : 65536;
        }
        z0.e_2 shapeValue;
        h0_2 contentPaddingValue;
        // 0x12493 masked must equal 0x12492 (74898): bit 0 clear and the unchanged bit set in each
        // tested slot, so the travel, modifier and callback checks must all report no change.
        if ((0x12493 & dirtyWithDefaults) == 74898 && composer.C()) {
            composer.S();
            shapeValue = shape;
            contentPaddingValue = contentPadding;
        } else {
            composer.U();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clearing 0x380 drops shape's slot so later checks cannot read it as changed.
                dirtyFinal = dirtyWithDefaults & ~0x380;
                shapeValue = shape;
                contentPaddingValue = contentPadding;
            } else {
                shapeValue = z0.f_2.a(16);
                dirtyFinal = dirtyWithDefaults & ~0x380;
                // This default replaces any color passed in, because backgroundColor is a
                // primitive parameter with no null marker.
                backgroundColor = ColorPalette.CardBackground;
                float horizontalPadding = 16;
                float verticalPadding = 12;
                // The horizontal value of 16 and the vertical value of 12 are passed in
                // alternating order.
                contentPaddingValue = new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k_2.g(12);
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, shapeValue), backgroundColor, m_2.a);
            composer.Y(-1633490746);
            // 131072 is bit 17, the changed flag of the callback slot (0x70000). The lambda is
            // rebuilt when that flag is set, when travel's check returns true, or when nothing is
            // stored yet. Otherwise the stored instance is reused.
            boolean invalid = (0x70000 & dirtyFinal) == 131072 | composer.i(travel);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K0.j_2.a) {
                rememberedValue = new TravelLambda(onNavigateToTravelMapScreen, travel, 0);
                composer.j0(rememberedValue);
            }
            Xf.a_2 onCardClick = (Xf.a_2) rememberedValue;
            composer.p(false);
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
            // The key hash is written only when composer.O is set or when the value read back
            // differs from compositeKeyHash.
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materializedModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // 0xe keeps travel's slot from this call, and 0x30 marks the child's modifier slot as
            // fixed, because fillElement is a shared constant.
            int childChanged = dirtyFinal & 0xe | 0x30;
            TravelCardHeader(travel, fillElement, null, composer, childChanged);
            TravelCardDetails(travel, fillElement, null, null, null, composer, childChanged);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda stores changed rather than dirtyFinal, so a restart repeats the
            // same checks.
            recomposeScope.d = new ComposableCallWrapper(travel, modifier, shapeValue, backgroundColor, contentPaddingValue, onNavigateToTravelMapScreen, changed, 8);
        }
    }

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
        // 147 masked must equal 146, which means bits 1, 4 and 7 are set and bit 0 is clear. In
        // that case homeState, modifier and the callback all report no change. For example,
        // 2|16|128 = 146 skips, while 4|16|128 does not.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            SenderHomeData senderHomeData = homeState.senderData;
            // When senderData is null, or ongoingTravels is null or empty, nothing is emitted, but
            // the restart scope below is still registered.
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
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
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
                    composer.Y(853555251);
                    Iterator it = ongoingTravels.iterator();
                    while (it.hasNext()) {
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

    public static final void HeaderText(o_2 modifier, String text, long fontSize, w_2 fontWeight, long color, n_2 composer, int changed) {
        composer.a0(-1612279793);
        o_2 modifierValue;
        String textValue;
        w_2 fontWeightValue;
        // 0x6d96 supplies every bit tested by 0x2493 except bit 0, so skipping depends only on bit
        // 0 of changed being clear.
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
                // All defaults are applied together. Under the bit 0 rule, a caller cannot
                // override one parameter and default the others.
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
}
