package app.io2

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

/**
 * The context ReadAndWriteJob runs in: the receive pipeline of one response, through which the
 * response that the rest of the pipeline sees is handed on (proceedWith).
 */
class ResponseScope(val pipeline: PipelineContext<HttpResponse, Unit>)
