// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under the name the release
// build gave it (operations, then the structures that may follow). It builds the real structure,
// taking the real operation out of each stand-in operation in the lists.
package Bg;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class q_2 {

    public final ParserStructure<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public q_2(List<?> operations, List<?> followedBy) {
        this.real = new ParserStructure(unwrap(operations), unwrap(followedBy));
    }

    /** Around a real structure (the concatenation U5.a_2.J builds). */
    public q_2(ParserStructure<Object> real) {
        this.real = real;
    }

    static List<Object> unwrap(List<?> items) {
        List<Object> result = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item instanceof q_2) {
                result.add(((q_2) item).real);
            } else if (item instanceof s_2) {
                result.add(((s_2) item).real);
            } else if (item instanceof j_2) {
                result.add(((j_2) item).real);
            } else if (item instanceof y_2) {
                result.add(((y_2) item).real);
            } else {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
