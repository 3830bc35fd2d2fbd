package eh;

/**
 * The constraints block of a card's ConstraintLayout (kind 6, ScreenComponentsKt's scaled card).
 * The card's rows and their constraints were lost from the recovered sources with its content, so
 * the block sets none.
 */
public final class e_2 implements Xf.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
