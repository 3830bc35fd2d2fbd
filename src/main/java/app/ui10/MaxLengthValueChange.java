package app.ui10;

/**
 * Value change callback that hands a new text on to onValueChange only while it is at most
 * maxLength characters long; a longer text is dropped and the field keeps its value.
 */
public final class MaxLengthValueChange implements Xf.c_2 {
    public final Xf.c_2 onValueChange;
    public final int maxLength;
    public final int kind;

    public MaxLengthValueChange(Xf.c_2 onValueChange, int maxLength, int kind) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        Yf.j_2.e("it", text);
        if (text.length() <= this.maxLength) {
            this.onValueChange.a(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
