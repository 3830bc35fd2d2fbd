package app.ui11;

import app.checkout.FifthOptionEvent;
import app.checkout.FirstOptionEvent;
import app.checkout.FourthOptionEvent;
import app.checkout.SecondOptionEvent;
import app.checkout.SeventhOptionEvent;
import app.checkout.SixthOptionEvent;
import app.checkout.ThirdOptionEvent;
import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;

/**
 * Kind is fixed at construction and selects which of seven option events is sent to onSelect.
 */
public final class SelectAction implements DismissCallback {
    public final int kind;
    public final androidx.compose.ui.focus.FocusManager host;
    public final Xf.c_2 onSelect;

    public SelectAction(androidx.compose.ui.focus.FocusManager host, Xf.c_2 consumer, int k) {
        this.kind = k;
        this.host = host;
        this.onSelect = consumer;
    }

    /**
     * Every branch releases the host before the event is sent, and every branch returns Unit.
     */
    @Override
    public final Object b() {
        // Each kind releases the host first, then reports its own option event.
        switch(this.kind) {
            case 0:
                b1.i.a(this.host);
                this.onSelect.a(FirstOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                b1.i.a(this.host);
                this.onSelect.a(SecondOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                b1.i.a(this.host);
                this.onSelect.a(ThirdOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                b1.i.a(this.host);
                this.onSelect.a(FourthOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                b1.i.a(this.host);
                this.onSelect.a(FifthOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                b1.i.a(this.host);
                this.onSelect.a(SixthOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, including a negative one, ends up here and sends the
            // seventh option event.
            default:
                b1.i.a(this.host);
                this.onSelect.a(SeventhOptionEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
