package fields;

import Bg.q_2;
import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;

/**
 * Stand-in for kotlinx-datetime's internal FieldFormatDirective under the name the release build
 * gave it: createGetter is its formatter(), createSetter its parser() (as the release build's
 * stand-in Bg.q_2 for ParserStructure) and getField its field.
 */
public interface PropertySpec {
    FormatterStructure createGetter();

    q_2 createSetter();

    FieldSpec getField();
}
