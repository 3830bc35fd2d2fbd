package kf;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under the name the release build gave it; j is Render. */
public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
