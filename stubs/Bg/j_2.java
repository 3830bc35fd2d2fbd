// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under the name the
// release build gave it; it holds the real operation over the real consumers.
package Bg;

import java.util.List;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class j_2 {

    public final NumberSpanParserOperation<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j_2(List<?> consumers) {
        this.real = new NumberSpanParserOperation(q_2.unwrap(consumers));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
