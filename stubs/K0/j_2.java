package K0;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name the release build gave
 * it. {@code a} stands for Composer.Companion.getEmpty(): n_2.M() gives it back where the real
 * composer's rememberedValue() is Empty.
 */
public final class j_2 {
    public static final S_2 a = new S_2("Empty");

    private j_2() {
    }
}
