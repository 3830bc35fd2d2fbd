package Ac;

/**
 * Text layout callbacks chosen by kind. 20: keeps the line count of the laid-out text in state,
 * so that the row around it can align a single line differently from several; 27, 28: keeps the
 * height of the button's text (the boxed size's low 32 bits) in state, the size of the progress
 * indicator that stands in for the text while loading.
 */
public final class e_2 implements Xf.c_2 {
    public final Object state;
    public final int kind;

    public e_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 20: {
                androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) value;
                Yf.j_2.e("it", layout);
                ((K0.c0_2) this.state).i(layout.getLineCount());
                break;
            }
            case 27:
            case 28:
                ((K0.c0_2) this.state).i((int) ((T1.l_2) value).a);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
