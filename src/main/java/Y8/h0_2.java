package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class h0_2 extends A0_2 {
    public static final h0_2 f0 = new h0_2();

    private h0_2() {
    }
}
