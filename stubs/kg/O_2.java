package kg;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name the release build gave it; a is Dispatchers.Default. */
public final class O_2 {
    public static final rg.e_2 a = rg.e_2.INSTANCE;

    private O_2() {
    }
}
