/*
 * Composes an exposed dropdown menu box. It contains a text field showing text, optional
 * placeholder and leading content, trailing content from IconContentLambda, and a menu whose open
 * state is read from expandedState. The field's fourth argument and its menu anchoring both depend
 * on expanded being true and error being false. The value-change and dismiss handlers are
 * remembered once in the composer. Menu rows come from a DropdownMenuContent built on options.
 */
package app.ui10;

import java.util.List;
import app.ui10.NavigationActionLambda;
import app.collect.LocalizedText;
import app.main.ui.IconContentLambda;
import app.onboarding.ToggleFlagFunction;

public final class ExposedDropdownBoxContent implements Xf.f_2 {
    public final String text;
    public final boolean expanded;
    public final boolean error;
    public final String placeholder;
    public final LocalizedText leadingIcon;
    public final String supportingText;
    public final boolean isFocusable;
    public final boolean isVisible;
    public final int minLines;
    public final z0.e_2 shape;
    public final H0.A3_2 colors;
    public final long containerColor;
    public final K1.w_2 textStyle;
    public final R1.k_2 keyboardOptions;
    public final int keyboardType;
    public final long labelColor;
    public final K1.w_2 labelStyle;
    public final float elevation;
    public final androidx.compose.runtime.MutableState expandedState;
    public final List options;
    public final androidx.compose.ui.focus.FocusManager menuState;
    public final Xf.c_2 onItemSelect;
    public final s0.h0_2 menuShape;
    public final Xf.c_2 onValueChange;
    public final long contentColor;
    public final long iconColor;
    public final K1.w_2 supportingStyle;
    public final int density;
    public final long disabledColor;
    public final int maxItems;
    public final G1.U_2 visualTransformation;
    public final boolean selectable;
    public final int maxLines;

    public ExposedDropdownBoxContent(String str, boolean z, boolean z2, String str2, LocalizedText localizedText, String str3, boolean z3, G1.U_2 transformation, boolean z4, boolean z5, int i, int i2, z0.e_2 cardShape, H0.A3_2 textFieldColors, long j, K1.w_2 textStyle, R1.k_2 textStyleSpec, int i3, long j2, K1.w_2 textStyle2, float f, float f2, androidx.compose.runtime.MutableState mutableState, List list, androidx.compose.ui.focus.FocusManager selectionState, Xf.c_2 selectFunction, s0.h0_2 paddingValues, Xf.c_2 labelFunction, long j3, long j4, K1.w_2 textStyle3, int i4, long j5, int i5) {
        this.text = str;
        this.expanded = z;
        this.error = z2;
        this.placeholder = str2;
        this.leadingIcon = localizedText;
        this.supportingText = str3;
        this.selectable = z3;
        this.visualTransformation = transformation;
        this.isFocusable = z4;
        this.isVisible = z5;
        this.minLines = i;
        this.maxLines = i2;
        this.shape = cardShape;
        this.colors = textFieldColors;
        this.containerColor = j;
        this.textStyle = textStyle;
        this.keyboardOptions = textStyleSpec;
        this.keyboardType = i3;
        this.labelColor = j2;
        this.labelStyle = textStyle2;
        this.elevation = f2;
        this.expandedState = mutableState;
        this.options = list;
        this.menuState = selectionState;
        this.onItemSelect = selectFunction;
        this.menuShape = paddingValues;
        this.onValueChange = labelFunction;
        this.contentColor = j3;
        this.iconColor = j4;
        this.supportingStyle = textStyle3;
        this.density = i4;
        this.disabledColor = j5;
        this.maxItems = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        H0.A0_2 dropdownBoxScope = new H0.A0_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) obj);
        K0.n_2 composer = (K0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Yf.j_2.e("$this$ExposedDropdownMenuBox", dropdownBoxScope);
        // When bits 1 and 2 (mask 6) of the flags are zero, this adds 4 if the scope check returns
        // true and 2 otherwise. Bit 8 picks whether g or i performs that check. Example: intValue
        // 0 with the check false gives i = 2.
        int i = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(dropdownBoxScope) : composer.i(dropdownBoxScope)) ? 4 : 2) : intValue;
        // The body runs unless (i & 19) equals 18 and C() returns true. With i = 2 from the
        // example above, 2 & 19 is 2, so the body runs.
        if ((i & 19) != 18 || !composer.C()) {
            String str = this.text;
            if (str == null) {
                str = "";
            }
            boolean z = this.expanded;
            boolean z2 = false;
            boolean z3 = this.error;
            // Expanded with error set gives false, and so does collapsed without error.
            boolean z4 = z && !z3;
            composer.Y(-719069401);
            // The placeholder lambda is built only for a non-null placeholder. The surrounding
            // group is closed right after in both cases.
            S0.d_2 placeholderLambda = this.placeholder == null ? null : S0.j_2.d(1455625846, new FillTextContent(this.placeholder, this.containerColor, this.textStyle, this.keyboardOptions, this.keyboardType, 0), composer);
            composer.p(false);
            S0.d_2 leadingLambda;
            if (this.leadingIcon != null) {
                // Each branch opens its own keyed group, so having or lacking leadingIcon shows up
                // as a different group.
                composer.Y(-815356119);
                long j = this.labelColor;
                K1.w_2 textStyle = this.labelStyle;
                leadingLambda = S0.j_2.d(-1865330924, new ImageContent(this.leadingIcon, j, textStyle, 0), composer);
                composer.p(false);
            } else {
                composer.Y(-815003371);
                composer.p(false);
                leadingLambda = null;
            }
            // This group is opened and closed empty on every pass.
            composer.Y(-719024636);
            composer.p(false);
            composer.Y(-813407366);
            S0.d_2 trailingLambda = S0.j_2.d(769166631, new IconContentLambda(this.elevation, this.expandedState), composer);
            composer.p(false);
            W0.r_2 anchorModifier = W0.o_2.b;
            W0.r_2 fillModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.a, true, null);
            if (this.expanded && !z3) {
                z2 = true;
            }
            // z2 repeats the test behind z4. Changing one without the other would let the field's
            // fourth argument disagree with its anchoring.
            W0.r_2 focusModifier = fillModifier;
            // menu anchor input and semantics are only attached while the box can open
            if (z2) {
                // The box's own menuAnchor: its pointer input, semantics and focus requester.
                anchorModifier = dropdownBoxScope.menuAnchor(anchorModifier);
            }
            // When z2 is false, anchorModifier stays W0.o_2.b and the field gets no menu anchor.
            W0.r_2 then = focusModifier.g(anchorModifier);
            composer.Y(1849434622);
            Object valueChangeHandler = composer.M();
            K0.S_2 empty = K0.j_2.a;
            // The handler is created only while the sentinel is stored, so later passes reuse the
            // first NavigationActionLambda.
            if (valueChangeHandler == empty) {
                valueChangeHandler = new NavigationActionLambda(0);
                composer.j0(valueChangeHandler);
            }
            Xf.c_2 valueChange = (Xf.c_2) valueChangeHandler;
            composer.p(false);
            // The placeholder, trailing and leading lambdas fill the seventh, ninth and eleventh
            // slots. A missing placeholder or leading icon passes through as null.
            H0.Z1_2.a(str, valueChange, then, z4, this.selectable, this.visualTransformation, placeholderLambda, null, trailingLambda, null, leadingLambda, this.isFocusable, null, null, null, this.isVisible, this.minLines, this.maxLines, this.shape, this.colors, composer, 1572912, 0, 0, 1163264);
            // getValue() is cast to Boolean and unboxed, so expandedState must hold a non-null
            // Boolean or this line throws NullPointerException.
            boolean isVisible3 = (Boolean) this.expandedState.getValue();
            composer.Y(5004770);
            Object dismissHandler = composer.M();
            if (dismissHandler == empty) {
                dismissHandler = new ToggleFlagFunction(this.expandedState, 2);
                composer.j0(dismissHandler);
            }
            Xf.a_2 onDismiss = (Xf.a_2) dismissHandler;
            composer.p(false);
            // Values are handed on in order: onValueChange becomes the rows' label function,
            // iconColor their container color, supportingStyle their text style, density maxLines,
            // disabledColor fontSize and maxItems overflow. The last flag word shifts i up by
            // three bits and sets 6, so i = 4 gives (32 & 112) | 6 = 38.
            dropdownBoxScope.a(isVisible3, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, S0.j_2.d(882927110, new DropdownMenuContent(this.options, this.menuState, this.onItemSelect, this.menuShape, this.onValueChange, this.contentColor, this.iconColor, this.supportingStyle, this.density, this.disabledColor, this.maxItems, this.expandedState), composer), composer, 48, ((i << 3) & 112) | 6);
        } else {
            composer.S();
        }
        return If.A_2.a;
    }
}
