/*
 * Holds one class whose single two-argument method runs one of many bodies, chosen by an int fixed
 * at construction, over two captured objects. Most bodies are composable content: they take a
 * composer and a changed-flags int, skip when nothing changed, and otherwise emit address rows,
 * layout nodes, popup content or lazy-list items. The other bodies handle numeric callbacks such
 * as value, velocity and scroll deltas, pointer input, measurement and layer drawing. Branch 21
 * builds a nested instance with branch 20 so that subcomposed content can reach its constraints
 * scope.
 */
package app.ui;

import A0.W0_2;

import H0.G1_2;
import H0.K3_2;
import H0.P1;
import H0.P2_2;
import H0.R3_2;
import H0.m2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import ad.details.AdDetailsState;

import androidx.compose.ui.platform.AndroidCompositionLocalsCopy;
import androidx.datastore.preferences.protobuf.i0_2;

import app.data.preferences.City;
import app.order.model.Order;
import app.order.model.OrderAddress;
import app.order.model.Travel;
import app.prefs.Ad;
import app.prefs.AdDetails;
import app.prefs.OrderDetails;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComponentsKt;
import app.travel.ui2.ComposeScreensKt;
import app.ui.components.UiComponents;
import app.ui.compose3.ScreenComponentsKt;
import theme.ColorPalette;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import s0.h0_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.o0_2;
import s0.z0_2;

import androidx.compose.ui.node.OwnerSnapshotObserver;

import app.focus.O0_2;

// Composable and callback lambdas of several screens; branch selects which one runs.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Xf.e_2 {
    /**
     * Selects the case in k. Cases 0 to 28 each have their own body, and any other value falls
     * through to the default body.
     */
    private final int branch;
    /**
     * Captured object whose type depends on branch. Each case casts it, so an object of the wrong
     * type only fails with a ClassCastException when k runs.
     */
    private final Object first;
    /**
     * Second captured object, cast per branch in the same way as first. In several cases it is the
     * composable content to run.
     */
    private final Object second;

    /**
     * The leading int is accepted but never stored, so this behaves exactly like the
     * three-argument constructor. super(2) declares an arity of two to match k.
     */
    public DispatchLambda(int unused, int branch, Object first, Object second) {
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Used directly by case 21, which builds a branch-20 instance around its content and
     * constraints scope.
     */
    public DispatchLambda(int branch, Object first, Object second) {
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes branch 18, so first must be an n0.a_2 and second an A0.p_2, which are the casts case
     * 18 performs.
     */
    public DispatchLambda(n0.a_2 first, A0.p_2 second) {
        super(2);
        this.branch = 18;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts p1 and p2 according to branch. Most cases return Unit, but cases 21 and 25 return the
     * result of a measurement.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        // These shared values are read before the switch. rowScope is handed to row content in
        // cases 4 and 6, empty marks a remember slot that was never written, and unit is the usual
        // return value.
        o0_2 rowScope = o0_2.a;
        K0.S_2 empty = K0.j_2.a;
        W0.o_2 baseModifier = W0.o_2.b;
        kotlin.Unit unit = If.A_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.branch) {
            case 0: {
                K0.n_2 composer = (K0.n_2) p1;
                // The low two bits of the changed flags equal 2 when no input changed. Combined
                // with the composer allowing a skip, the body is skipped. For example, flags 2
                // give 2 & 3 == 2 and allow a skip, while flags 3 give 3 and compose.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Opens a group that the p(false) after the show-map button closes. The nested
                    // group opened before the click callback is closed first, so the opens and
                    // closes must stay paired.
                    composer.Y(-1843720604);
                    C1_2.a(androidx.compose.ui.layout.a_2.c(baseModifier, "addressIcons"), null, 0L, null, 0L, 0.0F,
                            0L, composer, 6);
                    String originTitle = AddressSheetKt.stringResource(2131821838, composer);
                    Travel travel = (Travel) first;
                    Order order = travel.order;
                    String recipientAddress = null;
                    OrderAddress senderAddress;
                    City senderCity;
                    String senderCityName;
                    // Any null along order, sender address and city yields null, and the line
                    // after the next turns that into an empty string.
                    if (order != null && (senderAddress = order.senderAddress) != null
                            && (senderCity = senderAddress.city) != null) {
                        senderCityName = senderCity.name;
                    } else {
                        senderCityName = null;
                    }
                    String str = "";
                    if (senderCityName == null) {
                        senderCityName = "";
                    }
                    OrderAddress senderAddress2;
                    String senderAddressLine;
                    // The sender address line is read separately from the city. A missing order or
                    // sender address gives null, which becomes "" when the text is formatted.
                    if (order != null && (senderAddress2 = order.senderAddress) != null) {
                        senderAddressLine = senderAddress2.address;
                    } else {
                        senderAddressLine = null;
                    }
                    // The format receives the city name first and the address second, with neither
                    // ever null. For example, city "X" with no address gives the arguments {"X",
                    // ""}.
                    String originText = AddressSheetKt.formatStringResource(2131821839,
                            new Object[]{senderCityName, senderAddressLine == null ? "" : senderAddressLine}, composer);
                    C1_2.b(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(baseModifier, "origin"), originTitle, originText);
                    String destinationTitle = AddressSheetKt.stringResource(2131821828, composer);
                    Order order2 = travel.order;
                    City recipientCity;
                    String recipientCityName;
                    // The destination mirrors the origin, except that the city comes from
                    // order.recipientCity and the address from order.recipientAddress, each
                    // defaulting to "".
                    if (order2 != null && (recipientCity = order2.recipientCity) != null) {
                        recipientCityName = recipientCity.name;
                    } else {
                        recipientCityName = null;
                    }
                    if (recipientCityName == null) {
                        recipientCityName = "";
                    }
                    if (order2 != null) {
                        recipientAddress = order2.recipientAddress;
                    }
                    String destinationText = AddressSheetKt.formatStringResource(2131821829,
                            new Object[]{recipientCityName, recipientAddress != null ? recipientAddress : str}, composer);
                    C1_2.b(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(baseModifier, "destination"), destinationTitle,
                            destinationText);
                    W0.r_2 showMapModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "showMapBtn");
                    composer.Y(-1633490746);
                    Xf.c_2 onShowMap = (Xf.c_2) second;
                    // The click callback is rebuilt only when either the show-map function or the
                    // travel reports a change. Otherwise the stored instance is reused, which
                    // keeps the button's lambda stable across recompositions.
                    boolean changed = composer.g(onShowMap) | composer.i(travel);
                    Object remembered = composer.M();
                    // remembered == empty is true on the first composition, before the slot holds
                    // anything, so the callback is created then as well.
                    if (changed || remembered == empty) {
                        remembered = new ShowMapClick(onShowMap, travel);
                        composer.j0(remembered);
                    }
                    Xf.a_2 onClick = (Xf.a_2) remembered;
                    composer.p(false);
                    C1_2.t(showMapModifier, null, null, null, 0.0F, null, 0L, null, 0L, onClick, composer, 6);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                K0.n_2 composer = (K0.n_2) p1;
                ((Number) p2).intValue();
                // The incoming flags are read but not used. The changed flags passed on are
                // derived from a fixed constant instead.
                int changedFlags = K0.b_2.C(49);
                S0.d_2 content = (S0.d_2) second;
                ComponentsKt.ContentContainer((W0.r_2) first, content, composer, changedFlags);
                return unit;
            }
            case 2: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String description = AddressSheetKt.stringResource(2131821387, composer);
                    float startPadding = H0.j_2.a;
                    float endPadding = H0.j_2.b;
                    // Only start and end padding are set. The vertical values are zero, and the
                    // trailing mask tells the callee which arguments to take as given.
                    W0.r_2 padded = androidx.compose.foundation.layout.c_2.o((W0.o_2) first, startPadding, 0.0F,
                            endPadding, 0.0F, 10);
                    // The semantics callback holds the description, so it is remembered and
                    // rebuilt only when the description string changes.
                    boolean changed = composer.g(description);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new D1.m_2(description, 1);
                        composer.j0(remembered);
                    }
                    W0.r_2 withSemantics = padded.g(D1.l_2.a(baseModifier, false, (Xf.c_2) remembered));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(W0.c_2.X, true);
                    // The hash and current locals are captured before the node is started, because
                    // both are written into the node just below.
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    W0.r_2 materialized = W0.a_2.c(composer, withSemantics);
                    v1.i nodeFactory = v1.j_2.b;
                    // Emit a layout node, reusing the existing one when not inserting
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                    K0.b_2.z(composer, v1.j_2.e, locals);
                    v1.h_2 setCompositeKeyHash = v1.j_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs, which avoids redundant writes on reuse.
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, v1.j_2.d, materialized);
                    Integer changedZero = 0;
                    ((S0.d_2) second).k(composer, changedZero);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The content receives holder.b as its receiver, with zero changed flags so it
                    // does its own change checks.
                    H0.G_2 holder = (H0.G_2) second;
                    Integer changedZero = 0;
                    ((S0.d_2) first).j(holder.b, composer, changedZero);
                }
                return unit;
            }
            case 4: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a(baseModifier, H0.I_2.b, H0.I_2.c), (h0_2) first);
                    RowMeasurePolicy measurePolicy = l0_2.a(s0.k_2.e, W0.c_2.j0, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    W0.r_2 materialized = W0.a_2.c(composer, rowModifier);
                    v1.i nodeFactory = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                    K0.b_2.z(composer, v1.j_2.e, locals);
                    v1.h_2 setCompositeKeyHash = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, v1.j_2.d, materialized);
                    Integer changedFlags = 6;
                    ((S0.d_2) second).j(rowScope, composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The R3_2's j field and the captured content are forwarded with zero flags.
                    K3_2.a(((R3_2) first).j, (S0.d_2) second, composer, 0);
                }
                return unit;
            }
            case 6: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The modifier applies the captured window insets, then sets a minimum height
                    // from P1.a, then adds semantics.
                    W0.r_2 rowModifier = D1.l_2.a(androidx.compose.foundation.layout.c_2.b(
                            z0_2.a(androidx.compose.foundation.layout.c_2.a, (androidx.compose.foundation.layout.WindowInsets) first), 0.0F, P1.a, 1), false,
                            y0.a_2.Y);
                    s0.b_2 startArrangement = s0.k_2.a;
                    // The row spaces its children by P1.b and aligns them with W0.c_2.j0. The 54
                    // carries this call's changed flags.
                    RowMeasurePolicy measurePolicy = l0_2.a(s0.k_2.g(P1.b), W0.c_2.j0, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    W0.r_2 materialized = W0.a_2.c(composer, rowModifier);
                    v1.i nodeFactory = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                    K0.b_2.z(composer, v1.j_2.e, locals);
                    v1.h_2 setCompositeKeyHash = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, v1.j_2.d, materialized);
                    Integer changedFlags = 6;
                    ((S0.d_2) second).j(rowScope, composer, changedFlags);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    W0.r_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator");
                    State offsetState = (State) first;
                    // The graphics-layer block reads the offset state, so it is remembered keyed
                    // on that state and rebuilt only when the State object itself changes.
                    boolean changed = composer.g(offsetState);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new A0.b_2(11, offsetState);
                        composer.j0(remembered);
                    }
                    W0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, (Xf.c_2) remembered);
                    long color = ((G1_2) second).c;
                    float tokenValue = J0.l_2.a;
                    // The indicator draws a background in second's color c, with a shape obtained
                    // from P2_2 for the value 5.
                    s0.q_2.a(androidx.compose.foundation.a_2.b(layerModifier, color, P2_2.a(5, composer)), composer, 0);
                }
                return unit;
            }
            case 8: {
                float value = ((Number) p1).floatValue();
                float velocity = ((Number) p2).floatValue();
                I0.w_2 state = ((I0.t_2) first).a;
                // Pushes the new value and velocity into the state's two holders. It also records
                // the value in second.X, which case 28 uses as the base for its deltas.
                state.j.i(value);
                state.k.i(velocity);
                ((Yf.r_2) second).X = value;
                return unit;
            }
            case 9: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((androidx.compose.runtime.MutableState) first).setValue(unit);
                    composer.Y(-1179650769);
                    i0_2.c(androidx.compose.ui.layout.a_2.c(baseModifier, "addressIcons"), null, 0L, null, 0L, 0.0F,
                            0L, composer, 6);
                    String originTitle = AddressSheetKt.stringResource(2131821490, composer);
                    Object[] destinationArgs = new Object[2];
                    Object[] originArgs = new Object[2];
                    AdDetailsState state = (AdDetailsState) second;
                    // state.adDetails and its ad are dereferenced with no null checks, so both
                    // must be non-null here or composition throws.
                    AdDetails adDetails = state.adDetails;
                    Ad ad = adDetails.ad;
                    AdDetails adDetails2 = state.adDetails;
                    Ad ad2 = adDetails2.ad;
                    // The origin arguments are the ad's origin city and neighborhood, and the
                    // destination arguments are its destination city and address. Unlike case 0,
                    // null values here are passed into the format as they are.
                    originArgs[0] = ad.originCity;
                    originArgs[1] = ad2.originNeighborhood;
                    String originText = AddressSheetKt.formatStringResource(2131821491, originArgs, composer);
                    i0_2.g(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(baseModifier, "origin"), originTitle, originText);
                    String destinationTitle = AddressSheetKt.stringResource(2131821483, composer);
                    Ad ad3 = adDetails2.ad;
                    String destinationAddress = ad3.destinationAddress;
                    destinationArgs[0] = ad3.destinationCity;
                    destinationArgs[1] = destinationAddress;
                    String destinationText = AddressSheetKt.formatStringResource(2131821484, destinationArgs, composer);
                    i0_2.g(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(baseModifier, "destination"), destinationTitle,
                            destinationText);
                    composer.p(false);
                }
                return unit;
            }
            case 10: {
                K0.n_2 composer = (K0.n_2) p1;
                int changed = ((Number) p2).intValue();
                // P takes the force bit (changed & 1) and whether any input changed. It returns
                // true when the body must compose, and false leads to S, which skips.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object[] args = new Object[0];
                    // The two captured strings and an empty argument array are forwarded.
                    S1.a_2.c((String) first, (String) second, composer, args);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                K0.n_2 composer = (K0.n_2) p1;
                int changedValue = ((Number) p2).intValue();
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    W0.r_2 withSemantics = D1.l_2.a(baseModifier, false, X1.c_2.e0);
                    X1.t_2 popupLayout = (X1.t_2) first;
                    // The layout callback depends only on the popup layout, so it is remembered
                    // keyed on that object.
                    boolean changed = composer.i(popupLayout);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new X1.j_2(popupLayout, 1);
                        composer.j0(remembered);
                    }
                    W0.r_2 alphaModifier = i0_2.P(androidx.compose.ui.layout.a_2.e(withSemantics, (Xf.c_2) remembered),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content is read from the mutable state during composition, so replacing
                    // it in that state recomposes this body.
                    Xf.e_2 content = (Xf.e_2) ((androidx.compose.runtime.MutableState) second).getValue();
                    X1.e_2 measurePolicy = X1.e_2.c;
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    W0.r_2 materialized = W0.a_2.c(composer, alphaModifier);
                    v1.i nodeFactory = v1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                    K0.b_2.z(composer, v1.j_2.e, locals);
                    v1.h_2 setCompositeKeyHash = v1.j_2.g;
                    if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                        e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, v1.j_2.d, materialized);
                    // The popup content runs with zero flags inside the node, before p(true)
                    // closes it.
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((androidx.compose.runtime.MutableState) first).setValue(unit);
                    composer.Y(-550610033);
                    UiComponents.RouteIcons(androidx.compose.ui.layout.a_2.c(baseModifier, "currentRouteIcons"), null,
                            0L, null, 0L, 0.0F, 0L, composer, 6);
                    long dividerColor = ColorPalette.dividerColor;
                    // The divider is 1.5 thick and uses the palette's divider color, and 438
                    // carries its changed flags.
                    m2.f(androidx.compose.ui.layout.a_2.c(baseModifier, "divider"), 1.5F, dividerColor, composer,
                            438, 0);
                    // Renders the captured travel below the icons and divider, inside the group
                    // opened above.
                    z.c_2.d0((app.model.Travel) second, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 13: {
                int index = ((Number) p1).intValue();
                D1.o_2 node = (D1.o_2) p2;
                // The node is applied only when the set in first.b does not already contain
                // node.g. In that case it is handed to the target at index, and Unit is sent
                // through g0.
                if (!((O0_2) first).b.b(node.g)) {
                    Y0.d_2 target = (Y0.d_2) second;
                    target.h(index, node);
                    target.g0.l(unit);
                }
                return unit;
            }
            case 14: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((androidx.compose.runtime.MutableState) first).setValue(unit);
                    composer.Y(-91074362);
                    ScreenComponentsKt.ProfileStatRow(androidx.compose.ui.layout.a_2.c(baseModifier, "addressIcons"),
                            null, 0L, null, 0L, 0.0F, 0L, composer, 6);
                    String originTitle = AddressSheetKt.stringResource(2131821606, composer);
                    Object[] destinationArgs = new Object[2];
                    Object[] originArgs = new Object[2];
                    OrderDetails orderDetails = (OrderDetails) second;
                    // No null checks are made, so senderAddress, its city and recipientCity must
                    // all be non-null. The address strings may be null and are passed through as
                    // they are.
                    app.prefs.OrderAddress senderAddress = orderDetails.senderAddress;
                    City senderCity = senderAddress.city;
                    String senderAddressLine = senderAddress.address;
                    originArgs[0] = senderCity.name;
                    originArgs[1] = senderAddressLine;
                    String originText = AddressSheetKt.formatStringResource(2131821607, originArgs, composer);
                    ScreenComponentsKt.DetailTitleRow(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(baseModifier, "origin"), originTitle, originText);
                    String destinationTitle = AddressSheetKt.stringResource(2131821596, composer);
                    City recipientCity = orderDetails.recipientCity;
                    String recipientAddress = orderDetails.recipientAddress;
                    destinationArgs[0] = recipientCity.name;
                    destinationArgs[1] = recipientAddress;
                    String destinationText = AddressSheetKt.formatStringResource(2131821597, destinationArgs, composer);
                    ScreenComponentsKt.DetailTitleRow(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(baseModifier, "destination"), destinationTitle,
                            destinationText);
                    composer.p(false);
                }
                return unit;
            }
            case 15: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((androidx.compose.runtime.MutableState) first).setValue(unit);
                    // Cases 15 and 22 share this body but open groups with different keys, so the
                    // composer keeps their slot tables apart.
                    composer.Y(-1801093400);
                    UiComponents.RouteIconsSpaced(androidx.compose.ui.layout.a_2.c(baseModifier, "currentRouteIcons"),
                            null, 0L, null, 0L, 0.0F, 0L, 0.0F, 0.0F, composer, 6);
                    z.c_2.d0(second, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 16: {
                K0.n_2 composer = (K0.n_2) p1;
                ((Number) p2).intValue();
                // The incoming flags are ignored and fixed flags derived from 1 are used. The
                // captured n0.a_2 is passed as the argument.
                int changedFlags = K0.b_2.C(1);
                ((n0.f_2) first).a((n0.a_2) second, composer, changedFlags);
                return unit;
            }
            case 17: {
                K0.n_2 composer = (K0.n_2) p1;
                ((Number) p2).intValue();
                // The flags are fixed, derived from 385, and the state and content are forwarded.
                int changedFlags = K0.b_2.C(385);
                S0.d_2 content = (S0.d_2) second;
                n0.l_2.a((n0.a_2) first, content, composer, changedFlags);
                return unit;
            }
            case 18: {
                K0.n_2 composer = (K0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    A0.p_2 holder = (A0.p_2) second;
                    n0.a_2 state = (n0.a_2) first;
                    // The holder and state are wrapped in a composable lambda with a fixed key.
                    // Because the lambda is built with the composer, it is reused across
                    // recompositions.
                    n0.l_2.a(state, S0.j_2.d(1156688164, new W0_2(7, holder, state), composer), composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                // The offset is unpacked from c1.b_2's packed long field.
                long offset = ((c1.b_2) p2).a;
                // The change is always fed to the velocity tracker. The offset is sent only when
                // the channel exists, so when t0 is null the offset is dropped but tracking
                // continues.
                z.c_2.j0((androidx.compose.ui.input.pointer.util.VelocityTracker) first, change);
                mg.t_2 channel = ((app.ui6.Q_2) second).t0;
                if (channel != null) {
                    channel.l(new o0.y_2(offset));
                }
                return unit;
            }
            case 20: {
                K0.n_2 composer = (K0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Integer changedZero = 0;
                    ((S0.d_2) first).j((s0.v_2) second, composer, changedZero);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                t1.h0_2 scope = (t1.h0_2) p1;
                long constraints = ((T1.a_2) p2).a;
                // The measure scope and the packed constraints become a scope for the content. The
                // branch-20 instance then passes that scope to the content during subcomposition.
                s0.v_2 constraintsScope = new s0.v_2(scope, constraints);
                S0.d_2 content = (S0.d_2) second;
                DispatchLambda inner = new DispatchLambda(20, content, constraintsScope);
                // The content is subcomposed under slot id Unit, and the resulting measurables go
                // to the captured measure policy, whose result is returned.
                List list = scope.E(unit, new S0.d_2(-1945019079, inner, true));
                return ((t1.J_2) first).a(scope, list, constraints);
            }
            case 22: {
                K0.n_2 composer = (K0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    ((androidx.compose.runtime.MutableState) first).setValue(unit);
                    composer.Y(-1475019007);
                    UiComponents.RouteIconsSpaced(androidx.compose.ui.layout.a_2.c(baseModifier, "currentRouteIcons"),
                            null, 0L, null, 0L, 0.0F, 0L, 0.0F, 0.0F, composer, 6);
                    z.c_2.d0(second, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 23: {
                K0.n_2 composer = (K0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Reads the active flag from first and opens a reusable group keyed by it. The
                    // content is composed only while active.
                    Boolean active = (Boolean) ((t1.y_2) first).f.getValue();
                    boolean isActive = active;
                    composer.b0(active);
                    boolean activeChanged = composer.h(isActive);
                    if (isActive) {
                        Integer changedZero = 0;
                        ((Xf.e_2) second).k(composer, changedZero);
                    } else {
                        // While inactive, the group's remaining content is deactivated rather than
                        // removed. The group is closed in both paths.
                        composer.deactivateToEndGroup(activeChanged);
                    }
                    composer.endReusableGroup();
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                K0.n_2 composer = (K0.n_2) p1;
                int changedValue = ((Number) p2).intValue();
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    v0.t_2 itemContent = (v0.t_2) first;
                    v0.v_2 provider = (v0.v_2) itemContent.b.invoke();
                    v0.s_2 item = (v0.s_2) second;
                    int index = item.c;
                    int count = provider.a();
                    Object key = item.a;
                    // Look the key up again when the cached index no longer matches it
                    if (index >= count || !provider.b(index).equals(key)) {
                        index = provider.d(key);
                        // The cache is updated only when the key is found. For example, c = 5 with
                        // count 3 forces a lookup, and if it returns 1 then c becomes 1. A result
                        // of -1 leaves c unchanged.
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        composer.Y(-660404355);
                        v0.z_2.d(provider, itemContent.a, index, item.a, composer, 0);
                        composer.p(false);
                    } else {
                        // A missing item still opens and closes a group, under a different key, so
                        // the slot structure stays balanced.
                        composer.Y(-660169871);
                        composer.p(false);
                    }
                    // The callback built from the item is remembered keyed on the item, then
                    // registered keyed on the item's key.
                    boolean changed = composer.i(item);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new m0.x(10, item);
                        composer.j0(remembered);
                    }
                    K0.b_2.c(key, (Xf.c_2) remembered, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                t1.h0_2 scope = (t1.h0_2) p1;
                long constraints = ((T1.a_2) p2).a;
                v0.t_2 itemContent = (v0.t_2) first;
                // Wraps the item content and the subcompose scope into one scope. The constraints
                // are re-boxed so the captured measure function receives them, and its result is
                // cast to t1.K_2.
                v0.y_2 measureScope = new v0.y_2(itemContent, scope);
                T1.a_2 wrappedConstraints = new T1.a_2(constraints);
                return (t1.K_2) ((Xf.e_2) second).k(measureScope, wrappedConstraints);
            }
            case 26: {
                K0.n_2 composer = (K0.n_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Integer changedZero = 0;
                    ((S0.d_2) first).j((v0.T_2) second, composer, changedZero);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) p1;
                androidx.compose.ui.graphics.layer.GraphicsLayer layer = (androidx.compose.ui.graphics.layer.GraphicsLayer) p2;
                v1.d0_2 coordinator = (v1.d0_2) first;
                // When the k0 check passes, the canvas and layer are stored and drawing runs under
                // snapshot read observation with second as the block, so state read while drawing
                // can trigger a redraw. D0 records whether drawing was skipped.
                if (coordinator.k0.I()) {
                    coordinator.A0 = canvas;
                    coordinator.z0 = layer;
                    OwnerSnapshotObserver snapshotObserver = ((androidx.compose.ui.node.Owner) v1.K_2.a(coordinator.k0)).getSnapshotObserver();
                    graphics.canvas.H_2 graphicsScope = v1.d0_2.F0;
                    snapshotObserver.observeReads$ui_release(coordinator, v1.e_2.d0, (v1.c0_2) second);
                    coordinator.D0 = false;
                } else {
                    coordinator.D0 = true;
                }
                return unit;
            }
            case 28: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                Yf.r_2 previous = (Yf.r_2) first;
                // Only the part of the change from the last recorded X that the consumer accepts
                // is added back. For example, with X = 10, value 14 and 3 consumed, the delta is 4
                // and X becomes 13.
                float delta = value - previous.X;
                float consumed = ((u0.o_2) second).b.a(delta);
                previous.X += consumed;
                return unit;
            }
            default: {
                K0.n_2 composer = (K0.n_2) p1;
                ((Number) p2).intValue();
                // Every branch outside 0 to 28 lands here. The incoming flags are ignored and
                // fixed flags derived from 1 are used for the copy of the locals with the captured
                // content.
                int changedFlags = K0.b_2.C(1);
                AndroidCompositionLocalsCopy.a(first, (S0.d_2) second, composer, changedFlags);
                return unit;
            }
        }
    }
}
