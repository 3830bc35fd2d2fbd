package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class y0_2 extends A0_2 {
    public static final y0_2 f0 = new y0_2();

    private y0_2() {
    }
}
