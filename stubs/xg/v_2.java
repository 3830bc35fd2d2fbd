package xg;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat under the name the release build
 * gave it; a is its structure, and real the real format built from it with
 * DateTimeComponents.Format, which formats and parses.
 */
public final class v_2 {
    public final u_2.Steps a;
    public final DateTimeFormat<DateTimeComponents> real;

    public v_2(u_2.Steps structure) {
        this.a = structure;
        this.real = DateTimeComponents.Companion.Format(builder -> {
            structure.steps.forEach(step -> step.invoke(builder));
            return Unit.INSTANCE;
        });
    }
}
