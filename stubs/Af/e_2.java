package Af;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for io.ktor.util.pipeline.Pipeline under the name the release build gave it: wraps a
 * real pipeline; g is intercept(phase, block).
 */
public final class e_2 {
    public final Pipeline real;

    public e_2(Pipeline real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void g(PipelinePhase phase, Object block) {
        real.intercept(phase, (Function3) block);
    }
}
