/*
 * Turns one new value into a typed change event and hands it to the stored $onEvent callback. The
 * int kind, fixed at construction, picks the event type. Kinds 0 to 2, 4 to 7 and any other value
 * expect a String, while kind 3 expects a Boolean. Every event carries the id of the captured
 * OrderPackageInfo, which ties the change to that one package info.
 */
package app.ui11;

import app.checkout.ContentChanged;
import app.checkout.CountsChanged;
import app.checkout.HeightChanged;
import app.checkout.InstructionChanged;
import app.checkout.LengthChanged;
import app.checkout.IsFragileChanged;
import app.checkout.ValueInTomanChanged;
import app.checkout.WeightChanged;
import app.checkout.WidthChanged;
import app.order.model.OrderPackageInfo;

public final class FieldUpdateLambda implements Xf.c_2 {
    // Selects which change event is built from the new value
    public final int kind;
    public final Xf.c_2 $onEvent;
    public final OrderPackageInfo $state;

    public FieldUpdateLambda(Xf.c_2 onEvent, OrderPackageInfo orderPackageInfo, int i) {
        this.kind = i;
        this.$onEvent = onEvent;
        this.$state = orderPackageInfo;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Every String branch first passes a fixed label and the value to Yf.j_2.e before
                // it builds its event.
                Yf.j_2.e("newContent", str);
                ContentChanged contentChanged = new ContentChanged(str, this.$state.id);
                this.$onEvent.a(contentChanged);
                return If.A_2.a;
            }
            case 1: {
                String str = (String) obj;
                Yf.j_2.e("newValue", str);
                ValueInTomanChanged valueChanged = new ValueInTomanChanged(str, this.$state.id);
                this.$onEvent.a(valueChanged);
                return If.A_2.a;
            }
            case 2: {
                String str = (String) obj;
                Yf.j_2.e("newInstruction", str);
                InstructionChanged instructionChanged = new InstructionChanged(str, this.$state.id);
                this.$onEvent.a(instructionChanged);
                return If.A_2.a;
            }
            case 3: {
                // Auto-unboxing means a null argument throws a NullPointerException here, and a
                // non-Boolean argument throws a ClassCastException.
                boolean booleanValue = (Boolean) obj;
                // Note the argument order: this event takes the id first and the flag second, the
                // reverse of every String event in this switch.
                IsFragileChanged toggleChanged = new IsFragileChanged(this.$state.id, booleanValue);
                this.$onEvent.a(toggleChanged);
                return If.A_2.a;
            }
            case 4: {
                String str = (String) obj;
                Yf.j_2.e("newLength", str);
                LengthChanged lengthChanged = new LengthChanged(str, this.$state.id);
                this.$onEvent.a(lengthChanged);
                return If.A_2.a;
            }
            case 5: {
                String str = (String) obj;
                Yf.j_2.e("newHeight", str);
                HeightChanged heightChanged = new HeightChanged(str, this.$state.id);
                this.$onEvent.a(heightChanged);
                return If.A_2.a;
            }
            case 6: {
                String str = (String) obj;
                Yf.j_2.e("newWidth", str);
                WidthChanged widthChanged = new WidthChanged(str, this.$state.id);
                this.$onEvent.a(widthChanged);
                return If.A_2.a;
            }
            case 7: {
                String str = (String) obj;
                Yf.j_2.e("newWeight", str);
                WeightChanged weightChanged = new WeightChanged(str, this.$state.id);
                this.$onEvent.a(weightChanged);
                return If.A_2.a;
            }
            // Reached for any kind other than 0 to 7, such as 8 or -1, so every unexpected kind
            // produces a CountsChanged event.
            default: {
                String str = (String) obj;
                Yf.j_2.e("newCounts", str);
                CountsChanged countsChanged = new CountsChanged(str, this.$state.id);
                this.$onEvent.a(countsChanged);
                return If.A_2.a;
            }
        }
    }
}
