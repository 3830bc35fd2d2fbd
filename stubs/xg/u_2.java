package xg;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat.Builder under the name the release
 * build gave it. The real builder is internal, so this one records what is appended to it (a, the
 * structure) as steps for the real DateTimeComponents.Format builder; xg.v_2 replays them.
 */
public final class u_2 {
    public final Steps a;

    public u_2(Qg.n_2 structure) {
        this.a = new Steps();
    }

    /** What a format is built from: each step appends to the real format builder. */
    public static final class Steps {
        public final List<Function1<DateTimeFormatBuilder.WithDateTimeComponents, Unit>> steps = new ArrayList<>();

        /** Appends the whole of another format's structure. */
        public void g(Steps structure) {
            steps.addAll(structure.steps);
        }

        public void add(Function1<DateTimeFormatBuilder.WithDateTimeComponents, Unit> step) {
            steps.add(step);
        }
    }
}
