package forms;

/**
 * Composable text slot of a form field (a trailing unit such as "cm", or a field's hint): the
 * text in the given color, size, weight and font family. kind is the release build's lambda tag.
 */
public final class FieldLabelLambda implements Xf.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final K1.w_2 fontWeight;
    public final K1.m_2 fontFamily;
    public final int kind;

    public FieldLabelLambda(String text, long color, long fontSize, K1.w_2 fontWeight, K1.m_2 fontFamily, int kind) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            H0.K3_2.b(this.text, null, this.color, this.fontSize, this.fontWeight, this.fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130962);
        }
        return kotlin.Unit.INSTANCE;
    }
}
