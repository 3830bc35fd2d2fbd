package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class z0_2 extends A0_2 {
    public static final z0_2 f0 = new z0_2();

    private z0_2() {
    }
}
