package H0;

import K0.b0_2;

/**
 * Compile-only stand-in for androidx.compose.material3.TopAppBarState as the release build's
 * merged copy of settleAppBar reads it: c its (private) height-offset state, b(offset)
 * setHeightOffset, a its heightOffsetLimit state (app.ui.compose.ProgressUpdater writes it). Only app.orderdetails.ScreenLambda case 10 reads it, which no app code builds;
 * material3 keeps its own TopAppBarState.
 */
public abstract class Q3_2 {
    public b0_2 a;
    public b0_2 c;

    /** setHeightOffset. */
    public abstract void b(float heightOffset);
}
