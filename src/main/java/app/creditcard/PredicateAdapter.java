/*
 * Turns a Function1 into a java.util.function.Predicate by invoking it and unboxing the result as
 * Boolean. kind only selects the type that delegate is cast to before the call.
 */
package app.creditcard;

import app.chat.FormDataWriter;
import io.ktor.utils.io.N_2;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    /**
     * Kind 3 casts delegate to N_2. Kinds 0, 1, 2, 4 and any other value cast it to
     * FormDataWriter, so a delegate of the other type throws ClassCastException.
     */
    public final int kind;
    public final Function1 delegate;

    public PredicateAdapter(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object p1) {
        switch (kind) {
            case 0:
                // A null result from invoke throws NullPointerException when unboxed to boolean.
                return (Boolean) ((FormDataWriter) delegate).invoke(p1);

            case 1:
                return (Boolean) ((FormDataWriter) delegate).invoke(p1);

            case 2:
                return (Boolean) ((FormDataWriter) delegate).invoke(p1);

            case 3:
                return (Boolean) ((N_2) delegate).invoke(p1);

            case 4:
                return (Boolean) ((FormDataWriter) delegate).invoke(p1);

            default:
                return (Boolean) ((FormDataWriter) delegate).invoke(p1);

        }
    }
}
