/*
 * Fills an exposed dropdown menu with one row per element of items, in list order. For each
 * element it builds a DropdownItemContent as the row content and a remembered LoadingTask as the
 * click action. It then emits the row through H0.l_2.a with menuShape. An empty list emits no
 * rows.
 */
package app.ui10;

import java.util.Iterator;
import java.util.List;
import app.tools.LoadingTask;

public final class DropdownMenuContent implements Xf.f_2 {
    public final List items;
    public final androidx.compose.ui.focus.FocusManager menuState;
    public final Xf.c_2 onSelect;
    public final s0.h0_2 menuShape;
    public final Xf.c_2 itemLabel;
    public final long contentColor;
    public final long containerColor;
    public final K1.w_2 textStyle;
    public final int maxLines;
    public final long fontSize;
    public final int overflow;
    public final androidx.compose.runtime.MutableState state;

    public DropdownMenuContent(List list, androidx.compose.ui.focus.FocusManager selectionState, Xf.c_2 selectFunction, s0.h0_2 paddingValues, Xf.c_2 labelFunction, long j, long j2, K1.w_2 textStyle, int i, long j3, int i2, androidx.compose.runtime.MutableState mutableState) {
        this.items = list;
        this.menuState = selectionState;
        this.onSelect = selectFunction;
        this.menuShape = paddingValues;
        this.itemLabel = labelFunction;
        this.contentColor = j;
        this.containerColor = j2;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.fontSize = j3;
        this.overflow = i2;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s0.y_2 exposedDropdownMenuScope = s0.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) obj);
        K0.n_2 composer = (K0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Yf.j_2.e("$this$ExposedDropdownMenu", exposedDropdownMenuScope);
        // The body runs unless (flags & 17) equals 16 and C() returns true. For example, flags 16
        // with C() true skip the rows, while flags 17 always run them.
        if ((intValue & 17) != 16 || !composer.C()) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                K1.w_2 textStyle = this.textStyle;
                S0.d_2 itemContent = S0.j_2.d(976752691,
                              new DropdownItemContent(this.itemLabel, next, this.contentColor, this.containerColor, textStyle, this.maxLines, this.fontSize, this.overflow), composer);
                composer.Y(-1224400529);
                // The non-short-circuit | makes all three calls run, even after an earlier one has
                // returned true.
                boolean changedInstance = composer.i(this.menuState) | composer.g(this.onSelect) | composer.i(next);
                Object rememberedValue = composer.M();
                // A new LoadingTask is stored when menuState, onSelect or the element reports a
                // change, or when the K0.j_2.a sentinel shows nothing is stored yet. Otherwise the
                // earlier task is reused, and state takes no part in this check.
                if (changedInstance || rememberedValue == K0.j_2.a) {
                    rememberedValue = new LoadingTask(this.menuState, this.onSelect, next, this.state);
                    composer.j0(rememberedValue);
                }
                Xf.a_2 onClick = (Xf.a_2) rememberedValue;
                // Closes the group opened by Y(-1224400529), so each loop pass opens and closes
                // exactly one group.
                composer.p(false);
                H0.l_2.a(itemContent, onClick, null, false, null, this.menuShape, composer, 6);
            }
        } else {
            composer.S();
        }
        return If.A_2.a;
    }
}
