package rd;

/**
 * Zero-argument blocks chosen by kind. 12: the registration pager's page count, its four steps
 * (personal info, address, national code, identity check).
 */
public final class l_2 implements Xf.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Integer.valueOf(4);
    }
}
