package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class n0_2 extends A0_2 {
    public static final n0_2 f0 = new n0_2();

    private n0_2() {
    }
}
