package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class k0_2 extends A0_2 {
    public static final k0_2 f0 = new k0_2();

    private k0_2() {
    }
}
