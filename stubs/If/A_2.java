package If;

/**
 * Stand-in for kotlin.Unit under the name the release build gave it: its one field is the real
 * kotlin.Unit.INSTANCE, so values stay the real Unit. Variables that the files declare with this
 * type are declared as kotlin.Unit.
 */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
