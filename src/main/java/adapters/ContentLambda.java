/*
 * Builds one `BrateMexComponents.ShadowIconButton` call for a Compose UI, and the final `variant`
 * field chooses which pair of integer indices goes into the button's two callbacks. Each call to
 * `invoke` receives a composer and an int flag. Unless the skip test holds, it gets or creates an
 * `IndexedValueForwarder` over `state` and passes it to `a_2.e` to get the `Modifier`. It then
 * gets or creates an `IndexedSignalForwarder` over `viewModel` as the click action and passes both
 * to the button. Every branch runs the same steps and differs only in the two indices, so a given
 * instance always takes the same branch.
 */
package adapters;

import kotlin.Unit;

import K0.S_2;
import K0.c0_2;
import K0.j_2;
import K0.n_2;

import androidx.compose.ui.Modifier;
import W0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Xf.c_2;

import androidx.compose.ui.layout.a_2;

import app.ui10.BrateMexComponents;
import app.usertype.refresh.AppViewModel;

/**
 * Implements `Function2` so it can be passed where a two-argument function is expected. The three
 * fields are final, set once in the constructor and only read by `invoke`, so each instance's
 * behavior is fixed when it is built.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the switch branch in `invoke`. Values 0 through 13 have their own case, and every
     * other int falls to default, including 14, negatives and large values.
     */
    public final int variant;
    /**
     * Captured by every `IndexedSignalForwarder` created here, and also passed to `composer.i`,
     * whose true result forces a fresh click callback.
     */
    public final AppViewModel viewModel;
    /**
     * Captured by every `IndexedValueForwarder` created here. No branch passes it to `composer.i`,
     * so the layout callback's rebuild test looks only at the identity check against `j_2.a`.
     */
    public final c0_2 state;

    /**
     * Parameter order differs from field order: `viewModel` first, `state` second, `variant` last.
     */
    public ContentLambda(AppViewModel viewModel, c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Expects `p1` to be an `n_2` and `p2` a `Number`. Other types throw `ClassCastException`, and
     * a null `p2` throws `NullPointerException` at `intValue()`. Every path, skipped or not,
     * returns `Unit.INSTANCE`.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each case repeats the same sequence, and only the literal indices given to the two
        // forwarders change, so any change to the sequence has to be made in all fifteen branches.
        // For example, variant 8 runs case 8, which builds `IndexedValueForwarder(state, 13)` and
        // `IndexedSignalForwarder(viewModel, 8)`.
        switch (this.variant) {
            // Variant 0 passes index 0 to both forwarders.
            case 0:
                n_2 composer = (n_2) p1;
                int intValue = ((Number) p2).intValue();
                // Skip test: the body is left out only when the low two bits of `intValue` are
                // exactly 2 and `composer.C()` returns true. With `intValue` 6, 6 & 3 = 2, so
                // `C()` decides. With `intValue` 7 the masked value is 3, and with 0 it is 0, so
                // both build the button without `C()` ever being called, because `&&`
                // short-circuits.
                if ((intValue & 3) == 2 && composer.C()) {
                    // On the skipped path only `composer.S()` runs; no forwarder is created and no
                    // button call is made.
                    composer.S();
                } else {
                    o_2 companion = o_2.b;
                    // The layout-callback lookup sits between `composer.Y(5004770)` and
                    // `composer.p(false)`, and the click lookup below repeats the same pairing.
                    // Keep each `Y` call matched by one later `p(false)` in this order when
                    // editing a branch.
                    composer.Y(5004770);
                    // The result of `composer.M()` is compared by identity (`==`, not `equals`)
                    // with `j_2.a`, and only on a match is a new forwarder built.
                    Object remembered = composer.M();
                    S_2 empty = j_2.a;
                    if (remembered == empty) {
                        // The new `IndexedValueForwarder` captures `this.state` and index 0 and is
                        // handed to `composer.j0` before use. Any other object from `M()` is cast
                        // to `c_2` and used as is, so a result of another type throws
                        // `ClassCastException` at the cast.
                        remembered = new IndexedValueForwarder(this.state, 0);
                        composer.j0(remembered);
                    }
                    c_2 layoutCallback = (c_2) remembered;
                    composer.p(false);
                    // The `Modifier` from `a_2.e` is later passed through `W0.r_2.wrap` and
                    // becomes the button's first argument.
                    Modifier modifier = a_2.e(companion, layoutCallback);
                    composer.Y(5004770);
                    // `composer.i(this.viewModel)` is evaluated before `M()`, and its result alone
                    // can force a rebuild. A new `IndexedSignalForwarder` is therefore created
                    // when `i` returns true or when the lookup gives `j_2.a`.
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedClick = composer.M();
                    if (changed || rememberedClick == empty) {
                        // The click callback captures `this.viewModel` and index 0 and is handed
                        // to `composer.j0`. Unlike the layout callback, it is also rebuilt
                        // whenever `i` reports true.
                        rememberedClick = new IndexedSignalForwarder(this.viewModel, 0);
                        composer.j0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.p(false);
                    // Only the wrapped modifier and `onClick` depend on the branch. The remaining
                    // arguments are literals and nulls that are identical in every branch, so no
                    // variant alters them.
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier), false, 0.0f, null, null, null, null, null, 0L, onClick, composer, 6, 510);
                }
                // Reached on both paths, so the skip path also returns `Unit.INSTANCE`.
                return Unit.INSTANCE;
            // Variant 1 passes index 1 to both forwarders. Every other step matches case 0,
            // including the skip test and the identity check against `j_2.a`.
            case 1:
                n_2 composer2 = (n_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    o_2 companion2 = o_2.b;
                    composer2.Y(5004770);
                    Object remembered2 = composer2.M();
                    S_2 empty2 = j_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = new IndexedValueForwarder(this.state, 1);
                        composer2.j0(remembered2);
                    }
                    c_2 layoutCallback2 = (c_2) remembered2;
                    composer2.p(false);
                    Modifier modifier2 = a_2.e(companion2, layoutCallback2);
                    composer2.Y(5004770);
                    boolean changed2 = composer2.i(this.viewModel);
                    Object rememberedClick2 = composer2.M();
                    if (changed2 || rememberedClick2 == empty2) {
                        rememberedClick2 = new IndexedSignalForwarder(this.viewModel, 1);
                        composer2.j0(rememberedClick2);
                    }
                    Function0 onClick2 = (Function0) rememberedClick2;
                    composer2.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier2), false, 0.0f, null, null, null, null, null, 0L, onClick2, composer2, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 2 passes index 2 to both forwarders. The locals are renamed per case, but
            // `composer3` is the same `p1` object under another name.
            case 2:
                n_2 composer3 = (n_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    o_2 companion3 = o_2.b;
                    composer3.Y(5004770);
                    Object remembered3 = composer3.M();
                    S_2 empty3 = j_2.a;
                    if (remembered3 == empty3) {
                        remembered3 = new IndexedValueForwarder(this.state, 2);
                        composer3.j0(remembered3);
                    }
                    c_2 layoutCallback3 = (c_2) remembered3;
                    composer3.p(false);
                    Modifier modifier3 = a_2.e(companion3, layoutCallback3);
                    composer3.Y(5004770);
                    boolean changed3 = composer3.i(this.viewModel);
                    Object rememberedClick3 = composer3.M();
                    if (changed3 || rememberedClick3 == empty3) {
                        rememberedClick3 = new IndexedSignalForwarder(this.viewModel, 2);
                        composer3.j0(rememberedClick3);
                    }
                    Function0 onClick3 = (Function0) rememberedClick3;
                    composer3.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier3), false, 0.0f, null, null, null, null, null, 0L, onClick3, composer3, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 3 passes index 3 to both forwarders. The value forwarder is created only on
            // the `j_2.a` match, while the signal forwarder may also be recreated when
            // `composer4.i(viewModel)` is true.
            case 3:
                n_2 composer4 = (n_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    o_2 companion4 = o_2.b;
                    composer4.Y(5004770);
                    Object remembered4 = composer4.M();
                    S_2 empty4 = j_2.a;
                    if (remembered4 == empty4) {
                        remembered4 = new IndexedValueForwarder(this.state, 3);
                        composer4.j0(remembered4);
                    }
                    c_2 layoutCallback4 = (c_2) remembered4;
                    composer4.p(false);
                    Modifier modifier4 = a_2.e(companion4, layoutCallback4);
                    composer4.Y(5004770);
                    boolean changed4 = composer4.i(this.viewModel);
                    Object rememberedClick4 = composer4.M();
                    if (changed4 || rememberedClick4 == empty4) {
                        rememberedClick4 = new IndexedSignalForwarder(this.viewModel, 3);
                        composer4.j0(rememberedClick4);
                    }
                    Function0 onClick4 = (Function0) rememberedClick4;
                    composer4.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier4), false, 0.0f, null, null, null, null, null, 0L, onClick4, composer4, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 4 passes index 4 to both forwarders.
            case 4:
                n_2 composer5 = (n_2) p1;
                int intValue5 = ((Number) p2).intValue();
                if ((intValue5 & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    o_2 companion5 = o_2.b;
                    composer5.Y(5004770);
                    Object remembered5 = composer5.M();
                    S_2 empty5 = j_2.a;
                    if (remembered5 == empty5) {
                        remembered5 = new IndexedValueForwarder(this.state, 4);
                        composer5.j0(remembered5);
                    }
                    c_2 layoutCallback5 = (c_2) remembered5;
                    composer5.p(false);
                    Modifier modifier5 = a_2.e(companion5, layoutCallback5);
                    composer5.Y(5004770);
                    boolean changed5 = composer5.i(this.viewModel);
                    Object rememberedClick5 = composer5.M();
                    if (changed5 || rememberedClick5 == empty5) {
                        rememberedClick5 = new IndexedSignalForwarder(this.viewModel, 4);
                        composer5.j0(rememberedClick5);
                    }
                    Function0 onClick5 = (Function0) rememberedClick5;
                    composer5.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier5), false, 0.0f, null, null, null, null, null, 0L, onClick5, composer5, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 5 passes index 5 to both forwarders; it is the last branch in which the two
            // indices are equal.
            case 5:
                n_2 composer6 = (n_2) p1;
                int intValue6 = ((Number) p2).intValue();
                if ((intValue6 & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    o_2 companion6 = o_2.b;
                    composer6.Y(5004770);
                    Object remembered6 = composer6.M();
                    S_2 empty6 = j_2.a;
                    if (remembered6 == empty6) {
                        remembered6 = new IndexedValueForwarder(this.state, 5);
                        composer6.j0(remembered6);
                    }
                    c_2 layoutCallback6 = (c_2) remembered6;
                    composer6.p(false);
                    Modifier modifier6 = a_2.e(companion6, layoutCallback6);
                    composer6.Y(5004770);
                    boolean changed6 = composer6.i(this.viewModel);
                    Object rememberedClick6 = composer6.M();
                    if (changed6 || rememberedClick6 == empty6) {
                        rememberedClick6 = new IndexedSignalForwarder(this.viewModel, 5);
                        composer6.j0(rememberedClick6);
                    }
                    Function0 onClick6 = (Function0) rememberedClick6;
                    composer6.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier6), false, 0.0f, null, null, null, null, null, 0L, onClick6, composer6, 6, 510);
                }
                return Unit.INSTANCE;
            // From variant 6 on, the two indices no longer match: here the value forwarder gets
            // index 7 and the signal forwarder index 6, so each index must be read on its own
            // line.
            case 6:
                n_2 composer7 = (n_2) p1;
                int intValue7 = ((Number) p2).intValue();
                if ((intValue7 & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    o_2 companion7 = o_2.b;
                    composer7.Y(5004770);
                    Object remembered7 = composer7.M();
                    S_2 empty7 = j_2.a;
                    if (remembered7 == empty7) {
                        // Value index 7, while the signal forwarder below is given 6.
                        remembered7 = new IndexedValueForwarder(this.state, 7);
                        composer7.j0(remembered7);
                    }
                    c_2 layoutCallback7 = (c_2) remembered7;
                    composer7.p(false);
                    Modifier modifier7 = a_2.e(companion7, layoutCallback7);
                    composer7.Y(5004770);
                    boolean changed7 = composer7.i(this.viewModel);
                    Object rememberedClick7 = composer7.M();
                    if (changed7 || rememberedClick7 == empty7) {
                        rememberedClick7 = new IndexedSignalForwarder(this.viewModel, 6);
                        composer7.j0(rememberedClick7);
                    }
                    Function0 onClick7 = (Function0) rememberedClick7;
                    composer7.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier7), false, 0.0f, null, null, null, null, null, 0L, onClick7, composer7, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 7 passes index 12 to `IndexedValueForwarder` and index 7 to
            // `IndexedSignalForwarder`.
            case 7:
                n_2 composer8 = (n_2) p1;
                int intValue8 = ((Number) p2).intValue();
                if ((intValue8 & 3) == 2 && composer8.C()) {
                    composer8.S();
                } else {
                    o_2 companion8 = o_2.b;
                    composer8.Y(5004770);
                    Object remembered8 = composer8.M();
                    S_2 empty8 = j_2.a;
                    if (remembered8 == empty8) {
                        remembered8 = new IndexedValueForwarder(this.state, 12);
                        composer8.j0(remembered8);
                    }
                    c_2 layoutCallback8 = (c_2) remembered8;
                    composer8.p(false);
                    Modifier modifier8 = a_2.e(companion8, layoutCallback8);
                    composer8.Y(5004770);
                    boolean changed8 = composer8.i(this.viewModel);
                    Object rememberedClick8 = composer8.M();
                    if (changed8 || rememberedClick8 == empty8) {
                        rememberedClick8 = new IndexedSignalForwarder(this.viewModel, 7);
                        composer8.j0(rememberedClick8);
                    }
                    Function0 onClick8 = (Function0) rememberedClick8;
                    composer8.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier8), false, 0.0f, null, null, null, null, null, 0L, onClick8, composer8, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 8 maps to value index 13 and signal index 8.
            case 8:
                n_2 composer9 = (n_2) p1;
                int intValue9 = ((Number) p2).intValue();
                if ((intValue9 & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    o_2 companion9 = o_2.b;
                    composer9.Y(5004770);
                    Object remembered9 = composer9.M();
                    S_2 empty9 = j_2.a;
                    if (remembered9 == empty9) {
                        remembered9 = new IndexedValueForwarder(this.state, 13);
                        composer9.j0(remembered9);
                    }
                    c_2 layoutCallback9 = (c_2) remembered9;
                    composer9.p(false);
                    Modifier modifier9 = a_2.e(companion9, layoutCallback9);
                    composer9.Y(5004770);
                    boolean changed9 = composer9.i(this.viewModel);
                    Object rememberedClick9 = composer9.M();
                    if (changed9 || rememberedClick9 == empty9) {
                        rememberedClick9 = new IndexedSignalForwarder(this.viewModel, 8);
                        composer9.j0(rememberedClick9);
                    }
                    Function0 onClick9 = (Function0) rememberedClick9;
                    composer9.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier9), false, 0.0f, null, null, null, null, null, 0L, onClick9, composer9, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 9 maps to value index 14 and signal index 9.
            case 9:
                n_2 composer10 = (n_2) p1;
                int intValue10 = ((Number) p2).intValue();
                if ((intValue10 & 3) == 2 && composer10.C()) {
                    composer10.S();
                } else {
                    o_2 companion10 = o_2.b;
                    composer10.Y(5004770);
                    Object remembered10 = composer10.M();
                    S_2 empty10 = j_2.a;
                    if (remembered10 == empty10) {
                        remembered10 = new IndexedValueForwarder(this.state, 14);
                        composer10.j0(remembered10);
                    }
                    c_2 layoutCallback10 = (c_2) remembered10;
                    composer10.p(false);
                    Modifier modifier10 = a_2.e(companion10, layoutCallback10);
                    composer10.Y(5004770);
                    boolean changed10 = composer10.i(this.viewModel);
                    Object rememberedClick10 = composer10.M();
                    if (changed10 || rememberedClick10 == empty10) {
                        rememberedClick10 = new IndexedSignalForwarder(this.viewModel, 9);
                        composer10.j0(rememberedClick10);
                    }
                    Function0 onClick10 = (Function0) rememberedClick10;
                    composer10.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier10), false, 0.0f, null, null, null, null, null, 0L, onClick10, composer10, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 10 maps to value index 21 and signal index 12.
            case 10:
                n_2 composer11 = (n_2) p1;
                int intValue11 = ((Number) p2).intValue();
                if ((intValue11 & 3) == 2 && composer11.C()) {
                    composer11.S();
                } else {
                    o_2 companion11 = o_2.b;
                    composer11.Y(5004770);
                    Object remembered11 = composer11.M();
                    S_2 empty11 = j_2.a;
                    if (remembered11 == empty11) {
                        remembered11 = new IndexedValueForwarder(this.state, 21);
                        composer11.j0(remembered11);
                    }
                    c_2 layoutCallback11 = (c_2) remembered11;
                    composer11.p(false);
                    Modifier modifier11 = a_2.e(companion11, layoutCallback11);
                    composer11.Y(5004770);
                    boolean changed11 = composer11.i(this.viewModel);
                    Object rememberedClick11 = composer11.M();
                    if (changed11 || rememberedClick11 == empty11) {
                        rememberedClick11 = new IndexedSignalForwarder(this.viewModel, 12);
                        composer11.j0(rememberedClick11);
                    }
                    Function0 onClick11 = (Function0) rememberedClick11;
                    composer11.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier11), false, 0.0f, null, null, null, null, null, 0L, onClick11, composer11, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 11 maps to value index 22 and signal index 13.
            case 11:
                n_2 composer12 = (n_2) p1;
                int intValue12 = ((Number) p2).intValue();
                if ((intValue12 & 3) == 2 && composer12.C()) {
                    composer12.S();
                } else {
                    o_2 companion12 = o_2.b;
                    composer12.Y(5004770);
                    Object remembered12 = composer12.M();
                    S_2 empty12 = j_2.a;
                    if (remembered12 == empty12) {
                        remembered12 = new IndexedValueForwarder(this.state, 22);
                        composer12.j0(remembered12);
                    }
                    c_2 layoutCallback12 = (c_2) remembered12;
                    composer12.p(false);
                    Modifier modifier12 = a_2.e(companion12, layoutCallback12);
                    composer12.Y(5004770);
                    boolean changed12 = composer12.i(this.viewModel);
                    Object rememberedClick12 = composer12.M();
                    if (changed12 || rememberedClick12 == empty12) {
                        rememberedClick12 = new IndexedSignalForwarder(this.viewModel, 13);
                        composer12.j0(rememberedClick12);
                    }
                    Function0 onClick12 = (Function0) rememberedClick12;
                    composer12.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier12), false, 0.0f, null, null, null, null, null, 0L, onClick12, composer12, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 12 maps to value index 23 and signal index 14.
            case 12:
                n_2 composer13 = (n_2) p1;
                int intValue13 = ((Number) p2).intValue();
                if ((intValue13 & 3) == 2 && composer13.C()) {
                    composer13.S();
                } else {
                    o_2 companion13 = o_2.b;
                    composer13.Y(5004770);
                    Object remembered13 = composer13.M();
                    S_2 empty13 = j_2.a;
                    if (remembered13 == empty13) {
                        remembered13 = new IndexedValueForwarder(this.state, 23);
                        composer13.j0(remembered13);
                    }
                    c_2 layoutCallback13 = (c_2) remembered13;
                    composer13.p(false);
                    Modifier modifier13 = a_2.e(companion13, layoutCallback13);
                    composer13.Y(5004770);
                    boolean changed13 = composer13.i(this.viewModel);
                    Object rememberedClick13 = composer13.M();
                    if (changed13 || rememberedClick13 == empty13) {
                        rememberedClick13 = new IndexedSignalForwarder(this.viewModel, 14);
                        composer13.j0(rememberedClick13);
                    }
                    Function0 onClick13 = (Function0) rememberedClick13;
                    composer13.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier13), false, 0.0f, null, null, null, null, null, 0L, onClick13, composer13, 6, 510);
                }
                return Unit.INSTANCE;
            // Variant 13 maps to value index 25 and signal index 15.
            case 13:
                n_2 composer14 = (n_2) p1;
                int intValue14 = ((Number) p2).intValue();
                if ((intValue14 & 3) == 2 && composer14.C()) {
                    composer14.S();
                } else {
                    o_2 companion14 = o_2.b;
                    composer14.Y(5004770);
                    Object remembered14 = composer14.M();
                    S_2 empty14 = j_2.a;
                    if (remembered14 == empty14) {
                        remembered14 = new IndexedValueForwarder(this.state, 25);
                        composer14.j0(remembered14);
                    }
                    c_2 layoutCallback14 = (c_2) remembered14;
                    composer14.p(false);
                    Modifier modifier14 = a_2.e(companion14, layoutCallback14);
                    composer14.Y(5004770);
                    boolean changed14 = composer14.i(this.viewModel);
                    Object rememberedClick14 = composer14.M();
                    if (changed14 || rememberedClick14 == empty14) {
                        rememberedClick14 = new IndexedSignalForwarder(this.viewModel, 15);
                        composer14.j0(rememberedClick14);
                    }
                    Function0 onClick14 = (Function0) rememberedClick14;
                    composer14.p(false);
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier14), false, 0.0f, null, null, null, null, null, 0L, onClick14, composer14, 6, 510);
                }
                return Unit.INSTANCE;
            // Reached for variant 14 and for any value outside 0 to 13, such as -1 or 100. All of
            // them get value index 26 and signal index 19, so an out-of-range variant still builds
            // a button rather than failing.
            default:
                n_2 composer15 = (n_2) p1;
                int intValue15 = ((Number) p2).intValue();
                if ((intValue15 & 3) == 2 && composer15.C()) {
                    composer15.S();
                } else {
                    o_2 companion15 = o_2.b;
                    composer15.Y(5004770);
                    Object remembered15 = composer15.M();
                    S_2 empty15 = j_2.a;
                    if (remembered15 == empty15) {
                        remembered15 = new IndexedValueForwarder(this.state, 26);
                        composer15.j0(remembered15);
                    }
                    c_2 layoutCallback15 = (c_2) remembered15;
                    composer15.p(false);
                    Modifier modifier15 = a_2.e(companion15, layoutCallback15);
                    composer15.Y(5004770);
                    boolean changed15 = composer15.i(this.viewModel);
                    Object rememberedClick15 = composer15.M();
                    if (changed15 || rememberedClick15 == empty15) {
                        rememberedClick15 = new IndexedSignalForwarder(this.viewModel, 19);
                        composer15.j0(rememberedClick15);
                    }
                    Function0 onClick15 = (Function0) rememberedClick15;
                    composer15.p(false);
                    // Same argument list as every other branch; only `onClick15` and the modifier
                    // built from index 26 are specific to this branch.
                    BrateMexComponents.ShadowIconButton(W0.r_2.wrap(modifier15), false, 0.0f, null, null, null, null, null, 0L, onClick15, composer15, 6, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
