/*
 * Draws the pieces of a filtering screen with Jetpack Compose. These are a gradient button and an
 * outlined button that swap their content for a k2_2.a indicator while loading, two icon buttons,
 * a sheet header, a pair of dialog buttons, and a sheet whose card holds a vehicle-type dropdown
 * and a start and end date row. The larger functions share one sequence: fold comparison results
 * into int masks with three bits per argument, skip the body when the masks and composer.C() allow
 * it, otherwise resolve defaults, emit layout nodes, and store an object built from the resolved
 * values into scope.d. BrateMexState is only read here (vehicleTypes, the filter dates,
 * isBrateMexLoading, isFilterSheetVisible). Input leaves through onClick, onClose, onDismiss and
 * onAction, wrapped in objects that are cached and rebuilt when the slot of the wrapped callback
 * reports a change.
 */
package app.ui10;

import H0.D1_2;
import H0.E1_2;
import H0.K3_2;
import H0.V2_2;
import H0.k2_2;
import H0.m2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Holds static composables and no fields. Inside it, DialogActionButtons and actionButton call
 * GradientButton, and FiltersCard calls FilterDropdown and DateRangeSection.
 */
public abstract class BrateMexComponents {

    /**
     * Arguments map to twenty three-bit slots starting at bit 1: changed holds isLoading through
     * lineHeight, and changed1 holds fontWeight through onClick. Bit n of defaults marks argument
     * n as omitted, so 0x40 is background and 0x2000 is textColor. The result is a Row whose
     * modifier chain carries shape, an optional border, background, a click wrapper and
     * contentPadding. Inside it goes either the k2_2.a indicator, or an optional icon box followed
     * by the text.
     */
    public static final void GradientButton(boolean isLoading, String text, W0.r_2 modifier, boolean enabled,
            z0.e_2 shape, m0.u_2 border, d1.m_2 background, s0.h0_2 contentPadding, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, int maxLines, long textColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint,
            long progressColor, float progressStrokeWidth, Xf.a_2 onClick, K0.n_2 composer, int changed,
            int changed1, int defaults) {
        composer.a0(2114380087);
        // Only read at the fontWeight step, where it is written into changed1 slot 0 when
        // composer.g(fontWeight) returns false; it is the same 2 the other steps write inline.
        int uncertainBits = 2;
        int dirty;
        // Each slot is filled only when the caller left it zero. A true result from the composer
        // call writes the higher value (4 here) and false writes the lower (2). A caller that
        // already set the slot, such as DialogActionButtons passing 6, keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        W0.r_2 actualModifier;
        // With bit 2 of defaults set, the modifier slot gets 0x180 (both low bits) without a
        // comparison, since the render arm replaces the argument with W0.o_2.b.
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted shape is not compared and reads 8192; a passed shape gets 16384 when
            // composer.g(shape) is true. The mask ~0xe000 later clears this slot wherever the
            // default is applied.
            dirty |= (defaults & 0x10) == 0 && composer.g(shape) ? 16384 : 8192;
        }
        int defaultBorder = defaults & 0x20;
        // Value written into changed1 slot 5 (bits 16-18) at the iconSize step when
        // composer.d(iconSize) returns true.
        int changedIconSizeBits = 131072;
        m0.u_2 actualBorder;
        if (defaultBorder != 0) {
            dirty |= 0x30000;
            actualBorder = border;
        } else {
            actualBorder = border;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(border) ? 131072 : 65536;
            }
        }
        // Value written into changed1 slot 6 (bits 19-21) when iconTint is defaulted or
        // composer.f(iconTint) returns false.
        int unchangedIconTintBits = 524288;
        d1.m_2 actualBackground;
        if ((changed & 0x180000) == 0) {
            actualBackground = background;
            dirty |= (defaults & 0x40) == 0 && composer.g(background) ? 1048576 : 524288;
        } else {
            actualBackground = background;
        }
        s0.h0_2 actualPadding;
        // contentPadding follows the same pattern as shape: a defaulted value reads 4194304
        // without comparison, and a passed one gets 8388608 when composer.g returns true.
        if ((changed & 0xc00000) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                actualPadding = contentPadding;
                if (composer.g(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                actualPadding = contentPadding;
                paddingBits = 4194304;
            }
            dirty |= paddingBits;
        } else {
            actualPadding = contentPadding;
        }
        int defaultFontSize = 0x100 & defaults;
        // A defaulted fontSize gets 0x6000000, both low bits of slot 8, and is replaced by
        // n1.c_2.O(14) in the render arm.
        if (defaultFontSize != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(fontSize) ? 67108864 : 33554432;
        }
        // 0x30000000 fills slot 9 (lineHeight) with both bits and no comparison; the render arm
        // assigns lineHeight from n1.c_2.O(14) without checking any defaults bit.
        int dirtyFirst = dirty | 0x30000000;
        int defaultFontWeight = defaults & 0x400;
        int fontWeightBits;
        if (defaultFontWeight != 0) {
            // A defaulted fontWeight writes 6 into changed1 slot 0, and K1.w_2.j0 replaces it in
            // the render arm.
            fontWeightBits = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            fontWeightBits = changed1 | (composer.g(fontWeight) ? 4 : uncertainBits);
        } else {
            fontWeightBits = changed1;
        }
        // textAlign (changed1 slot 1) gets 0x10 when the caller left it empty, and maxLines (slot
        // 2) gets 0x180 in every case. Neither is compared, and both are reassigned in the render
        // arm.
        int alignBits = ((changed1 & 0x30) == 0 ? fontWeightBits | 0x10 : fontWeightBits) | 0x180;
        // textColor is compared only when not defaulted, as with shape and background: 2048 for a
        // true composer.f result, 1024 otherwise.
        int dirtySecond = (changed1 & 0xc00) == 0
                ? alignBits | ((defaults & 0x2000) == 0 && composer.f(textColor) ? 2048 : 1024) : alignBits;
        int defaultIcon = defaults & 0x4000;
        if (defaultIcon != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.i(icon) ? 16384 : 8192;
        }
        int defaultIconSize = defaults & 0x8000;
        if (defaultIconSize != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= !composer.d(iconSize) ? 65536 : changedIconSizeBits;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= (defaults & 0x10000) == 0 && composer.f(iconTint) ? 1048576 : unchangedIconTintBits;
        }
        // 0x400000 puts the low bit into slot 7 (progressColor) when it is empty, and 0x6000000
        // fills slot 8 (progressStrokeWidth) with both bits. Neither is compared.
        int dirtySecondTail = ((changed1 & 0xc00000) == 0 ? dirtySecond | 0x400000 : dirtySecond) | 0x6000000;
        // onClick in slot 9 is the last comparison: 536870912 when composer.i(onClick) is true,
        // 268435456 otherwise.
        int dirtySecondFinal = (changed1 & 0x30000000) == 0
                ? dirtySecondTail | (composer.i(onClick) ? 536870912 : 268435456) : dirtySecondTail;
        z0.e_2 actualShape;
        androidx.compose.ui.graphics.painter.Painter actualIcon;
        K1.w_2 actualFontWeight;
        // The skip mask keeps bit 0 and the low bit of each slot (bits 1, 4, 7 up to 28). Matching
        // 0x12492492 needs bit 0 clear and every low bit set. Each comparison above writes its
        // higher value on a true result, and that value lacks the low bit. So one true result
        // anywhere, in either int, makes the body run; composer.C() is consulted only after both
        // masks match.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecondFinal & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            // On the skip path the arguments pass through untouched, defaulted ones included, and
            // reach the object stored in scope.d that way.
            actualShape = shape;
            actualIcon = icon;
            actualFontWeight = fontWeight;
        } else {
            composer.U();
            W0.o_2 emptyModifier = W0.o_2.b;
            int effectiveDirty;
            // (changed & 1) set with composer.A() false keeps every argument as passed, even those
            // whose defaults bit is set. It still clears the same dirty slots the render arm
            // clears for those defaults, so both arms leave identical bit layouts for the child
            // calls.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirtyFirst &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyFirst &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff clears bits 22-24, the contentPadding slot; the same constant
                    // clears changed1's progressColor slot further down.
                    dirtyFirst &= 0xfe3fffff;
                }
                int maskedDirty = dirtySecondFinal & ~0x70;
                if ((0x2000 & defaults) != 0) {
                    maskedDirty = dirtySecondFinal & ~0x1c70;
                }
                actualShape = shape;
                // Example with DialogActionButtons' defaults 0x7FFF8: textColor and iconTint are
                // defaulted, so changed1 loses slot 1 and slot 3 (~0x1c70), slot 6 (~0x380000) and
                // slot 7 (0xfe3fffff). The fontWeight, maxLines, icon, iconSize,
                // progressStrokeWidth and onClick slots stay as computed.
                effectiveDirty = ((defaults & 0x10000) != 0 ? maskedDirty & ~0x380000 : maskedDirty) & 0xfe3fffff;
                actualFontWeight = fontWeight;
                actualIcon = icon;
            } else {
                // Defaults are applied bit by bit in this arm. lineHeight, maxLines (1), textAlign
                // (3), progressStrokeWidth (3) and progressColor are assigned without any defaults
                // check, so a caller's values for them take effect only on the path above.
                if (defaultModifier != 0) {
                    actualModifier = emptyModifier;
                }
                if (defaultEnabled != 0) {
                    // DialogActionButtons passes false with bit 3 of defaults set, so its buttons
                    // come out of this step with enabled true.
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    actualShape = z0.f_2.a(16);
                    dirtyFirst &= ~0xe000;
                } else {
                    actualShape = shape;
                }
                if (defaultBorder != 0) {
                    // A defaulted border becomes null, which makes the later check choose
                    // emptyModifier instead of calling wg.p_2.i.
                    actualBorder = null;
                }
                // The default background reads enabled after its own default has been applied:
                // C8.a_2.n then C8.a_2.o when enabled, two copies of C8.a_2.U otherwise. Moving
                // this block before the enabled default would make it read the caller's raw flag.
                if ((defaults & 0x40) != 0) {
                    List colors;
                    if (enabled) {
                        d1.q_2[] gradientColors = new d1.q_2[2];
                        long startColor = C8.a_2.n;
                        gradientColors[0] = new d1.q_2(startColor);
                        long endColor = C8.a_2.o;
                        gradientColors[1] = new d1.q_2(endColor);
                        colors = Jf.m_2.s0(gradientColors);
                    } else {
                        d1.q_2[] gradientColors = new d1.q_2[2];
                        long disabledColor = C8.a_2.U;
                        gradientColors[0] = new d1.q_2(disabledColor);
                        gradientColors[1] = new d1.q_2(disabledColor);
                        colors = Jf.m_2.s0(gradientColors);
                    }
                    // The Z6.e_2.A result replaces actualBackground, and slot 6 (bits 19-21) is
                    // cleared because the compared argument is no longer the value in use.
                    d1.z_2 gradient = Z6.e_2.A(colors, 0L, 9187343241974906880L, 8);
                    dirtyFirst &= ~0x380000;
                    actualBackground = gradient;
                }
                if ((0x80 & defaults) != 0) {
                    float verticalPadding = 16;
                    float horizontalPadding = 24;
                    actualPadding = new s0.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    dirtyFirst &= 0xfe3fffff;
                }
                if (defaultFontSize != 0) {
                    fontSize = n1.c_2.O(14);
                }
                lineHeight = n1.c_2.O(14);
                actualFontWeight = defaultFontWeight != 0 ? K1.w_2.j0 : fontWeight;
                int maskedDirty = dirtySecondFinal & ~0x70;
                if ((0x2000 & defaults) != 0) {
                    // Text color, iconTint and progressColor all switch between C8.a_2.c and
                    // C8.a_2.W on enabled, so the three change together when enabled flips.
                    if (enabled) {
                        textColor = C8.a_2.c;
                    } else {
                        textColor = C8.a_2.W;
                    }
                    maskedDirty = dirtySecondFinal & ~0x1c70;
                }
                actualIcon = defaultIcon != 0 ? null : icon;
                // iconSize falls back to 28 only when bit 15 of defaults is set. A passed iconSize
                // is kept even though the other icon defaults are applied.
                iconSize = defaultIconSize != 0 ? 28 : iconSize;
                if ((defaults & 0x10000) != 0) {
                    if (enabled) {
                        iconTint = C8.a_2.c;
                    } else {
                        iconTint = C8.a_2.W;
                    }
                    maskedDirty &= ~0x380000;
                }
                if (enabled) {
                    progressColor = C8.a_2.c;
                } else {
                    progressColor = C8.a_2.W;
                }
                effectiveDirty = maskedDirty & 0xfe3fffff;
                maxLines = 1;
                progressStrokeWidth = 3;
                textAlign = 3;
            }
            // composer.q() closes the pair opened by composer.U(). Both arms above must reach it,
            // so neither may return early.
            composer.q();
            Object[] inputs = new Object[0];
            composer.Y(1849434622);
            // OrderLazyInitializer(15) captures no argument. It is built only when composer.M()
            // returns the value held in emptyValue, and is then handed to composer.j0 for later
            // runs.
            Object cachedFactory = composer.M();
            K0.S_2 emptyValue = K0.j_2.a;
            if (cachedFactory == emptyValue) {
                cachedFactory = new app.order.model.OrderLazyInitializer(15);
                composer.j0(cachedFactory);
            }
            Xf.a_2 textHeightFactory = (Xf.a_2) cachedFactory;
            composer.p(false);
            // Measured text height, used to size the progress indicator while loading
            K0.c0_2 textHeight = (K0.c0_2) Yg.d_2.e0(inputs, null, textHeightFactory, composer, 3072, 6);
            s0.b_2 arrangement = s0.k_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.h(4);
            W0.i verticalCenter = W0.c_2.j0;
            // The modifier chain is built outward-in from the caller's modifier: E8.a_2.G with
            // actualShape, then the border part, then the background call with the same shape,
            // then the click wrapper, and contentPadding last.
            W0.r_2 clippedModifier = E8.a_2.G(actualModifier, actualShape);
            composer.Y(399780121);
            W0.r_2 borderModifier;
            if (actualBorder != null) {
                borderModifier = wg.p_2.i(emptyModifier, actualBorder, actualShape, composer);
            } else {
                borderModifier = emptyModifier;
            }
            composer.p(false);
            // The flag handed to the click wrapper beside onClick is enabled && !isLoading. A
            // loading button therefore gets the same false value a disabled one does, while
            // keeping its background and border.
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clippedModifier.g(borderModifier),
                    actualBackground, actualShape, 4), enabled && !isLoading, null, new D1.g_2(0), onClick, 2), actualPadding);
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(spacing, verticalCenter, composer, 54);
            // Every layout node in this class is emitted with this same sequence. Read
            // composer.P_3 and composer.m() first, then call composer.c0(). Create the node
            // through nodeFactory when composer.O is true, or call m0() otherwise. Then apply the
            // measure policy, local map and materialized modifier through K0.b_2.z, reapplying the
            // key hash only when composer.O is true or Yf.j_2.a(composer.M(), hash) returns false.
            // A matching composer.p(true) ends the node.
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, buttonModifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materializedModifier);
            // While loading, only the k2_2.a call is emitted, sized through AppHelpers.dpToPx from
            // textHeight.h(); no icon or text is drawn. effectiveDirty >> 18 & 0x3f0 moves
            // changed1 slots 7 and 8 (bits 22-27) into slots 1 and 2, the positions of
            // progressColor and progressStrokeWidth. Slot 7 was already cleared on both arms, so
            // only the stroke width's bits arrive.
            if (isLoading) {
                composer.Y(-1290472259);
                k2_2.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, app.support.AppHelpers.dpToPx(textHeight.h(), composer)),
                        progressColor, progressStrokeWidth, 0L, 0, composer, effectiveDirty >> 18 & 0x3f0, 24);
                composer.p(false);
            } else {
                composer.Y(-1290213843);
                // The inner group opens and closes whether or not actualIcon is null, so the text
                // call that follows sits at the same position in both cases.
                composer.Y(-1704187600);
                if (actualIcon != null) {
                    W0.j_2 center = W0.c_2.d0;
                    // The icon box is an s0.q_2.d box aligned by W0.c_2.d0 whose modifier takes
                    // iconSize (28 when defaulted); the icon inside gets c_2.c as its modifier.
                    W0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = s0.q_2.d(center, false);
                    int iconBoxKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer.m();
                    W0.r_2 iconBoxMaterialized = W0.a_2.c(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, boxMeasurePolicy);
                    K0.b_2.z(composer, setLocalMap, iconBoxLocalMap);
                    if (composer.O || !Yf.j_2.a(composer.M(), iconBoxKeyHash)) {
                        e3.h_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, setModifier, iconBoxMaterialized);
                    // >> 9 & 0x1c00 moves changed1 slot 6 (iconTint, bits 19-21) into slot 3,
                    // iconTint's position in this call. 0x1b0 fills slots 1 and 2 for the null
                    // description and the constant modifier.
                    H0.M0_2.a(actualIcon, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer,
                            effectiveDirty >> 9 & 0x1c00 | 0x1b0, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.Y(5004770);
                // The size callback wraps textHeight in Ac.e_2 with 28. It is rebuilt when
                // composer.g(textHeight) is true or nothing is stored yet; OutlinedActionButton
                // uses 27 for its copy.
                boolean textHeightChanged = composer.g(textHeight);
                Object cachedSizeCallback = composer.M();
                if (textHeightChanged || cachedSizeCallback == emptyValue) {
                    cachedSizeCallback = new Ac.e_2(textHeight, 28);
                    composer.j0(cachedSizeCallback);
                }
                Xf.c_2 onSizeChanged = (Xf.c_2) cachedSizeCallback;
                composer.p(false);
                // Bit routing into K3_2.b for the first int: text moves from slot 1 to slot 0 (>>
                // 3 & 0xe), changed1's textColor from slot 3 to slot 2, fontSize from slot 8 to
                // slot 3 (>> 15 & 0x1c00), and fontWeight from changed1 slot 0 to slot 5. In the
                // second int, lineHeight's bits 28-30 drop to slot 0 (>> 27), and maxLines moves
                // from slot 2 to slot 3 (<< 3).
                K3_2.b(text, androidx.compose.ui.layout.a_2.e(emptyModifier, onSizeChanged), textColor, fontSize,
                        actualFontWeight, null, 0L, new R1.k_2(textAlign), lineHeight, 0, false,
                        maxLines, 0, null, null, composer,
                        dirtyFirst >> 3 & 0xe | effectiveDirty >> 3 & 0x380 | dirtyFirst >> 15 & 0x1c00 | effectiveDirty << 15 & 0x70000,
                        dirtyFirst >> 27 & 0xe | effectiveDirty << 3 & 0x1c00, 121296);
                composer.p(false);
            }
            composer.p(true);
        }
        // Reached on both the skip and the render path. The object stored in scope.d receives the
        // resolved values, such as actualShape, enabled and fontSize, together with the unchanged
        // changed, changed1 and defaults.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l_2(isLoading, text, actualModifier, enabled, actualShape, actualBorder, actualBackground,
                    actualPadding, fontSize, lineHeight, actualFontWeight, textAlign, maxLines, textColor, actualIcon,
                    iconSize, iconTint, progressColor, progressStrokeWidth, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Draws a Box of the given size holding either the icon or, while isLoading is true, the
     * k2_2.a indicator. Only isLoading and modifier (in dirty) and onClick (slot 2 of dirty1) are
     * compared. Unlike GradientButton, the click wrapper receives enabled alone, so isLoading does
     * not reach it.
     */
    public static final void GradientIconButton(boolean isLoading, W0.r_2 modifier, boolean enabled, float size,
            z0.e_2 shape, d1.z_2 gradient, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription,
            long iconTint, long progressColor, float progressStrokeWidth, Xf.a_2 onClick, K0.n_2 composer,
            int changed) {
        composer.a0(-1727227267);
        // 0x325b2d80 fills slots 2 to 9 without comparing them. enabled, size, gradient,
        // contentPadding and iconTint get both low bits; shape, icon and contentDescription get
        // only the low one. Skipping therefore depends on isLoading, modifier, onClick, bit 0 and
        // composer.C().
        int dirty = changed | (composer.h(isLoading) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x325b2d80;
        // dirty1 covers progressColor and progressStrokeWidth (0x36, both slots filled) and
        // onClick in slot 2 (256 for a true composer.i result, 128 otherwise).
        int dirty1 = (composer.i(onClick) ? 256 : 128) | 0x36;
        z0.e_2 actualShape;
        d1.z_2 actualGradient;
        s0.h0_2 actualPadding;
        androidx.compose.ui.graphics.painter.Painter actualIcon;
        String actualDescription;
        // Skipping also needs dirty1 masked by 0x93 to equal 0x92, which means onClick's slot
        // holds 128 rather than 256.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            actualShape = shape;
            actualGradient = gradient;
            actualPadding = contentPadding;
            actualIcon = icon;
            actualDescription = contentDescription;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualShape = shape;
                actualGradient = gradient;
                actualPadding = contentPadding;
                actualIcon = icon;
                actualDescription = contentDescription;
            } else {
                // Whenever this arm runs, every style argument is replaced whatever the caller
                // passed: size 56, shape z0.f_2.a, the C8.a_2.n and C8.a_2.o colors, padding 16 on
                // all four sides, drawable 2131231051, string 2131820809 and enabled true. Caller
                // values for them survive only on the path above.
                size = 56;
                actualShape = z0.f_2.a;
                d1.q_2[] gradientColors = new d1.q_2[2];
                long startColor = C8.a_2.n;
                gradientColors[0] = new d1.q_2(startColor);
                long endColor = C8.a_2.o;
                gradientColors[1] = new d1.q_2(endColor);
                actualGradient = Z6.e_2.A(Jf.m_2.s0(gradientColors), 0L, 9187343241974906880L, 8);
                float padding = 16;
                actualPadding = new s0.h0_2(padding, padding, padding, padding);
                actualIcon = t6.a_2.A0(2131231051, composer);
                actualDescription = th.c_2.e0(2131820809, composer);
                progressColor = C8.a_2.c;
                progressStrokeWidth = 3;
                // iconTint takes the C8.a_2.c value just given to progressColor, so the icon and
                // the indicator share one color.
                iconTint = progressColor;
                enabled = true;
            }
            composer.q();
            W0.j_2 center = W0.c_2.d0;
            // The chain gives the caller's modifier the size first, then applies E8.a_2.G with the
            // shape, the gradient, the click wrapper and, last, the padding.
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(E8.a_2.G(androidx.compose.foundation.layout.c_2.k(modifier,
                    size), actualShape), actualGradient, actualShape, 4), enabled, null, new D1.g_2(0), onClick, 2), actualPadding);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = s0.q_2.d(center, false);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, buttonModifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, boxMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            if (isLoading) {
                composer.Y(-713031507);
                // The indicator takes c_2.c instead of a text-based size because this button has
                // no text; 438 gives slots 0-2 both bits.
                k2_2.a(androidx.compose.foundation.layout.c_2.c, progressColor, progressStrokeWidth, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.Y(-712805517);
                // 3456 fills slots 2 and 3 (the constant modifier and iconTint) with both bits,
                // while actualDescription goes in as the second argument.
                H0.M0_2.a(actualIcon, actualDescription, androidx.compose.foundation.layout.c_2.c, iconTint, composer, 3456, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // modifier goes in as passed and size after its default, matching what the render path
            // used.
            scope.d = new m_2(isLoading, modifier, enabled, size, actualShape, actualGradient, actualPadding, actualIcon,
                    actualDescription, iconTint, progressColor, progressStrokeWidth, onClick, changed);
        }
    }

    /**
     * Draws a Column holding a title text, then a Row of two DatePickerField calls of equal weight
     * for the start and end of the departure range. The picker values come from
     * filterStartDepartureDate and filterEndDepartureDate, and the shown text from the
     * filterStart/EndSelectedDepartureDate parts. Both pickers report through onAction wrapped by
     * ActionMapper.
     */
    public static final void DateRangeSection(app.checkout.state.BrateMexState state, W0.r_2 modifier, String title, long titleFontSize,
            long titleLineHeight, K1.w_2 titleFontWeight, int titleMaxLines, long titleColor, Xf.c_2 onAction,
            K0.n_2 composer, int changed) {
        composer.a0(1704525974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The title slot (slot 2) gets 0x80, its low bit, and 0xdb6c00 fills slots 3-7
        // (titleFontSize through titleColor) with both bits; none of them is compared. Only state,
        // modifier and onAction are compared.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onAction) ? 67108864 : 33554432;
        }
        K1.w_2 actualFontWeight;
        // 0x2492493 keeps bit 0 and slots 0-8. Since slots 2-7 are pre-filled, only state,
        // modifier, onAction and bit 0 decide the skip.
        if ((0x2492493 & dirtyWithDefaults) == 38347922 && composer.C()) {
            composer.S();
            actualFontWeight = titleFontWeight;
        } else {
            composer.U();
            int effectiveDirty;
            String actualTitle;
            // With no defaults int, the next arm overwrites title, titleFontSize, titleLineHeight,
            // titleFontWeight, titleColor and titleMaxLines every time it runs; FiltersCard passes
            // null and zeros for them. Caller values for these survive only on this path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~0x380 clears the title slot on both arms, because the value in use may be the
                // resource string rather than the compared argument.
                effectiveDirty = dirtyWithDefaults & ~0x380;
                actualTitle = title;
                actualFontWeight = titleFontWeight;
            } else {
                actualTitle = th.c_2.e0(2131821011, composer);
                effectiveDirty = dirtyWithDefaults & ~0x380;
                titleFontSize = n1.c_2.O(14);
                titleLineHeight = T1.o_2.c;
                actualFontWeight = K1.w_2.i0;
                titleColor = C8.a_2.a0;
                titleMaxLines = Integer.MAX_VALUE;
            }
            composer.q();
            s0.x columnMeasurePolicy = s0.w_2.a(s0.k_2.g(4), W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, columnLocalMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, columnMaterialized);
            // Bit routing into K3_2.b. titleColor's slot 7 (bits 22-24) moves to slot 2,
            // titleFontSize stays in slot 3, and titleFontWeight stays in slot 5. In the second
            // int, titleLineHeight moves from slot 4 to slot 0 and titleMaxLines from slot 6 to
            // slot 3, the same targets GradientButton uses for lineHeight and maxLines.
            K3_2.b(actualTitle, null, titleColor, titleFontSize, actualFontWeight, null, 0L, null, titleLineHeight, 0,
                    false, titleMaxLines, 0, null, null, composer,
                    effectiveDirty >> 15 & 0x380 | effectiveDirty & 0x1c00 | 0x70000 & effectiveDirty,
                    effectiveDirty >> 12 & 0xe | effectiveDirty >> 9 & 0x1c00, 121810);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = s0.k_2.g(8);
            W0.i verticalCenter = W0.c_2.j0;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The Row spaces its two pickers by 8; the weight elements below split what remains
            // between them.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(rowSpacing, verticalCenter, composer, 54);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            // The same isBrateMexLoading flag locks both date fields.
            boolean fieldsEnabled = state.isBrateMexLoading;
            // Fall back to the current instant when no start date is set
            app.order.ui2.InstantValue startDate = (app.order.ui2.InstantValue) state.filterStartDepartureDate;
            if (startDate == null) {
                startDate = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
            composer.Y(-88776781);
            app.date.LocalDate2 startDateParts = state.filterStartSelectedDepartureDate;
            // The text stays null when no parts are selected, even though startDate has fallen
            // back. Otherwise resource 2131821012 is formatted with year, month and day as boxed
            // ints, in that order.
            String startDateText = startDateParts == null ? null
                    : th.c_2.f0(2131821012,
                    new Object[]{Integer.valueOf(startDateParts.year), Integer.valueOf(startDateParts.month), Integer.valueOf(startDateParts.day)}, composer);
            composer.p(false);
            String startLabel = th.c_2.e0(2131821010, composer);
            androidx.compose.ui.graphics.painter.Painter startIcon = t6.a_2.A0(2131231026, composer);
            // Copies the resolved title into title so the object stored in scope.d gets it; on the
            // skip path title keeps the caller's value.
            title = actualTitle;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both pickers get LayoutWeightElement(1.0F, true), so they take equal shares of the
            // row; the Float.MAX_VALUE comparison leaves 1.0F unchanged.
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(5004770);
            // Slot 8 of effectiveDirty equals 67108864 only when composer.i(onAction) returned
            // true. That, or an empty store, rebuilds each date mapper; the result is reused for
            // the end picker's check.
            int onActionBits = effectiveDirty & 0xe000000;
            int onActionChanged = onActionBits == 67108864 ? 1 : 0;
            Object cachedStartCallback = composer.M();
            K0.S_2 emptyValue = K0.j_2.a;
            if (onActionChanged != 0 || cachedStartCallback == emptyValue) {
                // The second ActionMapper argument differs per field (16 for the start picker, 17
                // for the end picker, 18 in FilterDropdown), while each wraps the same onAction.
                cachedStartCallback = new app.camera.ui.ActionMapper(onAction, 16);
                composer.j0(cachedStartCallback);
            }
            Xf.c_2 onStartDateChanged = (Xf.c_2) cachedStartCallback;
            composer.p(false);
            // The start picker gets fieldsEnabled first, then startDate, the possibly null text,
            // startLabel, the weighted modifier and startIcon. Its trailing ints 100862976 and
            // 2147483264 are the same ones the end picker receives.
            app.ui.settings.WidgetSupport.DatePickerField(fieldsEnabled, startDate, startDateText, null, startLabel, null, W0.r_2.wrap(startWeight), null, true, false,
                    false, false, false, 0, 0, null, null, 0L,
                    0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0.0F, startIcon, 0.0F, 0.0F,
                    onStartDateChanged, composer, 100862976, 2147483264);
            // Fall back to the current instant when no end date is set
            app.order.ui2.InstantValue endDate = (app.order.ui2.InstantValue) state.filterEndDepartureDate;
            if (endDate == null) {
                endDate = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
            composer.Y(-88739469);
            app.date.LocalDate2 endDateParts = state.filterEndSelectedDepartureDate;
            String endDateText = endDateParts == null ? null
                    : th.c_2.f0(2131821012,
                    new Object[]{Integer.valueOf(endDateParts.year), Integer.valueOf(endDateParts.month), Integer.valueOf(endDateParts.day)}, composer);
            composer.p(false);
            String endLabel = th.c_2.e0(2131821009, composer);
            androidx.compose.ui.graphics.painter.Painter endIcon = t6.a_2.A0(2131231026, composer);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            composer.Y(5004770);
            int onActionChangedAgain = onActionBits == 67108864 ? 1 : 0;
            Object cachedEndCallback = composer.M();
            if (onActionChangedAgain != 0 || cachedEndCallback == emptyValue) {
                cachedEndCallback = new app.camera.ui.ActionMapper(onAction, 17);
                composer.j0(cachedEndCallback);
            }
            Xf.c_2 onEndDateChanged = (Xf.c_2) cachedEndCallback;
            composer.p(false);
            // Reads state.isBrateMexLoading again instead of fieldsEnabled; both come from the
            // same state object within one call.
            app.ui.settings.WidgetSupport.DatePickerField(state.isBrateMexLoading, endDate, endDateText, null, endLabel, null, W0.r_2.wrap(endWeight), null, true, false, false, false,
                    false, 0, 0, null, null,
                    0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0.0F, endIcon, 0.0F, 0.0F,
                    onEndDateChanged, composer, 100862976, 2147483264);
            // The first p(true) closes the Row and the second closes the Column opened before the
            // title; both must stay after the end picker.
            composer.p(true);
            composer.p(true);
        }
        // Holds the resolved title on the render path and the caller's title on the skip path.
        String restartTitle = title;
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Fe.b_2(state, modifier, restartTitle, titleFontSize, titleLineHeight, actualFontWeight,
                    titleMaxLines, titleColor, onAction, changed, 6);
        }
    }

    /**
     * Lays out a Row of two equal-weight GradientButton calls. The secondary one takes
     * GradientButton's default background and text color; the primary one takes primaryGradient
     * and primaryTextColor. The secondary click object is built from the focus manager, onAction
     * and onDismiss, the primary one from the focus manager and onAction only, and both buttons
     * pass false as isLoading.
     */
    public static final void DialogActionButtons(W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, String secondaryText,
            String primaryText, d1.z_2 primaryGradient, long primaryTextColor, Xf.c_2 onAction, Xf.a_2 onDismiss,
            K0.n_2 composer, int changed) {
        composer.a0(1183401014);
        // Only onAction (slot 6) and onDismiss (slot 7) are compared. 0x36490 gives slots 1-3
        // their low bit and slots 4-5 both bits, while slot 0 (modifier) keeps whatever changed
        // carried.
        int dirty = changed | 0x36490 | (composer.i(onAction) ? 1048576 : 524288) | (composer.i(onDismiss) ? 8388608 : 4194304);
        androidx.compose.ui.focus.FocusManager actualFocusManager;
        String actualSecondaryText;
        String actualPrimaryText;
        d1.z_2 actualGradient;
        // Because the modifier slot is not computed here, skipping needs the caller's changed to
        // hold 2 or 6 in bits 1-3; a zero there makes the body run each time.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
            actualFocusManager = focusManager;
            actualSecondaryText = secondaryText;
            actualPrimaryText = primaryText;
            actualGradient = primaryGradient;
        } else {
            composer.U();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualFocusManager = focusManager;
                actualSecondaryText = secondaryText;
                actualPrimaryText = primaryText;
                // ~0x1ff0 clears slots 1-3 (bits 4-12), covering focusManager and both texts, on
                // both arms.
                effectiveDirty = dirty & ~0x1ff0;
                actualGradient = primaryGradient;
            } else {
                // The focus manager, both texts, the gradient and primaryTextColor are replaced
                // whenever this arm runs; caller values survive only on the path above.
                actualFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                actualSecondaryText = th.c_2.e0(2131821007, composer);
                actualPrimaryText = th.c_2.e0(2131821008, composer);
                d1.q_2[] gradientColors = new d1.q_2[2];
                long color = C8.a_2.T;
                gradientColors[0] = new d1.q_2(color);
                gradientColors[1] = new d1.q_2(color);
                // Both color stops are C8.a_2.T, and the call passes 0L, 0L, 14 rather than the
                // arguments the other Z6.e_2.A calls in this class use.
                actualGradient = Z6.e_2.A(Jf.m_2.s0(gradientColors), 0L, 0L, 14);
                primaryTextColor = C8.a_2.Z;
                effectiveDirty = dirty & ~0x1ff0;
            }
            composer.q();
            s0.b_2 arrangement = s0.k_2.a;
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(s0.k_2.h(8), W0.c_2.j0, composer, 54);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(-1746271574);
            boolean focusChanged = composer.i(actualFocusManager);
            int onActionBits = 0x380000 & effectiveDirty;
            // Any of three inputs rebuilds the secondary click object: onAction's slot 6 holding
            // 1048576, a true composer.i(actualFocusManager), or onDismiss's slot 7 holding
            // 8388608.
            boolean secondaryCallbackChanged = onActionBits == 1048576 | focusChanged | (effectiveDirty & 0x1c00000) == 8388608;
            Object cachedSecondary = composer.M();
            K0.S_2 emptyValue = K0.j_2.a;
            if (secondaryCallbackChanged || cachedSecondary == emptyValue) {
                cachedSecondary = new Fe.e_2(actualFocusManager, onAction, onDismiss, 5);
                composer.j0(cachedSecondary);
            }
            Xf.a_2 onSecondaryClick = (Xf.a_2) cachedSecondary;
            composer.p(false);
            // defaults 524280 is 0x7FFF8, so bits 3-18 are set. enabled and every style argument
            // from shape to progressStrokeWidth take GradientButton's defaults, leaving the
            // literal false loading flag, text, modifier and onClick. changed 6 gives isLoading's
            // slot both bits because false is a literal.
            GradientButton(false, actualSecondaryText, W0.r_2.wrap(secondaryWeight), false, null, null, null, null, 0L, 0L, null, 0,
                    0, 0L, null, 0.0F, 0L, 0L, 0.0F, onSecondaryClick,
                    composer, 6, 0, 524280);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement primaryWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            composer.Y(-1633490746);
            // Calls composer.i(actualFocusManager) a second time, and ignores onDismiss because
            // the primary click object does not capture it.
            boolean primaryCallbackChanged = composer.i(actualFocusManager) | onActionBits == 1048576;
            Object cachedPrimary = composer.M();
            if (primaryCallbackChanged || cachedPrimary == emptyValue) {
                cachedPrimary = new app.ui11.A_2(actualFocusManager, onAction, 1);
                composer.j0(cachedPrimary);
            }
            Xf.a_2 onPrimaryClick = (Xf.a_2) cachedPrimary;
            composer.p(false);
            // defaults 516024 is 0x7DFB8, which differs from 0x7FFF8 only by 0x40 and 0x2000, so
            // background and textColor come from the arguments. changed 1572870 (0x180006) fills
            // the isLoading and background slots, and changed1 3072 fills textColor's slot 3.
            GradientButton(false, actualPrimaryText, W0.r_2.wrap(primaryWeight), false, null, null, actualGradient, null, 0L, 0L,
                    null, 0, 0, primaryTextColor, null, 0.0F, 0L, 0L, 0.0F, onPrimaryClick,
                    composer, 1572870, 3072, 516024);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Fe.a_2(modifier, actualFocusManager, actualSecondaryText, actualPrimaryText, actualGradient,
                    primaryTextColor, onAction, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a padded Row: an icon in a box sized by iconSize, the title taking the remaining width
     * with weight 1, and an m2.g call with onClose as its first argument. The m2.g content is an
     * IconContent built from closeIcon, closeContentDescription, closeIconSize and closeIconTint.
     * Slot 0 of dirty belongs to title and slot 2 of dirty1 to onClose.
     */
    public static final void SheetHeader(float iconSize, float closeIconSize, int changed, long iconTint,
            long closeIconTint, long titleFontSize, long titleColor, K0.n_2 composer, K1.w_2 titleFontWeight,
            W0.r_2 modifier, Xf.a_2 onClose, androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.ui.graphics.painter.Painter closeIcon, String title,
            String closeContentDescription) {
        composer.a0(396236795);
        // Only title and onClose are compared. 0x36c96c80 fills slots 2-9 without comparison and
        // leaves slot 1 (modifier) to whatever the caller put in changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x36c96c80;
        int dirty1 = (composer.i(onClose) ? 256 : 128) | 0x36;
        K1.w_2 actualFontWeight;
        androidx.compose.ui.graphics.painter.Painter actualIcon;
        androidx.compose.ui.graphics.painter.Painter actualCloseIcon;
        String actualCloseDescription;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            actualFontWeight = titleFontWeight;
            actualIcon = icon;
            actualCloseIcon = closeIcon;
            actualCloseDescription = closeContentDescription;
        } else {
            composer.U();
            androidx.compose.ui.graphics.painter.Painter closeIconValue;
            String closeDescriptionValue;
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualFontWeight = titleFontWeight;
                actualIcon = icon;
                closeIconValue = closeIcon;
                closeDescriptionValue = closeContentDescription;
                // ~0x3f0380 clears slots 2, 5 and 6 (icon, closeIcon and closeContentDescription)
                // on both arms.
                effectiveDirty = dirty & ~0x3f0380;
            } else {
                actualIcon = t6.a_2.A0(2131231025, composer);
                iconTint = C8.a_2.W;
                closeIconValue = t6.a_2.A0(2131231050, composer);
                closeDescriptionValue = th.c_2.e0(2131820812, composer);
                titleFontSize = n1.c_2.O(16);
                actualFontWeight = K1.w_2.j0;
                titleColor = C8.a_2.a0;
                effectiveDirty = dirty & ~0x3f0380;
                // In this arm iconSize becomes 20 and closeIconSize 12. closeIconTint copies
                // iconTint after it became C8.a_2.W, so both icons share that tint.
                iconSize = 20;
                closeIconSize = 12;
                closeIconTint = iconTint;
            }
            composer.q();
            float smallSpacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(smallSpacing);
            W0.i verticalCenter = W0.c_2.j0;
            float outerPadding = 16;
            // smallSpacing is both the Row spacing and the fourth padding value, so changing it
            // moves both; outerPadding fills the other three values.
            W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, outerPadding,
                    outerPadding, smallSpacing);
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(spacing, verticalCenter, composer, 54);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, paddedModifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, rowMaterialized);
            W0.j_2 center = W0.c_2.d0;
            W0.o_2 emptyModifier = W0.o_2.b;
            W0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = s0.q_2.d(center, false);
            int iconBoxKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer.m();
            W0.r_2 iconBoxMaterialized = W0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxMeasurePolicy);
            K0.b_2.z(composer, setLocalMap, iconBoxLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), iconBoxKeyHash)) {
                e3.h_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, setModifier, iconBoxMaterialized);
            // 3504 fills slots 1-3 with both bits, so iconTint's slot is not taken from dirty.
            H0.M0_2.a(actualIcon, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // effectiveDirty & 0xe passes title's own slot, and 0x30d80 fills slots 2, 3 and 5 for
            // the fixed arguments.
            K3_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleFontSize, actualFontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null,
                    composer, effectiveDirty & 0xe | 0x30d80, 0, 131024);
            float closeSize;
            long closeTint;
            // dirty1 >> 6 & 0xe moves onClose from slot 2 to slot 0, its position in m2.g. The
            // inline assignments capture the values passed into IconContent so they can be carried
            // to the object stored in scope.d.
            m2.g(onClose, emptyModifier, false, null, S0.j_2.d(1667497660, new app.compose.dispatch.IconContent(closeSize = closeIconSize,
                    actualCloseIcon = closeIconValue, actualCloseDescription = closeDescriptionValue,
                    closeTint = closeIconTint, 6), composer), composer,
                    dirty1 >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
            // Copies the captured values back so the stored object receives exactly what
            // IconContent was built with.
            closeIconSize = closeSize;
            closeIconTint = closeTint;
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.e_2(title, modifier, actualIcon, iconSize, iconTint, actualCloseIcon,
                    actualCloseDescription, closeIconSize, closeIconTint, titleFontSize, actualFontWeight, titleColor,
                    onClose, changed, 13);
        }
    }

    /**
     * Draws a Column spaced by 24 with E8.a_2.G applied for shape, backgroundColor behind it, and
     * padding of 16 and 24. It holds FilterDropdown and DateRangeSection, both given c_2.a and
     * both sharing state and onAction.
     */
    public static final void FiltersCard(app.checkout.state.BrateMexState state, W0.r_2 modifier, z0.e_2 shape, long backgroundColor,
            Xf.c_2 onAction, K0.n_2 composer, int changed) {
        composer.a0(1199377794);
        // state and onAction (slots 0 and 4) are compared; 0xc80 gives shape its low bit and
        // backgroundColor both bits without comparison.
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0xc80 | (composer.i(onAction) ? 16384 : 8192);
        z0.e_2 actualShape;
        // 0x2493 keeps bit 0 and the low bits of slots 0-4, so a true comparison for state or
        // onAction makes the body run.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            actualShape = shape;
        } else {
            composer.U();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualShape = shape;
                effectiveDirty = dirty & ~0x380;
            } else {
                // Shape z0.f_2.a(16) and backgroundColor C8.a_2.c replace the arguments whenever
                // this arm runs; ~0x380 clears the shape slot on both arms.
                actualShape = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                effectiveDirty = dirty & ~0x380;
            }
            composer.q();
            float largeSpacing = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(largeSpacing);
            // largeSpacing serves as both the Column spacing and the second padding value; the
            // other padding value is 16.
            W0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, actualShape),
                    backgroundColor, d1.m_2.a), 16, largeSpacing);
            s0.x columnMeasurePolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, cardModifier);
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
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // childChanged copies state's slot 0 and gives slot 1 both bits, since the modifier
            // passed is the constant c_2.a.
            int childChanged = effectiveDirty & 0xe | 0x30;
            // >> 6 & 0x380 moves onAction from slot 4 (bits 13-15) to slot 2, its position in
            // FilterDropdown.
            FilterDropdown(state, fillMaxWidth, onAction, composer, effectiveDirty >> 6 & 0x380 | childChanged);
            // << 12 & 0xe000000 moves onAction from slot 4 to slot 8, its position in
            // DateRangeSection. The title and style values go in as null and zeros and are
            // replaced there.
            DateRangeSection(state, fillMaxWidth, null, 0L, 0L, null, 0, 0L, onAction, composer,
                    childChanged | effectiveDirty << 12 & 0xe000000);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Bc.q_2(state, modifier, actualShape, backgroundColor, onAction, changed, 13);
        }
    }

    /**
     * Builds the same Row, indicator, icon and text flow as GradientButton with the same slot and
     * defaults layout. The differences: background is a plain backgroundColor, the border always
     * goes through wg.p_2.i, and the color defaults come from field a of the H0.W_2 object from
     * composer.k(H0.Y_2.a). modifier and contentPadding have no defaults handling and are used as
     * passed.
     */
    public static final void OutlinedActionButton(boolean isLoading, String text, W0.r_2 modifier, boolean enabled,
            z0.e_2 shape, m0.u_2 border, long backgroundColor, s0.h0_2 contentPadding, long fontSize, long lineHeight,
            K1.w_2 fontWeight, int textAlign, int maxLines, long textColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint,
            long progressColor, float progressStrokeWidth, Xf.a_2 onClick, K0.n_2 composer, int changed,
            int changed1, int defaults) {
        composer.a0(-235844244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // Unlike GradientButton, modifier has no defaults bit and is compared whenever its slot is
        // empty. 0xc00 fills the enabled slot with both bits because the render arm sets enabled
        // to true.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        z0.e_2 actualShape;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                actualShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                actualShape = shape;
                shapeBits = 8192;
            }
            dirtyWithModifier |= shapeBits;
        } else {
            actualShape = shape;
        }
        int changedIconSizeBits = 131072;
        m0.u_2 actualBorder;
        if ((changed & 0x30000) == 0) {
            int borderBits;
            if ((defaults & 0x20) == 0) {
                actualBorder = border;
                if (composer.g(border)) {
                    borderBits = 131072;
                } else {
                    borderBits = 65536;
                }
            } else {
                actualBorder = border;
                borderBits = 65536;
            }
            dirtyWithModifier |= borderBits;
        } else {
            actualBorder = border;
        }
        // 0x180000 fills the backgroundColor slot without comparison, since the render arm
        // replaces backgroundColor with d1.q_2.g unconditionally.
        int dirtyWithPadding = dirtyWithModifier | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyWithPadding |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        int defaultFontSize = 0x100 & defaults;
        if (defaultFontSize != 0) {
            dirtyWithPadding |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithPadding |= composer.f(fontSize) ? 67108864 : 33554432;
        }
        int dirtyFirst = dirtyWithPadding | 0x30000000;
        int defaultFontWeight = defaults & 0x400;
        int fontWeightBits;
        K1.w_2 actualFontWeight;
        if (defaultFontWeight != 0) {
            actualFontWeight = fontWeight;
            fontWeightBits = changed1 | 6;
        } else {
            actualFontWeight = fontWeight;
            if ((changed1 & 6) == 0) {
                fontWeightBits = changed1 | (composer.g(fontWeight) ? 4 : 2);
            } else {
                fontWeightBits = changed1;
            }
        }
        int dirtySecond = ((changed1 & 0x30) == 0 ? fontWeightBits | 0x10 : fontWeightBits) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= (defaults & 0x2000) == 0 && composer.f(textColor) ? 2048 : 1024;
        }
        int defaultIcon = defaults & 0x4000;
        if (defaultIcon != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.i(icon) ? 16384 : 8192;
        }
        int defaultIconSize = defaults & 0x8000;
        if (defaultIconSize != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= !composer.d(iconSize) ? 65536 : changedIconSizeBits;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= (defaults & 0x10000) == 0 && composer.f(iconTint) ? 1048576 : 524288;
        }
        int dirtySecondTail = ((changed1 & 0xc00000) == 0 ? dirtySecond | 0x400000 : dirtySecond) | 0x6000000;
        int dirtySecondFinal = (changed1 & 0x30000000) == 0
                ? dirtySecondTail | (composer.i(onClick) ? 536870912 : 268435456) : dirtySecondTail;
        androidx.compose.ui.graphics.painter.Painter actualIcon;
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecondFinal & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            actualIcon = icon;
        } else {
            composer.U();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirtyFirst &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyFirst &= ~0x70000;
                }
                int maskedDirty = dirtySecondFinal & ~0x70;
                if ((0x2000 & defaults) != 0) {
                    maskedDirty = dirtySecondFinal & ~0x1c70;
                }
                effectiveDirty = ((defaults & 0x10000) != 0 ? maskedDirty & ~0x380000 : maskedDirty) & 0xfe3fffff;
                actualIcon = icon;
            } else {
                if ((defaults & 0x10) != 0) {
                    actualShape = z0.f_2.a(16);
                    dirtyFirst &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default border comes from t6.b_2.e with 2 and field a of the H0.W_2
                    // lookup. textColor, iconTint and progressColor read the same field, so all
                    // four default to one color.
                    actualBorder = t6.b_2.e(2, ((H0.W_2) composer.k(H0.Y_2.a)).a);
                    dirtyFirst &= ~0x70000;
                }
                // backgroundColor, lineHeight, enabled, textAlign, progressStrokeWidth and
                // maxLines are assigned in this arm without any defaults check, so caller values
                // for them survive only on the path above.
                backgroundColor = d1.q_2.g;
                if (defaultFontSize != 0) {
                    fontSize = n1.c_2.O(14);
                }
                lineHeight = n1.c_2.O(14);
                if (defaultFontWeight != 0) {
                    actualFontWeight = K1.w_2.j0;
                }
                int maskedDirty = dirtySecondFinal & ~0x70;
                if ((0x2000 & defaults) != 0) {
                    textColor = ((H0.W_2) composer.k(H0.Y_2.a)).a;
                    maskedDirty = dirtySecondFinal & ~0x1c70;
                }
                actualIcon = defaultIcon != 0 ? null : icon;
                if (defaultIconSize != 0) {
                    iconSize = 28;
                }
                if ((defaults & 0x10000) != 0) {
                    iconTint = ((H0.W_2) composer.k(H0.Y_2.a)).a;
                    maskedDirty &= ~0x380000;
                }
                progressColor = ((H0.W_2) composer.k(H0.Y_2.a)).a;
                effectiveDirty = maskedDirty & 0xfe3fffff;
                enabled = true;
                textAlign = 3;
                progressStrokeWidth = 3;
                maxLines = 1;
            }
            composer.q();
            Object[] inputs = new Object[0];
            composer.Y(1849434622);
            Object cachedFactory = composer.M();
            K0.S_2 emptyValue = K0.j_2.a;
            if (cachedFactory == emptyValue) {
                // The same once-only factory as in GradientButton, but built with 14.
                cachedFactory = new app.order.model.OrderLazyInitializer(14);
                composer.j0(cachedFactory);
            }
            Xf.a_2 textHeightFactory = (Xf.a_2) cachedFactory;
            composer.p(false);
            // Measured text height, used to size the progress indicator while loading
            K0.c0_2 textHeight = (K0.c0_2) Yg.d_2.e0(inputs, null, textHeightFactory, composer, 3072, 6);
            s0.b_2 arrangement = s0.k_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.h(4);
            W0.i verticalCenter = W0.c_2.j0;
            W0.r_2 clippedModifier = E8.a_2.G(modifier, actualShape);
            // The border call is made without a null check here. The background goes through
            // foundation.a_2.b with backgroundColor and d1.m_2.a instead of the shape-taking call
            // GradientButton uses, while the click flag is still enabled && !isLoading.
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier.g(wg.p_2.i(W0.o_2.b,
                    actualBorder, actualShape, composer)), backgroundColor, d1.m_2.a), enabled && !isLoading, null, new D1.g_2(0), onClick, 2), contentPadding);
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(spacing, verticalCenter, composer, 54);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, buttonModifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materializedModifier);
            W0.o_2 emptyModifier = W0.o_2.b;
            if (isLoading) {
                composer.Y(-367049624);
                // Loading draws only the indicator sized from textHeight, with the same >> 18 &
                // 0x3f0 routing of progressColor and progressStrokeWidth as GradientButton.
                k2_2.a(androidx.compose.foundation.layout.c_2.k(emptyModifier, app.support.AppHelpers.dpToPx(textHeight.h(), composer)),
                        progressColor, progressStrokeWidth, 0L, 0, composer, effectiveDirty >> 18 & 0x3f0, 24);
                composer.p(false);
            } else {
                composer.Y(-366791208);
                composer.Y(542357541);
                if (actualIcon != null) {
                    W0.j_2 center = W0.c_2.d0;
                    W0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = s0.q_2.d(center, false);
                    int iconBoxKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer.m();
                    W0.r_2 iconBoxMaterialized = W0.a_2.c(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, boxMeasurePolicy);
                    K0.b_2.z(composer, setLocalMap, iconBoxLocalMap);
                    if (composer.O || !Yf.j_2.a(composer.M(), iconBoxKeyHash)) {
                        e3.h_2.o(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, setModifier, iconBoxMaterialized);
                    H0.M0_2.a(actualIcon, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer,
                            effectiveDirty >> 9 & 0x1c00 | 0x1b0, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.Y(5004770);
                boolean textHeightChanged = composer.g(textHeight);
                Object cachedSizeCallback = composer.M();
                if (textHeightChanged || cachedSizeCallback == emptyValue) {
                    // Uses 27 here against 28 in GradientButton; the caching condition is
                    // otherwise the same.
                    cachedSizeCallback = new Ac.e_2(textHeight, 27);
                    composer.j0(cachedSizeCallback);
                }
                Xf.c_2 onSizeChanged = (Xf.c_2) cachedSizeCallback;
                composer.p(false);
                // Uses the same bit routing into K3_2.b as GradientButton.
                K3_2.b(text, androidx.compose.ui.layout.a_2.e(emptyModifier, onSizeChanged), textColor, fontSize,
                        actualFontWeight, null, 0L, new R1.k_2(textAlign), lineHeight, 0, false,
                        maxLines, 0, null, null, composer,
                        dirtyFirst >> 3 & 0xe | effectiveDirty >> 3 & 0x380 | dirtyFirst >> 15 & 0x1c00 | effectiveDirty << 15 & 0x70000,
                        dirtyFirst >> 27 & 0xe | effectiveDirty << 3 & 0x1c00, 121296);
                composer.p(false);
            }
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // modifier and contentPadding go in as passed since neither has a default;
            // backgroundColor goes in after its override.
            scope.d = new j_2(isLoading, text, modifier, enabled, actualShape, actualBorder, backgroundColor,
                    contentPadding, fontSize, lineHeight, actualFontWeight, textAlign, maxLines, textColor, actualIcon,
                    iconSize, iconTint, progressColor, progressStrokeWidth, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Sheet built from brateMexState and reporting through onAction and onDismiss. Its enter
     * and exit transitions and its visibility flag come from brateMexState.isFilterSheetVisible.
     */
    public static final void BrateMexFilterSheet(app.checkout.state.BrateMexState brateMexState, W0.o_2 modifier,
            app.state3.G_2 enterTransition, app.state3.H_2 exitTransition, boolean dismissible, androidx.compose.ui.window.SecureFlagPolicy securePolicy,
            E1_2 sheetProperties, long containerColor, String title, Xf.c_2 onAction, Xf.a_2 onDismiss,
            K0.n_2 composer, int changed) {
        composer.a0(-356751);
        // 0x24b6db0 pre-sets slots 1-8 without comparing them. Only brateMexState, onAction
        // and, in dirty1, onDismiss are compared.
        int dirty = changed | (composer.i(brateMexState) ? 4 : 2) | 0x24b6db0
                | (composer.i(onAction) ? 536870912 : 268435456);
        // onDismiss sits in slot 0 of dirty1: 4 when composer.i(onDismiss) is true, 2 otherwise.
        // The skip test wants exactly 2 in bits 0-1.
        int dirty1 = !composer.i(onDismiss) ? 2 : 4;
        W0.o_2 actualModifier;
        app.state3.G_2 actualEnter;
        app.state3.H_2 actualExit;
        androidx.compose.ui.window.SecureFlagPolicy actualSecurePolicy;
        E1_2 actualProperties;
        String actualTitle;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            actualEnter = enterTransition;
            actualExit = exitTransition;
            actualSecurePolicy = securePolicy;
            actualProperties = sheetProperties;
            actualTitle = title;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
                actualEnter = enterTransition;
                actualExit = exitTransition;
                actualSecurePolicy = securePolicy;
                actualProperties = sheetProperties;
                actualTitle = title;
            } else {
                // Every argument except the state and the callbacks is replaced whenever this arm
                // runs. That means the empty modifier, B_2.b and B_2.h transitions with 15, the
                // Inherit policy, new E1_2 properties built from that policy, field n of the
                // composer.k(H0.Y_2.a) object as containerColor, resource title 2131821006, and
                // dismissible true.
                actualModifier = W0.o_2.b;
                actualEnter = app.state3.B_2.b(null, 15);
                actualExit = app.state3.B_2.h(null, 15);
                actualSecurePolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
                actualProperties = new E1_2(actualSecurePolicy, true);
                containerColor = ((H0.W_2) composer.k(H0.Y_2.a)).n;
                actualTitle = th.c_2.e0(2131821006, composer);
                dismissible = true;
            }
            composer.q();
            // sheetState comes from D1_2.f on each run of the body, before the content object that
            // captures it.
            V2_2 sheetState = D1_2.f(6, 2, composer, true);
            // The content object captures onDismiss, sheetState, containerColor, actualProperties,
            // actualTitle, the state and onAction; S0.j_2.d receives it with the fixed key
            // 403972937.
            S0.d_2 content = S0.j_2.d(403972937, new Fe.f_2(onDismiss, sheetState, containerColor, actualProperties,
                    actualTitle, brateMexState, onAction, 8), composer);
            // isFilterSheetVisible drives the transition, so the sheet follows that flag rather
            // than being called conditionally.
            androidx.compose.animation.b_2.c(brateMexState.isFilterSheetVisible, actualModifier, actualEnter, actualExit, null,
                    content, composer, 200112, 16);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the resolved modifier, transitions, policy, properties and
            // title, and the container color after its override.
            scope.d = new Fe.c_2(brateMexState, actualModifier, actualEnter, actualExit, dismissible,
                    actualSecurePolicy, actualProperties, containerColor, actualTitle, onAction, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a Box of size holding only the icon; there is no loading state.
     * OrderLayouts.withCustomShadow is applied to the sized modifier first in the chain. Slot 0 is
     * the modifier, whose defaults bit is bit 0, and slot 9 is onClick; these two are the only
     * arguments compared.
     */
    public static final void ShadowIconButton(W0.r_2 modifier, boolean enabled, float size, z0.e_2 shape,
            d1.z_2 gradient, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long iconTint,
            kotlin.jvm.functions.Function0 onClick, K0.n_2 composer, int changed, int defaults) {
        composer.a0(-1384533582);
        int defaultModifier = defaults & 1;
        int dirtyBase;
        W0.r_2 actualModifier;
        // With bit 0 of defaults set, slot 0 gets 6 without comparison, and the render arm
        // substitutes W0.o_2.b.
        if (defaultModifier != 0) {
            dirtyBase = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirtyBase = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirtyBase = changed;
        }
        // 0x1b0 fills slots 1 and 2 (enabled, size) with both bits. When slot 3 is empty, 0x5b0
        // also gives shape its low bit; without it shape's slot stays as the caller set it.
        int dirtyWithSize = dirtyBase | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithSize = dirtyBase | 0x5b0;
        }
        // 0x36000 fills slots 4 and 5 (gradient, contentPadding) with both bits; the 0xb6000 form
        // also gives slot 6 (icon) its low bit when the caller left it empty.
        int dirtyWithPadding = 0x36000 | dirtyWithSize;
        if ((0x180000 & changed) == 0) {
            dirtyWithPadding = 0xb6000 | dirtyWithSize;
        }
        // 0x400000 gives slot 7 (contentDescription) its low bit when it is empty, and 0x6000000
        // fills slot 8 (iconTint) with both bits.
        int dirty = ((0xc00000 & changed) == 0 ? dirtyWithPadding | 0x400000 : dirtyWithPadding) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        z0.e_2 actualShape;
        d1.z_2 actualGradient;
        s0.h0_2 actualPadding;
        androidx.compose.ui.graphics.painter.Painter actualIcon;
        String actualDescription;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            actualShape = shape;
            actualGradient = gradient;
            actualPadding = contentPadding;
            actualIcon = icon;
            actualDescription = contentDescription;
        } else {
            composer.U();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualShape = shape;
                actualGradient = gradient;
                actualPadding = contentPadding;
                actualIcon = icon;
                actualDescription = contentDescription;
                // 0xfe07e3ff clears bits 10-12 and 19-24, the shape, icon and contentDescription
                // slots, on both arms.
                effectiveDirty = dirty & 0xfe07e3ff;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = W0.o_2.b;
                }
                // Only the modifier default depends on defaults. Size 52, shape z0.f_2.a(16), the
                // C8.a_2.n and C8.a_2.o colors, padding 14, drawable 2131231052, string
                // 2131820810, tint C8.a_2.c and enabled true replace the arguments whenever this
                // arm runs.
                size = 52;
                actualShape = z0.f_2.a(16);
                d1.q_2[] gradientColors = new d1.q_2[2];
                long startColor = C8.a_2.n;
                gradientColors[0] = new d1.q_2(startColor);
                long endColor = C8.a_2.o;
                gradientColors[1] = new d1.q_2(endColor);
                actualGradient = Z6.e_2.A(Jf.m_2.s0(gradientColors), 0L, 9187343241974906880L, 8);
                float padding = 14;
                actualPadding = new s0.h0_2(padding, padding, padding, padding);
                actualIcon = t6.a_2.A0(2131231052, composer);
                actualDescription = th.c_2.e0(2131820810, composer);
                iconTint = C8.a_2.c;
                effectiveDirty = dirty & 0xfe07e3ff;
                enabled = true;
            }
            composer.q();
            W0.j_2 center = W0.c_2.d0;
            W0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(actualModifier, size);
            // th.e_2.f0(composer) is read on each run of the body and passed to withCustomShadow,
            // with C8.a_2.q used for both color arguments.
            boolean themeFlag = th.e_2.f0(composer);
            long shadowColor = C8.a_2.q;
            // withCustomShadow wraps the sized modifier before E8.a_2.G, the gradient, the click
            // wrapper (given enabled alone) and the padding are added.
            W0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(E8.a_2.G(W0.r_2.wrap(app.order.ui3.OrderLayouts.withCustomShadow(sizedModifier,
                    themeFlag, shadowColor, shadowColor, 16, 12, 0.0F, 8, 96)), actualShape), actualGradient, actualShape, 4),
                    enabled, null, new D1.g_2(0), onClick, 2), actualPadding);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = s0.q_2.d(center, false);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, buttonModifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, boxMeasurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // >> 15 & 0x1c00 moves iconTint from slot 8 (bits 25-27) to slot 3; 0x180 fills slot 2
            // for the constant modifier.
            H0.M0_2.a(actualIcon, actualDescription, androidx.compose.foundation.layout.c_2.c, iconTint, composer,
                    effectiveDirty >> 15 & 0x1c00 | 0x180, 0);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Receives actualModifier, so a defaulted modifier is stored as W0.o_2.b on the render
            // path.
            scope.d = new k_2(actualModifier, enabled, size, actualShape, actualGradient, actualPadding, actualIcon,
                    actualDescription, iconTint, onClick, changed, defaults);
        }
    }

    /**
     * Dropdown over state.vehicleTypes that shows the current selection and reports a pick through onAction.
     */
    public static final void FilterDropdown(app.checkout.state.BrateMexState state, W0.r_2 modifier, Xf.c_2 onAction, K0.n_2 composer,
            int changed) {
        composer.a0(-2126919543);
        int dirty;
        // Slots 0-2 hold state, modifier and onAction, each compared only when the caller left its
        // slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0-2, so any true comparison above makes the
        // body run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            // A null vehicleTypes falls back to Jf.u_2.X. A null filterVehicleType leaves
            // selectedText null, and dropdownMenuField receives the placeholder string beside it.
            List options = state.vehicleTypes;
            if (options == null) {
                options = Jf.u_2.X;
            }
            app.data.preferences.VehicleType selectedOption = state.filterVehicleType;
            String selectedText = selectedOption != null ? selectedOption.vehicleName : null;
            String label = th.c_2.e0(2131821014, composer);
            String placeholder = th.c_2.e0(2131821013, composer);
            composer.Y(1849434622);
            Object cachedLabelMapper = composer.M();
            K0.S_2 emptyValue = K0.j_2.a;
            // NavigationActionLambda(7) captures nothing and is built once; it is the option label
            // mapper passed to dropdownMenuField.
            if (cachedLabelMapper == emptyValue) {
                cachedLabelMapper = new NavigationActionLambda(7);
                composer.j0(cachedLabelMapper);
            }
            Xf.c_2 optionLabel = (Xf.c_2) cachedLabelMapper;
            composer.p(false);
            composer.Y(5004770);
            // 256 in slot 2 (bits 7-9) is the value written when composer.i(onAction) returned
            // true. That, or an empty store, rebuilds the selection mapper.
            int onActionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSelect = composer.M();
            if (onActionChanged != 0 || cachedSelect == emptyValue) {
                cachedSelect = new app.camera.ui.ActionMapper(onAction, 18);
                composer.j0(cachedSelect);
            }
            Xf.c_2 onSelect = (Xf.c_2) cachedSelect;
            composer.p(false);
            // dirty << 15 & 0x380000 moves modifier's slot 1 (bits 4-6) to slot 6, its position as
            // the seventh argument. 0x30000 fills slot 5 for the null sixth argument, and
            // isBrateMexLoading goes in second, right after the options.
            OrderComposablesKt.dropdownMenuField(options, state.isBrateMexLoading, selectedText, label, placeholder, null, modifier, null, false, false, false,
                    false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, null, 0.0F, 0.0F, null, null, 0L, 0L, null, 0,
                    0, 0L, 0.0F, optionLabel, onSelect, composer, dirty << 15 & 0x380000 | 0x30000, 24576,
                    2147483520, 8388607);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores state, modifier, onAction and the caller's changed, all as passed, since none
            // has a default.
            scope.d = new yd.i(state, modifier, onAction, changed, 1);
        }
    }

    // The passenger-ads list that app.ui11.ScaffoldCallLambda (kind 1) restarts; its body is lost (ArgsCard).
    public static void PassengerList(Object state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier, onAction);
    }

    // The icon-and-text block that app.ui.ActionRenderer (its default case) restarts; its body is lost (ArgsCard).
    public static void SummaryPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a13, a14, a9, a10);
    }

    // The action button of ui.sheet.SheetContent and app.orderdetails.ContentComposable.
    public static void actionButton(boolean loading, String text, Object modifier, boolean a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, Object a10, int a11, int a12, long a13, Object icon, float a15, long a16, long a17, float a18, Object onClick, androidx.compose.runtime.Composer composer, int a21, int a22, int a23) {
        // GradientButton under the name these callers give it (the same arguments).
        GradientButton(loading, text, W0.r_2.wrap((androidx.compose.ui.Modifier) modifier), a3, (z0.e_2) a4, (m0.u_2) a5, (d1.m_2) a6,
                (s0.h0_2) a7, a8, a9, (K1.w_2) a10, a11, a12, a13, (androidx.compose.ui.graphics.painter.Painter) icon, a15, a16, a17, a18,
                Xf.a_2.wrap((kotlin.jvm.functions.Function0) onClick), K0.n_2.wrap(composer), a21, a22, a23);
    }

    // The transactions-history sheet that app.callbacks.SwitchRunnerFour (variant 3) restarts; its body is lost (ArgsCard).
    public static void showTransactionsHistory(Object state, Object modifier, Object shape, Object exitTransition, Object visible, Object sheetState, Object scope, Object size, Object title, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, modifier, onDismiss);
    }

    // The send-times block that app.callbacks.SwitchRunnerWithArgs restarts; its body is lost (ArgsCard).
    public static void showSendTimes(Object state, Object modifier, Object label, Object startColor, Object endColor, Object textStyle, Object maxLines, Object a7, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, label, modifier, onChange);
    }

    // The weighted-field row app.callbacks.SwitchRunner draws; body lost, shown like the others (ArgsCard).
    public static void renderWeightedFields(Object modifier, Object value, Object label, Object description, Object style, long color, Object onChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Here modifier is forwarded before the label, the reverse of showTransactionsHistory and
        // showSendTimes, which pass title or label first.
        app.ui4.ArgsCard.show(composer, modifier, label, description, onDismiss);
    }
}
