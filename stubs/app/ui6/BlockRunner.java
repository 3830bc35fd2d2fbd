// Stand-in for kotlinx.coroutines.channels.ProduceKt under the invented name the files use:
// run is awaitClose, which suspends until the producer scope's channel is closed or cancelled and
// then runs the block; it hands on to the real function.
package app.ui6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class BlockRunner {
    private BlockRunner() {
    }

    public static Object run(ProducerScope<?> scope, Function0<Unit> block, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
