package m4;

/**
 * Stand-in for androidx.navigation.NavControllerViewModel.Companion under the name the release
 * build gave it: a is the factory that creates NavControllerViewModel.
 */
public final class q_2 {
    private q_2() {
    }

    /** FACTORY. */
    public static final Qe.c_2 a = new Qe.c_2();
}
