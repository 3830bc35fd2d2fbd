package results;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt under the invented name results.ResultChecks, at the head of
 * suspend bodies; hands on to the real class.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
