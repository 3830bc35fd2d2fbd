package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class o0_2 extends A0_2 {
    public static final o0_2 f0 = new o0_2();

    private o0_2() {
    }
}
