package Y8;

/** One kind of A0_2 error; f0 is its single instance. */
public final class m0_2 extends A0_2 {
    public static final m0_2 f0 = new m0_2();

    private m0_2() {
    }
}
