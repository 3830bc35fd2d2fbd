package l0;

import K0.f0_2;

/**
 * Compile-only stand-in for androidx.compose.animation.core.AnimationScope as the release build's
 * merged copies of animateTo/animateDecay blocks read it: e its (private) value state, b()
 * getVelocity, a() cancelAnimation. Only app.orderdetails.ScreenLambda case 10 (a copy of
 * material3's settleAppBar), app.banking.deletecard.CoroutineAction kind 1 and
 * app.ui.compose.ProgressUpdater read it; no app code builds those, and compose keeps its own
 * AnimationScope, which this type never stands for at run time.
 */
public abstract class k_2 {
    public f0_2 e;

    /** getVelocity. */
    public abstract Object b();

    /** cancelAnimation. */
    public abstract void a();
}
