package Oa;

/**
 * The calculation of a derived state that a screen remembers for its content (kind tells the
 * screens apart); it captures nothing. Only the screens' content read it, and that content was
 * lost from the recovered sources with what it calculated, so it yields no value.
 */
public final class d_2 implements Xf.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
