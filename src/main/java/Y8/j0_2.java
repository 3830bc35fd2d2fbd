package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class j0_2 extends A0_2 {
    public static final j0_2 f0 = new j0_2();

    private j0_2() {
    }
}
