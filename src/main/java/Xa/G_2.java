package Xa;

/** One kind of I_2 event; f0 is its single instance. */
public final class G_2 extends I_2 {
    public static final G_2 f0 = new G_2();

    private G_2() {
    }
}
