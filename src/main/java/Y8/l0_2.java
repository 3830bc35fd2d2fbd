package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class l0_2 extends A0_2 {
    public static final l0_2 f0 = new l0_2();

    private l0_2() {
    }
}
