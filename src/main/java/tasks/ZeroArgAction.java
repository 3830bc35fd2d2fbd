package tasks;

/**
 * The empty task that ads.ui.DispatchTask (its default case) dispatches on a missing main
 * dispatcher only to learn why it is missing; running it does nothing.
 */
public final class ZeroArgAction implements Runnable {
    public final int kind;

    public ZeroArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
