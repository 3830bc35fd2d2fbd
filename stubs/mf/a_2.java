package mf;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under the name the release
 * build gave it; k is Parse and g is Transform.
 */
public final class a_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();
    public static final PipelinePhase g = HttpResponsePipeline.Phases.getTransform();

    private a_2() {
    }
}
