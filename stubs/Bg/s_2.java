// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation under the name the
// release build gave it; it holds the real operation.
package Bg;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class s_2 {

    public final PlainStringParserOperation<Object> real;

    public s_2(String string) {
        this.real = new PlainStringParserOperation<>(string);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
