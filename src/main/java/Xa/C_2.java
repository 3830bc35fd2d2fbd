package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class C_2 extends I_2 {
    public static final C_2 f0 = new C_2();

    private C_2() {
    }
}
