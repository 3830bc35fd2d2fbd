package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class g0_2 extends A0_2 {
    public static final g0_2 f0 = new g0_2();

    private g0_2() {
    }
}
