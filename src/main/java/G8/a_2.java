package G8;

/**
 * The calculation of a derived state that a screen remembers for its content (kind 29: the filter
 * screen); it captures nothing. Only the screen's content reads it, and that content was lost from
 * the recovered sources with what it calculated, so it yields no value.
 */
public final class a_2 implements Xf.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
