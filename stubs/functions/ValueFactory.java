package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name, whose invoke it calls
 * create. It extends the real interface, so the app's factories pass to real code.
 */
public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
