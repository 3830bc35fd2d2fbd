package dispatch;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's REUSABLE_CLAIMED marker
 * under the invented name one file (coroutines.ContinuationImpl) gives it.
 */
public final class DispatchedSymbols {
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchedSymbols() {
    }
}
