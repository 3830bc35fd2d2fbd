// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer under the name the release
// build gave it (minimum and maximum digits, the field set, its name, whether the value is negated);
// it holds the real consumer. The setter is the field (kotlinx.datetime's AssignableField).
package Bg;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class y_2 {

    public final UnsignedIntConsumer<Object> real;

    @SuppressWarnings("unchecked")
    public y_2(Integer minLength, Integer maxLength, Object setter, String name, boolean multiplyByMinus1) {
        this.real = new UnsignedIntConsumer<>(minLength, maxLength, (AssignableField<Object, Integer>) setter, name, multiplyByMinus1);
    }
}
