package results;

/**
 * Stand-in for kotlin.Unit under the name the files give it, with its single value under the name
 * they read; hands on the real kotlin.Unit.INSTANCE.
 */
public final class EmptyResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
