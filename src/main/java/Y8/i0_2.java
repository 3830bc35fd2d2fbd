package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class i0_2 extends A0_2 {
    public static final i0_2 f0 = new i0_2();

    private i0_2() {
    }
}
