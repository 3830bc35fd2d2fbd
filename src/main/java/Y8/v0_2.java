package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class v0_2 extends A0_2 {
    public static final v0_2 f0 = new v0_2();

    private v0_2() {
    }
}
