package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class t0_2 extends A0_2 {
    public static final t0_2 f0 = new t0_2();

    private t0_2() {
    }
}
