package xg;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.parser.Copyable;

/**
 * Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat under the name the release build
 * gave it; a is its structure, and real the real format built from it with
 * DateTimeComponents.Format, which formats and parses. The repositories hand it to their DTO mappers
 * as the app's JsonSerializerConfig, whose three members hand on to the real format.
 */
public final class v_2 extends app.order.screen.JsonSerializerConfig {
    public final u_2.Steps a;
    public final DateTimeFormat<DateTimeComponents> real;

    public v_2(u_2.Steps structure) {
        this.a = structure;
        this.real = DateTimeComponents.Companion.Format(builder -> {
            structure.steps.forEach(step -> step.invoke(builder));
            return Unit.INSTANCE;
        });
    }

    @Override
    public CachedFormatStructure structure() {
        return ((AbstractDateTimeFormat) real).getActualFormat();
    }

    @Override
    public Copyable factory() {
        return (Copyable) ((AbstractDateTimeFormat) real).getEmptyIntermediate();
    }

    @Override
    public Object unwrapIntermediate(Copyable intermediate) {
        return ((AbstractDateTimeFormat) real).valueFromIntermediate(intermediate);
    }
}
