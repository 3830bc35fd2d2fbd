package app.ui.detail;

import If.A_2;

import app.car.EditCarIndexAction;
import app.car.EditCarNumberAction;
import app.car.EditCarSlotAction;
import app.car.EditCarSnapshotAction;
import app.data.preferences.CarImageInput;

/**
 * The edit-car form's licence-plate callbacks (ColumnContentLambda and WeightedRowLambda): the kind
 * picks the field, 3 the two digits, 4 the three digits, 5 the Iran code, 6 the letter; the new value
 * goes to onEvent as the matching action.
 */
public final class f_2 implements Xf.c_2 {
    public final Xf.c_2 onEvent;
    public final int kind;

    public f_2(Xf.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 3:
                this.onEvent.a(new EditCarNumberAction((String) value));
                break;
            case 4:
                this.onEvent.a(new EditCarIndexAction((String) value));
                break;
            case 5:
                this.onEvent.a(new EditCarSlotAction((String) value));
                break;
            default:
                this.onEvent.a(new EditCarSnapshotAction((CarImageInput) value));
                break;
        }
        return A_2.a;
    }
}
