package app.ui.screen;

/**
 * Stand-in for the release build's merged class of runtime lambdas, under the name it gave it;
 * kind 26 is SnapshotStateObserver's sendNotifications, posted to the observer's executor by
 * app.ui.screen.BranchingLambda's copy of the apply observer: it takes the pending changes and
 * ends the sending (U0.t_2 keeps no per-scope callbacks to run).
 */
public final class y_2 implements Xf.a_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        U0.t_2 observer = (U0.t_2) this.target;
        observer.b.getAndSet(null);
        U0.t_2.c(observer);
        return kotlin.Unit.INSTANCE;
    }
}
