/*
 * Wraps another a_2 so that calling b runs the wrapped one and then returns A_2.a. The switch on
 * caseIndex never changes what is run: every index calls delegate.b once when delegate is
 * non-null. The indices differ only in whether a null delegate is skipped or dereferenced.
 */
package app.ui;

import Xf.a_2;
import If.A_2;

public final class ChainedRunnable implements a_2 {

    /**
     * Any int is accepted; values above 26 or below 0 take the default branch, which behaves like
     * the unchecked cases.
     */
    public final int caseIndex;
    /**
     * May be null only when caseIndex is 2, 4, 11 or 22; for every other index a null here makes b
     * throw NullPointerException.
     */
    public final a_2 delegate;

    /**
     * Stores both values as given; delegate is not checked here, so a null only surfaces when b
     * runs.
     */
    public ChainedRunnable(int caseIndex, a_2 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        // Only cases 2, 4, 11 and 22 read delegate into a local and test it for null; all other
        // cases, default included, call it directly. For example, caseIndex 4 with a null delegate
        // returns A_2.a, while caseIndex 5 throws.
        switch (caseIndex) {
            case 0: {
                delegate.b();
                return A_2.a;
            }
            case 1: {
                delegate.b();
                return A_2.a;
            }
            case 2: {
                a_2 d = delegate;
                // With a null delegate nothing runs, but A_2.a is still returned.
                if (d != null) d.b();
                return A_2.a;
            }
            case 3: {
                delegate.b();
                return A_2.a;
            }
            case 4: {
                a_2 d = delegate;
                if (d != null) d.b();
                return A_2.a;
            }
            case 5: {
                delegate.b();
                return A_2.a;
            }
            case 6: {
                delegate.b();
                return A_2.a;
            }
            case 7: {
                delegate.b();
                return A_2.a;
            }
            case 8: {
                delegate.b();
                return A_2.a;
            }
            case 9: {
                delegate.b();
                return A_2.a;
            }
            case 10: {
                delegate.b();
                return A_2.a;
            }
            case 11: {
                a_2 d = delegate;
                if (d != null) d.b();
                return A_2.a;
            }
            case 12: {
                delegate.b();
                return A_2.a;
            }
            case 13: {
                delegate.b();
                return A_2.a;
            }
            case 14: {
                delegate.b();
                return A_2.a;
            }
            case 15: {
                delegate.b();
                return A_2.a;
            }
            case 16: {
                delegate.b();
                return A_2.a;
            }
            case 17: {
                delegate.b();
                return A_2.a;
            }
            case 18: {
                delegate.b();
                return A_2.a;
            }
            case 19: {
                delegate.b();
                return A_2.a;
            }
            case 20: {
                delegate.b();
                return A_2.a;
            }
            case 21: {
                delegate.b();
                return A_2.a;
            }
            case 22: {
                a_2 d = delegate;
                if (d != null) d.b();
                return A_2.a;
            }
            case 23: {
                delegate.b();
                return A_2.a;
            }
            case 24: {
                delegate.b();
                return A_2.a;
            }
            case 25: {
                delegate.b();
                return A_2.a;
            }
            case 26: {
                delegate.b();
                return A_2.a;
            }
            // Reached for 27 and up or for any negative index.
            default: {
                delegate.b();
                return A_2.a;
            }
        }
    }
}
