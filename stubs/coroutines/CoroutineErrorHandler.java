package coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kg.E_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the kotlinx.coroutines top-level functions under the name the recovered files give
 * them (also imported as concurrency. and jobs.CoroutineErrorHandler): launch, asCoroutineDispatcher,
 * cancel, ensureActive, CoroutineScope and SupervisorJob, handed on to the kg.E_2 stand-in.
 */
public final class CoroutineErrorHandler {
    private CoroutineErrorHandler() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E_2.y(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return E_2.o(executor);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        E_2.j(scope, cause);
    }

    public static void ensureActive(CoroutineContext context) {
        E_2.m(context);
    }

    public static void checkActive(CoroutineContext context) {
        E_2.m(context);
    }

    public static void handle(CoroutineContext context) {
        E_2.m(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return E_2.c(context);
    }

    public static CompletableJob createJob() {
        return E_2.e();
    }
}
