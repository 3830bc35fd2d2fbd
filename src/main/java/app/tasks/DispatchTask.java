/*
 * Wraps a RolloutStateUpdater, an argument and a kind number in a Runnable, so the updater
 * receives the argument whenever run() is called rather than when the task is built.
 */
package app.tasks;

import C7.d_2;

import app.crashlytics.RolloutStateUpdater;

public final class DispatchTask implements Runnable {
    public final RolloutStateUpdater target;
    public final int kind;
    public final d_2 argument;

    /**
     * The parameters come in the order (updater, argument, kind), which differs from the order of
     * the fields.
     */
    public DispatchTask(RolloutStateUpdater updater, d_2 arg, int k) {
        this.kind   = k;
        this.target = updater;
        this.argument = arg;
    }

    @Override
    public final void run() {
        // Every kind hands the argument to the updater.
        switch (kind) {
            case 0:
            default:
                target.updateRolloutState(argument);
                return;
        }
    }
}
